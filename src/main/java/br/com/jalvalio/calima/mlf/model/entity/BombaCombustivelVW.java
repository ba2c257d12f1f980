/*
 * Reads the same pump columns as BombaCombustivel from vw_bomba_combustivel, but keeps the company
 * as its raw id and has no seal list. Loading a row therefore pulls in no related entities.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoMedicaoBombaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name="vw_bomba_combustivel")
public class BombaCombustivelVW extends GBasicVO {
	
	private static final long serialVersionUID = -4746842619849525018L;

	/**
	 * A plain Long, not an EmpresaMLF, so set or compare the id directly; it may be null because
	 * no nullable constraint is declared.
	 */
	@Column(name="id_mlf_empresa")
	private Long empresaMLF;
	
	@Column(name="numero_serie", nullable=false)
	private String numSerie;
	
	@Column(name="nome_fabricante", nullable=false)
	private String nomeFabricante;
	
	@Column(name="modelo", nullable=false)
	private String modelo;
	
	/**
	 * The quoted string must match a converter name registered with EclipseLink; a mismatch shows
	 * up only when the persistence unit is deployed, not at compile time.
	 */
	@Column(name="tipo_medicao", nullable=false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoMedicaoBombaEnum tipoMedicao;
	
	public Long getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(Long empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public String getNumSerie() {
		return numSerie;
	}

	public void setNumSerie(String numSerie) {
		this.numSerie = numSerie;
	}

	public String getNomeFabricante() {
		return nomeFabricante;
	}

	public void setNomeFabricante(String nomeFabricante) {
		this.nomeFabricante = nomeFabricante;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public TipoMedicaoBombaEnum getTipoMedicao() {
		return tipoMedicao;
	}

	public void setTipoMedicao(TipoMedicaoBombaEnum tipoMedicao) {
		this.tipoMedicao = tipoMedicao;
	}	

}

/*
 * Persists a row of mlf_bomba_combustivel together with its owning EmpresaMLF and its
 * LacreBombaCombustivel children. Persisting, merging or removing this entity carries through to
 * those children, which are loaded with it every time.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoMedicaoBombaEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name="mlf_bomba_combustivel")
public class BombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = -3192532374429837116L;

	/**
	 * No nullable is set on the join column, so the JPA default allows a pump to be stored without
	 * an EmpresaMLF.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_empresa")
	private EmpresaMLF empresaMLF;
	
	@Column(name="numero_serie", nullable=false)
	private String numSerie;
	
	@Column(name="nome_fabricante", nullable=false)
	private String nomeFabricante;
	
	@Column(name="modelo", nullable=false)
	private String modelo;
	
	/**
	 * The EclipseLink converter decides how the enum is written to tipo_medicao.
	 * BombaCombustivelVW reads the same column with the same converter, so keep the two in step.
	 */
	@Column(name="tipo_medicao", nullable=false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoMedicaoBombaEnum tipoMedicao;
	
	/**
	 * LacreBombaCombustivel owns the foreign key through its bombaCombustivel field, so each child
	 * added here must also have that field set to this pump, or its key is not written. Removing a
	 * child from the list deletes its row on the next flush.
	 */
	@OneToMany(mappedBy="bombaCombustivel", cascade=CascadeType.ALL, orphanRemoval=true, fetch=FetchType.EAGER)
	private List<LacreBombaCombustivel> listaLacreCombustivel;
	
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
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
	
	public List<LacreBombaCombustivel> getListaLacreCombustivel() {
		return listaLacreCombustivel;
	}

	/**
	 * Children absent from the new list become orphans and are deleted on flush, so pass the full
	 * list of seals to keep.
	 */
	public void setListaLacreCombustivel(List<LacreBombaCombustivel> listaLacreCombustivel) {
		this.listaLacreCombustivel = listaLacreCombustivel;
	}	

}

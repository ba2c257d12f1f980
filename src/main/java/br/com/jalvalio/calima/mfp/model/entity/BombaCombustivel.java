package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoMedicaoBombaEnum;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import org.eclipse.persistence.annotations.Convert;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_bomba_combustivel")
public class BombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@OneToMany(mappedBy = "bombaCombustivel", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<LacreBombaCombustivel> listaLacreCombustivel;

	@Column(name = "modelo")
	private String modelo;

	@Column(name = "nome_fabricante")
	private String nomeFabricante;

	@Column(name = "num_serie")
	private String numSerie;

	@Column(name = "tipo_medicao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoMedicaoBombaEnum tipoMedicao;

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public List<LacreBombaCombustivel> getListaLacreCombustivel() {
		return listaLacreCombustivel;
	}

	public void setListaLacreCombustivel(List<LacreBombaCombustivel> listaLacreCombustivel) {
		this.listaLacreCombustivel = listaLacreCombustivel;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getNomeFabricante() {
		return nomeFabricante;
	}

	public void setNomeFabricante(String nomeFabricante) {
		this.nomeFabricante = nomeFabricante;
	}

	public String getNumSerie() {
		return numSerie;
	}

	public void setNumSerie(String numSerie) {
		this.numSerie = numSerie;
	}

	public TipoMedicaoBombaEnum getTipoMedicao() {
		return tipoMedicao;
	}

	public void setTipoMedicao(TipoMedicaoBombaEnum tipoMedicao) {
		this.tipoMedicao = tipoMedicao;
	}
}

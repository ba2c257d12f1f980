package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_armazenamento_combustivel")
public class ArmazenamentoCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_produto")
	private Produto combustivel;

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@Column(name = "estoque_inicial")
	private java.math.BigDecimal estoqueInicial;

	@Column(name = "num_tanque")
	private String numTanque;

	public Produto getCombustivel() {
		return combustivel;
	}

	public void setCombustivel(Produto combustivel) {
		this.combustivel = combustivel;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public java.math.BigDecimal getEstoqueInicial() {
		return estoqueInicial;
	}

	public void setEstoqueInicial(java.math.BigDecimal estoqueInicial) {
		this.estoqueInicial = estoqueInicial;
	}

	public String getNumTanque() {
		return numTanque;
	}

	public void setNumTanque(String numTanque) {
		this.numTanque = numTanque;
	}
}

/*
 * Read entity over vw_armazenamento_combustivel that holds the tank number and initial stock, plus
 * a descricao column. The company is kept as a bare id instead of a mapped relation.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "vw_armazenamento_combustivel")
public class ArmazenamentoCombustivelVW extends GBasicVO  {

	private static final long serialVersionUID = 2852747987413490671L;

	@Column(name = "num_tanque", nullable = false)
    private String numTanque;

    @Column(name = "estoque_inicial", nullable = false)
    private BigDecimal estoqueInicial;

    @Column(name = "descricao", nullable = false)
    private String descricao;

    /**
     * Holds the raw id_mlf_empresa value rather than an EmpresaMLF, so nothing is joined or
     * loaded; callers filter or compare by this id directly.
     */
    @Column(name = "id_mlf_empresa", nullable = false)
    private Long empresaMLF;

	public String getNumTanque() {
		return numTanque;
	}

	public void setNumTanque(String numTanque) {
		this.numTanque = numTanque;
	}

	public BigDecimal getEstoqueInicial() {
		return estoqueInicial;
	}

	public void setEstoqueInicial(BigDecimal estoqueInicial) {
		this.estoqueInicial = estoqueInicial;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(Long empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

}

/*
 * Maps a node of a tree in mcg_conta_resultado. Each row may point to a parent row through
 * contaResultadoPai and owns a list of ContaResultadoClassificacao rows that tie it to PlanoConta
 * entries. The list is saved and deleted with its node, while the parent and GrupoPlanoConta links
 * are plain references with no cascade.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.mcg.model.enumerated.ContaResultadoEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_conta_resultado")
public class ContaResultado extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Self-reference through id_mcg_conta_resultado; null means the row has no parent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_conta_resultado")
	private ContaResultado contaResultadoPai;

	/**
	 * Inverse side: each child's contaResultado field owns the foreign key, so an item added here
	 * without its contaResultado set is saved with no key. With orphanRemoval, taking an item out
	 * of this list deletes its row, and ALL cascades saves and deletes to the children.
	 */
	@OneToMany(mappedBy = "contaResultado", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContaResultadoClassificacao> contas;

	@Column(name = "descricao")
	private String descricao;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * Stored by constant name, so renaming a ContaResultadoEnum constant breaks existing rows.
	 */
	@Column(name = "tipo_conta_resultado")
	@Enumerated(EnumType.STRING)
	private ContaResultadoEnum tipoContaResultado;

	public ContaResultado getContaResultadoPai() {
		return contaResultadoPai;
	}

	public void setContaResultadoPai(ContaResultado contaResultadoPai) {
		this.contaResultadoPai = contaResultadoPai;
	}

	public List<ContaResultadoClassificacao> getContas() {
		return contas;
	}

	public void setContas(List<ContaResultadoClassificacao> contas) {
		this.contas = contas;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public ContaResultadoEnum getTipoContaResultado() {
		return tipoContaResultado;
	}

	public void setTipoContaResultado(ContaResultadoEnum tipoContaResultado) {
		this.tipoContaResultado = tipoContaResultado;
	}
}

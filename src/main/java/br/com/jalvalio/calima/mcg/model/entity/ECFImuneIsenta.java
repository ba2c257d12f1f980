package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The Class ECFImuneIsenta.
 */
@Entity
@Table(name = "mcg_ecf_imune_isenta")
public final class ECFImuneIsenta extends GBasicVO {

	/** Serial Version UID. */
	private static final long serialVersionUID = 7345623458991235780L;

	/** Descricao. */
	@Column(nullable = false, name = "descricao")
	private String descricao;
	
	/** Tipo. */
	@Column(nullable = false, name = "tipo")
	private Integer tipo;
	
	/** SubTipo. */
	@Column(nullable = false, name = "subtipo")
	private Integer subTipo;
	
	/** Empresa. */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa", nullable = false)
	private EmpresaMCG empresaMCG;	
	
	/** listaPlanoContas. */
	@OneToMany(mappedBy = "ecfImuneIsenta", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ECFImuneIsentaConta> listaPlanoContas;

	/**
	 * Instantiates a new ECF imune isenta.
	 */
	public ECFImuneIsenta() {
		super();
		// Starting with an empty list lets callers add accounts at once without a null check.
		listaPlanoContas = new ArrayList<>();
	}
	
	/**
	 * Instantiates a new ECF imune isenta.
	 *
	 * @param descricao the descricao
	 * @param tipo the tipo
	 * @param subTipo the sub tipo
	 * @param empresaMCG the empresa mcg
	 */
	public ECFImuneIsenta(final String descricao, final Integer tipo, final Integer subTipo, final EmpresaMCG empresaMCG) {
		super();
		this.descricao = descricao;
		this.tipo = tipo;
		this.subTipo = subTipo;
		this.empresaMCG = empresaMCG;
		// Starts with the same empty list as the no-argument constructor. The arguments are stored
		// unchecked, although their columns are NOT NULL.
		listaPlanoContas = new ArrayList<>();
	}

	/**
	 * Retorna o valor de descricao.
	 *
	 * @return o descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Atualiza o valor de descricao.
	 *
	 * @param descricao
	 *            o novo descricao
	 */
	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Retorna o valor de tipo.
	 *
	 * @return o tipo
	 */
	public Integer getTipo() {
		return tipo;
	}

	/**
	 * Atualiza o valor de tipo.
	 *
	 * @param tipo
	 *            o novo tipo
	 */
	public void setTipo(final Integer tipo) {
		this.tipo = tipo;
	}

	/**
	 * Retorna o valor de sub tipo.
	 *
	 * @return o sub tipo
	 */
	public Integer getSubTipo() {
		return subTipo;
	}

	/**
	 * Atualiza o valor de sub tipo.
	 *
	 * @param subTipo
	 *            o novo sub tipo
	 */
	public void setSubTipo(final Integer subTipo) {
		this.subTipo = subTipo;
	}

	/**
	 * Retorna o valor de empresa mcg.
	 *
	 * @return o empresa mcg
	 */
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	/**
	 * Atualiza o valor de empresa mcg.
	 *
	 * @param empresaMCG
	 *            o novo empresa mcg
	 */
	public void setEmpresaMCG(final EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	/**
	 * Retorna o valor de lista plano contas.
	 *
	 * @return o lista plano contas
	 */
	public List<ECFImuneIsentaConta> getListaPlanoContas() {
		// Returns the live list. Additions are saved through the ALL cascade, and removals delete
		// the account row through orphan removal. This side is mapped by ecfImuneIsenta, so each
		// added ECFImuneIsentaConta must have its own ecfImuneIsenta set to be linked.
		return listaPlanoContas;
	}

	/**
	 * Atualiza o valor de lista plano contas.
	 *
	 * @param listaPlanoContas
	 *            o novo lista plano contas
	 */
	public void setListaPlanoContas(final List<ECFImuneIsentaConta> listaPlanoContas) {
		// Keeps the given list itself, not a copy. Passing null drops the empty-list guarantee the
		// constructors give.
		this.listaPlanoContas = listaPlanoContas;
	}

}

/*
 * Maps mfp_calculo_formula rows to a JPA entity holding a formula string with its codigo,
 * descricao and rounding type. It also links outward: many-to-one to a CalculoEvento, a
 * CalculoReferencia, a TomadorServico and a Vinculo, two self-referencing many-to-many lists held
 * in link tables, and an owned list of CalculoVariavel rows. The class only stores these; nothing
 * here parses formula or computes valor.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CalculoOrigemEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_calculo_formula")
public class CalculoFormula extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * This link is independent of CalculoEvento.calculoFormula and lives in a separate
	 * id_mfp_calculo_evento column, so the two pointers can disagree unless both are set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_evento")
	private CalculoEvento calculoEvento;

	/**
	 * This column is what fills CalculoReferencia.calculos, which is mappedBy calculoReferencia;
	 * adding a formula to that list without setting this field leaves the foreign key empty.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_referencia")
	private CalculoReferencia calculoReferencia;

	/**
	 * Formulas of the same table on both sides: a link table holds the pairs, and calculosPais is
	 * the inverse side of this list.
	 */
	@ManyToMany
	@JoinTable(name = "mfp_calculo_formula_filho", joinColumns = @JoinColumn(name = "id_mfp_calculo_formula"),
			inverseJoinColumns = @JoinColumn(name = "id_mfp_calculo_formula_filho"))
	private List<CalculoFormula> calculosFilhos;

	/**
	 * As the mappedBy side, changes made only to this list are never written. To link a parent and
	 * a child, add the child to the parent's calculosFilhos, and also update this list if the same
	 * session reads it.
	 */
	@ManyToMany(mappedBy = "calculosFilhos")
	private List<CalculoFormula> calculosPais;

	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "formula")
	private String formula;

	/**
	 * A second self-reference with its own link table, mfp_calculo_formula_utilizada, and no
	 * inverse list in this class. It is independent of calculosFilhos, so a formula can appear in
	 * one list without the other.
	 */
	@ManyToMany
	@JoinTable(name = "mfp_calculo_formula_utilizada", joinColumns = @JoinColumn(name = "id_mfp_calculo_formula"),
			inverseJoinColumns = @JoinColumn(name = "id_mfp_calculo_formula_utilizada"))
	private List<CalculoFormula> formulasUtilizadas;

	@Column(name = "origem")
	@Enumerated(EnumType.STRING)
	private CalculoOrigemEnum origem;

	@Column(name = "principal")
	private Boolean principal;

	@Column(name = "referencia_formula")
	private String referenciaFormula;

	@Column(name = "tipo_arredondamento")
	@Enumerated(EnumType.STRING)
	private TipoArredondamentoEnum tipoArredondamento;

	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomadorServico;

	/**
	 * valor and variavel are plain BigDecimal columns, and nothing in this class computes them
	 * from formula or variaveis.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	/**
	 * Owned children: cascade ALL persists, merges and removes each CalculoVariavel along with
	 * this formula, and orphanRemoval deletes a variable's row once it leaves this list. The
	 * foreign key comes from CalculoVariavel.calculoFormula, so a variable added here needs that
	 * field pointed back at this formula.
	 */
	@OneToMany(mappedBy = "calculoFormula", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CalculoVariavel> variaveis;

	@Column(name = "variavel")
	private java.math.BigDecimal variavel;

	/**
	 * The vinculo field maps the id_mfp_trabalhador_cargo column, the same column name that CAT
	 * and Compensacao use for their Vinculo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public CalculoEvento getCalculoEvento() {
		return calculoEvento;
	}

	public void setCalculoEvento(CalculoEvento calculoEvento) {
		this.calculoEvento = calculoEvento;
	}

	public CalculoReferencia getCalculoReferencia() {
		return calculoReferencia;
	}

	public void setCalculoReferencia(CalculoReferencia calculoReferencia) {
		this.calculoReferencia = calculoReferencia;
	}

	public List<CalculoFormula> getCalculosFilhos() {
		return calculosFilhos;
	}

	public void setCalculosFilhos(List<CalculoFormula> calculosFilhos) {
		this.calculosFilhos = calculosFilhos;
	}

	public List<CalculoFormula> getCalculosPais() {
		return calculosPais;
	}

	public void setCalculosPais(List<CalculoFormula> calculosPais) {
		this.calculosPais = calculosPais;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public List<CalculoFormula> getFormulasUtilizadas() {
		return formulasUtilizadas;
	}

	public void setFormulasUtilizadas(List<CalculoFormula> formulasUtilizadas) {
		this.formulasUtilizadas = formulasUtilizadas;
	}

	public CalculoOrigemEnum getOrigem() {
		return origem;
	}

	public void setOrigem(CalculoOrigemEnum origem) {
		this.origem = origem;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public String getReferenciaFormula() {
		return referenciaFormula;
	}

	public void setReferenciaFormula(String referenciaFormula) {
		this.referenciaFormula = referenciaFormula;
	}

	public TipoArredondamentoEnum getTipoArredondamento() {
		return tipoArredondamento;
	}

	public void setTipoArredondamento(TipoArredondamentoEnum tipoArredondamento) {
		this.tipoArredondamento = tipoArredondamento;
	}

	public TomadorServico getTomadorServico() {
		return tomadorServico;
	}

	public void setTomadorServico(TomadorServico tomadorServico) {
		this.tomadorServico = tomadorServico;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}

	public List<CalculoVariavel> getVariaveis() {
		return variaveis;
	}

	public void setVariaveis(List<CalculoVariavel> variaveis) {
		this.variaveis = variaveis;
	}

	public java.math.BigDecimal getVariavel() {
		return variavel;
	}

	public void setVariavel(java.math.BigDecimal variavel) {
		this.variavel = variavel;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}

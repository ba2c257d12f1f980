/*
 * Maps one row of the mcg_plano_conta table as a JPA entity, with the mapping annotations placed
 * on the getters rather than on the fields. Plain columns are held as String or Integer values.
 * Links to a general account and account group are fetched eagerly through a join, while links to
 * other rows of this same table and to a PlanoContaLalurA row are marked lazy. The setters store
 * values without checks.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;

@Entity
@Table(name = "mcg_plano_conta")
public class PlanoContaMCG extends BasicPojo {

	/**
	 * These text columns are passed through as they are, with no check here on which values are
	 * allowed.
	 */
	private String contaCaixa;
	private String incorporarLivroCaixa;
	private String naoIncluirFechamento;
	private PlanoConta planoConta;
	/**
	 * An Integer rather than an int, so a NULL column stays null instead of becoming 0.
	 */
	private Integer configGeralResultadoExercicio;
	private GrupoPlanoConta grupoPlanoConta;
	/**
	 * Both fields point back at rows of this same entity type, each through its own foreign key
	 * column, so one row can reference two different rows or the same one.
	 */
	private PlanoContaMCG planoContaReferencial;
	private PlanoContaMCG planoContaReferencialECF;
	private String contaLucroAcumulado;
	private String contaPrejuizoAcumulado;
	private PlanoContaLalurA planoContaLalurA;

	public PlanoContaMCG() {
	}

	@Column(name = "conta_caixa")
	public String getContaCaixa() {
		return contaCaixa;
	}

	public void setContaCaixa(String contaCaixa) {
		this.contaCaixa = contaCaixa;
	}

	@Column(name = "incorporar_livro_caixa")
	public String getIncorporarLivroCaixa() {
		return incorporarLivroCaixa;
	}

	public void setIncorporarLivroCaixa(String incorporarLivroCaixa) {
		this.incorporarLivroCaixa = incorporarLivroCaixa;
	}

	@Column(name = "nao_incluir_fechamento")
	public String getNaoIncluirFechamento() {
		return naoIncluirFechamento;
	}

	public void setNaoIncluirFechamento(String naoIncluirFechamento) {
		this.naoIncluirFechamento = naoIncluirFechamento;
	}

	/**
	 * JoinFetch has the linked general account read by a join in the same query that loads this
	 * row, rather than by a separate select.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_plano_conta")
	@JoinFetch
	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

	@Column(name = "config_geral_resultado_exercicio")
	public Integer getConfigGeralResultadoExercicio() {
		return configGeralResultadoExercicio;
	}

	public void setConfigGeralResultadoExercicio(Integer configGeralResultadoExercicio) {
		this.configGeralResultadoExercicio = configGeralResultadoExercicio;
	}

	@OneToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	@JoinFetch
	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	/**
	 * The lazy fetch type is a hint, so the referenced row may be read only when this getter is
	 * first used.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mcg_plano_conta_referencial")
	public PlanoContaMCG getPlanoContaReferencial() {
		return planoContaReferencial;
	}

	public void setPlanoContaReferencial(PlanoContaMCG planoContaReferencial) {
		this.planoContaReferencial = planoContaReferencial;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mcg_plano_conta_referencial_ecf")
	public PlanoContaMCG getPlanoContaReferencialECF() {
		return planoContaReferencialECF;
	}

	public void setPlanoContaReferencialECF(PlanoContaMCG planoContaReferencialECF) {
		this.planoContaReferencialECF = planoContaReferencialECF;
	}

	@Column(name = "conta_lucro_acumulado")
	public String getContaLucroAcumulado() {
		return contaLucroAcumulado;
	}

	public void setContaLucroAcumulado(String contaLucroAcumulado) {
		this.contaLucroAcumulado = contaLucroAcumulado;
	}

	@Column(name = "conta_prejuizo_acumulado")
	public String getContaPrejuizoAcumulado() {
		return contaPrejuizoAcumulado;
	}

	public void setContaPrejuizoAcumulado(String contaPrejuizoAcumulado) {
		this.contaPrejuizoAcumulado = contaPrejuizoAcumulado;
	}

	/**
	 * Stored through the id_mcg_lalur_a_plano_ecf column and also marked lazy.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mcg_lalur_a_plano_ecf")
	public PlanoContaLalurA getPlanoContaLalurA() {
		return planoContaLalurA;
	}

	public void setPlanoContaLalurA(PlanoContaLalurA planoContaLalurA) {
		this.planoContaLalurA = planoContaLalurA;
	}

}

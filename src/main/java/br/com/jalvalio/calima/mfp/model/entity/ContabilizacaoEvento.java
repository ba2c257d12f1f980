/*
 * Maps one row of mfp_contabilizacao_evento, which ties one Evento to the accounting references to
 * post it with. These are debit and credit PlanoConta accounts and CentroCusto cost centers, a
 * GrupoPlanoConta, a standard Historico and a free-text history. Ten Boolean flags are stored with
 * them. The class has no logic: each getter and setter passes one field through unchanged. Every
 * flag is a nullable wrapper, so each can hold true, false or null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.Historico;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_contabilizacao_evento")
public class ContabilizacaoEvento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each Boolean here maps to a nullable column; code that treats null as false must do so
	 * itself, since unboxing null throws NullPointerException.
	 */
	@Column(name = "adiantamento")
	private Boolean adiantamento;

	/**
	 * Debit and credit cost centers and accounts are independent optional references without
	 * cascade; nothing here requires either side or checks that they differ.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito")
	private CentroCusto centroCustoCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito")
	private CentroCusto centroCustoDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta contaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta contaDebito;

	/**
	 * Foreign key id_mfp_evento with no cascade and no uniqueness in this mapping, so several rows
	 * may reference the same Evento.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	private Evento evento;

	@Column(name = "ferias")
	private Boolean ferias;

	@Column(name = "folha")
	private Boolean folha;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * The standard Historico and the free-text historicoVariavel are stored side by side; setting
	 * one does not clear the other.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico")
	private Historico historicoPadrao;

	@Column(name = "historico_variavel")
	private String historicoVariavel;

	/**
	 * Read through getIsFuncionario, so JavaBeans and EL see the property as isFuncionario, not
	 * funcionario, and bindings must use that name; the same holds for isSocio and isTerceiro.
	 */
	@Column(name = "is_funcionario")
	private Boolean isFuncionario;

	@Column(name = "is_socio")
	private Boolean isSocio;

	@Column(name = "is_terceiro")
	private Boolean isTerceiro;

	/**
	 * JPQL queries use the field names primeiraParcela13 and segundaParcela13, while SQL uses the
	 * column names primeira_parcela13 and segunda_parcela13.
	 */
	@Column(name = "primeira_parcela13")
	private Boolean primeiraParcela13;

	@Column(name = "rescisao")
	private Boolean rescisao;

	/**
	 * rescisao and resilicao are separate columns; nothing here makes them exclusive, so both can
	 * be true in one row.
	 */
	@Column(name = "resilicao")
	private Boolean resilicao;

	@Column(name = "segunda_parcela13")
	private Boolean segundaParcela13;

	public Boolean getAdiantamento() {
		return adiantamento;
	}

	public void setAdiantamento(Boolean adiantamento) {
		this.adiantamento = adiantamento;
	}

	public CentroCusto getCentroCustoCredito() {
		return centroCustoCredito;
	}

	public void setCentroCustoCredito(CentroCusto centroCustoCredito) {
		this.centroCustoCredito = centroCustoCredito;
	}

	public CentroCusto getCentroCustoDebito() {
		return centroCustoDebito;
	}

	public void setCentroCustoDebito(CentroCusto centroCustoDebito) {
		this.centroCustoDebito = centroCustoDebito;
	}

	public PlanoConta getContaCredito() {
		return contaCredito;
	}

	public void setContaCredito(PlanoConta contaCredito) {
		this.contaCredito = contaCredito;
	}

	public PlanoConta getContaDebito() {
		return contaDebito;
	}

	public void setContaDebito(PlanoConta contaDebito) {
		this.contaDebito = contaDebito;
	}

	public Evento getEvento() {
		return evento;
	}

	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	public Boolean getFerias() {
		return ferias;
	}

	public void setFerias(Boolean ferias) {
		this.ferias = ferias;
	}

	public Boolean getFolha() {
		return folha;
	}

	public void setFolha(Boolean folha) {
		this.folha = folha;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public Historico getHistoricoPadrao() {
		return historicoPadrao;
	}

	public void setHistoricoPadrao(Historico historicoPadrao) {
		this.historicoPadrao = historicoPadrao;
	}

	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}

	public Boolean getIsFuncionario() {
		return isFuncionario;
	}

	public void setIsFuncionario(Boolean isFuncionario) {
		this.isFuncionario = isFuncionario;
	}

	public Boolean getIsSocio() {
		return isSocio;
	}

	public void setIsSocio(Boolean isSocio) {
		this.isSocio = isSocio;
	}

	public Boolean getIsTerceiro() {
		return isTerceiro;
	}

	public void setIsTerceiro(Boolean isTerceiro) {
		this.isTerceiro = isTerceiro;
	}

	public Boolean getPrimeiraParcela13() {
		return primeiraParcela13;
	}

	public void setPrimeiraParcela13(Boolean primeiraParcela13) {
		this.primeiraParcela13 = primeiraParcela13;
	}

	public Boolean getRescisao() {
		return rescisao;
	}

	public void setRescisao(Boolean rescisao) {
		this.rescisao = rescisao;
	}

	public Boolean getResilicao() {
		return resilicao;
	}

	public void setResilicao(Boolean resilicao) {
		this.resilicao = resilicao;
	}

	/**
	 * Like every accessor here, returns the stored wrapper with no default, so a new instance
	 * gives null until a value is set or loaded.
	 */
	public Boolean getSegundaParcela13() {
		return segundaParcela13;
	}

	public void setSegundaParcela13(Boolean segundaParcela13) {
		this.segundaParcela13 = segundaParcela13;
	}
}

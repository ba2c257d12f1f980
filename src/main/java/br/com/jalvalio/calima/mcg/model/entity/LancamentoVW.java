/*
 * JPA entity over vw_mcg_lancamento that exposes one accounting entry per row in flat form: its
 * lote and entry numbers, the date, the value, the debit and credit accounts and cost centers with
 * codes and descriptions, and the standard and full history texts. Every field is a plain column
 * and none is a relation, so loading a row builds no other entity and the ids are bare Longs that
 * callers resolve themselves. Debit and credit data come as mirrored pairs of fields with the same
 * shape.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vw_mcg_lancamento")
public class LancamentoVW extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Cost center codes are text, while their reduced codes below are Integer; the account reduced
	 * codes further down are Long, so the two kinds of reduced code don't share a type.
	 */
	@Column(name = "codigo_centro_custo_credito")
	private String codigoCentroCustoCredito;

	@Column(name = "codigo_centro_custo_debito")
	private String codigoCentroCustoDebito;

	/**
	 * Numeric code of the standard history; historicoPadrao holds its text and historicoCompleto
	 * the full history text of the entry.
	 */
	@Column(name = "codigo_historico_padrao")
	private Integer codigoHistoricoPadrao;

	@Column(name = "codigo_reduzido_centro_custo_credito")
	private Integer codigoReduzidoCentroCustoCredito;

	@Column(name = "codigo_reduzido_centro_custo_debito")
	private Integer codigoReduzidoCentroCustoDebito;

	@Column(name = "codigo_reduzido_credito")
	private Long codigoReduzidoCredito;

	@Column(name = "codigo_reduzido_debito")
	private Long codigoReduzidoDebito;

	/**
	 * Account code as text for each side, next to the Long reduced code and the id of the plan
	 * account.
	 */
	@Column(name = "conta_credito")
	private String contaCredito;

	@Column(name = "conta_debito")
	private String contaDebito;

	/**
	 * Descriptions of both accounts and both cost centers come as text, ready to show without
	 * loading PlanoConta or cost center entities.
	 */
	@Column(name = "descricao_centro_custo_credito")
	private String descricaoCentroCustoCredito;

	@Column(name = "descricao_centro_custo_debito")
	private String descricaoCentroCustoDebito;

	@Column(name = "descricao_credito")
	private String descricaoCredito;

	@Column(name = "descricao_debito")
	private String descricaoDebito;

	/**
	 * The TIMESTAMP mapping keeps the time of day as well as the date, so comparisons on this
	 * field are not by day alone.
	 */
	@Column(name = "dt_lancamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtLancamento;

	@Column(name = "historico_completo")
	private String historicoCompleto;

	@Column(name = "historico_padrao")
	private String historicoPadrao;

	/**
	 * Column id_empresa, unlike the id_ger_ prefix used by the other id columns of this view.
	 */
	@Column(name = "id_empresa")
	private Long idEmpresa;

	@Column(name = "id_ger_centro_custo_credito")
	private Long idGerCentroCustoCredito;

	@Column(name = "id_ger_centro_custo_debito")
	private Long idGerCentroCustoDebito;

	/**
	 * Ids of the debit and credit plan accounts as plain Longs; the matching codes and
	 * descriptions are already in this row, so no lookup is needed to show them.
	 */
	@Column(name = "id_ger_plano_conta_credito")
	private Long idGerPlanoContaCredito;

	@Column(name = "id_ger_plano_conta_debito")
	private Long idGerPlanoContaDebito;

	/**
	 * id_lote and nro_lote are separate columns, so an id and a number travel together with each
	 * entry and a lote needs no join to be shown or filtered.
	 */
	@Column(name = "id_lote")
	private Long idLote;

	@Column(name = "nro_lancamento")
	private Long nroLancamento;

	@Column(name = "nro_lote")
	private Long nroLote;

	/**
	 * Raw Integer code with no enum or converter mapped here, so the meaning of each value is not
	 * checked by this class.
	 */
	@Column(name = "origem")
	private Integer origem;

	/**
	 * One amount per row serves both the debit and the credit side of the entry; the type is
	 * written fully qualified because java.math.BigDecimal is not imported.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public String getCodigoCentroCustoCredito() {
		return codigoCentroCustoCredito;
	}

	public void setCodigoCentroCustoCredito(String codigoCentroCustoCredito) {
		this.codigoCentroCustoCredito = codigoCentroCustoCredito;
	}

	public String getCodigoCentroCustoDebito() {
		return codigoCentroCustoDebito;
	}

	public void setCodigoCentroCustoDebito(String codigoCentroCustoDebito) {
		this.codigoCentroCustoDebito = codigoCentroCustoDebito;
	}

	public Integer getCodigoHistoricoPadrao() {
		return codigoHistoricoPadrao;
	}

	public void setCodigoHistoricoPadrao(Integer codigoHistoricoPadrao) {
		this.codigoHistoricoPadrao = codigoHistoricoPadrao;
	}

	public Integer getCodigoReduzidoCentroCustoCredito() {
		return codigoReduzidoCentroCustoCredito;
	}

	public void setCodigoReduzidoCentroCustoCredito(Integer codigoReduzidoCentroCustoCredito) {
		this.codigoReduzidoCentroCustoCredito = codigoReduzidoCentroCustoCredito;
	}

	public Integer getCodigoReduzidoCentroCustoDebito() {
		return codigoReduzidoCentroCustoDebito;
	}

	public void setCodigoReduzidoCentroCustoDebito(Integer codigoReduzidoCentroCustoDebito) {
		this.codigoReduzidoCentroCustoDebito = codigoReduzidoCentroCustoDebito;
	}

	public Long getCodigoReduzidoCredito() {
		return codigoReduzidoCredito;
	}

	public void setCodigoReduzidoCredito(Long codigoReduzidoCredito) {
		this.codigoReduzidoCredito = codigoReduzidoCredito;
	}

	public Long getCodigoReduzidoDebito() {
		return codigoReduzidoDebito;
	}

	public void setCodigoReduzidoDebito(Long codigoReduzidoDebito) {
		this.codigoReduzidoDebito = codigoReduzidoDebito;
	}

	public String getContaCredito() {
		return contaCredito;
	}

	public void setContaCredito(String contaCredito) {
		this.contaCredito = contaCredito;
	}

	public String getContaDebito() {
		return contaDebito;
	}

	public void setContaDebito(String contaDebito) {
		this.contaDebito = contaDebito;
	}

	public String getDescricaoCentroCustoCredito() {
		return descricaoCentroCustoCredito;
	}

	public void setDescricaoCentroCustoCredito(String descricaoCentroCustoCredito) {
		this.descricaoCentroCustoCredito = descricaoCentroCustoCredito;
	}

	public String getDescricaoCentroCustoDebito() {
		return descricaoCentroCustoDebito;
	}

	public void setDescricaoCentroCustoDebito(String descricaoCentroCustoDebito) {
		this.descricaoCentroCustoDebito = descricaoCentroCustoDebito;
	}

	public String getDescricaoCredito() {
		return descricaoCredito;
	}

	public void setDescricaoCredito(String descricaoCredito) {
		this.descricaoCredito = descricaoCredito;
	}

	public String getDescricaoDebito() {
		return descricaoDebito;
	}

	public void setDescricaoDebito(String descricaoDebito) {
		this.descricaoDebito = descricaoDebito;
	}

	public Date getDtLancamento() {
		return dtLancamento;
	}

	public void setDtLancamento(Date dtLancamento) {
		this.dtLancamento = dtLancamento;
	}

	public String getHistoricoCompleto() {
		return historicoCompleto;
	}

	public void setHistoricoCompleto(String historicoCompleto) {
		this.historicoCompleto = historicoCompleto;
	}

	public String getHistoricoPadrao() {
		return historicoPadrao;
	}

	public void setHistoricoPadrao(String historicoPadrao) {
		this.historicoPadrao = historicoPadrao;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Long getIdGerCentroCustoCredito() {
		return idGerCentroCustoCredito;
	}

	public void setIdGerCentroCustoCredito(Long idGerCentroCustoCredito) {
		this.idGerCentroCustoCredito = idGerCentroCustoCredito;
	}

	public Long getIdGerCentroCustoDebito() {
		return idGerCentroCustoDebito;
	}

	public void setIdGerCentroCustoDebito(Long idGerCentroCustoDebito) {
		this.idGerCentroCustoDebito = idGerCentroCustoDebito;
	}

	public Long getIdGerPlanoContaCredito() {
		return idGerPlanoContaCredito;
	}

	public void setIdGerPlanoContaCredito(Long idGerPlanoContaCredito) {
		this.idGerPlanoContaCredito = idGerPlanoContaCredito;
	}

	public Long getIdGerPlanoContaDebito() {
		return idGerPlanoContaDebito;
	}

	public void setIdGerPlanoContaDebito(Long idGerPlanoContaDebito) {
		this.idGerPlanoContaDebito = idGerPlanoContaDebito;
	}

	public Long getIdLote() {
		return idLote;
	}

	public void setIdLote(Long idLote) {
		this.idLote = idLote;
	}

	public Long getNroLancamento() {
		return nroLancamento;
	}

	public void setNroLancamento(Long nroLancamento) {
		this.nroLancamento = nroLancamento;
	}

	public Long getNroLote() {
		return nroLote;
	}

	public void setNroLote(Long nroLote) {
		this.nroLote = nroLote;
	}

	public Integer getOrigem() {
		return origem;
	}

	public void setOrigem(Integer origem) {
		this.origem = origem;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	/**
	 * Setters exist as on any entity; whether a write succeeds depends on the database object
	 * behind vw_mcg_lancamento.
	 */
	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}

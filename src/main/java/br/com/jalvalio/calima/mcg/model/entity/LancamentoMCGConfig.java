/*
 * Maps one row of the mcg_lancamento_config table to a JPA entity whose fields are entry settings:
 * a description, three integer codes, one string and many yes/no flags. All column mappings sit on
 * the getters, not on the fields, so the persistence provider reads and writes values through each
 * getter and setter pair. Every primitive boolean column passes through the BooleanConverter
 * registered on the class. Strings and integers map to their columns directly. Apart from what
 * BasicPojo inherits, the class only holds values and runs no validation or other logic.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.converter.BooleanConverter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.Converter;

@Entity
@Table(name = "mcg_lancamento_config")
@Converter(name = "br.com.jalvalio.ger.converter.BooleanConverter",
		converterClass = BooleanConverter.class)
public class LancamentoMCGConfig extends BasicPojo {
	
	/**
	 * Keeps the serialized form stable across builds. Changing it makes instances that were
	 * serialized earlier incompatible when they are read back.
	 */
	static final long serialVersionUID = -4059277859601941222L;
	
	private String descricao;
	
	/**
	 * Primitive flags start as false on a new instance, so an unsaved config has every option off
	 * until a setter or the provider sets it.
	 */
	private boolean exibirSaldoContas;
	
	private boolean fixarData;
	
	private boolean utilizarHistoricoVariavel;
	
	private boolean utilizarHistoricoPadrao;
	
	private boolean utilizarLancPadrao;
	
	/**
	 * Unlike the flags, the three Integer codes can be null, and null is stored as a SQL NULL.
	 * Nothing here checks their range, so any value is persisted as given.
	 */
	private Integer formaLancamento;

	private Integer historico;

	private Integer tipoBloqueioLancamento;
	
	/**
	 * A plain string column with no converter, stored exactly as set, null included.
	 */
	private String validacaoLancPartidaSimples;
	
	private boolean fixarContaDebito;
	
	private boolean fixarContaCredito;
	
	private boolean fixarCentroCustoDebito;
	
	private boolean fixarCentroCustoCredito;
	
	private boolean fixarHistoricoPadrao;
	
	private boolean fixarHistoricoVariavel;
	
	private boolean validarLancReceitaDespesa;
	
	private boolean informarLancamentoEncerramento;
	
	private boolean utilizarCentroCusto;
	
	private boolean utilizarCentroCustoAtivoPassivo;
	
	/**
	 * JPA needs a public no-argument constructor to create the object before it copies column
	 * values in through the setters.
	 */
	public LancamentoMCGConfig() {
		super();
	}

	/**
	 * The mapping is bound to this getter and setter pair. Renaming one without the other changes
	 * or breaks the property the provider detects.
	 */
	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "exibir_saldo_contas")
	public boolean isExibirSaldoContas() {
		return exibirSaldoContas;
	}
	public void setExibirSaldoContas(boolean exibirSaldoContas) {
		this.exibirSaldoContas = exibirSaldoContas;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_data")
	public boolean isFixarData() {
		return fixarData;
	}
	public void setFixarData(boolean fixarData) {
		this.fixarData = fixarData;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "utilizar_historico_variavel")
	public boolean isUtilizarHistoricoVariavel() {
		return utilizarHistoricoVariavel;
	}
	public void setUtilizarHistoricoVariavel(boolean utilizarHistoricoVariavel) {
		this.utilizarHistoricoVariavel = utilizarHistoricoVariavel;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "utilizar_historico_padrao")
	public boolean isUtilizarHistoricoPadrao() {
		return utilizarHistoricoPadrao;
	}

	public void setUtilizarHistoricoPadrao(boolean utilizarHistoricoPadrao) {
		this.utilizarHistoricoPadrao = utilizarHistoricoPadrao;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "utilizar_centro_custo")
	public boolean isUtilizarCentroCusto() {
		return utilizarCentroCusto;
	}

	public void setUtilizarCentroCusto(boolean utilizarCentroCusto) {
		this.utilizarCentroCusto = utilizarCentroCusto;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "utilizar_lanc_padrao")
	public boolean isUtilizarLancPadrao() {
		return utilizarLancPadrao;
	}

	public void setUtilizarLancPadrao(boolean utilizarLancPadrao) {
		this.utilizarLancPadrao = utilizarLancPadrao;
	}

	@Column(name = "forma_lancamento")
	public Integer getFormaLancamento() {
		return formaLancamento;
	}

	public void setFormaLancamento(Integer formaLancamento) {
		this.formaLancamento = formaLancamento;
	}

	@Column(name = "historico")
	public Integer getHistorico() {
		return historico;
	}

	public void setHistorico(Integer historico) {
		this.historico = historico;
	}

	@Column(name = "tipo_bloqueio_lancamento")
	public Integer getTipoBloqueioLancamento() {
		return tipoBloqueioLancamento;
	}

	public void setTipoBloqueioLancamento(Integer tipoBloqueioLancamento) {
		this.tipoBloqueioLancamento = tipoBloqueioLancamento;
	}

	@Column(name = "validacao_lanc_partida_simples")
	public String getValidacaoLancPartidaSimples() {
		return validacaoLancPartidaSimples;
	}

	public void setValidacaoLancPartidaSimples(String validacaoLancPartidaSimples) {
		this.validacaoLancPartidaSimples = validacaoLancPartidaSimples;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_conta_debito")
	public boolean isFixarContaDebito() {
		return fixarContaDebito;
	}

	public void setFixarContaDebito(boolean fixarContaDebito) {
		this.fixarContaDebito = fixarContaDebito;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_conta_credito")
	public boolean isFixarContaCredito() {
		return fixarContaCredito;
	}

	public void setFixarContaCredito(boolean fixarContaCredito) {
		this.fixarContaCredito = fixarContaCredito;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_centro_custo_debito")
	public boolean isFixarCentroCustoDebito() {
		return fixarCentroCustoDebito;
	}

	public void setFixarCentroCustoDebito(boolean fixarCentroCustoDebito) {
		this.fixarCentroCustoDebito = fixarCentroCustoDebito;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_centro_custo_credito")
	public boolean isFixarCentroCustoCredito() {
		return fixarCentroCustoCredito;
	}

	public void setFixarCentroCustoCredito(boolean fixarCentroCustoCredito) {
		this.fixarCentroCustoCredito = fixarCentroCustoCredito;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_historico_padrao")
	public boolean isFixarHistoricoPadrao() {
		return fixarHistoricoPadrao;
	}

	public void setFixarHistoricoPadrao(boolean fixarHistoricoPadrao) {
		this.fixarHistoricoPadrao = fixarHistoricoPadrao;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "fixar_historico_variavel")
	public boolean isFixarHistoricoVariavel() {
		return fixarHistoricoVariavel;
	}

	public void setFixarHistoricoVariavel(boolean fixarHistoricoVariavel) {
		this.fixarHistoricoVariavel = fixarHistoricoVariavel;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "validar_lanc_receita_despesa")
	public boolean isValidarLancReceitaDespesa() {
		return validarLancReceitaDespesa;
	}

	public void setValidarLancReceitaDespesa(boolean validarLancReceitaDespesa) {
		this.validarLancReceitaDespesa = validarLancReceitaDespesa;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "informar_lancamento_encerramento")
	public boolean isInformarLancamentoEncerramento() {
		return informarLancamentoEncerramento;
	}

	/**
	 * The parameter is wrapped onto the next line only for width, and the setter behaves like the
	 * others.
	 */
	public void setInformarLancamentoEncerramento(
			boolean informarLancamentoEncerramento) {
		this.informarLancamentoEncerramento = informarLancamentoEncerramento;
	}

	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "utilizar_centro_custo_ativo_passivo")
	public boolean isUtilizarCentroCustoAtivoPassivo() {
		return utilizarCentroCustoAtivoPassivo;
	}

	public void setUtilizarCentroCustoAtivoPassivo(
			boolean utilizarCentroCustoAtivoPassivo) {
		this.utilizarCentroCustoAtivoPassivo = utilizarCentroCustoAtivoPassivo;
	}

}

/*
 * Maps one row of mcg_config_ecf_irpj_csll through JPA: a set of BigDecimal amounts for the ECF
 * IRPJ and CSLL figures, linked to one EmpresaMCG and labelled by a quarter enum, a record-type
 * enum and a free-text referencia. The class only holds state and computes nothing. Totals such as
 * impostoPagar or csllPagar are stored exactly as a caller sets them and are never checked against
 * the other amounts. Reads and writes go through the paired getters and setters, and no call order
 * is required.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoRegistroECFEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TrimestresECFEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The mapping declares no unique constraint, so nothing here stops two rows with the same
 * empresaMCG, trimestre and tipoRegistro; any such rule has to live in the database or in the
 * callers that save these rows.
 */
@Entity
@Table(name = "mcg_config_ecf_irpj_csll")
public class ConfigECFIrpjCsll extends GBasicVO {

	/**
	 * Fixed at 1L, so serialized instances keep the same stream identity when fields are added or
	 * removed; Java serialization then leaves new fields null and drops unknown ones instead of
	 * rejecting the stream.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "adicao_creditos_csll")
	private BigDecimal adicaoCreditosCsll;

	@Column(name = "adicional")
	private BigDecimal adicional;

	@Column(name = "ajustes_preco_transferencias")
	private BigDecimal ajustesPrecoTransferencias;

	/**
	 * A stored amount like the others: no field here is computed from it, and nothing in this
	 * class fixes or checks its value.
	 */
	@Column(name = "aliquota15")
	private BigDecimal aliquota15;

	@Column(name = "base_calculo_csll")
	private BigDecimal baseCalculoCsll;

	@Column(name = "base_calculo_lucro_presumido")
	private BigDecimal baseCalculoLucroPresumido;

	@Column(name = "bonus_adiplencia")
	private BigDecimal bonusAdiplencia;

	/**
	 * Stored separately from csllPagar; changing one never changes the other, so a caller that
	 * recomputes this amount must also set csllPagar itself.
	 */
	@Column(name = "csll_apurada")
	private BigDecimal csllApurada;

	@Column(name = "csll_pagar")
	private BigDecimal csllPagar;

	@Column(name = "csll_postergada_apuracao_anterior")
	private BigDecimal csllPostergadaApuracaoAnterior;

	@Column(name = "csll_ret_fonte_demais_entid")
	private BigDecimal csllRetFonteDemaisEntid;

	@Column(name = "csll_ret_fonte_orgaos_autarquias")
	private BigDecimal csllRetFonteOrgaosAutarquias;

	/**
	 * A separate column from csllRetFonteOrgaosAutarquias; the two are read and written
	 * independently, so filling one leaves the other as it was.
	 */
	@Column(name = "csll_ret_fonte_orgaos_autarquias_m")
	private BigDecimal csllRetFonteOrgaosAutarquiasM;

	/**
	 * One of several ...RetFonte... columns, along with the csllRetFonte and impostoRetFonte
	 * fields. None of them is summed here, so a total across them has to be built by the caller,
	 * and the caller must skip or zero the null ones.
	 */
	@Column(name = "csll_ret_fonte_pj")
	private BigDecimal csllRetFontePJ;

	@Column(name = "demais_receitas_ganhos_capitais")
	private BigDecimal demaisReceitasGanhosCapitais;

	@Column(name = "diferenca_coeficiente_rb")
	private BigDecimal diferencaCoeficienteRB;

	@Column(name = "divulgacao_eleitoral")
	private BigDecimal divulgacaoEleitoral;

	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "excedente_variacao_cambial")
	private BigDecimal excedenteVariacaoCambial;

	/**
	 * Not derived from any other field here; it keeps the last value set even after the other
	 * amounts are changed.
	 */
	@Column(name = "imposto_pagar")
	private BigDecimal impostoPagar;

	@Column(name = "imposto_pago_exterior")
	private BigDecimal impostoPagoExterior;

	@Column(name = "imposto_pago_ganhos_variavel")
	private BigDecimal impostoPagoGanhosVariavel;

	@Column(name = "imposto_postergado_apuracao_ant")
	private BigDecimal impostoPostergadoApuracaoAnt;

	@Column(name = "imposto_renda_retido_fonte")
	private BigDecimal impostoRendaRetidoFonte;

	@Column(name = "imposto_ret_fonte_demais_entid")
	private BigDecimal impostoRetFonteDemaisEntid;

	@Column(name = "imposto_ret_fonte_orgaos_autarquias")
	private BigDecimal impostoRetFonteOrgaosAutarquias;

	@Column(name = "isencao_emp_estrangeiras_transp")
	private BigDecimal isencaoEmpEstrangeirasTransp;

	@Column(name = "isencao_lucro_relativo_prouni")
	private BigDecimal isencaoLucroRelativoProuni;

	/**
	 * Kept apart from isencaoEmpEstrangeirasTransp and isencaoLucroRelativoProuni; no field in
	 * this class is the sum of those, so each must be set on its own.
	 */
	@Column(name = "isencao_reducao_imposto")
	private BigDecimal isencaoReducaoImposto;

	@Column(name = "juros_capital_proprio")
	private BigDecimal jurosCapitalProprio;

	@Column(name = "lucros_exterior")
	private BigDecimal lucrosExterior;

	@Column(name = "multas_vantagens_recisao_contratual")
	private BigDecimal multasVantagensRecisaoContratual;

	@Column(name = "realizacao_tributacao_deferida")
	private BigDecimal realizacaoTributacaoDeferida;

	@Column(name = "receita_ativo_intagivel")
	private BigDecimal receitaAtivoIntagivel;

	/**
	 * This column and the four receitaBrutaPer columns that follow are independent. Their sum is
	 * not kept here, and totalReceitaBTrimestre is not recalculated when any of them changes.
	 */
	@Column(name = "receita_bruta_per")
	private BigDecimal receitaBrutaPer;

	@Column(name = "receita_bruta_per12")
	private BigDecimal receitaBrutaPer12;

	@Column(name = "receita_bruta_per16")
	private BigDecimal receitaBrutaPer16;

	@Column(name = "receita_bruta_per32")
	private BigDecimal receitaBrutaPer32;

	@Column(name = "receita_bruta_per8")
	private BigDecimal receitaBrutaPer8;

	@Column(name = "receitas_atividade_imobiliaria")
	private BigDecimal receitasAtividadeImobiliaria;

	@Column(name = "receita_variacaoes_monetarias")
	private BigDecimal receitaVariacaoesMonetarias;

	@Column(name = "recuperacao_custos_despesas")
	private BigDecimal recuperacaoCustosDespesas;

	@Column(name = "redimentos_ganhos_capital_exterior")
	private BigDecimal redimentosGanhosCapitalExterior;

	@Column(name = "reducao_reinvestimento")
	private BigDecimal reducaoReinvestimento;

	/**
	 * Free text with no format or length check here, so comparing or sorting rows by it depends on
	 * the format the callers write.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "rendimentos_renda_fixa_variavel")
	private BigDecimal rendimentosRendaFixaVariavel;

	@Column(name = "resultado_receita_bruta_ajustado")
	private BigDecimal resultadoReceitaBrutaAjustado;

	@Column(name = "resultados_naotributaveis")
	private BigDecimal resultadosNaotributaveis;

	/**
	 * Stored as the enum constant's name, so reordering TipoRegistroECFEnum constants is harmless.
	 * Renaming a constant leaves existing rows holding a name that no longer maps to any constant.
	 * Null is stored when the field is unset.
	 */
	@Column(name = "tipo_registro")
	@Enumerated(EnumType.STRING)
	private TipoRegistroECFEnum tipoRegistro;

	@Column(name = "total_csll_lucroliq")
	private BigDecimal totalCsllLucroliq;

	/**
	 * Kept as its own amount: nothing ties it to trimestre, so it may be set on a row for any
	 * quarter.
	 */
	@Column(name = "total_receita_b_setembro")
	private BigDecimal totalReceitaBSetembro;

	@Column(name = "total_receita_b_trimestre")
	private BigDecimal totalReceitaBTrimestre;

	/**
	 * Same name-based storage as tipoRegistro: the column holds the TrimestresECFEnum constant
	 * name. Adding a constant is harmless, but renaming one orphans rows already saved under the
	 * old name.
	 */
	@Column(name = "trimestre")
	@Enumerated(EnumType.STRING)
	private TrimestresECFEnum trimestre;

	@Column(name = "valor_arrendamento_mercantil")
	private BigDecimal valorArrendamentoMercantil;

	/**
	 * Stored beside variacoesCambiaisAtivasLiquidas with no link between them; updating one leaves
	 * the other unchanged.
	 */
	@Column(name = "variacoes_cambiais_ativas")
	private BigDecimal variacoesCambiaisAtivas;

	@Column(name = "variacoes_cambiais_ativas_liquidas")
	private BigDecimal variacoesCambiaisAtivasLiquidas;

	/**
	 * Every getter returns the stored reference itself, and the result may be null. BigDecimal is
	 * immutable, so a caller cannot change the kept amount through the returned value.
	 */
	public BigDecimal getAdicaoCreditosCsll() {
		return adicaoCreditosCsll;
	}

	/**
	 * Every setter stores its argument unchecked: null, negative values and any scale are
	 * accepted. Equality tests should use compareTo, since 10.0 and 10.00 compare equal but are
	 * not equals.
	 */
	public void setAdicaoCreditosCsll(BigDecimal adicaoCreditosCsll) {
		this.adicaoCreditosCsll = adicaoCreditosCsll;
	}

	public BigDecimal getAdicional() {
		return adicional;
	}

	public void setAdicional(BigDecimal adicional) {
		this.adicional = adicional;
	}

	public BigDecimal getAjustesPrecoTransferencias() {
		return ajustesPrecoTransferencias;
	}

	public void setAjustesPrecoTransferencias(BigDecimal ajustesPrecoTransferencias) {
		this.ajustesPrecoTransferencias = ajustesPrecoTransferencias;
	}

	public BigDecimal getAliquota15() {
		return aliquota15;
	}

	public void setAliquota15(BigDecimal aliquota15) {
		this.aliquota15 = aliquota15;
	}

	public BigDecimal getBaseCalculoCsll() {
		return baseCalculoCsll;
	}

	public void setBaseCalculoCsll(BigDecimal baseCalculoCsll) {
		this.baseCalculoCsll = baseCalculoCsll;
	}

	public BigDecimal getBaseCalculoLucroPresumido() {
		return baseCalculoLucroPresumido;
	}

	public void setBaseCalculoLucroPresumido(BigDecimal baseCalculoLucroPresumido) {
		this.baseCalculoLucroPresumido = baseCalculoLucroPresumido;
	}

	public BigDecimal getBonusAdiplencia() {
		return bonusAdiplencia;
	}

	public void setBonusAdiplencia(BigDecimal bonusAdiplencia) {
		this.bonusAdiplencia = bonusAdiplencia;
	}

	public BigDecimal getCsllApurada() {
		return csllApurada;
	}

	public void setCsllApurada(BigDecimal csllApurada) {
		this.csllApurada = csllApurada;
	}

	public BigDecimal getCsllPagar() {
		return csllPagar;
	}

	public void setCsllPagar(BigDecimal csllPagar) {
		this.csllPagar = csllPagar;
	}

	public BigDecimal getCsllPostergadaApuracaoAnterior() {
		return csllPostergadaApuracaoAnterior;
	}

	public void setCsllPostergadaApuracaoAnterior(BigDecimal csllPostergadaApuracaoAnterior) {
		this.csllPostergadaApuracaoAnterior = csllPostergadaApuracaoAnterior;
	}

	public BigDecimal getCsllRetFonteDemaisEntid() {
		return csllRetFonteDemaisEntid;
	}

	public void setCsllRetFonteDemaisEntid(BigDecimal csllRetFonteDemaisEntid) {
		this.csllRetFonteDemaisEntid = csllRetFonteDemaisEntid;
	}

	public BigDecimal getCsllRetFonteOrgaosAutarquias() {
		return csllRetFonteOrgaosAutarquias;
	}

	public void setCsllRetFonteOrgaosAutarquias(BigDecimal csllRetFonteOrgaosAutarquias) {
		this.csllRetFonteOrgaosAutarquias = csllRetFonteOrgaosAutarquias;
	}

	public BigDecimal getCsllRetFonteOrgaosAutarquiasM() {
		return csllRetFonteOrgaosAutarquiasM;
	}

	public void setCsllRetFonteOrgaosAutarquiasM(BigDecimal csllRetFonteOrgaosAutarquiasM) {
		this.csllRetFonteOrgaosAutarquiasM = csllRetFonteOrgaosAutarquiasM;
	}

	public BigDecimal getCsllRetFontePJ() {
		return csllRetFontePJ;
	}

	public void setCsllRetFontePJ(BigDecimal csllRetFontePJ) {
		this.csllRetFontePJ = csllRetFontePJ;
	}

	public BigDecimal getDemaisReceitasGanhosCapitais() {
		return demaisReceitasGanhosCapitais;
	}

	public void setDemaisReceitasGanhosCapitais(BigDecimal demaisReceitasGanhosCapitais) {
		this.demaisReceitasGanhosCapitais = demaisReceitasGanhosCapitais;
	}

	public BigDecimal getDiferencaCoeficienteRB() {
		return diferencaCoeficienteRB;
	}

	public void setDiferencaCoeficienteRB(BigDecimal diferencaCoeficienteRB) {
		this.diferencaCoeficienteRB = diferencaCoeficienteRB;
	}

	public BigDecimal getDivulgacaoEleitoral() {
		return divulgacaoEleitoral;
	}

	public void setDivulgacaoEleitoral(BigDecimal divulgacaoEleitoral) {
		this.divulgacaoEleitoral = divulgacaoEleitoral;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	/**
	 * No cascade is declared on this link, so the EmpresaMCG passed in must already be persisted
	 * before this row is saved; JPA does not save it along with this row.
	 */
	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public BigDecimal getExcedenteVariacaoCambial() {
		return excedenteVariacaoCambial;
	}

	public void setExcedenteVariacaoCambial(BigDecimal excedenteVariacaoCambial) {
		this.excedenteVariacaoCambial = excedenteVariacaoCambial;
	}

	public BigDecimal getImpostoPagar() {
		return impostoPagar;
	}

	public void setImpostoPagar(BigDecimal impostoPagar) {
		this.impostoPagar = impostoPagar;
	}

	public BigDecimal getImpostoPagoExterior() {
		return impostoPagoExterior;
	}

	public void setImpostoPagoExterior(BigDecimal impostoPagoExterior) {
		this.impostoPagoExterior = impostoPagoExterior;
	}

	public BigDecimal getImpostoPagoGanhosVariavel() {
		return impostoPagoGanhosVariavel;
	}

	public void setImpostoPagoGanhosVariavel(BigDecimal impostoPagoGanhosVariavel) {
		this.impostoPagoGanhosVariavel = impostoPagoGanhosVariavel;
	}

	public BigDecimal getImpostoPostergadoApuracaoAnt() {
		return impostoPostergadoApuracaoAnt;
	}

	public void setImpostoPostergadoApuracaoAnt(BigDecimal impostoPostergadoApuracaoAnt) {
		this.impostoPostergadoApuracaoAnt = impostoPostergadoApuracaoAnt;
	}

	public BigDecimal getImpostoRendaRetidoFonte() {
		return impostoRendaRetidoFonte;
	}

	public void setImpostoRendaRetidoFonte(BigDecimal impostoRendaRetidoFonte) {
		this.impostoRendaRetidoFonte = impostoRendaRetidoFonte;
	}

	public BigDecimal getImpostoRetFonteDemaisEntid() {
		return impostoRetFonteDemaisEntid;
	}

	public void setImpostoRetFonteDemaisEntid(BigDecimal impostoRetFonteDemaisEntid) {
		this.impostoRetFonteDemaisEntid = impostoRetFonteDemaisEntid;
	}

	public BigDecimal getImpostoRetFonteOrgaosAutarquias() {
		return impostoRetFonteOrgaosAutarquias;
	}

	public void setImpostoRetFonteOrgaosAutarquias(BigDecimal impostoRetFonteOrgaosAutarquias) {
		this.impostoRetFonteOrgaosAutarquias = impostoRetFonteOrgaosAutarquias;
	}

	public BigDecimal getIsencaoEmpEstrangeirasTransp() {
		return isencaoEmpEstrangeirasTransp;
	}

	public void setIsencaoEmpEstrangeirasTransp(BigDecimal isencaoEmpEstrangeirasTransp) {
		this.isencaoEmpEstrangeirasTransp = isencaoEmpEstrangeirasTransp;
	}

	public BigDecimal getIsencaoLucroRelativoProuni() {
		return isencaoLucroRelativoProuni;
	}

	public void setIsencaoLucroRelativoProuni(BigDecimal isencaoLucroRelativoProuni) {
		this.isencaoLucroRelativoProuni = isencaoLucroRelativoProuni;
	}

	public BigDecimal getIsencaoReducaoImposto() {
		return isencaoReducaoImposto;
	}

	public void setIsencaoReducaoImposto(BigDecimal isencaoReducaoImposto) {
		this.isencaoReducaoImposto = isencaoReducaoImposto;
	}

	public BigDecimal getJurosCapitalProprio() {
		return jurosCapitalProprio;
	}

	public void setJurosCapitalProprio(BigDecimal jurosCapitalProprio) {
		this.jurosCapitalProprio = jurosCapitalProprio;
	}

	public BigDecimal getLucrosExterior() {
		return lucrosExterior;
	}

	public void setLucrosExterior(BigDecimal lucrosExterior) {
		this.lucrosExterior = lucrosExterior;
	}

	public BigDecimal getMultasVantagensRecisaoContratual() {
		return multasVantagensRecisaoContratual;
	}

	public void setMultasVantagensRecisaoContratual(BigDecimal multasVantagensRecisaoContratual) {
		this.multasVantagensRecisaoContratual = multasVantagensRecisaoContratual;
	}

	public BigDecimal getRealizacaoTributacaoDeferida() {
		return realizacaoTributacaoDeferida;
	}

	public void setRealizacaoTributacaoDeferida(BigDecimal realizacaoTributacaoDeferida) {
		this.realizacaoTributacaoDeferida = realizacaoTributacaoDeferida;
	}

	public BigDecimal getReceitaAtivoIntagivel() {
		return receitaAtivoIntagivel;
	}

	public void setReceitaAtivoIntagivel(BigDecimal receitaAtivoIntagivel) {
		this.receitaAtivoIntagivel = receitaAtivoIntagivel;
	}

	public BigDecimal getReceitaBrutaPer() {
		return receitaBrutaPer;
	}

	public void setReceitaBrutaPer(BigDecimal receitaBrutaPer) {
		this.receitaBrutaPer = receitaBrutaPer;
	}

	public BigDecimal getReceitaBrutaPer12() {
		return receitaBrutaPer12;
	}

	public void setReceitaBrutaPer12(BigDecimal receitaBrutaPer12) {
		this.receitaBrutaPer12 = receitaBrutaPer12;
	}

	public BigDecimal getReceitaBrutaPer16() {
		return receitaBrutaPer16;
	}

	public void setReceitaBrutaPer16(BigDecimal receitaBrutaPer16) {
		this.receitaBrutaPer16 = receitaBrutaPer16;
	}

	public BigDecimal getReceitaBrutaPer32() {
		return receitaBrutaPer32;
	}

	public void setReceitaBrutaPer32(BigDecimal receitaBrutaPer32) {
		this.receitaBrutaPer32 = receitaBrutaPer32;
	}

	public BigDecimal getReceitaBrutaPer8() {
		return receitaBrutaPer8;
	}

	public void setReceitaBrutaPer8(BigDecimal receitaBrutaPer8) {
		this.receitaBrutaPer8 = receitaBrutaPer8;
	}

	public BigDecimal getReceitasAtividadeImobiliaria() {
		return receitasAtividadeImobiliaria;
	}

	public void setReceitasAtividadeImobiliaria(BigDecimal receitasAtividadeImobiliaria) {
		this.receitasAtividadeImobiliaria = receitasAtividadeImobiliaria;
	}

	public BigDecimal getReceitaVariacaoesMonetarias() {
		return receitaVariacaoesMonetarias;
	}

	public void setReceitaVariacaoesMonetarias(BigDecimal receitaVariacaoesMonetarias) {
		this.receitaVariacaoesMonetarias = receitaVariacaoesMonetarias;
	}

	public BigDecimal getRecuperacaoCustosDespesas() {
		return recuperacaoCustosDespesas;
	}

	public void setRecuperacaoCustosDespesas(BigDecimal recuperacaoCustosDespesas) {
		this.recuperacaoCustosDespesas = recuperacaoCustosDespesas;
	}

	public BigDecimal getRedimentosGanhosCapitalExterior() {
		return redimentosGanhosCapitalExterior;
	}

	public void setRedimentosGanhosCapitalExterior(BigDecimal redimentosGanhosCapitalExterior) {
		this.redimentosGanhosCapitalExterior = redimentosGanhosCapitalExterior;
	}

	public BigDecimal getReducaoReinvestimento() {
		return reducaoReinvestimento;
	}

	public void setReducaoReinvestimento(BigDecimal reducaoReinvestimento) {
		this.reducaoReinvestimento = reducaoReinvestimento;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getRendimentosRendaFixaVariavel() {
		return rendimentosRendaFixaVariavel;
	}

	public void setRendimentosRendaFixaVariavel(BigDecimal rendimentosRendaFixaVariavel) {
		this.rendimentosRendaFixaVariavel = rendimentosRendaFixaVariavel;
	}

	public BigDecimal getResultadoReceitaBrutaAjustado() {
		return resultadoReceitaBrutaAjustado;
	}

	public void setResultadoReceitaBrutaAjustado(BigDecimal resultadoReceitaBrutaAjustado) {
		this.resultadoReceitaBrutaAjustado = resultadoReceitaBrutaAjustado;
	}

	public BigDecimal getResultadosNaotributaveis() {
		return resultadosNaotributaveis;
	}

	public void setResultadosNaotributaveis(BigDecimal resultadosNaotributaveis) {
		this.resultadosNaotributaveis = resultadosNaotributaveis;
	}

	public TipoRegistroECFEnum getTipoRegistro() {
		return tipoRegistro;
	}

	/**
	 * Accepts null, which clears the column; no default record type is applied here.
	 */
	public void setTipoRegistro(TipoRegistroECFEnum tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public BigDecimal getTotalCsllLucroliq() {
		return totalCsllLucroliq;
	}

	public void setTotalCsllLucroliq(BigDecimal totalCsllLucroliq) {
		this.totalCsllLucroliq = totalCsllLucroliq;
	}

	public BigDecimal getTotalReceitaBSetembro() {
		return totalReceitaBSetembro;
	}

	public void setTotalReceitaBSetembro(BigDecimal totalReceitaBSetembro) {
		this.totalReceitaBSetembro = totalReceitaBSetembro;
	}

	/**
	 * Returns the stored total as last set, not a sum of the receitaBrutaPer fields. For example,
	 * if the total was set to 1200.00 and receitaBrutaPer8 is later set to 500.00, this still
	 * returns 1200.00.
	 */
	public BigDecimal getTotalReceitaBTrimestre() {
		return totalReceitaBTrimestre;
	}

	public void setTotalReceitaBTrimestre(BigDecimal totalReceitaBTrimestre) {
		this.totalReceitaBTrimestre = totalReceitaBTrimestre;
	}

	public TrimestresECFEnum getTrimestre() {
		return trimestre;
	}

	/**
	 * Null is accepted and stored as an empty column, so equality filters on the quarter do not
	 * match such rows.
	 */
	public void setTrimestre(TrimestresECFEnum trimestre) {
		this.trimestre = trimestre;
	}

	public BigDecimal getValorArrendamentoMercantil() {
		return valorArrendamentoMercantil;
	}

	public void setValorArrendamentoMercantil(BigDecimal valorArrendamentoMercantil) {
		this.valorArrendamentoMercantil = valorArrendamentoMercantil;
	}

	public BigDecimal getVariacoesCambiaisAtivas() {
		return variacoesCambiaisAtivas;
	}

	public void setVariacoesCambiaisAtivas(BigDecimal variacoesCambiaisAtivas) {
		this.variacoesCambiaisAtivas = variacoesCambiaisAtivas;
	}

	public BigDecimal getVariacoesCambiaisAtivasLiquidas() {
		return variacoesCambiaisAtivasLiquidas;
	}

	public void setVariacoesCambiaisAtivasLiquidas(BigDecimal variacoesCambiaisAtivasLiquidas) {
		this.variacoesCambiaisAtivasLiquidas = variacoesCambiaisAtivasLiquidas;
	}
}

/*
 * Maps mho_movimentacao_mensal, the charge of one EmpresaMHO for a referencia, carrying three sets
 * of data. The boleto set is the configuration, due date, nosso número and its digit, interest and
 * fine. The NFS-e set is the NFS-e and RPS numbers, series, verification code, and emission and
 * cancellation dates. The settlement set is the baixado flag and the list of BaixaMHO rows. A row
 * can belong to one LoteNfseMHO and one RemessaCnabMHO, whose movement lists map back through the
 * fields here. The accessors store values as given and never derive one field from another.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mho_movimentacao_mensal")
public class MovimentacaoMensalMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * baixado is stored on its own and is not recomputed from baixas, so code that adds or removes
	 * a BaixaMHO must keep the flag in step.
	 */
	@Column(name = "baixado")
	private Boolean baixado;

	/**
	 * BaixaMHO owns this link through its movimentacao field. cascade ALL deletes the baixas with
	 * this movement, and removing one from the list deletes its row.
	 */
	@OneToMany(mappedBy = "movimentacao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<BaixaMHO> baixas;

	@Column(name = "codigo_verificacao_nfse")
	private String codigoVerificacaoNfse;

	/**
	 * The boleto configuration is recorded here as well as on EmpresaMHO. They are separate
	 * columns and nothing keeps them equal.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_conf_boleto")
	private ConfiguracaoBoletoMHO configuracaoBoletoMHO;

	/**
	 * A cancellation date is stored alongside numeroNfse and the other NFS-e fields; setting it
	 * clears none of them.
	 */
	@Column(name = "data_cancelamento_nfse")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataCancelamentoNfse;

	@Column(name = "data_emissao_nfse")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEmissaoNfse;

	@Column(name = "data_emissao_rps")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEmissaoRps;

	@Column(name = "data_vencimento_boleto")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataVencimentoBoleto;

	/**
	 * The check digit is text kept apart from nossoNumeroBoleto and is not computed here. Changing
	 * the number without updating the digit leaves the two out of step.
	 */
	@Column(name = "digito_nosso_numero_boleto")
	private String digitoNossoNumeroBoleto;

	@ManyToOne
	@JoinColumn(name = "id_mho_empresa")
	private EmpresaMHO empresaMHO;

	/**
	 * This is the owning side of LoteNfseMHO.movimentacoes. Because that list has orphanRemoval,
	 * removing this movement from the batch's list deletes the movement instead of only unlinking
	 * it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_lote_nfse")
	private LoteNfseMHO loteNfseMHO;

	/**
	 * nossoNumeroBoleto and numeroNfse are Long, while numeroRps is an Integer and so cannot
	 * exceed 2147483647.
	 */
	@Column(name = "nosso_numero_boleto")
	private Long nossoNumeroBoleto;

	@Column(name = "numero_nfse")
	private Long numeroNfse;

	@Column(name = "numero_rps")
	private Integer numeroRps;

	/**
	 * referencia and referenciaAcumulada are free text with no format check here.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "referencia_acumulada")
	private String referenciaAcumulada;

	/**
	 * This is the owning side of RemessaCnabMHO.movimentacoes, which also has cascade ALL and
	 * orphanRemoval, so deleting that remittance deletes its movements too.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_remessa_cnab")
	private RemessaCnabMHO remessaCnabMHO;

	@Column(name = "serie_rps")
	private String serieRps;

	/**
	 * Interest and fine are separate BigDecimal values; nothing here adds them to a total.
	 */
	@Column(name = "valor_juros")
	private java.math.BigDecimal valorJuros;

	@Column(name = "valor_multa")
	private java.math.BigDecimal valorMulta;

	public Boolean getBaixado() {
		return baixado;
	}

	public void setBaixado(Boolean baixado) {
		this.baixado = baixado;
	}

	public List<BaixaMHO> getBaixas() {
		return baixas;
	}

	public void setBaixas(List<BaixaMHO> baixas) {
		this.baixas = baixas;
	}

	public String getCodigoVerificacaoNfse() {
		return codigoVerificacaoNfse;
	}

	public void setCodigoVerificacaoNfse(String codigoVerificacaoNfse) {
		this.codigoVerificacaoNfse = codigoVerificacaoNfse;
	}

	public ConfiguracaoBoletoMHO getConfiguracaoBoletoMHO() {
		return configuracaoBoletoMHO;
	}

	public void setConfiguracaoBoletoMHO(ConfiguracaoBoletoMHO configuracaoBoletoMHO) {
		this.configuracaoBoletoMHO = configuracaoBoletoMHO;
	}

	public Date getDataCancelamentoNfse() {
		return dataCancelamentoNfse;
	}

	public void setDataCancelamentoNfse(Date dataCancelamentoNfse) {
		this.dataCancelamentoNfse = dataCancelamentoNfse;
	}

	public Date getDataEmissaoNfse() {
		return dataEmissaoNfse;
	}

	public void setDataEmissaoNfse(Date dataEmissaoNfse) {
		this.dataEmissaoNfse = dataEmissaoNfse;
	}

	public Date getDataEmissaoRps() {
		return dataEmissaoRps;
	}

	public void setDataEmissaoRps(Date dataEmissaoRps) {
		this.dataEmissaoRps = dataEmissaoRps;
	}

	public Date getDataVencimentoBoleto() {
		return dataVencimentoBoleto;
	}

	public void setDataVencimentoBoleto(Date dataVencimentoBoleto) {
		this.dataVencimentoBoleto = dataVencimentoBoleto;
	}

	public String getDigitoNossoNumeroBoleto() {
		return digitoNossoNumeroBoleto;
	}

	public void setDigitoNossoNumeroBoleto(String digitoNossoNumeroBoleto) {
		this.digitoNossoNumeroBoleto = digitoNossoNumeroBoleto;
	}

	public EmpresaMHO getEmpresaMHO() {
		return empresaMHO;
	}

	public void setEmpresaMHO(EmpresaMHO empresaMHO) {
		this.empresaMHO = empresaMHO;
	}

	public LoteNfseMHO getLoteNfseMHO() {
		return loteNfseMHO;
	}

	public void setLoteNfseMHO(LoteNfseMHO loteNfseMHO) {
		this.loteNfseMHO = loteNfseMHO;
	}

	public Long getNossoNumeroBoleto() {
		return nossoNumeroBoleto;
	}

	public void setNossoNumeroBoleto(Long nossoNumeroBoleto) {
		this.nossoNumeroBoleto = nossoNumeroBoleto;
	}

	public Long getNumeroNfse() {
		return numeroNfse;
	}

	public void setNumeroNfse(Long numeroNfse) {
		this.numeroNfse = numeroNfse;
	}

	public Integer getNumeroRps() {
		return numeroRps;
	}

	public void setNumeroRps(Integer numeroRps) {
		this.numeroRps = numeroRps;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getReferenciaAcumulada() {
		return referenciaAcumulada;
	}

	public void setReferenciaAcumulada(String referenciaAcumulada) {
		this.referenciaAcumulada = referenciaAcumulada;
	}

	public RemessaCnabMHO getRemessaCnabMHO() {
		return remessaCnabMHO;
	}

	public void setRemessaCnabMHO(RemessaCnabMHO remessaCnabMHO) {
		this.remessaCnabMHO = remessaCnabMHO;
	}

	public String getSerieRps() {
		return serieRps;
	}

	public void setSerieRps(String serieRps) {
		this.serieRps = serieRps;
	}

	public java.math.BigDecimal getValorJuros() {
		return valorJuros;
	}

	public void setValorJuros(java.math.BigDecimal valorJuros) {
		this.valorJuros = valorJuros;
	}

	public java.math.BigDecimal getValorMulta() {
		return valorMulta;
	}

	public void setValorMulta(java.math.BigDecimal valorMulta) {
		this.valorMulta = valorMulta;
	}
}

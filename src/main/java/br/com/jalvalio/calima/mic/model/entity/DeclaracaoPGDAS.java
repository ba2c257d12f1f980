/*
 * Maps one row of the table mic_declaracao_pgdas as a JPA entity extending AvisoMensagens. Each
 * row holds a link to an EmpresaMIC, a reference string, identifiers, transmission and due dates,
 * a status enum, a paid flag, two amounts and several string keys in columns named chave_pdf_*.
 * Every field has a plain getter and setter, plus a fluent method of the same name that sets the
 * field and returns this, so an instance can be built in one chained expression. No method
 * validates anything; the only constraints are the mapping attributes on the fields.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.mic.model.enumerated.DeclaracaoPGDASSituacaoEnum;
import br.com.jalvalio.calima.mic.model.enumerated.TipoAmbiente;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

/**
 * Three columns are declared not null: id_mic_empresa, referencia and tipo_ambiente. Nothing in
 * this class checks them, so a null in one of those fields is rejected, if at all, only when the
 * row is written to the database.
 */
@Entity
@Table(name = "mic_declaracao_pgdas")
public class DeclaracaoPGDAS extends AvisoMensagens {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after a rebuild. Changing it
	 * makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1711748566242436348L;

	/**
	 * Many declarations can point to the same EmpresaMIC. The foreign key id_mic_empresa is held
	 * in this table and is mapped as not null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mic_empresa", nullable = false)
	private EmpresaMIC empresaMIC;

	@Column(name = "referencia", nullable = false)
	private String referencia;

	@Column(name = "id_declaracao")
	private String idDeclaracao;

	@Column(name = "numero_das")
	private String numeroDas;

	/**
	 * TIMESTAMP keeps both date and time of day. The DATE columns below keep only the date, so a
	 * value set at 14:30 on a due date comes back with its time part cleared.
	 */
	@Column(name = "data_transmissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataTransmissao;

	@Column(name = "data_vencimento")
	@Temporal(TemporalType.DATE)
	private Date dataVencimento;

	/**
	 * The enum is stored through the EclipseLink converter registered under this name rather than
	 * the default enum mapping. The stored form therefore depends entirely on that converter.
	 */
	@Column(name = "situacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DeclaracaoPGDASSituacaoEnum situacao;

	/**
	 * A primitive boolean is false in a new instance and can never hold null.
	 */
	@Column(name = "pago")
	private boolean pago;

	@Column(name = "chave_comprovante_pagamento")
	private String chaveComprovantePagamento;

	/**
	 * No precision or scale is given here, so the column's own definition decides how many decimal
	 * places survive a save and reload. The field may be null.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	@Column(name = "chave_pdf_declaracao")
	private String chavePdfDeclaracao;

	@Column(name = "chave_pdf_recibo")
	private String chavePdfRecibo;

	@Column(name = "chave_pdf_guia")
	private String chavePdfGuia;

	@Column(name = "chave_pdf_extrato")
	private String chavePdfExtrato;

	@Column(name = "chave_pdf_notificacao_maed")
	private String chavePdfNotificacaoMaed;

	@Column(name = "chave_pdf_darf_maed")
	private String chavePdfDarfMaed;

	/**
	 * This is a second due date with its own amount below, kept separately from dataVencimento and
	 * valor. It is also mapped as DATE, so the time of day is dropped.
	 */
	@Column(name = "data_vencimento_maed")
	@Temporal(TemporalType.DATE)
	private Date dataVencimentoMaed;
	
	@Column(name = "valor_maed")
	private BigDecimal valorMaed;

	/**
	 * Like situacao, this enum goes through the named EclipseLink converter. Unlike situacao, the
	 * column is not null, so every saved row needs a value here.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente", nullable = false)
	private TipoAmbiente tipoAmbiente;

	@Column(name = "chave_pdf_regime_apuracao")
	private String chavePdfRegimeApuracao;

	public EmpresaMIC getEmpresaMIC() {
		return empresaMIC;
	}

	public void setEmpresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getIdDeclaracao() {
		return idDeclaracao;
	}

	public void setIdDeclaracao(String idDeclaracao) {
		this.idDeclaracao = idDeclaracao;
	}

	public String getNumeroDas() {
		return numeroDas;
	}

	public void setNumeroDas(String numeroDas) {
		this.numeroDas = numeroDas;
	}

	public Date getDataTransmissao() {
		return dataTransmissao;
	}

	public void setDataTransmissao(Date dataTransmissao) {
		this.dataTransmissao = dataTransmissao;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public DeclaracaoPGDASSituacaoEnum getSituacao() {
		return situacao;
	}

	public void setSituacao(DeclaracaoPGDASSituacaoEnum situacao) {
		this.situacao = situacao;
	}

	public boolean isPago() {
		return pago;
	}

	/**
	 * The parameter is primitive, so passing a null Boolean throws NullPointerException during
	 * unboxing before the field is touched. The fluent pago method has the same behaviour.
	 */
	public void setPago(boolean pago) {
		this.pago = pago;
	}

	public String getChaveComprovantePagamento() {
		return chaveComprovantePagamento;
	}

	public void setChaveComprovantePagamento(String chaveComprovantePagamento) {
		this.chaveComprovantePagamento = chaveComprovantePagamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getChavePdfDeclaracao() {
		return chavePdfDeclaracao;
	}

	public void setChavePdfDeclaracao(String chavePdfDeclaracao) {
		this.chavePdfDeclaracao = chavePdfDeclaracao;
	}

	public String getChavePdfRecibo() {
		return chavePdfRecibo;
	}

	public void setChavePdfRecibo(String chavePdfRecibo) {
		this.chavePdfRecibo = chavePdfRecibo;
	}

	public String getChavePdfGuia() {
		return chavePdfGuia;
	}

	public void setChavePdfGuia(String chavePdfGuia) {
		this.chavePdfGuia = chavePdfGuia;
	}

	public String getChavePdfExtrato() {
		return chavePdfExtrato;
	}

	public void setChavePdfExtrato(String chavePdfExtrato) {
		this.chavePdfExtrato = chavePdfExtrato;
	}

	public String getChavePdfNotificacaoMaed() {
		return chavePdfNotificacaoMaed;
	}

	public void setChavePdfNotificacaoMaed(String chavePdfNotificacaoMaed) {
		this.chavePdfNotificacaoMaed = chavePdfNotificacaoMaed;
	}

	public String getChavePdfDarfMaed() {
		return chavePdfDarfMaed;
	}

	public void setChavePdfDarfMaed(String chavePdfDarfMaed) {
		this.chavePdfDarfMaed = chavePdfDarfMaed;
	}

	public Date getDataVencimentoMaed() {
		return dataVencimentoMaed;
	}

	public void setDataVencimentoMaed(Date dataVencimentoMaed) {
		this.dataVencimentoMaed = dataVencimentoMaed;
	}

	public BigDecimal getValorMaed() {
		return valorMaed;
	}

	public void setValorMaed(BigDecimal valorMaed) {
		this.valorMaed = valorMaed;
	}

	public TipoAmbiente getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbiente tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	public String getChavePdfRegimeApuracao() {
		return chavePdfRegimeApuracao;
	}

	public void setChavePdfRegimeApuracao(String chavePdfRegimeApuracao) {
		this.chavePdfRegimeApuracao = chavePdfRegimeApuracao;
	}

	/**
	 * The fluent methods assign fields directly instead of calling the setters, so overriding a
	 * setter in a subclass leaves them unchanged. Each returns this; for example, new
	 * DeclaracaoPGDAS().referencia(r).pago(true) yields one object with both fields set.
	 */
	public DeclaracaoPGDAS empresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
		return this;
	}

	public DeclaracaoPGDAS referencia(String referencia) {
		this.referencia = referencia;
		return this;
	}

	public DeclaracaoPGDAS idDeclaracao(String idDeclaracao) {
		this.idDeclaracao = idDeclaracao;
		return this;
	}

	public DeclaracaoPGDAS numeroDas(String numeroDas) {
		this.numeroDas = numeroDas;
		return this;
	}

	public DeclaracaoPGDAS dataTransmissao(Date dataTransmissao) {
		this.dataTransmissao = dataTransmissao;
		return this;
	}

	public DeclaracaoPGDAS dataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
		return this;
	}

	public DeclaracaoPGDAS situacao(DeclaracaoPGDASSituacaoEnum situacao) {
		this.situacao = situacao;
		return this;
	}

	public DeclaracaoPGDAS pago(boolean pago) {
		this.pago = pago;
		return this;
	}

	public DeclaracaoPGDAS chaveComprovantePagamento(String chaveComprovantePagamento) {
		this.chaveComprovantePagamento = chaveComprovantePagamento;
		return this;
	}

	public DeclaracaoPGDAS valor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	public DeclaracaoPGDAS chavePdfDeclaracao(String chavePdfDeclaracao) {
		this.chavePdfDeclaracao = chavePdfDeclaracao;
		return this;
	}

	public DeclaracaoPGDAS chavePdfRecibo(String chavePdfRecibo) {
		this.chavePdfRecibo = chavePdfRecibo;
		return this;
	}

	public DeclaracaoPGDAS chavePdfGuia(String chavePdfGuia) {
		this.chavePdfGuia = chavePdfGuia;
		return this;
	}

	public DeclaracaoPGDAS chavePdfExtrato(String chavePdfExtrato) {
		this.chavePdfExtrato = chavePdfExtrato;
		return this;
	}

	public DeclaracaoPGDAS chavePdfNotificacaoMaed(String chavePdfNotificacaoMaed) {
		this.chavePdfNotificacaoMaed = chavePdfNotificacaoMaed;
		return this;
	}

	public DeclaracaoPGDAS chavePdfDarfMaed(String chavePdfDarfMaed) {
		this.chavePdfDarfMaed = chavePdfDarfMaed;
		return this;
	}

	public DeclaracaoPGDAS dataVencimentoMaed(Date dataVencimentoMaed) {
		this.dataVencimentoMaed = dataVencimentoMaed;
		return this;
	}

	public DeclaracaoPGDAS valorMaed(BigDecimal valorMaed) {
		this.valorMaed = valorMaed;
		return this;
	}
	
	/**
	 * A chain that builds a new row has to reach this method, empresaMIC and referencia with
	 * non-null values, or the not-null column mappings are violated when the row is saved.
	 */
	public DeclaracaoPGDAS tipoAmbiente(TipoAmbiente tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
		return this;
	}

	/**
	 * This is the last fluent method. Like the others, it accepts null and simply stores it, which
	 * clears any earlier key.
	 */
	public DeclaracaoPGDAS chavePdfRegimeApuracao(String chavePdfRegimeApuracao) {
		this.chavePdfRegimeApuracao = chavePdfRegimeApuracao;
		return this;
	}
}

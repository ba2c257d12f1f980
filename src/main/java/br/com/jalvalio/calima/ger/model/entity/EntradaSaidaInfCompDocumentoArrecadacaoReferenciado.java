package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Mapped superclass: these columns are added to each subclass table.
 */
@MappedSuperclass
public class EntradaSaidaInfCompDocumentoArrecadacaoReferenciado extends BasicPojo {

    private static final long serialVersionUID = 4803381646728332111L;

    private String codigoDocumentoArrecadacao;

    /**
     * Eager many-to-one to CepUF through id_ger_cep_uf; loading a subclass also loads the state
     * row.
     */
    private CepUF uf;

    private String numeroDocumentoArrecadacao;

    /**
     * The property name differs from its column, codigo_autenticacao_bancaria. Queries written in
     * JPQL use codigoAutorizacao, while native SQL uses the column name.
     */
    private String codigoAutorizacao;

    /**
     * Amount as BigDecimal, so the scale stored follows the column definition and no rounding is
     * done here.
     */
    private BigDecimal vrDocumentoArrecadacao;

    /**
     * The due date and payment date are independent; no ordering between them is checked.
     */
    private Date dtVencimento;

    private Date dtPagamento;

    /**
     * @return the codigoDocumentoArrecadacao
     */
    @Column(name = "codigo_documento_arrecadacao")
    public String getCodigoDocumentoArrecadacao() {
	return codigoDocumentoArrecadacao;
    }

    /**
     * @param codigoDocumentoArrecadacao
     *            the codigoDocumentoArrecadacao to set
     */
    public void setCodigoDocumentoArrecadacao(String codigoDocumentoArrecadacao) {
	this.codigoDocumentoArrecadacao = codigoDocumentoArrecadacao;
    }

    /**
     * @return the uf
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_cep_uf")
    public CepUF getUf() {
	return uf;
    }

    /**
     * @param uf
     *            the uf to set
     */
    public void setUf(CepUF uf) {
	this.uf = uf;
    }

    /**
     * @return the numeroDocumentoArrecadacao
     */
    @Column(name = "numero_documento_arrecadacao")
    public String getNumeroDocumentoArrecadacao() {
	return numeroDocumentoArrecadacao;
    }

    /**
     * @param numeroDocumentoArrecadacao
     *            the numeroDocumentoArrecadacao to set
     */
    public void setNumeroDocumentoArrecadacao(String numeroDocumentoArrecadacao) {
	this.numeroDocumentoArrecadacao = numeroDocumentoArrecadacao;
    }

    /**
     * @return the codigoAutorizacao
     */
    @Column(name = "codigo_autenticacao_bancaria")
    public String getCodigoAutorizacao() {
	return codigoAutorizacao;
    }

    /**
     * @param codigoAutorizacao
     *            the codigoAutorizacao to set
     */
    public void setCodigoAutorizacao(String codigoAutorizacao) {
	this.codigoAutorizacao = codigoAutorizacao;
    }

    /**
     * @return the vrDocumentoArrecadacao
     */
    @Column(name = "vr_documento_arrecadacao")
    public BigDecimal getVrDocumentoArrecadacao() {
	return vrDocumentoArrecadacao;
    }

    /**
     * @param vrDocumentoArrecadacao
     *            the vrDocumentoArrecadacao to set
     */
    public void setVrDocumentoArrecadacao(BigDecimal vrDocumentoArrecadacao) {
	this.vrDocumentoArrecadacao = vrDocumentoArrecadacao;
    }

    /**
     * @return the dtVencimento
     */
    @Column(name = "dt_vencimento")
    public Date getDtVencimento() {
	return dtVencimento;
    }

    /**
     * @param dtVencimento
     *            the dtVencimento to set
     */
    public void setDtVencimento(Date dtVencimento) {
	this.dtVencimento = dtVencimento;
    }

    /**
     * @return the dtPagamento
     */
    @Column(name = "dt_pagamento")
    public Date getDtPagamento() {
	return dtPagamento;
    }

    /**
     * @param dtPagamento
     *            the dtPagamento to set
     */
    public void setDtPagamento(Date dtPagamento) {
	this.dtPagamento = dtPagamento;
    }

}

package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Mapped superclass: each entity that extends it gets these columns in its own table. Every field
 * here is optional, since nothing checks for null.
 */
@MappedSuperclass
public class EntradaSaidaInfCompCupomFiscalReferenciado extends BasicPojo {

    private static final long serialVersionUID = -3740710949566133882L;

    private String modeloDocumento;

    /**
     * The ECF serial number and cash register number are kept as strings, so leading zeros stay as
     * entered.
     */
    private String numeroSerieECF;

    private String numeroCaixaECF;

    private String numeroDocumento;

    /**
     * java.util.Date with no Temporal annotation; how much of the time part is stored depends on
     * the provider and the column type.
     */
    private Date dtDocumento;

    /**
     * @return the modeloDocumento
     */
    @Column(name = "modelo_documento")
    public String getModeloDocumento() {
	return modeloDocumento;
    }

    /**
     * @param modeloDocumento
     *            the modeloDocumento to set
     */
    public void setModeloDocumento(String modeloDocumento) {
	this.modeloDocumento = modeloDocumento;
    }

    /**
     * @return the numeroSerieECF
     */
    @Column(name = "numero_serie_ecf")
    public String getNumeroSerieECF() {
	return numeroSerieECF;
    }

    /**
     * @param numeroSerieECF
     *            the numeroSerieECF to set
     */
    public void setNumeroSerieECF(String numeroSerieECF) {
	this.numeroSerieECF = numeroSerieECF;
    }

    /**
     * @return the numeroCaixaECF
     */
    @Column(name = "numero_caixa_ecf")
    public String getNumeroCaixaECF() {
	return numeroCaixaECF;
    }

    /**
     * @param numeroCaixaECF
     *            the numeroCaixaECF to set
     */
    public void setNumeroCaixaECF(String numeroCaixaECF) {
	this.numeroCaixaECF = numeroCaixaECF;
    }

    /**
     * @return the numeroDocumento
     */
    @Column(name = "numero_documento")
    public String getNumeroDocumento() {
	return numeroDocumento;
    }

    /**
     * @param numeroDocumento
     *            the numeroDocumento to set
     */
    public void setNumeroDocumento(String numeroDocumento) {
	this.numeroDocumento = numeroDocumento;
    }

    /**
     * @return the dtDocumento
     */
    @Column(name = "dt_documento")
    public Date getDtDocumento() {
	return dtDocumento;
    }

    /**
     * @param dtDocumento
     *            the dtDocumento to set
     */
    public void setDtDocumento(Date dtDocumento) {
	this.dtDocumento = dtDocumento;
    }

}

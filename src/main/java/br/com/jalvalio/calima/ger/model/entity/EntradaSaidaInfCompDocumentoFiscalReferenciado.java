package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoEmitenteSpedFiscalEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoOperacaoSpedFiscalEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Mapped superclass. The two codes are stored as integers in their columns and exposed as SPED
 * enums through transient accessors.
 */
@MappedSuperclass
public class EntradaSaidaInfCompDocumentoFiscalReferenciado extends BasicPojo {

    private static final long serialVersionUID = 5542898372641948996L;

    /**
     * Accessed by the provider through the getTipoOperacaoInt and setTipoOperacaoInt property
     * pair. The enum accessors below must stay Transient, or the same column would be mapped
     * twice.
     */
    private Integer tipoOperacao;

    private Integer emitenteTitulo;

    private String codigoParticipante;

    private String codigoDocumento;

    private SerieGER serie;

    private String subSerie;

    private String numeroDocumento;

    private Date dtDocumento;

    /**
     * @return the tipoOperacao
     */
    @Column(name = "tipo_operacao")
    public Integer getTipoOperacaoInt() {
	return tipoOperacao;
    }

    /**
     * @param tipoOperacao
     *            the tipoOperacao to set
     */
    public void setTipoOperacaoInt(Integer tipoOperacao) {
	this.tipoOperacao = tipoOperacao;
    }

    /**
     * @return the tipoOperacao
     */
    @Transient
    public TipoOperacaoSpedFiscalEnum getTipoOperacao() {
	// A null column value gives a null enum instead of going through fromInt.
	if (getTipoOperacaoInt() == null) {
	    return null;
	}
	// An integer with no matching constant gives whatever fromInt returns for it.
	return TipoOperacaoSpedFiscalEnum.fromInt(getTipoOperacaoInt());
    }

    /**
     * @param tipoOperacao
     *            the tipoOperacao to set
     */
    public void setTipoOperacao(TipoOperacaoSpedFiscalEnum tipoOperacao) {
	// Null clears the column; otherwise the enum's toInt code is stored.
	if (tipoOperacao != null) {
	    setTipoOperacaoInt(tipoOperacao.toInt());
	} else {
	    setTipoOperacaoInt(null);
	}
    }

    /**
     * @return the emitenteTitulo
     */
    @Column(name = "emitente_titulo")
    public Integer getEmitenteTituloInt() {
	return emitenteTitulo;
    }

    /**
     * @param emitenteTitulo
     *            the emitenteTitulo to set
     */
    public void setEmitenteTituloInt(Integer emitenteTitulo) {
	this.emitenteTitulo = emitenteTitulo;
    }

    /**
     * @return the emitenteTitulo
     */
    @Transient
    public TipoEmitenteSpedFiscalEnum getEmitenteTitulo() {
	// Same null handling as tipoOperacao, for the emitente_titulo column.
	if (getEmitenteTituloInt() == null) {
	    return null;
	}
	return TipoEmitenteSpedFiscalEnum.fromInt(getEmitenteTituloInt());
    }

    /**
     * @param tipoEmitente
     *            the emitenteTitulo to set
     */
    public void setEmitenteTitulo(TipoEmitenteSpedFiscalEnum tipoEmitente) {
	// Writes through setEmitenteTituloInt, so the enum view and the column value always come from
	// the same field.
	if (tipoEmitente != null) {
	    setEmitenteTituloInt(tipoEmitente.toInt());
	} else {
	    setEmitenteTituloInt(null);
	}
    }

    /**
     * @return the codigoParticipante
     */
    @Column(name = "codigo_participante")
    public String getCodigoParticipante() {
	return codigoParticipante;
    }

    /**
     * @param codigoParticipante
     *            the codigoParticipante to set
     */
    public void setCodigoParticipante(String codigoParticipante) {
	this.codigoParticipante = codigoParticipante;
    }

    /**
     * @return the codigoDocumento
     */
    @Column(name = "codigo_documento_fiscal")
    public String getCodigoDocumento() {
	return codigoDocumento;
    }

    /**
     * @param codigoDocumento
     *            the codigoDocumento to set
     */
    public void setCodigoDocumento(String codigoDocumento) {
	this.codigoDocumento = codigoDocumento;
    }

    /**
     * @return the serie
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_serie")
    public SerieGER getSerie() {
	return serie;
    }

    /**
     * @param serie
     *            the serie to set
     */
    public void setSerie(SerieGER serie) {
	this.serie = serie;
    }

    /**
     * @return the subSerie
     */
    @Column(name = "sub_serie")
    public String getSubSerie() {
	return subSerie;
    }

    /**
     * @param subSerie
     *            the subSerie to set
     */
    public void setSubSerie(String subSerie) {
	this.subSerie = subSerie;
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

/*
 * JPA entity for mcg_banco_extrato: one bank statement movement tied to a BancoMCG account, with
 * movement date, history text, document, amount, type and import date. Mapping annotations sit on
 * the getters, so column names and fetch rules are read there, not from the fields. exportado is
 * held only in memory and never stored.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_banco_extrato")
public class BancoExtrato extends BasicPojo {
    static final long serialVersionUID = -2217527898571751359L;

    private BancoMCG bancoMCG;

    private Date dataMov;

    private String historico;

    private String doc;

    private BigDecimal valor;

    private String tipo;

    private Date dataImportacao;

    private Boolean exportado;

    /**
     * Many-to-one with an EclipseLink inner join fetch: the bank is loaded in the same query, and
     * a row whose id_mcg_banco matches no bank, or is null, drops out of queries that apply this
     * join.
     */
    @ManyToOne
    @JoinColumn(name = "id_mcg_banco")
    @JoinFetch(JoinFetchType.INNER)
    public BancoMCG getBancoMCG() {
        return this.bancoMCG;
    }

    public void setBancoMCG(BancoMCG bancoMCG) {
        this.bancoMCG = bancoMCG;
    }

    /**
     * DATE keeps only the calendar day; a value of 14:30 on some day is stored and read back as
     * midnight of that day.
     */
    @Column(name = "data_mov")
    @Temporal(TemporalType.DATE)
    public Date getDataMov() {
        return this.dataMov;
    }

    public void setDataMov(Date dataMov) {
        this.dataMov = dataMov;
    }

    @Column(name = "historico")
    public String getHistorico() {
        return this.historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Column(name = "doc")
    public String getDoc() {
        return this.doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    @Column(name = "valor")
    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    @Column(name = "tipo")
    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * Also DATE-only, so two imports on the same day cannot be told apart by this column.
     */
    @Column(name = "data_importacao")
    @Temporal(TemporalType.DATE)
    public Date getDataImportacao() {
        return this.dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    /**
     * Transient means no column backs this value; freshly loaded rows have it null until a caller
     * sets it, and setting it changes nothing in the database.
     */
    @Transient
    public Boolean getExportado() {
		return exportado;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}
}

/*
 * JPA entity for one referenced document attached to an outgoing record's complementary
 * information, one row of table ger_saida_informacao_complementar_documento_referenciado. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getters and setters rather than the fields. The parent SaidaInformacaoComplementar
 * holds the list of these rows and cascades its operations to them, while this side holds the
 * foreign key.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Classe que representa a entidade "Documento Referenciado" da Saída.
 * 
 */
@Entity
@Table(name = "ger_saida_informacao_complementar_documento_referenciado")
public class SaidaDocumentoReferenciado extends BasicPojo {

    private static final long serialVersionUID = -2591308408604756286L;

    // Atributos

    private SaidaInformacaoComplementar saidaInformacaoComplementar;

    private SerieGER serie;

    private String subserie;

    private EnumTipoEmitente tipoEmitente;

    private Forcli forcli;

    private Especie especie;

    private String numero;

    private Date dtEmissao;

    private String chave_doce;

    // Construtores
    public SaidaDocumentoReferenciado() {

    }

    // Getters e Setters

    @ManyToOne
    @JoinColumn(name = "id_ger_saida_informacao_complementar")
    @JoinFetch(JoinFetchType.INNER)
    public SaidaInformacaoComplementar getSaidaInformacaoComplementar() {
        return saidaInformacaoComplementar;
    }

    /**
     * This property is the owning side that writes id_ger_saida_informacao_complementar, so it
     * must be set before the parent's cascade persists the row. The getter's inner join fetch
     * loads the parent in the same query.
     */
    public void setSaidaInformacaoComplementar(SaidaInformacaoComplementar saidaInformacaoComplementar) {
        this.saidaInformacaoComplementar = saidaInformacaoComplementar;
    }

    /**
     * Serie and Forcli are fetched lazily, only when their getter is first used, unlike the parent
     * and Especie, which are join-fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_serie")
    public SerieGER getSerie() {
        return serie;
    }

    public void setSerie(SerieGER serie) {
        this.serie = serie;
    }

    @Column(name = "subserie")
    public String getSubserie() {
        return subserie;
    }

    public void setSubserie(String subserie) {
        this.subserie = subserie;
    }

    /**
     * Stored in column tipo_emitente through the converter registered under the given name, which
     * maps between the enum and the column value.
     */
    @Column(name = "tipo_emitente")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public EnumTipoEmitente getTipoEmitente() {
        return tipoEmitente;
    }

    public void setTipoEmitente(EnumTipoEmitente tipoEmitente) {
        this.tipoEmitente = tipoEmitente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_forcli")
    public Forcli getForcli() {
        return forcli;
    }

    public void setForcli(Forcli forcli) {
        this.forcli = forcli;
    }

    /**
     * Especie is read in the same query as this row through an inner join, like the parent link.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_especie")
    @JoinFetch(JoinFetchType.INNER)
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    @Column(name = "numero")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on dtEmissao is not
     * stored.
     */
    @Column(name = "dt_emissao")
    @Temporal(TemporalType.DATE)
    public Date getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(Date dtEmissao) {
        this.dtEmissao = dtEmissao;
    }

    @Column(name = "chave_doce")
    public String getChave_doce() {
        return chave_doce;
    }

    public void setChave_doce(String chave_doce) {
        this.chave_doce = chave_doce;
    }

}

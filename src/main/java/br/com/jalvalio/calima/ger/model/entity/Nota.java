/*
 * Holds the header data of a Nota as a plain mutable bean: a number kept as text, emission and
 * operation dates, integer codes for situacao, tipo, frete, pagamento and origem de lancamento,
 * and references to Especie, SerieGER, Forcli and CepUF. Each getter returns the stored field and
 * each setter replaces it with no checks or conversion, so any value, null included, is accepted.
 * The class has no persistence annotations of its own, and its remaining state is inherited from
 * BasicPojoEmpresa.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

public class Nota extends BasicPojoEmpresa {

    /**
     * Kept as a String rather than a number, so no numeric parsing or range applies to it.
     */
    private String numero;
    private Date dtEmissao;
    private Date dtOperacao;
    /**
     * This and the other Integer codes are boxed, so an unset value is null rather than 0, and
     * callers that unbox them must handle null first.
     */
    private Integer situacao;
    private Integer tipo;
    private Especie especie;
    private SerieGER serie;
    private Forcli forcli;
    private CepUF uf;
    private String subSerie;
    private Integer tipoFrete;
    private Integer tipoPagamento;
    private Integer origemLancamento;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Returns the stored Date instance itself, so changing it through the returned reference also
     * changes this Nota; the same holds for the Date passed to the setter.
     */
    public Date getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(Date dtEmissao) {
        this.dtEmissao = dtEmissao;
    }

    public Date getDtOperacao() {
        return dtOperacao;
    }

    public void setDtOperacao(Date dtOperacao) {
        this.dtOperacao = dtOperacao;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    public SerieGER getSerie() {
        return serie;
    }

    public void setSerie(SerieGER serie) {
        this.serie = serie;
    }

    public Forcli getForcli() {
        return forcli;
    }

    public void setForcli(Forcli forcli) {
        this.forcli = forcli;
    }

    public CepUF getUf() {
        return uf;
    }

    public void setUf(CepUF uf) {
        this.uf = uf;
    }

    public String getSubSerie() {
        return subSerie;
    }

    public void setSubSerie(String subSerie) {
        this.subSerie = subSerie;
    }

    public Integer getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Integer tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public Integer getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(Integer tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    public Integer getOrigemLancamento() {
        return origemLancamento;
    }

    public void setOrigemLancamento(Integer origemLancamento) {
        this.origemLancamento = origemLancamento;
    }

}

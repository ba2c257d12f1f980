/*
 * Maps ger_obs_padrao rows: an integer codigo, a description, a flag for system entries and an
 * optional lazily loaded link to an AjusteInfoFiscal. A named native query computes the next free
 * codigo. ObsPadraoPersistenceListener is registered through ExecuteBeforePersist so that it runs
 * before a persist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ObsPadraoPersistenceListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * The native query casts codigo to integer so the maximum is taken numerically; with codes 3 and 7
 * stored it returns 8, and with no rows max is null, coalesce turns it into 0, and the result is
 * 1.
 */
@Entity
@Table(name = "ger_obs_padrao")
@ExecuteBeforePersist(value = ObsPadraoPersistenceListener.class)
@NamedNativeQuery(name = ObsPadrao.GET_PROXIMO_CODIGO, query = " select coalesce(max(cast(p.codigo as integer)), 0) + 1 from ger_obs_padrao p ")
public class ObsPadrao extends BasicPojo {


    private static final long serialVersionUID = -1166985589761763401L;
    /**
     * Serves both as the query's registered name in the annotation above and as the key callers
     * use to look the query up, so the two always match.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.ObsPadrao.GET_PROXIMO_CODIGO";
    private Integer codigo;
    private String descricao;
    /**
     * Primitive, so it is false until set and is never null when read.
     */
    private boolean obsSistema;
    private AjusteInfoFiscal ajusteInfoFiscal;

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "obs_sistema")
    public boolean isObsSistema() {
        return obsSistema;
    }

    public void setObsSistema(boolean obsSistema) {
        this.obsSistema = obsSistema;
    }

    /**
     * Lazy fetch loads the AjusteInfoFiscal only when this getter is first used; a null join
     * column leaves it null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_ajuste_info_fiscal")
    public AjusteInfoFiscal getAjusteInfoFiscal() {
        return ajusteInfoFiscal;
    }

    public void setAjusteInfoFiscal(AjusteInfoFiscal ajusteInfoFiscal) {
        this.ajusteInfoFiscal = ajusteInfoFiscal;
    }

}

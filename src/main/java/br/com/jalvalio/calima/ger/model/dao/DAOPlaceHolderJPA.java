/*
 * Answers each look-up by building JPQL against the injected EntityManager and binding every value
 * as a parameter. Optional conditions and their parameters are always added together. The
 * single-record look-ups go through first, which fetches at most one row and gives null when none
 * matches.
 */
package br.com.jalvalio.calima.ger.model.dao;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresaConfig;
import br.com.jalvalio.calima.ger.model.entity.ObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.mlf.model.entity.AliquotaUF;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.entity.ICMSInfComp;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

/**
 * The look-ups of DAOPlaceHolder, answered from the database through the started persistence
 * unit.
 */
public class DAOPlaceHolderJPA implements DAOPlaceHolder {

    /**
     * Injected by the container as a shared, transaction-aware proxy, so queries run in the
     * caller's transaction when there is one.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * campo names the entity and its field, as in "Empresa.cnpj"; the record with the given id (if
     * any) is not counted.
     */
    @Override
    public boolean isUniqueString(Long id, String campo, String valor) {
        // Splits at the last dot. For "Empresa.cnpj" ponto is 7, so the entity is "Empresa" and
        // the field is "cnpj". A campo with no dot gives -1, and the append throws.
        int ponto = campo.lastIndexOf('.');
        StringBuilder jpql = new StringBuilder("select count(o) from ").append(campo, 0, ponto).append(" o where o.")
                .append(campo.substring(ponto + 1)).append(" = :valor");
        // With an id of 5 the query becomes "... where o.cnpj = :valor and o.id <> :id", so the
        // record being edited is not counted against itself.
        if (id != null) {
            jpql.append(" and o.id <> :id");
        }
        TypedQuery<Long> query = entityManager.createQuery(jpql.toString(), Long.class).setParameter("valor", valor);
        // The id is bound only when its clause was added, since binding a name that the query
        // lacks is an error.
        if (id != null) {
            query.setParameter("id", id);
        }
        return query.getSingleResult() == 0L;
    }

    /**
     * The ids of the company's entries with the same number, emission date, supplier, species and
     * series; a cfop, when given, must be on one of their products.
     */
    @Override
    public List<Long> validaEntrada(Empresa empresa, String numero, Date dtEmissao, Forcli forcli, Especie especie, SerieGER serie, String cfop) {
        // A null serie is matched with "is null", because "= :serie" bound to null would match no
        // row; the serie parameter is bound below only in the other case.
        StringBuilder jpql = new StringBuilder("select e.id from Entrada e where e.empresa = :empresa and e.numeroInt = :numero")
                .append(" and e.dtEmissao = :dtEmissao and e.forcli = :forcli and e.especie = :especie and e.serie ").append(serie == null ? "is null" : "= :serie");
        if (cfop != null) {
            // The subquery keeps an entry if any one of its product lines carries that cfop code.
            // With no cfop, entries match whatever their products are.
            jpql.append(" and exists (select p from EntradaProduto p where p.entrada = e and p.cfop.codigo = :cfop)");
        }
        TypedQuery<Long> query = entityManager.createQuery(jpql.toString(), Long.class).setParameter("empresa", empresa)
                .setParameter("numero", numero).setParameter("dtEmissao", dtEmissao).setParameter("forcli", forcli)
                .setParameter("especie", especie);
        if (serie != null) {
            query.setParameter("serie", serie);
        }
        if (cfop != null) {
            query.setParameter("cfop", cfop);
        }
        return query.getResultList();
    }

    /**
     * The configuration of the group tree whose root group has this id.
     */
    @Override
    public GrupoEmpresaConfig findConfig(Long id) {
        return first(entityManager.createQuery("select c from GrupoEmpresaConfig c where c.grupoEmpresaRaiz.id = :id", GrupoEmpresaConfig.class)
                .setParameter("id", id));
    }

    @Override
    public ICMSInfComp findByEmpresaRef(String referencia, EmpresaMLF empresa) {
        return first(entityManager.createQuery("select i from ICMSInfComp i where i.referencia = :referencia and i.empresaMLF = :empresa", ICMSInfComp.class)
                .setParameter("referencia", referencia).setParameter("empresa", empresa));
    }

    @Override
    public ObsPadrao findObsPadrao(String codigo) {
        // codigo is parsed to an Integer before any query runs, so a null or non-numeric code
        // throws NumberFormatException.
        return first(entityManager.createQuery("select o from ObsPadrao o where o.codigo = :codigo", ObsPadrao.class)
                .setParameter("codigo", Integer.valueOf(codigo)));
    }

    @Override
    public AliquotaUF findAliquotaUF(CepUF origem, CepUF destino) {
        return first(entityManager.createQuery("select a from AliquotaUF a where a.ufOrigem = :origem and a.ufDestino = :destino", AliquotaUF.class)
                .setParameter("origem", origem).setParameter("destino", destino));
    }

    /**
     * setMaxResults(1) fetches a single row. With several matches and no order by, which one comes
     * back is up to the database.
     */
    private static <T> T first(TypedQuery<T> query) {
        List<T> lista = query.setMaxResults(1).getResultList();
        return lista.isEmpty() ? null : lista.get(0);
    }
}

/*
 * Assigns a GrupoCentroCusto with no codigo the next sequential code, computed by a native query
 * over ger_grupo_centro_custo through the injected EntityManager.
 */
package br.com.jalvalio.calima.ger.model.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoCentroCusto;
import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class GrupoCentroCustoPersistListener implements PersistenceListener {

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public void execute(Object entity) {
        GrupoCentroCusto grupocentrocusto = (GrupoCentroCusto) entity;
        // An existing codigo is kept; coalesce makes an empty table give 1, and a current maximum
        // of 7 gives 8.
        if (Objects.isNull(grupocentrocusto.getCodigo())) {
            grupocentrocusto.setCodigo((Integer) entityManager.createNativeQuery("select coalesce(max(codigo),0) + 1 as novo_codigo from ger_grupo_centro_custo").getSingleResult());
        }
    }
}

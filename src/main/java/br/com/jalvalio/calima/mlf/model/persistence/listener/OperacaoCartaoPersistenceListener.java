/*
 * Gives a card operation the next document number for its company, read from a named query, when
 * none has been set.
 */
package br.com.jalvalio.calima.mlf.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mlf.model.entity.OperacaoCartao;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class OperacaoCartaoPersistenceListener implements PersistenceListener {

  @PersistenceContext
  private EntityManager entityManager;

  @Override
  public void execute(final Object entity) {
    final var operacaoCartao = (OperacaoCartao) entity;
    // Only a null number is replaced; any number already set, zero included, is kept.
    if (Objects.isNull(operacaoCartao.getNumeroDocumento())) {
      // The result is stored as returned, with no upper bound check. getSingleResult throws if the
      // query yields no row or several.
      final var numeroDocumento = (Integer) this.entityManager.createNamedQuery("br.com.jalvalio.calima.mlf.model.entity.OperacaoCartao.GET_PROXIMO_NUMERO_DOCUMENTO")
        .setParameter(1, operacaoCartao.getEmpresa().getId())
        .getSingleResult();
      operacaoCartao.setNumeroDocumento(numeroDocumento);
    }
  }
}

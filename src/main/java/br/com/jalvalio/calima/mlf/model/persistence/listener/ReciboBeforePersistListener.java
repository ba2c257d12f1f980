/*
 * Fills in a receipt's code before it is stored, when none is set. The next code for the receipt's
 * company comes from a named query, and the save is stopped if it exceeds nine digits.
 */
package br.com.jalvalio.calima.mlf.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mlf.model.entity.Recibo;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class ReciboBeforePersistListener implements PersistenceListener {

  @PersistenceContext
  private EntityManager entityManager;

  @Override
  public void execute(Object entity) {
    Recibo recibo = (Recibo) entity;
    // Only an empty code is generated; a code entered manually is left alone.
    if (TextUtil.isEmpty(recibo.getCodigo())) {
      try {
        Integer codigo = (Integer) this.entityManager
                .createNamedQuery("br.com.jalvalio.calima.mlf.model.entity.Recibo.GET_PROXIMO_CODIGO")
                .setParameter(1, recibo.getEmpresa().getId())
                .setParameter(2, Optional.ofNullable(recibo.getId()).orElse(0L))
                .getSingleResult();
        // 999999999 is the nine-digit maximum; a next code of 1000000000 is rejected with a
        // request for a manual code.
        if (codigo > 999999999)
          throw new Exception("Já existe um código com a quantidade máxima de caracteres cadastrado. Para continuar informe um código manualmente!");
        recibo.setCodigo(codigo);
      } catch (Exception e) {
        // Any exception, query failures included, is rethrown unchecked with only its message.
        throw new RuntimeException(e.getMessage());
      }
    }

  }
}

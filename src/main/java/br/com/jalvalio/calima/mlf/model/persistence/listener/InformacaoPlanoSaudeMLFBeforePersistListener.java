/*
 * Fills in a health-plan record's code before it is stored, when none is set. A named query
 * returns the next code for the record's company; a result above nine digits aborts the save and
 * asks for a manual code.
 */
package br.com.jalvalio.calima.mlf.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mlf.model.entity.InformacaoPlanoSaudeMLF;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class InformacaoPlanoSaudeMLFBeforePersistListener implements PersistenceListener {

  @PersistenceContext
  private EntityManager entityManager;

  @Override
  public void execute(Object entity) {
    InformacaoPlanoSaudeMLF informacaoPlanoSaude = (InformacaoPlanoSaudeMLF) entity;
    // Only an empty code is filled; a code typed by the user is kept.
    if (TextUtil.isEmpty(informacaoPlanoSaude.getCodigo())) {
      try {
        Integer codigo = (Integer) this.entityManager
          .createNamedQuery("br.com.jalvalio.calima.mlf.model.entity.InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO")
          .setParameter(1, informacaoPlanoSaude.getEmpresa().getId())
          .setParameter(2, Optional.ofNullable(informacaoPlanoSaude.getId()).orElse(0L))
          .getSingleResult();
        // 999999999 is the largest nine-digit value; a next code of 1000000000 is rejected.
        if (codigo > 999999999) {
          throw new Exception("Já existe um código com a quantidade máxima de caracteres cadastrado. Para continuar informe um código manualmente!");
        }
        informacaoPlanoSaude.setCodigo(codigo);
      } catch (Exception e) {
        // Every failure, query errors included, becomes an unchecked exception carrying only the
        // original message.
        throw new RuntimeException(e.getMessage());
      }
    }
  }
}

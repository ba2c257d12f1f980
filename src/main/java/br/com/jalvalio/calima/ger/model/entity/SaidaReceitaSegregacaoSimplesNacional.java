/*
 * Maps a Simples Nacional revenue segregation line for an outgoing record, adding a many-to-one
 * link to its SaidaSimplesNacional owner to the inherited revenue and per-tax option fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_receita_segregacao_simples_nacional")
public class SaidaReceitaSegregacaoSimplesNacional extends ReceitaSegregacaoSimplesNacional {

  private static final long serialVersionUID = 8266240425914554162L;

  @ManyToOne
  @JoinColumn(name = "id_ger_saida_simples_nacional")
  @JoinFetch(JoinFetchType.INNER)
  private SaidaSimplesNacional saidaSimplesNacional;

  /**
   * JPA needs a no-argument constructor, and declaring the constructor below removes the implicit
   * one, so this one must stay.
   */
  public SaidaReceitaSegregacaoSimplesNacional() {
    super();
  }

  /**
   * Passes the revenue amount and the option for each of the eight taxes to the superclass in the
   * same order; the owner link stays null until setSaidaSimplesNacional is called.
   */
  public SaidaReceitaSegregacaoSimplesNacional(BigDecimal valorReceita, OpcaoTributacaoSimplesNacionalEnum cofins,
      OpcaoTributacaoSimplesNacionalEnum csll, OpcaoTributacaoSimplesNacionalEnum icms, OpcaoTributacaoSimplesNacionalEnum inssCpp,
      OpcaoTributacaoSimplesNacionalEnum ipi, OpcaoTributacaoSimplesNacionalEnum irpj, OpcaoTributacaoSimplesNacionalEnum iss,
      OpcaoTributacaoSimplesNacionalEnum pis) {
    super(valorReceita, cofins, csll, icms, inssCpp, ipi, irpj, iss, pis);
  }

  public SaidaSimplesNacional getSaidaSimplesNacional() {
    return saidaSimplesNacional;
  }

  public void setSaidaSimplesNacional(SaidaSimplesNacional saidaSimplesNacional) {
    this.saidaSimplesNacional = saidaSimplesNacional;
  }

}

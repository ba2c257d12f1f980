/*
 * Contract for reading and replacing one EnumSimplesNacionalSegregacao value;
 * ConfigSimplesNacionalSegregacaoInterface builds on it.
 */
package br.com.jalvalio.calima.mlf.model;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

public interface ConfigSimplesNacionalSegregacaoBaseInterface {
    
    public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao();
    
    public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao pSimplesNacionalSegregacao);
}

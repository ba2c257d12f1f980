/*
 * Adds four independent boolean flags, for ICMS, IPI, PIS and COFINS, to the inherited segregation
 * enum, each with a getter and setter. Implementers must therefore supply all five getter and
 * setter pairs.
 */
package br.com.jalvalio.calima.mlf.model;

public interface ConfigSimplesNacionalSegregacaoInterface extends ConfigSimplesNacionalSegregacaoBaseInterface {
    
    public boolean isSimplesNacionalSegregacaoICMS();
    public void setSimplesNacionalSegregacaoICMS(boolean pSimplesNacionalSegregacaoICMS);
    
    public boolean isSimplesNacionalSegregacaoIPI();
    public void setSimplesNacionalSegregacaoIPI(boolean pSimplesNacionalSegregacaoIPI);
    
    public boolean isSimplesNacionalSegregacaoPIS();
    public void setSimplesNacionalSegregacaoPIS(boolean pSimplesNacionalSegregacaoPIS);
    
    public boolean isSimplesNacionalSegregacaoCOFINS();
    public void setSimplesNacionalSegregacaoCOFINS(boolean pSimplesNacionalSegregacaoCOFINS);
    
}

/*
 * Empty marker interface that declares no methods.
 */
package br.com.jalvalio.calima.mlf.model;

public interface Imposto {

}

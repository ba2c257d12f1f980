/*
 * Declares the parameters that Params hands out: a fiscal-module flag, the current Empresa and the
 * digit counts for product and service codes.
 */
package br.com.jalvalio.calima.ger.model;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

public interface ParamsPlaceHolder {

	public boolean isModFiscal();
	
	public Empresa getEmpresa();
	
	public void setEmpresa(Empresa empresa);
	
	public Integer getNroDigitosCodProd();

	public Integer getNroDigitosCodServico();
}

/*
 * Tax configuration contract whose every accessor has a default returning null, so an implementing
 * type overrides only the attributes it uses; callers must expect null from any accessor it leaves
 * alone.
 */
package br.com.jalvalio.calima.mlf.model;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

public interface ConfigImposto {

	default public String getDescricao() {
		return null;
	}
	
	default public String getCodigoReceita() {
		return null;
	}
	
	default public EnumPeriodoApuracao getPeriodoApuracao() {
		return null;
	}
	
	default public String getVariacaoCodigoReceita() {
		return null;
	}
	
	default public EnumDebitoSCPINC getDebitoSCPINC () {
		return null;
	}

}

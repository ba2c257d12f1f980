/*
 * Filters and checks lists of telephones by type flags and by number. A telephone can carry
 * several type flags at once. The duplicate-type checks build on the filter and count phones per
 * type.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.entity.Telefone;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoTelefone;

import java.util.ArrayList;
import java.util.List;

public class TelefoneFunc {

	/**
	 * Only the branch for the requested type can add, so each phone is added at most once; a null
	 * list or type gives an empty list.
	 */
	public static <T extends Telefone> List<T> getListaTelefonesTipo(List<T> telefones, EnumTipoTelefone tipo) {
		List<T> result = new ArrayList<>();

		if (telefones == null || tipo == null)
			return result;

		for (T telefone : telefones) {
			if ((tipo == EnumTipoTelefone.principal) && telefone.getTipoTelefonePrincipal()) {
				result.add(telefone);
			}
			if ((tipo == EnumTipoTelefone.residencial) && telefone.getTipoTelefoneResidencial()) {
				result.add(telefone);
			}
			if ((tipo == EnumTipoTelefone.comercial) && telefone.getTipoTelefoneComercial()) {
				result.add(telefone);
			}
			if ((tipo == EnumTipoTelefone.celular) && telefone.getTipoTelefoneCelular()) {
				result.add(telefone);
			}
		}
		
		return result;
	}

	/**
	 * Numbers are compared as written, ignoring case only, so the same digits with different
	 * punctuation do not count as duplicates; null numbers are skipped.
	 */
	public static boolean existeTelefoneDuplicado(List<? extends Telefone> listaTels) {

		if (listaTels == null || listaTels.size() <= 0)
			return false;

		for (int i = 0; i < listaTels.size(); i++) {
			for (int x = i + 1; x < listaTels.size(); x++) {
				if ((listaTels.get(i).getNumero() != null) && (listaTels.get(x).getNumero() != null)) {
					if (listaTels.get(i).getNumero().toLowerCase().equals(listaTels.get(x).getNumero().toLowerCase())) {
						return true;
					}
				}
			}
		}

		return false;
	}


	/**
	 * True when any type has more than one phone flagged; every type is checked even after a hit.
	 */
	public static boolean existeTelefoneTipoDuplicado(List<? extends Telefone> telefones) {

		if (telefones == null)
			return false;
		boolean ret =false;
		for(EnumTipoTelefone tipoTel : EnumTipoTelefone.values()){
			if(existeTelefoneTipoDuplicado(telefones, tipoTel)==true) ret = true;
		}
		return ret;
	} 
	public static boolean existeTelefoneTipoDuplicado(List<? extends Telefone> telefones, EnumTipoTelefone tipo) {

		if (telefones == null || tipo == null)
			return false;

		List<? extends Telefone> listaTelAux = TelefoneFunc.getListaTelefonesTipo(telefones, tipo);
		if (listaTelAux.size() > 1) {
			return true;
		}

		return false;
	}
}

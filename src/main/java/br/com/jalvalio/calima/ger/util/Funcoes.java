/*
 * Static helpers for splitting lists, padding text, filtering digits, null-tolerant comparison,
 * prefixing web addresses and stepping year-month references. incDecRef drives the private incRef
 * and decRef one month per step, and completaE and completaD both delegate to completa.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoCompletaTxt;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

public class Funcoes {
	/**
	 * Splits the list into consecutive chunks of at most nroItensPorQuebra items, so five items
	 * with a size of two give [[a, b], [c, d], [e]]. A null list or a size below one returns the
	 * argument itself, and an empty list gives an empty result.
	 */
	public static List quebrarLista(List lista, int nroItensPorQuebra) {
		if ((lista == null) || (nroItensPorQuebra < 1)) {
			return lista;
		}

		List result = new ArrayList();
		List aux = new ArrayList();
		int count = 0;
		for (int i = 0; i < lista.size(); i++) {
			// A chunk is closed only when a further item arrives, so the last chunk is added after
			// the loop.
			if (count == nroItensPorQuebra) {
				result.add(aux);
				aux = new ArrayList();
				count = 0;
			}

			count++;

			aux.add(lista.get(i));
		}

		if (aux.size() > 0) {
			result.add(aux);
		}

		return result;
	}
	
	/**
	 * Concatena informações de forma condicional, ou seja, somente concatena se diferente de null/blank e se tiver passo informando o "hadAdd" como true
	 * @return Para ser utilizado na próxima concatenação, caso um campo não seja null/blank
	 */
	@Transient
	public static boolean concat(StringBuilder sb, boolean hadAdd, Object field, String separetor) {

		if (TextUtil.isEmpty(field))
			return false;
		
		if (hadAdd)
			sb.append(separetor);

		sb.append(field);

		return true;
	}
	
	/**
	 * Two nulls count as equal and one null as unequal; otherwise obj1.equals decides.
	 */
	public static boolean equals(Object obj1, Object obj2) {

		if (obj1 == null && obj2 != null)
			return false;
		
		if (obj1 != null && obj2 == null)
			return false;
		
		if (obj1 != null && obj2 != null) {
			if (!obj1.equals(obj2))
				return false;
		}
		
		return true;
	}
	
	/**
	 * A null argument also gives false, since its toString throws and the catch takes every
	 * exception.
	 */
	public static boolean isLong(Object obj) {
		try {
			Long.parseLong(obj.toString());
		} catch (Exception e) {
			return false;
		}

		return true;
	}
	public static boolean isInteger(Object obj) {
		try {
			Integer.parseInt(obj.toString());
		} catch (Exception e) {
			return false;
		}

		return true;
	}
	
	/**
	 * Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too; a null str
	 * throws.
	 */
	public static String getSomenteNumeros(String str) {
		StringBuilder buffer = new StringBuilder();

		for (int i = 0; i < str.length(); i++) {
			if (Character.isDigit(str.charAt(i))) {
				buffer.append(str.charAt(i));
			}
		}

		return buffer.toString();
	}
	
	public static String completaE(String txt, char chr, int tamMax) {
		return completa(txt, chr, tamMax, EnumTipoCompletaTxt.esquerda);
	}
	public static String completaD(String txt, char chr, int tamMax) {
		return completa(txt, chr, tamMax, EnumTipoCompletaTxt.direita);
	}
	/**
	 * Pads to tamMax with chr, on the right for direita and on the left otherwise, so
	 * completaE("7", '0', 3) gives "007"; text already at or past tamMax comes back unchanged, not
	 * cut.
	 */
	public static String completa(String txt, char chr, int tamMax, EnumTipoCompletaTxt tipo) {
		if (txt == null) {
			txt = "";
		}

		StringBuilder result = new StringBuilder(txt);

		if (tipo.equals(EnumTipoCompletaTxt.direita)) {
			for (int i = txt.length(); i < tamMax; i++) {
				result.append(chr);
			}
		} else {
			for (int i = txt.length(); i < tamMax; i++) {
				result.insert(0, chr);
			}
		}

		return result.toString();
	}
	
	public static String formatarHomePage(String homePage) {
		if (TextUtil.isEmpty(homePage)) return null;
		
		List<String> protocolos = new ArrayList<>();
		protocolos.add("http://");
		protocolos.add("https://");
		protocolos.add("ftp://");
		
		// The protocol check runs on a trimmed lower-case copy, so an upper-case prefix still
		// counts, while the returned text keeps its original case.
		String link = homePage.trim().toLowerCase();
		
		boolean protocoloEnc = false;
		for (String protocolo : protocolos) {
			if (link.startsWith(protocolo)) {
				protocoloEnc = true;
				break;
			}
		}
		
		if (!protocoloEnc)
			return new StringBuilder("http://").append(homePage.trim()).toString();
		
		return homePage.trim();
	}
	
	public static boolean existePojoDuplicado(List<? extends BasicPojo> lista) {

		if (lista == null)
			return false;
		
		for (int i = 0; i < lista.size(); i++) {
			for (int x = i + 1; x < lista.size(); x++) {
				if (lista.get(i).equals(lista.get(x))) {
					return true;
				}
			}
		}

		return false;
	}
	
	/**
	 * Treats ref as digits with the month from index 4 on: "202312" plus 89 gives 202401, rolling
	 * December into January of the next year; other months add one.
	 */
	private static String incRef(String ref) {

		if (ref.substring(4).equals("12"))
			return String.valueOf(Integer.parseInt(ref) + 89);

		return String.valueOf(Integer.parseInt(ref) + 1);

	}

	/**
	 * Mirrors incRef: "202401" minus 89 gives 202312, and other months subtract one.
	 */
	private static String decRef(String ref) {

		if (ref.substring(4).equals("01"))
			return String.valueOf(Integer.parseInt(ref) - 89);

		return String.valueOf(Integer.parseInt(ref) - 1);
	}

	/**
	 * Steps one month at a time from a year-month reference. With numMeses zero the loop never
	 * runs and the result is ref itself.
	 */
	public static String incDecRef(String ref, int numMeses) {

		if (TextUtil.isEmpty(ref))
			return null;

		String result = ref;
		int x;

		if (numMeses < 0) {

			 x = -numMeses;
			
		} else {
			
			 x = numMeses;
		}
		
		// Runs |numMeses| times and feeds each result back in as ref, so incDecRef("202311", 3)
		// passes through 202312 and 202401 and returns "202402".
		for (int i = 1; i <= x; i++) {

			if (numMeses > 0) {

				result = incRef(ref);

			} else if (numMeses < 0) {

				result = decRef(ref);
			}

			ref = result;
		}

		return result;
	}
}

/*
 * Static helpers that pick addresses from a list by type flag and build display strings from them.
 * Filtering by type underlies the lookup, the duplicate check and every formatter. The lookup
 * falls back first to a principal address and then to the first element, so a non-empty list
 * always yields an address.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.Endereco;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEndereco;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Transient;

public class EnderecoFunc {

	/**
	 * An address is kept when its boolean flag for the requested type is set, and one address can
	 * match several types. A null list or null type gives an empty list, never null.
	 */
	public static List<? extends Endereco> getListaEnderecosTipo(List<? extends Endereco> enderecos, EnumTipoEndereco tipo) {
		List<Endereco> result = new ArrayList<Endereco>();
		if(enderecos != null && tipo != null) {
			for(Endereco endereco : enderecos) {
				if(tipo.equals(EnumTipoEndereco.principal)) {
					if(endereco.getTipoEnderecoPrincipal()) result.add(endereco);
				} else if(tipo.equals(EnumTipoEndereco.cobranca)) {
					if(endereco.getTipoEnderecoCobranca()) result.add(endereco);
				} else if(tipo.equals(EnumTipoEndereco.comercial)) {
					if(endereco.getTipoEnderecoComercial()) result.add(endereco);
				} else if(tipo.equals(EnumTipoEndereco.residencial)) {
					if(endereco.getTipoEnderecoResidencial()) result.add(endereco);
				}
			}
			return result;
		}
		return result;
	}
	
	// Recupera o endereço de tipo principal
	public static Endereco getEndereco(List<? extends Endereco> enderecos) {
		return getEnderecoTipo(enderecos, EnumTipoEndereco.principal);
	}
	
	// Recupera o endereço de tipo principal
	public static Endereco getEndereco(Class classe, String relationField, Object relationObj) {
		return getEndereco(classe, EnumTipoEndereco.principal, relationField, relationObj);
	}
	
	public static Endereco getEndereco(Class classe, EnumTipoEndereco enumTipoEndereco, String relationField, Object relationObj) {
		return null;
	}
	
	// Retorna um endereço da lista dado seu tipo	
	public static Endereco getEnderecoTipo(List<? extends Endereco> enderecos, EnumTipoEndereco tipo) {
		// A null or empty list, or a null type, returns null.
		if(enderecos != null && enderecos.size() > 0 && tipo != null) {
			List<? extends Endereco> listaEnderecos = getListaEnderecosTipo(enderecos, tipo);

			// For example, asking for comercial when no address has that flag retries with
			// principal. If no address is flagged principal either, the first element is returned,
			// and the retry ends because the principal case never recurses.
			if(listaEnderecos.size() > 0) {
				return listaEnderecos.get(0);
			} else {
				if(!tipo.equals(EnumTipoEndereco.principal)) {
					return getEnderecoTipo(enderecos, EnumTipoEndereco.principal);
				} else {
					return enderecos.get(0); 
				}
			}
		}
		return null;
	}
	
	// Verifica se há tipos de endereço duplicado
	public static boolean existeEnderecoTipoDuplicado(List<? extends Endereco> enderecos) {
		if (enderecos == null)
			return false;
		// Checks every enum value in turn and stops at the first type held by more than one
		// address.
		for (EnumTipoEndereco tipo : EnumTipoEndereco.values()) {
			if (existeEnderecoTipoDuplicado(enderecos, tipo))
				return true;
		}
		return false;
	}

	// Verifica se existe endereço duplicado
	public static boolean existeEnderecoTipoDuplicado(List<? extends Endereco> enderecos, EnumTipoEndereco tipo) {
		if(enderecos == null || tipo == null) return false;
		
		List<? extends Endereco> listaEndAux = getListaEnderecosTipo(enderecos, tipo);
		if(listaEndAux.size() > 1) return true;
		return false;
	}

	@Transient
	// Recupera o endereço formatado principal
	public static String getEnderecoFormatado(List<? extends Endereco> enderecos) {
		return getEnderecoFormatado(enderecos, EnumTipoEndereco.principal);
	}

	@Transient
	// Recupera o endereço formatado de qualquer tipo
	public static String getEnderecoFormatado(List<? extends Endereco> enderecos, EnumTipoEndereco enumTipoEndereco) {
		Endereco end = getEnderecoTipo(enderecos, enumTipoEndereco);
		if (end == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean hadAdd = false;
		
		// The boolean returned by each concat is OR-ed into hadAdd and passed to the next call.
		// Street, number, complement and neighbourhood are appended in that order, with the
		// separator given to each call.
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getLogradouro(), null);
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getNumero(), ", ");
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getComplemento(), ", ");
		// The neighbourhood is read only when the address has one.
		if (end.getBairro() != null) {
			hadAdd |= Funcoes.concat(sb, hadAdd, end.getBairro().getBairro(), " - ");
		}
		return sb.toString().trim();
	}

	@Transient
	// Recupera o endereço formatado simples
	public static String getEnderecoFormatadoSimples(List<? extends Endereco> enderecos) {
		return getEnderecoFormatadoSimples(enderecos, EnumTipoEndereco.principal);
	}

	@Transient
	// Recupera o endereço formatado simples de qualquer tipo
	public static String getEnderecoFormatadoSimples(List<? extends Endereco> enderecos, EnumTipoEndereco enumTipoEndereco) {
		Endereco end = getEnderecoTipo(enderecos, enumTipoEndereco);
		if (end == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean hadAdd = false;
		
		// Same sequence as the full format, but without the neighbourhood.
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getLogradouro(), null);
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getNumero(), ", ");
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getComplemento(), ", ");
		return sb.toString().trim();
	}

	@Transient
	// Recupera a string formatada da localidade(cidade, uf, cep)
	public static String getLocalFormatado(List<? extends Endereco> enderecos) {  
		return getLocalFormatado(enderecos, EnumTipoEndereco.principal);
	}
  
	@Transient
	// Recupera a string formatada da localidade(cidade, uf, cep) de qualquer tipo
	public static String getLocalFormatado(List<? extends Endereco> enderecos, EnumTipoEndereco enumTipoEndereco) {
		Endereco end = getEnderecoTipo(enderecos, enumTipoEndereco);
		if (end == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean hadAdd = false;
		
		// Produces city name, state abbreviation and CEP, in that order, each later piece passed
		// the " - " separator.
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getLocalidade().getNome(), null);
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getLocalidade().getUf().getSigla(), " - ");
		hadAdd |= Funcoes.concat(sb, hadAdd, end.getCep(), " - ");
		return sb.toString().trim();
	}

	public static boolean isJuizDeFora(CepLocalidade cidade) {
		// Returns true only when the locality's municipality code equals this fixed code. A null
		// locality returns false.
		if (cidade != null && "3136702".equals(cidade.getCodigoMunicipio())) {
			return true;
		}
		return false;
	}	
}

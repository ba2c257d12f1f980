/*
 * Checks how EnderecoFunc chooses an address from a list and how it formats it. The first test
 * shows a type match winning, the principal address as fallback, a single address returned even
 * when it is not principal, null for an empty list, and duplicate detection for two addresses
 * flagged with the same type. The second test fills in one principal address and checks the full,
 * simple and locality strings and the municipality-code check of isJuizDeFora.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.EmpresaEndereco;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEndereco;

class EnderecoFuncTest {

	/**
	 * Sets all four type flags explicitly, so on each address only the flags passed in are true.
	 */
	private static EmpresaEndereco endereco(String logradouro, boolean principal, boolean comercial) {
		EmpresaEndereco endereco = new EmpresaEndereco();
		endereco.setLogradouro(logradouro);
		endereco.setTipoEnderecoPrincipal(principal);
		endereco.setTipoEnderecoComercial(comercial);
		endereco.setTipoEnderecoResidencial(false);
		endereco.setTipoEnderecoCobranca(false);
		return endereco;
	}

	@Test
	void escolheOEnderecoDoTipoOuOPrincipal() {
		EmpresaEndereco comercial = endereco("Rua B", false, true);
		EmpresaEndereco principal = endereco("Rua A", true, false);
		List<EmpresaEndereco> enderecos = Arrays.asList(comercial, principal);
		// Rua B is flagged comercial, so it is returned although Rua A is the principal address.
		assertSame(comercial, EnderecoFunc.getEnderecoTipo(enderecos, EnumTipoEndereco.comercial));
		// No address is flagged cobranca, so the principal one is returned.
		assertSame(principal, EnderecoFunc.getEnderecoTipo(enderecos, EnumTipoEndereco.cobranca));
		assertSame(principal, EnderecoFunc.getEndereco(enderecos));
		// A list of one address returns that address even though it is not principal.
		assertSame(comercial, EnderecoFunc.getEndereco(Arrays.asList(comercial)));
		assertNull(EnderecoFunc.getEndereco(Arrays.asList()));
		assertFalse(EnderecoFunc.existeEnderecoTipoDuplicado(enderecos));
		// Rua B and Rua C are both comercial, so a duplicate type is found; in the two-address
		// list each flag is set on at most one address.
		assertTrue(EnderecoFunc.existeEnderecoTipoDuplicado(Arrays.asList(comercial, principal, endereco("Rua C", false, true))));
	}

	@Test
	void formataEnderecoELocalidade() {
		CepUF uf = new CepUF();
		uf.setSigla("MG");
		CepLocalidade cidade = new CepLocalidade();
		cidade.setNome("Juiz de Fora");
		cidade.setUf(uf);
		cidade.setCodigoMunicipio("3136702");
		CepBairro bairro = new CepBairro();
		bairro.setBairro("Centro");
		EmpresaEndereco endereco = endereco("Rua X", true, false);
		endereco.setNumero("10");
		endereco.setComplemento("apto 2");
		endereco.setBairro(bairro);
		endereco.setLocalidade(cidade);
		endereco.setCep("36010000");
		List<EmpresaEndereco> enderecos = Arrays.asList(endereco);
		// Joins logradouro, numero and complemento with commas and adds the bairro after a dash;
		// the simple form leaves the bairro out.
		assertEquals("Rua X, 10, apto 2 - Centro", EnderecoFunc.getEnderecoFormatado(enderecos));
		assertEquals("Rua X, 10, apto 2", EnderecoFunc.getEnderecoFormatadoSimples(enderecos));
		// City name, state abbreviation and CEP are joined with dashes.
		assertEquals("Juiz de Fora - MG - 36010000", EnderecoFunc.getLocalFormatado(enderecos));
		assertTrue(EnderecoFunc.isJuizDeFora(cidade));
		// isJuizDeFora goes by the municipality code: the same city name with another code gives
		// false.
		cidade.setCodigoMunicipio("3106200");
		assertFalse(EnderecoFunc.isJuizDeFora(cidade));
	}
}

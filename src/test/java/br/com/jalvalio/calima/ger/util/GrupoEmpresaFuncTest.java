/*
 * Builds small in-memory trees of company groups and checks how GrupoEmpresaFunc walks them. The
 * walks covered are the complete hierarchy from a middle node, the default upward chain and the
 * relatives-only view. The second test persists a group pair and a company in a transaction. It
 * then swaps that company into the shared Params instance just long enough to check the default
 * chain computed from it.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoHierarquia;

class GrupoEmpresaFuncTest {

	/**
	 * Links the new group to its parent in both directions before atualizarRaiz runs, so the root
	 * is computed with the parent already set. The child list starts empty and mutable so later
	 * calls can append to it.
	 */
	private static GrupoEmpresa grupo(String descricao, GrupoEmpresa pai) {
		GrupoEmpresa grupo = new GrupoEmpresa();
		grupo.setDescricao(descricao);
		grupo.setGruposEmpresasFilhos(new ArrayList<>());
		grupo.setGrupoEmpresaPai(pai);
		if (pai != null) {
			pai.getGruposEmpresasFilhos().add(grupo);
		}
		GrupoEmpresaFunc.atualizarRaiz(grupo);
		return grupo;
	}

	private static List<String> descricoes(List<GrupoEmpresa> grupos) {
		return grupos.stream().map(GrupoEmpresa::getDescricao).collect(Collectors.toList());
	}

	@Test
	void hierarquiaDaArvoreDeGrupos() {
		GrupoEmpresa raiz = grupo("R", null);
		GrupoEmpresa a = grupo("A", raiz);
		GrupoEmpresa a1 = grupo("A1", a);
		GrupoEmpresa b = grupo("B", raiz);
		grupo("B1", b);
		// a1 sits two levels below raiz, yet the root recorded for it is that same top instance.
		assertSame(raiz, a1.getGrupoEmpresaRaiz());
		// From A the complete hierarchy gives A, then its parent R, then A's child A1, then the
		// other branch B with its child B1.
		assertEquals(Arrays.asList("A", "R", "A1", "B", "B1"),
				descricoes(GrupoEmpresaFunc.getGrupoEmpresaHierarquia(a, GrupoEmpresaFunc.HIERARQUIA_COMPLETA)));
		// The default hierarchy climbs from the node to the root: A1, then A, then R.
		assertEquals(Arrays.asList("A1", "A", "R"), descricoes(GrupoEmpresaFunc.getGrupoEmpresaHierarquiaPadrao(a1)));
		// With only the parente type, A1's view holds B and B1, neither of which lies on A1's own
		// line to the root.
		assertEquals(Arrays.asList("B", "B1"),
				descricoes(GrupoEmpresaFunc.getGrupoEmpresaHierarquia(a1, new EnumTipoHierarquia[] { EnumTipoHierarquia.parente })));
	}

	@Test
	void hierarquiaPadraoDaEmpresaDosParams() {
		Empresa empresa = CalimaTeste.emTransacao(em -> {
			GrupoEmpresa raiz = grupo("GrupoEmpresaFuncTest R", null);
			GrupoEmpresa filho = grupo("GrupoEmpresaFuncTest F", raiz);
			em.persist(raiz);
			Empresa nova = new Empresa();
			nova.setRazaoSocial("GrupoEmpresaFuncTest");
			nova.setGrupoEmpresa(filho);
			em.persist(nova);
			return nova;
		});
		// Params is a shared singleton, so the previous company is kept here and put back in
		// finally even when the assertion fails.
		Empresa anterior = Params.getInstance().getEmpresa();
		Params.getInstance().setEmpresa(empresa);
		try {
			assertEquals(Arrays.asList("GrupoEmpresaFuncTest F", "GrupoEmpresaFuncTest R"),
					descricoes(GrupoEmpresaFunc.getGrupoEmpresaHierarquiaPadrao()));
		} finally {
			Params.getInstance().setEmpresa(anterior);
		}
	}
}

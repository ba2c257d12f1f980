/*
 * Walks a tree of company groups, linked by parent references and child lists, to collect groups
 * related to a given one: the group itself, its ancestors, its descendants and its other
 * relatives. getGrupoEmpresaHierarquia reads the requested kinds in order and builds the ancestor
 * and descendant lists as needed. It then hands those lists to the relatives search, so they are
 * not rebuilt. atualizarRaiz copies the root reference down from the parent, so parents must be
 * updated before their children.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoHierarquia;

import java.util.ArrayList;
import java.util.List;

public class GrupoEmpresaFunc {

	/**
	 * The default set is the group and its ancestors; the full set adds descendants and other
	 * relatives.
	 */
	public static final EnumTipoHierarquia[] HIERARQUIA_PADRAO = new EnumTipoHierarquia[] { EnumTipoHierarquia.atual, EnumTipoHierarquia.superior };
	public static final EnumTipoHierarquia[] HIERARQUIA_COMPLETA = new EnumTipoHierarquia[] { EnumTipoHierarquia.atual, EnumTipoHierarquia.superior, EnumTipoHierarquia.inferior, EnumTipoHierarquia.parente };

	/**
	 * With no ancestors the group is its own root; otherwise the root is the ancestor with no
	 * parent, and null comes back if the list holds none.
	 */
	private static GrupoEmpresa getGrupoMestreFromListaSuperior(GrupoEmpresa grupoEmpresa, List<GrupoEmpresa> listaSuperior) {

		if (grupoEmpresa == null)
			return null;

		if (listaSuperior == null || listaSuperior.size() <= 0) {

			return grupoEmpresa;

		} else {

			for (GrupoEmpresa grupoAux : listaSuperior)
				if (grupoAux.getGrupoEmpresaPai() == null)
					return grupoAux;
		}

		return null;
	}

	/**
	 * Follows parent links upward, nearest first, then drops the starting group so only ancestors
	 * remain; a null group gives an empty list.
	 */
	private static List<GrupoEmpresa> getGrupoEmpresaSuperior(GrupoEmpresa grupoEmpresa) {

		List<GrupoEmpresa> result = new ArrayList<>();

		GrupoEmpresa aux = grupoEmpresa;
		while (aux != null) {

			result.add(aux);
			aux = aux.getGrupoEmpresaPai();
		}

		result.remove(grupoEmpresa);

		return result;
	}

	/**
	 * Depth-first, each group before its children. When the walk reaches grupoParar, it lists that
	 * group if adcGrupoInicial is true but does not enter its children. The two-argument form
	 * leaves the starting group out.
	 */
	private static List<GrupoEmpresa> getGrupoEmpresaInferior(GrupoEmpresa grupoEmpresa, GrupoEmpresa grupoParar, boolean adcGrupoInicial) {

		List<GrupoEmpresa> result = new ArrayList<>();

		if (grupoEmpresa == null)
			return result;

		if (adcGrupoInicial)
			result.add(grupoEmpresa);

		if (grupoParar != null && grupoParar.equals(grupoEmpresa))
			return result;

		for (GrupoEmpresa grupoEmp : grupoEmpresa.getGruposEmpresasFilhos())
			result.addAll(GrupoEmpresaFunc.getGrupoEmpresaInferior(grupoEmp, grupoParar, true));

		return result;
	}

	private static List<GrupoEmpresa> getGrupoEmpresaInferior(GrupoEmpresa grupoEmpresa, GrupoEmpresa grupoParar) {

		return GrupoEmpresaFunc.getGrupoEmpresaInferior(grupoEmpresa, grupoParar, false);
	}

	private static List<GrupoEmpresa> getGrupoEmpresaParente(GrupoEmpresa grupoEmpresa, List<GrupoEmpresa> listaSuperior, List<GrupoEmpresa> listaInferior) {

		if (grupoEmpresa == null)
			return new ArrayList<>();

		if (listaSuperior == null)
			listaSuperior = GrupoEmpresaFunc.getGrupoEmpresaSuperior(grupoEmpresa);

		GrupoEmpresa grupoEmpresaMestre = GrupoEmpresaFunc.getGrupoMestreFromListaSuperior(grupoEmpresa, listaSuperior);
		if (grupoEmpresaMestre == null)
			return new ArrayList<>();

		if (listaInferior == null)
			listaInferior = GrupoEmpresaFunc.getGrupoEmpresaInferior(grupoEmpresa, null);

		// Takes the whole tree from the root but stops at the group itself, so its subtree is
		// never entered, then removes the group and its ancestors. With root R having children A
		// and B, and A having child A1, asking for A walks R, A, B and leaves [B].
		List<GrupoEmpresa> result = GrupoEmpresaFunc.getGrupoEmpresaInferior(grupoEmpresaMestre, grupoEmpresa, true);

		result.remove(grupoEmpresa);

		for (GrupoEmpresa grupoAux : listaSuperior)
			result.remove(grupoAux);

		for (GrupoEmpresa grupoAux : listaInferior)
			result.remove(grupoAux);

		return result;
	}

	/**
	 * Results follow the order of hirarquiasSel, with relatives appended last; a kind listed twice
	 * adds its groups twice.
	 */
	public static List<GrupoEmpresa> getGrupoEmpresaHierarquia(GrupoEmpresa grupoEmpresa, EnumTipoHierarquia[] hirarquiasSel) {

		List<GrupoEmpresa> result = new ArrayList<>();

		if (grupoEmpresa == null || hirarquiasSel == null || hirarquiasSel.length <= 0)
			return result;

		List<GrupoEmpresa> listaSuperior = null;
		List<GrupoEmpresa> listaInferior = null;
		boolean adcParente = false;

		for (EnumTipoHierarquia tipoHierarquia : hirarquiasSel) {

			switch (tipoHierarquia) {
			case superior:

				listaSuperior = GrupoEmpresaFunc.getGrupoEmpresaSuperior(grupoEmpresa);
				result.addAll(listaSuperior);

				break;
			case inferior:

				listaInferior = GrupoEmpresaFunc.getGrupoEmpresaInferior(grupoEmpresa, null);
				result.addAll(listaInferior);

				break;
			case parente:

				adcParente = true;

				break;
			case atual:

				result.add(grupoEmpresa);

				break;
			}
		}

		if (adcParente) {

			result.addAll(GrupoEmpresaFunc.getGrupoEmpresaParente(grupoEmpresa, listaSuperior, listaInferior));
		}

		return result;
	}

	public static List<GrupoEmpresa> getGrupoEmpresaHierarquiaPadrao(GrupoEmpresa grupoEmpresa) {
		return GrupoEmpresaFunc.getGrupoEmpresaHierarquia(grupoEmpresa, HIERARQUIA_PADRAO);
	}

	public static List<GrupoEmpresa> getGrupoEmpresaHierarquiaPadrao() {
		return GrupoEmpresaFunc.getGrupoEmpresaHierarquia(Params.getInstance().getEmpresa().getGrupoEmpresa(), HIERARQUIA_PADRAO);
	}

	/**
	 * Reads the parent's stored root rather than climbing the chain, so the result is right only
	 * if the parent was updated first.
	 */
	public static void atualizarRaiz(GrupoEmpresa grupoEmpresa) {

		if (grupoEmpresa == null)
			return;

		if (grupoEmpresa.getGrupoEmpresaPai() == null) {

			grupoEmpresa.setGrupoEmpresaRaiz(grupoEmpresa);

		} else {

			grupoEmpresa.setGrupoEmpresaRaiz(grupoEmpresa.getGrupoEmpresaPai().getGrupoEmpresaRaiz());
		}
	}
}

/*
 * Lists ISSQN exigibility situations, each pairing an Integer code from 1 to 7 with a Portuguese
 * description, and exposes them through the EnumConvertible<Integer> contract.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum DesExigibilidadeIssqnEnum implements EnumConvertible<Integer>{
	
	EXIGIVEL(1,"Exigível"),
	EXPORTACAO(2,"Exportação"),
	IMUNIDADE_TRIBUTARIA(3,"Imunidade Tributária"),
	ISENTA_ISS_BH(4,"Isenta do ISS em BH"),
	SUSPENSA_POR_DECISAO_JUDICIAL(5,"Exigibilidade Suspensa por Decisão Judicial"),
	NAO_INCIDENCIA(6,"Não Incidência"),
	VENDAS_TRANSPORTE_INTERMUNICIPAL(7,"Vendas/Transporte Intermunicipal");
	
	private final Integer value;

	private final String description;

	private DesExigibilidadeIssqnEnum(final Integer value, final String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public DesExigibilidadeIssqnEnum fromValue(Integer value) {
		// Ignores the receiver and returns the first constant whose code equals the argument. For
		// example, 5 gives SUSPENSA_POR_DECISAO_JUDICIAL, while null or 8 gives null. The narrowed
		// return type spares callers a cast.
		return Arrays.stream(DesExigibilidadeIssqnEnum.values()).filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}

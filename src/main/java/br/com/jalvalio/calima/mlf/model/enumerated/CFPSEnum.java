/*
 * Lists service fiscal codes, each pairing a four-digit string code with a Portuguese description,
 * and exposes them through the EnumConvertible<String> contract. Codes starting with 8 describe
 * items entering the establishment. Codes starting with 9 describe items leaving it, or services
 * rendered or contracted. Lookup is by code string: fromValue checks the constants in declaration
 * order and returns the first whose code equals the argument, or null when none does.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

/**
 * Código Fiscal de Prestação de Serviços – CFPS.
 */
public enum CFPSEnum implements EnumConvertible<String>{

	// Descrição de Entradas
	ENTRADA_ASSISTENCIA_TECNICA("8001", "Entradas no estabelecimento de materiais e mercadorias para assistência técnica"), 
	ENTRADA_ARMAZENAMENTO("8002", "Entradas no estabelecimento de bens de qualquer espécie para armazenamento, depósito, carga descarga, arrumação e guarda"),
	ENTRADA_LIMPEZA_REVISAO("8003", "Entradas no estabelecimento de máquinas, veículos, aparelhos e equipamentos para lubrificação, limpeza e revisão"),
	ENTRADA_MANUTENCAO("8004", "Entradas no estabelecimento de máquinas, veículos, motores, elevadores ou quaisquer objetos para conserto, reparação, conservação ou manutenção"),
	ENTRADA_RECONDICIONAMENTO_MOTOR("8005", "Entradas no estabelecimento de veículos para recondicionamento de motores ou somente de motores"),
	ENTRADA_RECONDICIONAMENTO_OBJETOS("8006", "Entradas no estabelecimento de quaisquer objetos para recondicionamento, acondicionamento, pintura, beneficiamento, lavagem, secagem, tingimento, galvanoplastia, anodização, corte, recorte, polimento, plastificação e congêneres"),
	ENTRADA_INSTALACAO_MAQUINAS("8007", "Entradas no estabelecimento de aparelhos, máquinas e equipamentos para instalação e montagem"),
	
	// Descrição de Saídas
	SAIDA_ASSISTENCIA_TECNICA("9001", "Saídas no estabelecimento de materiais e mercadorias para assistência técnica"), 
	/**
	 * Codes 9001 to 9007 mirror 8001 to 8007 one for one, with the same wording apart from the
	 * direction prefix.
	 */
	SAIDA_ARMAZENAMENTO("9002", "Saídas no estabelecimento de bens de qualquer espécie para armazenamento, depósito, carga descarga, arrumação e guarda"),
	SAIDA_LIMPEZA_REVISAO("9003", "Saídas no estabelecimento de máquinas, veículos, aparelhos e equipamentos para lubrificação, limpeza e revisão"),
	SAIDA_MANUTENCAO("9004", "Saídas no estabelecimento de máquinas, veículos, motores, elevadores ou quaisquer objetos para conserto, reparação, conservação ou manutenção"),
	SAIDA_RECONDICIONAMENTO_MOTOR("9005", "Saídas no estabelecimento de veículos para recondicionamento de motores ou somente de motores"),
	SAIDA_RECONDICIONAMENTO_OBJETOS("9006", "Saídas no estabelecimento de quaisquer objetos para recondicionamento, acondicionamento, pintura, beneficiamento, lavagem, secagem, tingimento, galvanoplastia, anodização, corte, recorte, polimento, plastificação e congêneres"),
	SAIDA_INSTALACAO_MAQUINAS("9007", "Saídas no estabelecimento de aparelhos, máquinas e equipamentos para instalação e montagem"),
	/**
	 * The 91xx series covers services rendered. It is split by where the taker or recipient is
	 * established: same municipality, another municipality, another state or abroad. It then
	 * covers services performed outside the municipality.
	 */
	SAIDA_SERVICO_MESMO_MUNICIPIO("9101", "Prestações de serviço realizadas para tomador ou destinatário estabelecido ou domiciliado no município"),
	SAIDA_SERVICO_OUTRO_MUNICIPIO("9102", "Prestações de serviço realizadas para tomador ou destinatário estabelecido ou domiciliado fora do município"),
	SAIDA_SERVICO_OUTRA_UF("9103", "Prestações de serviço realizadas para tomador ou destinatário estabelecido ou domiciliado em outro estado da federação"),
	SAIDA_SERVICO_MESMO_EXTERIOR("9104", "Prestações de serviço realizadas para tomador ou destinatário estabelecido ou domiciliado no exterior"),
	SAIDA_SERVICO_FORA_MUNICIPIO("9105", "Prestações de serviço realizadas fora do município para tomador ou destinatário estabelecido ou domiciliado no Estado"),
	SAIDA_SERVICO_FORA_MUNICIPIO_OUTRA_UF("9106", "Prestações de serviço realizadas fora do município para tomador ou destinatário estabelecido ou domiciliado em outra unidade da federação"),
	SAIDA_SERVICO_FORA_MUNICIPIO_EXTERIOR("9107", "Prestações de serviço realizadas fora do município para tomador ou destinatário estabelecido ou domiciliado no exterior"),
	/**
	 * The 92xx series covers services performed in the municipality but contracted from a
	 * provider, split by where the provider is established.
	 */
	SAIDA_SERVICO_PRESTADOR_MUNICIPIO("9201", "Prestações de serviços realizadas no município e contratadas de prestador estabelecido ou domiciliado no município"),
	SAIDA_SERVICO_PRESTADOR_FORA_MUNICIPIO("9202", "Prestações de serviços realizadas no município e contratadas de prestador estabelecido ou domiciliado fora do município"),
	SAIDA_SERVICO_PRESTADOR_OUTRA_UF("9203", "Prestações de serviços realizadas no município e contratadas de prestador estabelecido ou domiciliado em outra unidade da federação"),
	SAIDA_SERVICO_PRESTADOR_EXTERIOR("9204", "Prestações de serviços realizadas no município e contratadas de prestador estabelecido ou domiciliado no exterior");
	
	/**
	 * Four-digit code that value() returns and fromValue matches with equals. A code repeated on a
	 * later constant could never be found, because lookup stops at the first match.
	 */
	private final String value;

	/**
	 * Text returned by description(); it plays no part in lookup.
	 */
	private final String description;

	private CFPSEnum(final String value, final String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public String value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}
	
	@Override
	public EnumConvertible<?> fromValue(String value) {
		// Although this is an instance method, it ignores the receiver and searches all constants.
		// For example, "9102" gives SAIDA_SERVICO_OUTRO_MUNICIPIO, while " 9102", null or an
		// unknown code gives null, since matching is an exact equals. The declared return type is
		// EnumConvertible<?>, so callers need a cast to get a CFPSEnum.
		return Arrays.stream(CFPSEnum.values()).filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}

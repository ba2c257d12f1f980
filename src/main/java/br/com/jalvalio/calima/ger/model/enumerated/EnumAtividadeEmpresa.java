/*
 * Four company-activity kinds with codes 0 to 3. fromInt and toString each switch on the code
 * separately, so a new constant needs a case in both. Without those cases, fromInt cannot return
 * the new constant and toString returns null for it.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumAtividadeEmpresa {

	outros                            (0),
	prestacaoServicoTelecomunicacao   (1),
	operacaoVeiculoNovo               (2),
	atividadeTransporte               (3);


	private Integer value;

	private EnumAtividadeEmpresa(Integer value) {
		this.value = value;
	}

	/**
	 * Null or a code outside 0 to 3 returns null; for example, 2 gives operacaoVeiculoNovo.
	 */
	public static EnumAtividadeEmpresa fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 0: return outros;
		case 1: return prestacaoServicoTelecomunicacao;
		case 2: return operacaoVeiculoNovo;
		case 3: return atividadeTransporte;
		default:
			return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		if (value == null)
			return null;
		// The label comes from the numeric code, not from the constant, so two constants sharing a
		// code would share a label.
		switch (value) {
		case 0: return "Outros";
		case 1: return "Prestação de Serviços de Telecomunicações";
		case 2: return "Montadora, Concessionária, Importadora ou Opera com Veículo Novo";
		case 3: return "Atividade de Transporte / Cooperativa de Transporte";
		default:
			return null;
		}
	}

}

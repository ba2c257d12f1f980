/*
 * Kinds of link between export registrations and specific-purpose shipment invoices, coded 0 to 2
 * for one-to-one, one-to-many and many-to-one. fromInt and toInt convert between code and
 * constant, and toString returns a full Portuguese descriptive sentence for each, ending with the
 * cardinality in brackets.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoRelacionamento {
	registroExportacaoComUmaNF(0),
	registroExportacaoComMaisNF(1),
	maisRegistroExportacaoComUmaNF(2);
	
    private Integer value;
	
	private EnumTipoRelacionamento(Integer value) {
		this.value = value;
	}
	
	public static EnumTipoRelacionamento fromInt(Integer value){
		
		if (value == null){
			return null;
		}
		
		switch (value) {
		case 0: return registroExportacaoComUmaNF;
		case 1: return registroExportacaoComMaisNF;
		case 2: return maisRegistroExportacaoComUmaNF;
		}
		
		// Codes outside 0 to 2 return null, just as null input does.
		return null;
	}
	
	public Integer toInt(){
		return value;
	}
	
	public String toString() {
		
		switch (value) {
		case 0: return "Código destinado a especificar a existência de relacionamento de um Registro de Exportação com uma NF de remessa com fim específico (1:1)";
		case 1: return "Código destinado a especificar a existência de relacionamento de um Registro de Exportação com mais de uma NF de remessa com fim específico (1:N)";
		case 2: return "Código destinado a especificar a existência de relacionamento de mais de um Registro de Exportação com somente uma NF de remessa com fim específico (N:1)";
		}
		
		return "";
	}
}

/*
 * Maps bookkeeping value categories to stable integer codes and to Portuguese display labels.
 * toInt gives the stored code, fromInt turns a code back into a constant, and toString supplies
 * the label, so all three must agree for each constant. name() still returns the Java identifier
 * for code that needs it.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

/**
 * Each constant carries a fixed integer code from 1 to 37, and fromInt maps each code back to its
 * constant. A new constant needs a new code and a new case in fromInt and toString.
 */
public enum EnumTipoValorContabil {

	/**
	 * Codes are passed in explicitly instead of being taken from ordinal(), so reordering these
	 * constants keeps every code. Here each code happens to be its ordinal plus one; for example,
	 * fretes has ordinal 0 and code 1.
	 */
	fretes(1), energiaEletrica(2), despesasVeiculos(3), combustiveis(4), alugueis(5), despesasFinanceiras(6), outrasDespesasIRPJCSLL(7), receitasFinanceias(8), recuperacaoDespesas(9), 
	outrasReceitas(10), rendimentosAplicacaoFinanceira(11), patrimonioLiquido(12), lucroVendaPatrimonio(13), amortizacaoBens(14), depreciacao(15), outrasDespesas(16), despesasOperacionais(17), 
	outrasDespesasOperacionais(18), outrasReceitasOperacionais(19), correcaoMonetaria(20), proLabore(21), salarios(22), encargosSociais(23), servicosProfissionais(24), propaganda(25), tributos(26), 
	aguaLuzTelefone(27), seguros(28), bensAdquiridos(29), devolucaoCompra(30), bensServicos(31), devolucaoVenda(32), agroindustria(33), aliqZeroPis(34), aliqZeroCofins(35),
	exclusaoDreBcPisCofinsCooperativa(36), exclusaoBcPisCofinsCooperativa(37);
	
	
	
	/**
	 * Integer code returned by toInt and matched by fromInt. It is set once by the constructor and
	 * not reassigned by any code in this enum.
	 */
	private Integer value;

	private EnumTipoValorContabil(Integer value) {
		this.value = value;
	}
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Returns null for a null input or for any code outside 1 to 37, so callers must handle a
	 * missing result.
	 */
	public EnumTipoValorContabil fromInt(Integer value) {
		// The switch below unboxes the Integer, so without this check a null argument would throw
		// NullPointerException instead of returning null.
		if (value==null) {
			return null;
		}
		// fromInt is an instance method, so it is called on some constant. The result does not
		// depend on which one: fretes.fromInt(22) and seguros.fromInt(22) both return salarios.
		switch (value) {
		case 1:	return fretes;
		case 2:	return energiaEletrica;
		case 3:	return despesasVeiculos;
		case 4:	return combustiveis;
		case 5:	return alugueis;
		case 6:	return despesasFinanceiras;
		case 7:	return outrasDespesasIRPJCSLL;
		case 8:	return receitasFinanceias;
		case 9:	return recuperacaoDespesas;
		case 10: return outrasReceitas;
		case 11: return rendimentosAplicacaoFinanceira;
		case 12: return patrimonioLiquido;
		case 13: return lucroVendaPatrimonio;
		case 14: return amortizacaoBens;
		case 15: return depreciacao;
		case 16: return outrasDespesas;
		case 17: return despesasOperacionais;
		case 18: return outrasDespesasOperacionais;
		case 19: return outrasReceitasOperacionais;
		case 20: return correcaoMonetaria;
		case 21: return proLabore;
		case 22: return salarios;
		case 23: return encargosSociais;
		case 24: return servicosProfissionais;
		case 25: return propaganda;
		case 26: return tributos;
		case 27: return aguaLuzTelefone;
		case 28: return seguros;
		case 29: return bensAdquiridos;
		case 30: return devolucaoCompra;
		case 31: return bensServicos;
		case 32: return devolucaoVenda;
		case 33: return agroindustria;
		case 34: return aliqZeroPis;
		case 35: return aliqZeroCofins;
		case 36: return exclusaoDreBcPisCofinsCooperativa;
		case 37: return exclusaoBcPisCofinsCooperativa;
		} 
		// Reached for any code without a case, such as 0, 38 or a negative number.
		return null;
	}
	
	@Override
	public String toString() {
		// Overrides Enum.toString, so string concatenation and logging show the label instead of
		// the identifier. For example, despesasVeiculos prints as Despesas com Veículos. Use
		// name() to get the identifier.
		switch (this) {
	case fretes: return "Fretes e Carretos";
	case energiaEletrica: return "Energia Elétrica";
	case despesasVeiculos: return "Despesas com Veículos";
	case combustiveis: return "Combustíveis";
	case alugueis: return "Aluguéis";
	case despesasFinanceiras: return "Despesas Financeiras";
	case outrasDespesasIRPJCSLL: return "Outras Despesas Dedutíveis do IRPJ/CSLL";
	case receitasFinanceias: return "Receitas Finaceiras";
	case recuperacaoDespesas: return "Recuperação de Despesas";
	case outrasReceitas: return "Outras Receitas";
	case rendimentosAplicacaoFinanceira: return "Rendimentos Aplicação Financeira";
	case patrimonioLiquido: return "Patrimônio Líquido";
	case lucroVendaPatrimonio: return "Lucro Venda Patrimônio";
	case amortizacaoBens: return "Amortização de Bens";
	case depreciacao:return "Depreciação";
	case outrasDespesas: return "Outras Despesas";
	case despesasOperacionais: return "Despesas Operacionais";
	case outrasDespesasOperacionais: return "Outras Despesas Operacionais";
	case outrasReceitasOperacionais: return "Outras Receitas Operacionais";
	case correcaoMonetaria: return "Correção Monetária";
	case proLabore: return "Pro-Labore";
	case salarios: return "Salários e Comissões";
	case encargosSociais: return "Encargos Sociais";
	case servicosProfissionais: return "Serviços Profissionais";
	case propaganda: return "Propaganda e Publicidade";
	case tributos: return "Tributos e Taxas";
	case aguaLuzTelefone: return "Agua, Luz e Telefone";
	case seguros: return "Seguros";
	case bensAdquiridos: return "Bens Adquiridos para Revenda";
	case devolucaoCompra: return "Devolução de Compras";
	case bensServicos: return "Bens e Serviços"; 
	case devolucaoVenda: return "Devolução de Vendas";
	case agroindustria: return "Agroindústria";
	case aliqZeroPis: return "Alíquota Zero Pis";
	case aliqZeroCofins: return "Alíquota Zero Cofins";
	case exclusaoDreBcPisCofinsCooperativa: return "Exclusão DRE da Base de Cálculo PIS/COFINS Cooperativa";
	case exclusaoBcPisCofinsCooperativa: return "Exclusão da Base de Cálculo PIS/COFINS Cooperativa";
		}
		// Every current constant has a case above, so this empty result is reached only by a
		// constant added without a label.
		return "";
	}

}

/*
 * Enumerates twenty origins, each bound to a distinct integer code from 1 to 20, and converts in
 * both directions through EnumConvertible: value() gives the code, while fromValue and fromInt
 * turn a code back into the constant.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum OrigemLancamentoMCGEnum implements EnumConvertible<Integer> {

	    CONTABILIDADE(1),
	    FOLHA_DE_PAGAMENTO_FOLHA(2),
	    CONTROLE_PATRIMONIAL(3),
	    LIVRO_FISCAL(4),
	    IMPORTACAO(5),
		SINF(6),
		FOLHA_DE_PAGAMENTO_13_PARCELA_1(7),
		FOLHA_DE_PAGAMENTO_13_PARCELA_2(8),
		FOLHA_DE_PAGAMENTO_ADIANTAMENTO(9),
		FOLHA_DE_PAGAMENTO_FERIAS(10),
		FOLHA_DE_PAGAMENTO_RESCISAO(11),
		FOLHA_DE_PAGAMENTO_GPS_GERAL(12),
		FOLHA_DE_PAGAMENTO_GPS_13_PARCELA_2(13),		
		FOLHA_DE_PAGAMENTO_GPS_COOPERATIVA(14),
		FOLHA_DE_PAGAMENTO_GPS_PRODUTOR_RURAL(15),		
		FOLHA_DE_PAGAMENTO_DARF(16),
		INTEGRACAO_REST(17),
		CONCILIACAO(18),
		HONORARIOS(19),
		FOLHA_DE_PAGAMENTO_RESILICAO(20);
	    
	    private final Integer value;
	    
	    OrigemLancamentoMCGEnum(Integer value) {
	        this.value = value;
	    }
	    
	    /**
	     * Scans the constants in declaration order and returns the first whose code equals the
	     * argument, so fromInt(4) gives LIVRO_FISCAL while fromInt(21) or fromInt(null) gives null
	     * instead of throwing.
	     */
	    public static OrigemLancamentoMCGEnum fromInt(Integer value) {
	        return Arrays.stream(values()).filter(it -> Objects.equals(it.value, value)).findFirst().orElse(null);
	    }
	    
	    @Override
	    public Integer value() {
	        return value;
	    }
	    
	    @Override
	    public String description() {
	        // Yields the constant name, for example FOLHA_DE_PAGAMENTO_FERIAS, because toString is
	        // not overridden.
	        return toString();
	    }
	    
	    @Override
	    public OrigemLancamentoMCGEnum fromValue(Integer value) {
	        return OrigemLancamentoMCGEnum.fromInt(value);
	    }
}

/*
 * Maps each integer code from 1 to 30 to a unit of measure for harmful agents, with a Portuguese
 * label, through the EnumConvertible contract. Lookup by code scans values() in declaration order
 * and keeps the first constant whose code is equal, or gives null when none matches.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum UnidadeMedidaAgenteNocivoEnum implements EnumConvertible<Integer>{
	DOSE_DIARIA_RUIDO(1, "Dose diária de ruído"),
	DECIBEL_LINEAR(2, "Decibel linear (dB (linear))"),
	DECIBEL_C(3, "Decibel (C) (dB(C))"),
	DECIBEL_A(4, "Decibel (A) (dB(A))"),
	METRO_SEGUNDO_QUADRADO(5, "Metro por segundo ao quadrado (m/s^2)"),
	METRO_SEGUNDO_175(6, "Metro por segundo elevado a 1,75 (m/s^1,75)"),
	VAPOR_GAS(7, "Parte de vapor ou gás por milhão de partes de ar contaminado (ppm)"),
	MILIGRAMA_METRO_CUBICO(8, "Miligrama por metro cúbico de ar (mg/m^3)"),
	FIBRA_CENTIMETRO_CUBICO(9, "Fibra por centímetro cúbico (f/cm^3)"),
	GRAU_CELSIUS(10, "Grau Celsius (ºC)"),
	METRO_SEGUNDO(11, "Metro por segundo (m/s)"),
	PORCENTUAL(12, "Porcentual"),
	LUX(13, "Lux (lx)"),
	UN_FORMADORA_COLONIAS(14, "Unidade formadora de colônias por metro cúbico (ufc/m^3)"),
	DOSE_DIARIA(15, "Dose diária"),
	DOSE_MENSAL(16, "Dose mensal"),
	DOSE_TRIMESTRAL(17, "Dose trimestral"),
	DOSE_ANUAL(18, "Dose anual"),
	WATT_METRO_QUADRADO(19, "Watt por metro quadrado (W/m^2)"),
	AMPERE_METRO(20, "Ampère por metro (A/m)"),
	MILITESLA(21, "Militesla (mT)"),
	MICROTESLA(22, "Microtesla (μT)"),
	MILIAMPERE(23, "Miliampère (mA)"),
	QUILOVOLT_METRO(24, "Quilovolt por metro (kV/m)"),
	VOLT_METRO(25, "Volt por metro (V/m)"),
	JOULE_METRO_QUADRADO(26, "Joule por metro quadrado (J/m2)"),
	MILIJOULE(27, "Milijoule por centímetro quadrado (mJ/cm^2)"),
	MILISIEVERT(28, "Milisievert (mSv)"),
	PARTICULAS_DECIMETRO_CUBICO(29, "Milhão de partículas por decímetro cúbico (mppdc)"),
	UMIDADE_RELATIVA_AR(30, "Umidade relativa do ar (UR (%))");

	/**
	 * Code given to each constant. The codes are distinct, so a lookup can match at most one
	 * constant.
	 */
	private final Integer valor;
    private final String descricao;
	
    
	UnidadeMedidaAgenteNocivoEnum(Integer value, String descricao) {
		this.valor = value;
		this.descricao = descricao;
	}
	
	@Override
	public Integer value() {
		return this.valor;
	}

	@Override
	public String description() {
		return this.descricao;
	}

	@Override
	public UnidadeMedidaAgenteNocivoEnum fromValue(Integer value) {
		// Ignores the instance it is called on and runs the same scan as getEnumValue. For
		// example, 10 gives GRAU_CELSIUS, while 31 or null gives null, because valor.equals(null)
		// is false.
		return Stream.of(values()).filter(tipoEnum -> tipoEnum.valor.equals(value)).findFirst().orElse(null);
	}
	
	/**
     * Retorna o enum correspondente ao valor informado, ou null se nenhum corresponder.
     */
    public static UnidadeMedidaAgenteNocivoEnum getEnumValue( Integer valor ){
        // Static form of the lookup, so no constant is needed to call it. It gives the same
        // results as fromValue for the same input.
        return Stream.of( values( ) ).filter( tipoEnum -> tipoEnum.valor.equals( valor ) ).findFirst( ).orElse( null );
    }

}

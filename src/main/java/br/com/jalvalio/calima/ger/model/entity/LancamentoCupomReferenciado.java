/*
 * Stores one coupon referenced by a complementary-information entry: the parent link, species,
 * fiscal equipment, number, issue date and cash-register number. Accessors only read and write
 * fields. Setting the parent link does not add this coupon to the parent's cuponsReferenciados
 * list, so callers keep both in step.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@SuppressWarnings("serial")
public class LancamentoCupomReferenciado extends BasicPojo {

	private LancamentoInformacaoComplementar lancamentoInformacaoComplementar;
	private Especie especie;
	private EquipamentoFiscal equipamentoFiscal;
	/**
	 * numero and numeroCaixa are Strings, so leading zeros are kept as given.
	 */
	private String numero;
	private Date dtEmissao;
	private String numeroCaixa;
	
	public LancamentoInformacaoComplementar getLancamentoInformacaoComplementar() {
		return lancamentoInformacaoComplementar;
	}
	public void setLancamentoInformacaoComplementar(
			LancamentoInformacaoComplementar lancamentoInformacaoComplementar) {
		this.lancamentoInformacaoComplementar = lancamentoInformacaoComplementar;
	}
	public Especie getEspecie() {
		return especie;
	}
	public void setEspecie(Especie especie) {
		this.especie = especie;
	}
	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}
	public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
		this.equipamentoFiscal = equipamentoFiscal;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	/**
	 * With date-only mapping, any time of day set on dtEmissao is not kept after persistence.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return dtEmissao;
	}
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}
	public String getNumeroCaixa() {
		return numeroCaixa;
	}
	public void setNumeroCaixa(String numeroCaixa) {
		this.numeroCaixa = numeroCaixa;
	}
	
}

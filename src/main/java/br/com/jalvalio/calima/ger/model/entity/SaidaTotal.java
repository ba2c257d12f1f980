/*
 * JPA entity on ger_saida_total that holds the totals of one Saida: the inherited
 * EntradaSaidaTotal columns, fuel and gas amounts, and the two ICMS-ST values required by
 * SaidaVrICMSSTInterface. Default initialization runs the parent's defaults and then zerarValores.
 * That hands the object to EntradaSaidaFunc.zerarVrsICMSSTComplemento and sets fuel and gas to
 * BigDecimal.ZERO rather than leaving them null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_saida_total")
public class SaidaTotal extends EntradaSaidaTotal implements SaidaVrICMSSTInterface {
	private static final long serialVersionUID = -5003567127446431573L;
	private Saida saida;
	private BigDecimal vrCombustivel;
	private BigDecimal vrGas;
	private BigDecimal vrICMSSTRepasse;
	private BigDecimal vrICMSSTComplemento;
	
	/**
	 * super runs first, so the values zerarValores sets are written after the parent's defaults.
	 */
	@Override
	public void initializeDefaultValues() {
		super.initializeDefaultValues();
		zerarValores();
	}
	
	/**
	 * One Saida per total, joined on id_ger_saida and fetched in the same query with an inner
	 * join.
	 */
	@OneToOne @JoinFetch(value=JoinFetchType.INNER)
	@JoinColumn(name="id_ger_saida")
	public Saida getSaida() {return saida;}
	public void setSaida(Saida saida) {this.saida = saida;}
	
	@Column(name="vr_combustivel")
	public BigDecimal getVrCombustivel() {return vrCombustivel;}
	public void setVrCombustivel(BigDecimal vrCombustivel) {this.vrCombustivel = vrCombustivel;}
	
	@Column(name="vr_gas")
	public BigDecimal getVrGas() {return vrGas;}
	public void setVrGas(BigDecimal vrGas) {this.vrGas = vrGas;}
	
	@Override
	@Column(name="vr_icms_st_repasse")
	public BigDecimal getVrICMSSTRepasse() {return vrICMSSTRepasse;}
	@Override
	public void setVrICMSSTRepasse(BigDecimal vrICMSSTRepasse) {this.vrICMSSTRepasse = vrICMSSTRepasse;}
	
	@Override
	@Column(name="vr_icms_st_complemento")
	public BigDecimal getVrICMSSTComplemento() {return vrICMSSTComplemento;}
	@Override
	public void setVrICMSSTComplemento(BigDecimal vrICMSSTComplemento) {this.vrICMSSTComplemento = vrICMSSTComplemento;}
	
	/**
	 * Private, so only initializeDefaultValues reaches it. The EntradaSaidaFunc call comes before
	 * the fuel and gas resets.
	 */
	@Transient
	private void zerarValores() {
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		setVrCombustivel(BigDecimal.ZERO);
		setVrGas(BigDecimal.ZERO);
	}
}

/*
 * Stores one persisted result of a provision calculation in the table mfp_calculo_provisao, tied
 * to a Vinculo, a six-character reference and a calculation type. Most money values come in
 * triples: a base amount and its FGTS and INSS counterparts. Every BigDecimal setter except
 * setFeriasProporcionaisNoMes rounds its argument to two decimals through setScaleValor before
 * storing it. The @Transient getters read the current field values on each call. Each one either
 * adds a single triple or, in the three getTotalSaldoAtual* methods, adds eight fields of one kind
 * and subtracts five others, and getTotalSaldoAtual adds those three balances together.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoProvisaoEnum;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Classe que irá guardar todos os campos que farão parte do
 * cálculo das provisões. Irá ser gravado todos os calculos da tela.
 */
@Entity
@Table(name= "mfp_calculo_provisao")
public class CalculoProvisao extends GBasicVO{

	private static final long serialVersionUID = -2034801077891054028L;
	
	/**
	 * The column allows at most six characters and no null, but the setter stores the value as
	 * given without checking either, so those limits are met only when the row is written.
	 */
	@Column(name="referencia", length = 6, nullable = false)
	private String referencia;
	
	/**
	 * Tipo de cálculo que foi escolhido para levantar as informações dessa provisão.
	 */
	@Column(name="tipo_calculo", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoCalculoProvisaoEnum tipoCalculo;	
	
	/**
	 * Rounded to two decimals by its setter. Like valorMaiorRemuneracao, diasFeriasVencidas and
	 * feriasProporcionaisNoMes, it is kept with the row but takes no part in any total this class
	 * computes.
	 */
	@Column(name="salario_dia", nullable = false)
	private BigDecimal salarioDia;	
	
	/**
	 * Unlike the other BigDecimal fields, its setter keeps the caller's scale, so 0.333333 stays
	 * 0.333333 instead of becoming 0.33.
	 */
	@Column(name="ferias_proporcionais_no_mes", nullable = false)
	private BigDecimal feriasProporcionaisNoMes; 
	
	@Column(name="valor_maior_remuneracao", nullable = false)
	private BigDecimal valorMaiorRemuneracao;
		
	/**
	 * A count of days held as an Integer, so no rounding applies, and the setter accepts null even
	 * though the column does not.
	 */
	@Column(name="dias_ferias_vencidas", nullable = false)
	private Integer diasFeriasVencidas;
	
	/**
	 * Joined through the column id_mfp_trabalhador_cargo, and the EclipseLink inner join fetch
	 * loads the Vinculo in the same query as this row. A row whose Vinculo cannot be joined is
	 * therefore not returned by that query.
	 */
	@OneToOne
	@JoinColumn(name="id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private Vinculo vinculo;
	
	/**
	 * Previous balances. The base value is the first addend of getTotalSaldoAtualFerias, and the
	 * FGTS and INSS values are the first addends of the matching FGTS and INSS balances.
	 */
	@Column(name="saldo_provisao_anterior", nullable = false)
	private BigDecimal saldoProvisaoAnterior;

	@Column(name="saldo_provisao_fgts_anterior", nullable = false)
	private BigDecimal saldoProvisaoFgtsAnterior;
	
	@Column(name="saldo_provisao_inss_anterior", nullable = false)
	private BigDecimal saldoProvisaoInssAnterior;
	
	/**
	 * Balances up to the first reference. Each is the second addend in the current balance of its
	 * own kind, and getSaldoTotalFeriasAteRef sums the three.
	 */
	@Column(name="saldo_ferias_ate_primeira_ref", nullable = false)
	private BigDecimal saldoFeriasAtePrimeiraRef;

	@Column(name="saldo_ferias_ate_primeira_ref_fgts", nullable = false)
	private BigDecimal	saldoFeriasAtePrimeiraRefFgts;
	
	@Column(name="saldo_ferias_ate_primeira_ref_inss", nullable = false)
	private BigDecimal saldoFeriasAtePrimeiraRefInss;
		
	/**
	 * Month provision triple, added into the three current balances one field per kind and summed
	 * on its own by getSaldoTotalProvMes.
	 */
	@Column(name="provisao_mes", nullable = false)
	private BigDecimal provisaoMes;
	
	@Column(name="provisao_fgts_mes", nullable = false)
	private BigDecimal provisaoFgtsMes;
	
	@Column(name="provisao_inss_mes", nullable = false)
	private BigDecimal provisaoInssMes;
		
	/**
	 * One-third provision triple, another addition to each current balance.
	 */
	@Column(name="provisao_um_terco_ferias_mes", nullable = false)
	private BigDecimal provisaoUmtercoFeriasMes;
		
	@Column(name="provisao_um_terco_ferias_fgts_mes", nullable = false)
	private BigDecimal provisaoUmtercoFeriasFgtsMes;
	
	@Column(name="provisao_um_terco_ferias_inss_mes", nullable = false)
	private BigDecimal provisaoUmtercoFeriasInssMes;
		
	/**
	 * Calculation differences, added into the current balances; a negative value here lowers the
	 * balance it feeds.
	 */
	@Column(name="dif_calculo_provisao_mes", nullable = false)
	private BigDecimal difCalculoProvisaoMes;	
	
	@Column(name="dif_calculo_provisao_fgts", nullable = false)
	private BigDecimal difCalculoProvisaoFgts;
	
	@Column(name="dif_calculo_provisao_inss", nullable = false)
	private BigDecimal difCalculoProvisaoInss;
	
	/**
	 * Overdue-vacation differences, also added, one field per kind.
	 */
	@Column(name="dif_calculo_provisao_ferias_venc", nullable = false)
	private BigDecimal difCalculoProvisaoFeriasVenc;
	
	@Column(name="dif_calculo_provisao_ferias_venc_fgts", nullable = false)
	private BigDecimal difCalculoProvisaoFeriasVencFgts;
	
	@Column(name="dif_calculo_provisao_ferias_venc_Inss", nullable = false)
	private BigDecimal difCalculoProvisaoFeriasVencInss;
	
	/**
	 * Vacation taken in the month: the first of the five values subtracted in each current
	 * balance, so raising it by 10.00 lowers that balance by 10.00.
	 */
	@Column(name="valor_ferias_gozadas_mes", nullable = false)
	private BigDecimal valorFeriasGozadasMes;
	
	@Column(name="valor_ferias_gozadas_fgts", nullable = false)
	private BigDecimal valorFeriasGozadasFgts;
	
	@Column(name="valor_ferias_gozadas_inss", nullable = false)
	private BigDecimal valorFeriasGozadasInss;
	
	/**
	 * Doubled vacation is added in the current balances, unlike the taken, proportional and
	 * overdue vacation triples around it, which are subtracted.
	 */
	@Column(name="valor_ferias_dobradas_mes", nullable = false)
	private BigDecimal valorFeriasDobradasMes;
	
	@Column(name="valor_ferias_dobradas_fgts", nullable = false)
	private BigDecimal valorFeriasDobradasFgts;
	
	@Column(name="valor_ferias_dobradas_inss", nullable = false)
	private BigDecimal valorFeriasDobradasInss;
	
	/**
	 * Proportional vacation values, subtracted from the current balance of the same kind.
	 */
	@Column(name="valor_ferias_proporcionais_mes", nullable = false)
	private BigDecimal valorFeriasProporcionaisMes;
	
	@Column(name="valor_ferias_proporcionais_fgts", nullable = false)
	private BigDecimal valorFeriasProporcionaisFgts;
	
	@Column(name="valor_ferias_proporcionais_inss", nullable = false)
	private BigDecimal valorFeriasProporcionaisInss;
	
	/**
	 * Overdue vacation values, subtracted from the current balance of the same kind.
	 */
	@Column(name="valor_ferias_vencidas_mes", nullable = false)
	private BigDecimal valorFeriasVencidasMes;
	
	@Column(name="valor_ferias_vencidas_fgts", nullable = false)
	private BigDecimal valorFeriasVencidasFgts;
	
	@Column(name="valor_ferias_vencidas_inss", nullable = false)
	private BigDecimal valorFeriasVencidasInss;
	
	/**
	 * Payment-versus-calculation differences, added into the current balances.
	 */
	@Column(name="diff_pgto_calculo_mes", nullable = false)
	private BigDecimal diffPgtoCalculoMes;
	
	@Column(name="diff_pgto_calculo_fgts", nullable = false)
	private BigDecimal diffPgtoCalculoFgts;
	
	@Column(name="diff_pgto_calculo_inss", nullable = false)
	private BigDecimal diffPgtoCalculoInss;
	
	/**
	 * Leave balances, subtracted from the current balance of the same kind.
	 */
	@Column(name="saldo_afastamento_mes", nullable = false)
	private BigDecimal saldoAfastamentoMes;
	
	@Column(name="saldo_afastamento_fgts", nullable = false)
	private BigDecimal saldoAfastamentoFgts;
	
	@Column(name="saldo_afastamento_inss", nullable = false)
	private BigDecimal saldoAfastamentoInss;
	
	/**
	 * Transfer balances, the last of the five values subtracted in each current balance.
	 */
	@Column(name="saldo_transferencia_mes", nullable = false)
	private BigDecimal saldoTransferenciaMes;
	
	@Column(name="saldo_transferencia_fgts", nullable = false)
	private BigDecimal saldoTransferenciaFgts;
	
	@Column(name="saldo_transferencia_inss", nullable = false)
	private BigDecimal saldoTransferenciaInss;

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public TipoCalculoProvisaoEnum getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(TipoCalculoProvisaoEnum tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public BigDecimal getSalarioDia() {
		return salarioDia;
	}

	public void setSalarioDia(BigDecimal salarioDia) {
		// Rounds with HALF_UP to two decimals, so 150.335 becomes 150.34 and 150.334 becomes
		// 150.33. A null argument throws NullPointerException inside setScaleValor, so an empty
		// amount must be passed as BigDecimal.ZERO.
		this.salarioDia = setScaleValor(salarioDia);
	}

	public BigDecimal getFeriasProporcionaisNoMes() {
		return feriasProporcionaisNoMes;
	}

	public void setFeriasProporcionaisNoMes(BigDecimal feriasProporcionaisNoMes) {
		// Stores the argument without rounding and accepts null: the only BigDecimal setter here
		// that skips setScaleValor.
		this.feriasProporcionaisNoMes = feriasProporcionaisNoMes;
	}

	public BigDecimal getValorMaiorRemuneracao() {
		return valorMaiorRemuneracao;
	}

	public void setValorMaiorRemuneracao(BigDecimal valorMaiorRemuneracao) {
		this.valorMaiorRemuneracao = setScaleValor(valorMaiorRemuneracao);
	}

	public Integer getDiasFeriasVencidas() {
		return diasFeriasVencidas;
	}

	public void setDiasFeriasVencidas(Integer diasFeriasVencidas) {
		this.diasFeriasVencidas = diasFeriasVencidas;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		// Stored as given; the join column is not nullable, so a Vinculo must be set before the
		// row is written.
		this.vinculo = vinculo;
	}

	public BigDecimal getSaldoProvisaoAnterior() {
		return saldoProvisaoAnterior;
	}

	public void setSaldoProvisaoAnterior(BigDecimal saldoProvisaoAnterior) {
		// Rounded on the way in, so a value set here reaches getSaldoTotalProvAnterior and
		// getTotalSaldoAtualFerias with two decimals.
		this.saldoProvisaoAnterior = setScaleValor(saldoProvisaoAnterior);
	}


	public BigDecimal getSaldoProvisaoFgtsAnterior() {
		return saldoProvisaoFgtsAnterior;
	}

	public void setSaldoProvisaoFgtsAnterior(BigDecimal saldoProvisaoFgtsAnterior) {
		this.saldoProvisaoFgtsAnterior = setScaleValor(saldoProvisaoFgtsAnterior);
	}

	public BigDecimal getSaldoProvisaoInssAnterior() {
		return saldoProvisaoInssAnterior;
	}

	public void setSaldoProvisaoInssAnterior(BigDecimal saldoProvisaoInssAnterior) {
		this.saldoProvisaoInssAnterior = setScaleValor(saldoProvisaoInssAnterior);
	}

	public BigDecimal getSaldoFeriasAtePrimeiraRef() {
		return saldoFeriasAtePrimeiraRef;
	}

	public void setSaldoFeriasAtePrimeiraRef(BigDecimal saldoFeriasAtePrimeiraRef) {
		this.saldoFeriasAtePrimeiraRef = setScaleValor(saldoFeriasAtePrimeiraRef);
	}

	public BigDecimal getSaldoFeriasAtePrimeiraRefFgts() {
		return saldoFeriasAtePrimeiraRefFgts;
	}

	public void setSaldoFeriasAtePrimeiraRefFgts(
			BigDecimal saldoFeriasAtePrimeiraRefFgts) {
		this.saldoFeriasAtePrimeiraRefFgts = setScaleValor(saldoFeriasAtePrimeiraRefFgts);
	}

	public BigDecimal getSaldoFeriasAtePrimeiraRefInss() {
		return saldoFeriasAtePrimeiraRefInss;
	}

	public void setSaldoFeriasAtePrimeiraRefInss(
			BigDecimal saldoFeriasAtePrimeiraRefInss) {
		this.saldoFeriasAtePrimeiraRefInss = setScaleValor(saldoFeriasAtePrimeiraRefInss);
	}

	public BigDecimal getProvisaoMes() {
		return provisaoMes;
	}

	public void setProvisaoMes(BigDecimal provisaoMes) {
		// The rounded value is what getSaldoTotalProvMes and getTotalSaldoAtualFerias add.
		this.provisaoMes = setScaleValor(provisaoMes);
	}

	public BigDecimal getProvisaoFgtsMes() {
		return provisaoFgtsMes;
	}

	public void setProvisaoFgtsMes(BigDecimal provisaoFgtsMes) {
		this.provisaoFgtsMes = setScaleValor(provisaoFgtsMes);
	}

	public BigDecimal getProvisaoInssMes() {
		return provisaoInssMes;
	}

	public void setProvisaoInssMes(BigDecimal provisaoInssMes) {
		this.provisaoInssMes = setScaleValor(provisaoInssMes);
	}

	public BigDecimal getProvisaoUmtercoFeriasMes() {
		return provisaoUmtercoFeriasMes;
	}

	public void setProvisaoUmtercoFeriasMes(BigDecimal provisaoUmtercoFeriasMes) {
		this.provisaoUmtercoFeriasMes = setScaleValor(provisaoUmtercoFeriasMes);
	}

	public BigDecimal getProvisaoUmtercoFeriasFgtsMes() {
		return provisaoUmtercoFeriasFgtsMes;
	}

	public void setProvisaoUmtercoFeriasFgtsMes(
			BigDecimal provisaoUmtercoFeriasFgtsMes) {
		this.provisaoUmtercoFeriasFgtsMes = setScaleValor(provisaoUmtercoFeriasFgtsMes);
	}

	public BigDecimal getProvisaoUmtercoFeriasInssMes() {
		return provisaoUmtercoFeriasInssMes;
	}

	public void setProvisaoUmtercoFeriasInssMes(
			BigDecimal provisaoUmtercoFeriasInssMes) {
		this.provisaoUmtercoFeriasInssMes = setScaleValor(provisaoUmtercoFeriasInssMes);
	}

	public BigDecimal getDifCalculoProvisaoMes() {
		return difCalculoProvisaoMes;
	}

	public void setDifCalculoProvisaoMes(BigDecimal difCalculoProvisaoMes) {
		this.difCalculoProvisaoMes = setScaleValor(difCalculoProvisaoMes);
	}

	public BigDecimal getDifCalculoProvisaoFgts() {
		return difCalculoProvisaoFgts;
	}

	public void setDifCalculoProvisaoFgts(BigDecimal difCalculoProvisaoFgts) {
		this.difCalculoProvisaoFgts = setScaleValor(difCalculoProvisaoFgts);
	}

	public BigDecimal getDifCalculoProvisaoInss() {
		return difCalculoProvisaoInss;
	}

	public void setDifCalculoProvisaoInss(BigDecimal difCalculoProvisaoInss) {
		this.difCalculoProvisaoInss = setScaleValor(difCalculoProvisaoInss);
	}

	public BigDecimal getDifCalculoProvisaoFeriasVenc() {
		return difCalculoProvisaoFeriasVenc;
	}

	public void setDifCalculoProvisaoFeriasVenc(
			BigDecimal difCalculoProvisaoFeriasVenc) {
		this.difCalculoProvisaoFeriasVenc = setScaleValor(difCalculoProvisaoFeriasVenc);
	}

	public BigDecimal getDifCalculoProvisaoFeriasVencFgts() {
		return difCalculoProvisaoFeriasVencFgts;
	}

	public void setDifCalculoProvisaoFeriasVencFgts(
			BigDecimal difCalculoProvisaoFeriasVencFgts) {
		this.difCalculoProvisaoFeriasVencFgts = setScaleValor(difCalculoProvisaoFeriasVencFgts);
	}

	public BigDecimal getDifCalculoProvisaoFeriasVencInss() {
		return difCalculoProvisaoFeriasVencInss;
	}

	public void setDifCalculoProvisaoFeriasVencInss(
			BigDecimal difCalculoProvisaoFeriasVencInss) {
		this.difCalculoProvisaoFeriasVencInss = setScaleValor(difCalculoProvisaoFeriasVencInss);
	}

	public BigDecimal getValorFeriasGozadasMes() {
		return valorFeriasGozadasMes;
	}

	public void setValorFeriasGozadasMes(BigDecimal valorFeriasGozadasMes) {
		// Rounded like the other amounts, and subtracted by getTotalSaldoAtualFerias rather than
		// added.
		this.valorFeriasGozadasMes = setScaleValor(valorFeriasGozadasMes);
	}

	public BigDecimal getValorFeriasGozadasFgts() {
		return valorFeriasGozadasFgts;
	}

	public void setValorFeriasGozadasFgts(BigDecimal valorFeriasGozadasFgts) {
		this.valorFeriasGozadasFgts = setScaleValor(valorFeriasGozadasFgts);
	}

	public BigDecimal getValorFeriasGozadasInss() {
		return valorFeriasGozadasInss;
	}

	public void setValorFeriasGozadasInss(BigDecimal valorFeriasGozadasInss) {
		this.valorFeriasGozadasInss = setScaleValor(valorFeriasGozadasInss);
	}

	public BigDecimal getValorFeriasDobradasMes() {
		return valorFeriasDobradasMes;
	}

	public void setValorFeriasDobradasMes(BigDecimal valorFeriasDobradasMes) {
		// Rounded here, then added by getTotalSaldoAtualFerias even though the neighbouring
		// vacation values are subtracted.
		this.valorFeriasDobradasMes = setScaleValor(valorFeriasDobradasMes);
	}

	public BigDecimal getValorFeriasDobradasFgts() {
		return valorFeriasDobradasFgts;
	}

	public void setValorFeriasDobradasFgts(BigDecimal valorFeriasDobradasFgts) {
		this.valorFeriasDobradasFgts = setScaleValor(valorFeriasDobradasFgts);
	}

	public BigDecimal getValorFeriasDobradasInss() {
		return valorFeriasDobradasInss;
	}

	public void setValorFeriasDobradasInss(BigDecimal valorFeriasDobradasInss) {
		this.valorFeriasDobradasInss = setScaleValor(valorFeriasDobradasInss);
	}

	public BigDecimal getValorFeriasProporcionaisMes() {
		return valorFeriasProporcionaisMes;
	}

	public void setValorFeriasProporcionaisMes(
			BigDecimal valorFeriasProporcionaisMes) {
		this.valorFeriasProporcionaisMes = setScaleValor(valorFeriasProporcionaisMes);
	}

	public BigDecimal getValorFeriasProporcionaisFgts() {
		return valorFeriasProporcionaisFgts;
	}

	public void setValorFeriasProporcionaisFgts(
			BigDecimal valorFeriasProporcionaisFgts) {
		this.valorFeriasProporcionaisFgts = setScaleValor(valorFeriasProporcionaisFgts);
	}

	public BigDecimal getValorFeriasProporcionaisInss() {
		return valorFeriasProporcionaisInss;
	}

	public void setValorFeriasProporcionaisInss(
			BigDecimal valorFeriasProporcionaisInss) {
		this.valorFeriasProporcionaisInss = setScaleValor(valorFeriasProporcionaisInss);
	}

	public BigDecimal getValorFeriasVencidasMes() {
		return valorFeriasVencidasMes;
	}

	public void setValorFeriasVencidasMes(BigDecimal valorFeriasVencidasMes) {
		this.valorFeriasVencidasMes = setScaleValor(valorFeriasVencidasMes);
	}

	public BigDecimal getValorFeriasVencidasFgts() {
		return valorFeriasVencidasFgts;
	}

	public void setValorFeriasVencidasFgts(BigDecimal valorFeriasVencidasFgts) {
		this.valorFeriasVencidasFgts = setScaleValor(valorFeriasVencidasFgts);
	}

	public BigDecimal getValorFeriasVencidasInss() {
		return valorFeriasVencidasInss;
	}

	public void setValorFeriasVencidasInss(BigDecimal valorFeriasVencidasInss) {
		this.valorFeriasVencidasInss = setScaleValor(valorFeriasVencidasInss);
	}

	public BigDecimal getDiffPgtoCalculoMes() {
		return diffPgtoCalculoMes;
	}

	public void setDiffPgtoCalculoMes(BigDecimal diffPgtoCalculoMes) {
		this.diffPgtoCalculoMes = setScaleValor(diffPgtoCalculoMes);
	}

	public BigDecimal getDiffPgtoCalculoFgts() {
		return diffPgtoCalculoFgts;
	}

	public void setDiffPgtoCalculoFgts(BigDecimal diffPgtoCalculoFgts) {
		this.diffPgtoCalculoFgts = setScaleValor(diffPgtoCalculoFgts);
	}

	public BigDecimal getDiffPgtoCalculoInss() {
		return diffPgtoCalculoInss;
	}

	public void setDiffPgtoCalculoInss(BigDecimal diffPgtoCalculoInss) {
		this.diffPgtoCalculoInss = setScaleValor(diffPgtoCalculoInss);
	}

	public BigDecimal getSaldoAfastamentoMes() {
		return saldoAfastamentoMes;
	}

	public void setSaldoAfastamentoMes(BigDecimal saldoAfastamentoMes) {
		// Rounded here; getTotalSaldoAtualFerias subtracts it.
		this.saldoAfastamentoMes = setScaleValor(saldoAfastamentoMes);
	}

	public BigDecimal getSaldoAfastamentoFgts() {
		return saldoAfastamentoFgts;
	}

	public void setSaldoAfastamentoFgts(BigDecimal saldoAfastamentoFgts) {
		this.saldoAfastamentoFgts = setScaleValor(saldoAfastamentoFgts);
	}

	public BigDecimal getSaldoAfastamentoInss() {
		return saldoAfastamentoInss;
	}

	public void setSaldoAfastamentoInss(BigDecimal saldoAfastamentoInss) {
		this.saldoAfastamentoInss = setScaleValor(saldoAfastamentoInss);
	}

	public BigDecimal getSaldoTransferenciaMes() {
		return saldoTransferenciaMes;
	}

	public void setSaldoTransferenciaMes(BigDecimal saldoTransferenciaMes) {
		this.saldoTransferenciaMes = setScaleValor(saldoTransferenciaMes);
	}

	public BigDecimal getSaldoTransferenciaFgts() {
		return saldoTransferenciaFgts;
	}

	public void setSaldoTransferenciaFgts(BigDecimal saldoTransferenciaFgts) {
		this.saldoTransferenciaFgts = setScaleValor(saldoTransferenciaFgts);
	}

	public BigDecimal getSaldoTransferenciaInss() {
		return saldoTransferenciaInss;
	}

	public void setSaldoTransferenciaInss(BigDecimal saldoTransferenciaInss) {
		this.saldoTransferenciaInss = setScaleValor(saldoTransferenciaInss);
	}
	
	@Transient
	public BigDecimal getSaldoTotalProvAnterior(){
		// Recomputed from the three previous balances on every call, nothing stored. For example,
		// 1000.00 + 80.00 + 200.00 gives 1280.00.
		return BigDecimalUtil.add(saldoProvisaoAnterior, saldoProvisaoFgtsAnterior, saldoProvisaoInssAnterior);
	}
	
	@Transient
	public BigDecimal getSaldoTotalFeriasAteRef(){
		// Sums the three balances up to the first reference, the same fields that sit second in
		// each current balance.
		return BigDecimalUtil.add(saldoFeriasAtePrimeiraRef, saldoFeriasAtePrimeiraRefFgts, saldoFeriasAtePrimeiraRefInss);
	}
	
	@Transient
	public BigDecimal getSaldoTotalProvMes(){
		// Total month provision across base, FGTS and INSS.
		return BigDecimalUtil.add(provisaoMes, provisaoFgtsMes, provisaoInssMes);
	}
	
	@Transient
	public BigDecimal getSaldoTotalProvUmtercoMes(){
		// Total one-third provision across the three kinds.
		return BigDecimalUtil.add(provisaoUmtercoFeriasMes, provisaoUmtercoFeriasFgtsMes, provisaoUmtercoFeriasInssMes);
	}
	
	@Transient
	public BigDecimal getTotalDifProvisao(){
		// Sums the three calculation differences.
		return BigDecimalUtil.add(difCalculoProvisaoMes, difCalculoProvisaoFgts, difCalculoProvisaoInss);
	}
	
	@Transient
	public BigDecimal getTotalDifProvFeriasVenc(){
		// Sums the three overdue-vacation differences.
		return BigDecimalUtil.add(difCalculoProvisaoFeriasVenc, difCalculoProvisaoFeriasVencFgts, difCalculoProvisaoFeriasVencInss);
	}
	
	@Transient
	public BigDecimal getTotalFeriasGozadas(){
		// Sums the taken-vacation triple; each part is subtracted in its own current balance,
		// while this total only reports them together.
		return BigDecimalUtil.add(valorFeriasGozadasMes, valorFeriasGozadasFgts, valorFeriasGozadasInss);
	}
	
	@Transient
	public BigDecimal getTotalFeriasDobradas(){
		// Sums the doubled-vacation triple, whose parts are added in the current balances.
		return BigDecimalUtil.add(valorFeriasDobradasMes, valorFeriasDobradasFgts, valorFeriasDobradasInss);
	}
	
	@Transient
	public BigDecimal getTotalFeriasProporcionais(){
		// Sums the proportional-vacation triple.
		return BigDecimalUtil.add(valorFeriasProporcionaisMes, valorFeriasProporcionaisFgts, valorFeriasProporcionaisInss);
	}
	
	@Transient
	public BigDecimal getTotalFeriasVencidas(){
		// Sums the overdue-vacation triple.
		return BigDecimalUtil.add(valorFeriasVencidasMes, valorFeriasVencidasFgts, valorFeriasVencidasInss);
	}
		
	@Transient
	public BigDecimal getSaldoTotalDifMaiorRemun(){
		return BigDecimalUtil.add(difCalculoProvisaoMes, difCalculoProvisaoFgts, difCalculoProvisaoInss);
	}
	
	@Transient
	public BigDecimal getSaldoTotalDiffPgto(){
		// Sums the payment-versus-calculation differences.
		return BigDecimalUtil.add(diffPgtoCalculoMes, diffPgtoCalculoFgts, diffPgtoCalculoInss);
	}
	
	@Transient
	public BigDecimal getSaldoTotalAfastamento(){
		// Sums the three leave balances.
		return BigDecimalUtil.add(saldoAfastamentoMes, saldoAfastamentoFgts, saldoAfastamentoInss);
	}
	
	@Transient
	public BigDecimal getSaldoTotalTransferencia(){
		// Sums the three transfer balances.
		return BigDecimalUtil.add(saldoTransferenciaMes, saldoTransferenciaFgts, saldoTransferenciaInss);
	}
	
	@Transient
	public BigDecimal getTotalSaldoAtualFerias(){
		
		// Adds the eight base-kind values that raise the balance: both opening balances, the month
		// and one-third provisions, the three difference fields and doubled vacation.
		BigDecimal vrSomatorio  = BigDecimalUtil.add(saldoProvisaoAnterior, saldoFeriasAtePrimeiraRef, 
															provisaoMes, provisaoUmtercoFeriasMes,
															difCalculoProvisaoMes, diffPgtoCalculoMes,
															difCalculoProvisaoFeriasVenc, valorFeriasDobradasMes);
		
		// Adds the five base-kind values that lower it. Example: previous 1000.00, month provision
		// 300.00, one-third 100.00, taken vacation 400.00 and everything else 0.00 gives 1400.00
		// against 400.00, a balance of 1000.00.
		BigDecimal vrAbatimento = BigDecimalUtil.add(valorFeriasGozadasMes, valorFeriasProporcionaisMes,
															valorFeriasVencidasMes, saldoAfastamentoMes, saldoTransferenciaMes);
		
		return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
	}
	
	@Transient
	public BigDecimal getTotalSaldoAtualFgts(){
		// Same formula as getTotalSaldoAtualFerias, applied to the FGTS counterparts in the same
		// order. A component added to one of these lists must be added to the other two, or the
		// three balances stop matching.
		BigDecimal vrSomatorio  =  BigDecimalUtil.add(saldoProvisaoFgtsAnterior, saldoFeriasAtePrimeiraRefFgts,
														provisaoFgtsMes, provisaoUmtercoFeriasFgtsMes,
														difCalculoProvisaoFgts, diffPgtoCalculoFgts,
														difCalculoProvisaoFeriasVencFgts, valorFeriasDobradasFgts);
		
		// FGTS deductions, mirroring the five base-kind deductions one for one.
		BigDecimal vrAbatimento =  BigDecimalUtil.add(valorFeriasGozadasFgts, valorFeriasProporcionaisFgts,
														valorFeriasVencidasFgts, saldoAfastamentoFgts,
														saldoTransferenciaFgts);
		
		return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
	}
	
	@Transient
	public BigDecimal getTotalSaldoAtualInss(){
		// INSS version of the same eight additions, in the same order as the base and FGTS
		// formulas.
		BigDecimal vrSomatorio  =  BigDecimalUtil.add(saldoProvisaoInssAnterior, saldoFeriasAtePrimeiraRefInss,
															provisaoInssMes, provisaoUmtercoFeriasInssMes,
															difCalculoProvisaoInss, diffPgtoCalculoInss,
															difCalculoProvisaoFeriasVencInss, valorFeriasDobradasInss);
		
		// INSS deductions, mirroring the other two kinds.
		BigDecimal vrAbatimento =  BigDecimalUtil.add(valorFeriasGozadasInss, valorFeriasProporcionaisInss,
															valorFeriasVencidasInss, saldoAfastamentoInss,
															saldoTransferenciaInss);
		
		return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
	}
	
	@Transient
	public BigDecimal getTotalSaldoAtual(){
		
		// Recomputes all three current balances on each call and adds them. For example, 1000.00 +
		// 80.00 + 280.00 gives 1360.00, the same as summing every addend and deduction across the
		// three kinds at once.
		return BigDecimalUtil.add(getTotalSaldoAtualFerias(), getTotalSaldoAtualFgts(),
									getTotalSaldoAtualInss());
		
	}

	/**
	 * Forces scale 2 with HALF_UP, which rounds ties away from zero: 2.345 becomes 2.35, -2.345
	 * becomes -2.35 and 2.3449 becomes 2.34. A smaller scale is padded, so 7 becomes 7.00. The
	 * argument is dereferenced, so null throws NullPointerException.
	 */
	private BigDecimal setScaleValor(final BigDecimal valor){
		return valor.setScale(2, RoundingMode.HALF_UP);
	}
	
}

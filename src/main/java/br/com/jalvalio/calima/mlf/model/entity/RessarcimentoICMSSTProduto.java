/*
 * Maps one product line of an ICMS-ST refund entry to the table
 * mlf_ressarcimento_icmsst_entrada_produto. Each line links to its RessarcimentoICMSSTEntrada and
 * to the EntradaProduto it came from, and stores quantity, unit value, discount, tax bases, rates
 * and tax amounts. The mapping annotations sit on the getters, so JPA reads and writes the data
 * through the get/set pairs. Two derived totals are computed on demand from the stored fields and
 * are not persisted.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_ressarcimento_icmsst_entrada_produto")
public class RessarcimentoICMSSTProduto extends BasicPojo {

	private static final long serialVersionUID = 3190075036523844499L;

	private RessarcimentoICMSSTEntrada ressarcimentoICMSSTEntrada;

	private EntradaProduto entradaProduto;

	private BigDecimal quantidade;

	private BigDecimal vrUnitario;
	
	private BigDecimal vrDesconto;

	private BigDecimal vrBaseICMS;

	private BigDecimal aliqICMS;

	private BigDecimal aliqICMSST;

	private BigDecimal vrICMS;

	private BigDecimal vrBaseICMSST;

	private BigDecimal vrICMSST;

	private BigDecimal vrIPI;
	
	/**
	 * Sets every numeric field to zero but leaves both associations null. Call it on a new
	 * instance before getVrTotal or getVrRestituicao, which dereference the quantity and value
	 * fields and throw NullPointerException while any of them is null.
	 */
	public void initializeDefaultValues() {
		BigDecimal zero = BigDecimal.ZERO;
		setQuantidade(zero);
		setVrUnitario(zero);
		setVrDesconto(zero);
		setVrBaseICMS(zero);
		setAliqICMS(zero);
		setAliqICMSST(zero);
		setVrICMS(zero);
		setVrBaseICMSST(zero);
		setVrICMSST(zero);
		setVrIPI(zero);
	}
	
	/**
	 * Owning side of the link to the parent entry: the foreign key lives in this table's
	 * id_mlf_ressarcimento_icmsst_entrada column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_ressarcimento_icmsst_entrada")
	public RessarcimentoICMSSTEntrada getRessarcimentoICMSSTEntrada() {
		return ressarcimentoICMSSTEntrada;
	}

	public void setRessarcimentoICMSSTEntrada(RessarcimentoICMSSTEntrada ressarcimentoICMSSTEntrada) {
		this.ressarcimentoICMSSTEntrada = ressarcimentoICMSSTEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_produto")
	public EntradaProduto getEntradaProduto() {
		return entradaProduto;
	}

	public void setEntradaProduto(EntradaProduto entradaProduto) {
		this.entradaProduto = entradaProduto;
	}

	@Column(name = "quantidade")
	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	@Column(name = "vr_unitario")
	public BigDecimal getVrUnitario() {
		return vrUnitario;
	}

	public void setVrUnitario(BigDecimal vrUnitario) {
		this.vrUnitario = vrUnitario;
	}
	
	@Column(name = "vr_desconto")
	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}
	
	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	@Column(name = "vr_base_icms")
	public BigDecimal getVrBaseICMS() {
		return vrBaseICMS;
	}

	public void setVrBaseICMS(BigDecimal vrBaseICMS) {
		this.vrBaseICMS = vrBaseICMS;
	}

	@Column(name = "aliq_icms")
	public BigDecimal getAliqICMS() {
		return aliqICMS;
	}

	public void setAliqICMS(BigDecimal aliqICMS) {
		this.aliqICMS = aliqICMS;
	}

	@Column(name = "aliq_icms_st")
	public BigDecimal getAliqICMSST() {
		return aliqICMSST;
	}

	public void setAliqICMSST(BigDecimal aliqICMSST) {
		this.aliqICMSST = aliqICMSST;
	}

	@Column(name = "vr_icms")
	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	@Column(name = "vr_base_icms_st")
	public BigDecimal getVrBaseICMSST() {
		return vrBaseICMSST;
	}

	public void setVrBaseICMSST(BigDecimal vrBaseICMSST) {
		this.vrBaseICMSST = vrBaseICMSST;
	}

	@Column(name = "vr_icms_st")
	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}

	@Column(name = "vr_ipi")
	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	public void setVrIPI(BigDecimal vrIPI) {
		this.vrIPI = vrIPI;
	}

	/**
	 * Must stay transient because the mapping is read from getters; without it JPA would look for
	 * a vr_total column. Multiplies quantity by unit value only, with vrDesconto not applied, so 3
	 * × 2.50 gives 7.50.
	 */
	@Transient
	public BigDecimal getVrTotal(){
		return getQuantidade().multiply(getVrUnitario());
	}
	
	/**
	 * Treats vrICMSST as a per-unit amount and scales it by quantity, so 4 units at 1.25 give a
	 * refund of 5.00. Transient for the same reason as getVrTotal.
	 */
	@Transient
	public BigDecimal getVrRestituicao(){
		return getQuantidade().multiply(getVrICMSST());
	}
}

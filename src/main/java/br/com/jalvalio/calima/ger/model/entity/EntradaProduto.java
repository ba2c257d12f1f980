/*
 * JPA entity for one product line of an incoming document (Entrada), stored in ger_entrada_produto
 * and built on the shared EntradaSaidaProduto fields. It links many-to-one to its parent Entrada
 * and one-to-one to optional medication, fuel and new-vehicle detail rows, each cascaded from
 * here. Defaults come from initializeDefaultValues, which runs the parent setup and then
 * zerarValores to zero this class's tax amounts. It also derives a rate difference and a CST code
 * from inherited fields; neither is persisted.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_entrada_produto")
public class EntradaProduto extends EntradaSaidaProduto implements EntradaVrICMSSTInterface {
	private static final long serialVersionUID = -4839812200790048300L;

	/**
	 * getCst reads this without a null check, so it must be set before getCst is called.
	 */
	private Entrada entrada;
	
	private EntradaProdutoMedicamento entradaProdutoMedicamento;
	
	private EntradaProdutoCombustivel entradaProdutoCombustivel;
	
	private EntradaProdutoVeiculoNovo produtoVeiculoNovo;
	
	private String codigoMercadoria;
	
	private BigDecimal vrCreditoImpostoAtivo;
	
	private BigDecimal vrICMSSTRecolher;
	
	private BigDecimal vrICMSSTPago;
	
	private BigDecimal vrCredICMSAproveitado;
	
	@Override
	public void initializeDefaultValues() {
		// Parent defaults come first; zerarValores then also resets the parent's values through
		// super.zerarValores.
		super.initializeDefaultValues();
		zerarValores();
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	@JoinFetch(value = JoinFetchType.INNER)
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	@Column(name = "vr_credito_imposto_ativo")
	public BigDecimal getVrCreditoImpostoAtivo() {
		return vrCreditoImpostoAtivo;
	}
	
	public void setVrCreditoImpostoAtivo(BigDecimal vrCreditoImpostoAtivo) {
		this.vrCreditoImpostoAtivo = vrCreditoImpostoAtivo;
	}
	
	@Column(name = "codigo_mercadoria")
	public String getCodigoMercadoria() {
		return codigoMercadoria;
	}
	
	public void setCodigoMercadoria(String codigoMercadoria) {
		this.codigoMercadoria = codigoMercadoria;
	}
	
	@Override
	@Column(name = "vr_icms_st_recolher")
	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}

	@Override
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}

	@Override
	@Column(name = "vr_icms_st_pago")
	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}

	@Override
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}

	/**
	 * The foreign key lives in the medication table; with orphanRemoval, setting this to null
	 * deletes that row on commit.
	 */
	@OneToOne(mappedBy = "entradaProduto", cascade = CascadeType.ALL, orphanRemoval = true)
	public EntradaProdutoMedicamento getEntradaProdutoMedicamento() {
		return entradaProdutoMedicamento;
	}
	
	public void setEntradaProdutoMedicamento(EntradaProdutoMedicamento entradaProdutoMedicamento) {
		this.entradaProdutoMedicamento = entradaProdutoMedicamento;
	}
	
	/**
	 * The inverse field on the vehicle entity is named produto, not entradaProduto.
	 */
	@OneToOne(mappedBy = "produto", cascade = CascadeType.ALL)
	public EntradaProdutoVeiculoNovo getProdutoVeiculoNovo() {
		return produtoVeiculoNovo;
	}
	
	public void setProdutoVeiculoNovo(EntradaProdutoVeiculoNovo produtoVeiculoNovo) {
		this.produtoVeiculoNovo = produtoVeiculoNovo;
	}
	
	/**
	 * No orphanRemoval here, so clearing this reference does not delete the fuel row.
	 */
	@OneToOne(mappedBy = "entradaProduto", cascade = CascadeType.ALL)
	public EntradaProdutoCombustivel getEntradaProdutoCombustivel() {
		return entradaProdutoCombustivel;
	}

	public void setEntradaProdutoCombustivel(EntradaProdutoCombustivel entradaProdutoCombustivel) {
		this.entradaProdutoCombustivel = entradaProdutoCombustivel;
	}
	
	@Override
	@Transient
	public void zerarValores() {
		super.zerarValores();
		
		// The ICMS-ST complement values are reset through EntradaSaidaFunc before this class
		// zeroes its own fields.
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		
		// Créditos
		setVrCreditoImpostoAtivo(BigDecimal.ZERO);
		
		// Diferença de alíquota
		setVrDiferencaAliquota(BigDecimal.ZERO);
		
		// Crédito a Aproveitar
		setVrCredICMSAproveitado(BigDecimal.ZERO);
	}

	@Transient
	public BigDecimal getAliquotaDiferenca() {
		// Returns interstate minus internal rate only when interstate is higher: 12 and 7 give 5,
		// while 7 and 12, or equal rates, give zero.
		BigDecimal aliquotaDiferenca = BigDecimal.ZERO;
		if (BigDecimalUtil.compare(getVrICMSAliquotaInterestadual(), getVrICMSAliquotaInterna()) == 1) {
			aliquotaDiferenca = getVrICMSAliquotaInterestadual().subtract(getVrICMSAliquotaInterna());
		}
		return aliquotaDiferenca;
	}

	@Override
	@Transient
	public String getCst() {
		// Checks run in order so getForcliMLF is never called on a null supplier; a ME/EPP
		// supplier with a Simples Nacional code gets that code.
		if (getEntrada().getForcli() != null && getEntrada().getForcli().getForcliMLF() != null 
				&& getSimplesNacional() != null && getEntrada().getForcli().getForcliMLF().isMeEpp()) {
			return getSimplesNacional().getCodigo();
		} else if (getOrigemMercadoria() != null && getSituacaoTributaria() != null){
			// Otherwise the origin code and the tax situation code are joined, e.g. origin 0 and
			// situation 60 give "060"; if either is missing the result is "".
			return new StringBuilder(String.valueOf(getOrigemMercadoria().getCodigo())).append(getSituacaoTributaria().getCodigo()).toString();
		}
		return "";
	}

	@Column(name = "vr_cred_icms_aproveitado")
	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}

	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}
}

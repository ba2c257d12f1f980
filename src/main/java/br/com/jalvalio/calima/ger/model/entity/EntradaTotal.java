/*
 * Persistent totals of an entrada, linked one-to-one through id_ger_entrada and loaded with an
 * inner join. To the shared totals it adds the ST ICMS to collect and already paid, the rate
 * difference and the ICMS credit taken. When default values are initialized, these amounts are set
 * to zero. The credit not taken is computed on demand from the inherited ICMS value and is not
 * stored.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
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

/**
 * Totais da entrada
 */

@Entity
@Table(name="ger_entrada_total")
public class EntradaTotal extends EntradaSaidaTotal implements EntradaVrICMSSTInterface {

	private static final long serialVersionUID = 8995200226353261102L;

	private Entrada entrada;
	
	private BigDecimal vrDiferencaAliquota;
	private BigDecimal vrICMSSTRecolher;
	private BigDecimal vrICMSSTPago;
	private BigDecimal vrCredICMSAproveitado;
	private BigDecimal vrCredICMSNaoAproveitado;
	
	
	
	/* (non-Javadoc)
	 * @see novelty.datacontrol.pojo.BasicPojo#initializeDefaultValues()
	 */
	@Override
	public void initializeDefaultValues() {
		// Superclass defaults run first; then zerarValores sets this class's amounts, so new
		// totals start at zero rather than null.
		super.initializeDefaultValues();
		zerarValores();
	}
	
	@Override
	@Column(name="vr_icms_st_recolher")
	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}

	@Override
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}
	
	@Override
	@Column(name="vr_icms_st_pago")
	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}

	@Override
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}

	@Column(name="vr_diferencia_aliquota")
	public BigDecimal getVrDiferencaAliquota() {
		return vrDiferencaAliquota;
	}

	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}

	@OneToOne
	@JoinColumn(name="id_ger_entrada")
	@JoinFetch(JoinFetchType.INNER)
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}
	
	@Transient
	private void zerarValores() {
		// The ST amounts to collect and paid are zeroed through the shared helper that works on
		// the interface, not set one by one here.
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		setVrDiferencaAliquota(BigDecimal.ZERO);
		
		setVrCredICMSAproveitado(BigDecimal.ZERO);
	}
	
	@Column(name="vr_cred_icms_aproveitado")
	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}

	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}
	
	/**
	 * Subtracts the credit taken from the inherited ICMS value and floors the result at zero. With
	 * ICMS 100 and 30 taken it returns 70. With 120 taken, -20 becomes 0.
	 */
	@Transient
	public BigDecimal getVrCredICMSNaoAproveitado() {
		BigDecimal retorno = getVrICMS().subtract(getVrCredICMSAproveitado());
		
		if (retorno.compareTo(BigDecimal.ZERO) < 0) {
			return BigDecimal.ZERO;
		} else {
			return retorno;
		}
		
	}

}

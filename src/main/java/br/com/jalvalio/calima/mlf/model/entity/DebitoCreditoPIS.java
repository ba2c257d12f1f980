/*
 * Holds a PIS debit or credit entry, persisted through JPA property access. It links the entry to
 * a PIS record and a credit type, and stores a base value and a numeric period that is also
 * exposed as an enum.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.TipoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;
import br.com.jalvalio.calima.mlf.model.enumerated.PeriodoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_debito_credito_pis")
public class DebitoCreditoPIS extends DebitoCredito {
	
	private static final long serialVersionUID = -599140190623892400L;
	private PIS pis;
	private BigDecimal vrBase;
	private TipoCredito tipoCredito;
	private Integer periodo;
	
	/**
	 * Resets the generation type to manual and both amounts to zero. The PIS link, credit type and
	 * period are left unchanged, so callers must set those separately.
	 */
	public void initializeDefaultValues() {
		setTipoGeracao(EnumTipoGeracao.manual);
		setValor(BigDecimal.ZERO);
		setVrBase(BigDecimal.ZERO);
	}
	
	@OneToOne
	@JoinColumn(name = "id_mlf_imposto_pis")
	public PIS getPis() {
		return pis;
	}

	public void setPis(PIS pis) {
		this.pis = pis;
	}
	
	@Column(name = "vr_base")
	public BigDecimal getVrBase() {
		return vrBase;
	}
	
	public void setVrBase(BigDecimal vrBase) {
		this.vrBase = vrBase;
	}

	@OneToOne
	@JoinColumn(name = "id_ger_tipo_credito")
	public TipoCredito getTipoCredito() {
		return tipoCredito;
	}
	
	public void setTipoCredito(TipoCredito tipoCredito) {
		this.tipoCredito = tipoCredito;
	}
	
	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
	
	/**
	 * Computed on each call from the stored integer and excluded from mapping, so only periodo
	 * reaches the database.
	 */
	@Transient
	public PeriodoEnum getPeriodoEnum() {
		return  PeriodoEnum.fromInt(this.getPeriodo());
	}
}

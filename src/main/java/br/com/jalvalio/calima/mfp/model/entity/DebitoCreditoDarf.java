/*
 * Maps one debit or credit line of a Darf in mfp_debito_credito_darf, carrying a valor, a
 * referencia and three classifications. Its darf field is the owning side of
 * Darf.debitoCreditoDarfs, so this entity decides what is written to id_mfp_darf.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import org.eclipse.persistence.annotations.Convert;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_debito_credito_darf")
public class DebitoCreditoDarf extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Setting this field, not adding to the Darf list, is what writes id_mfp_darf; the join column
	 * is nullable by default, so a line can be stored without a guide.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_darf")
	private Darf darf;

	/**
	 * Held separately from darf.empresaMFP; nothing in this class keeps the two companies equal.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "tipo_darf")
	@Enumerated(EnumType.STRING)
	private GuiaDarfEnum tipoDarf;

	@Column(name = "tipo_debito_credito")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoDebitoCredito tipoDebitoCredito;

	@Column(name = "tipo_geracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoGeracao tipoGeracao;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public Darf getDarf() {
		return darf;
	}

	public void setDarf(Darf darf) {
		this.darf = darf;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public GuiaDarfEnum getTipoDarf() {
		return tipoDarf;
	}

	public void setTipoDarf(GuiaDarfEnum tipoDarf) {
		this.tipoDarf = tipoDarf;
	}

	public EnumTipoDebitoCredito getTipoDebitoCredito() {
		return tipoDebitoCredito;
	}

	public void setTipoDebitoCredito(EnumTipoDebitoCredito tipoDebitoCredito) {
		this.tipoDebitoCredito = tipoDebitoCredito;
	}

	public EnumTipoGeracao getTipoGeracao() {
		return tipoGeracao;
	}

	public void setTipoGeracao(EnumTipoGeracao tipoGeracao) {
		this.tipoGeracao = tipoGeracao;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}

/*
 * Stores one FGTS guide record in mic_fgts_digital. Each record belongs to one EmpresaMIC and may
 * point to a Vinculo, and it carries a reference, a number, a due date, a paid flag, an amount, a
 * storage key and two more flags. Each field has a plain getter and setter and also a fluent
 * setter that returns this. With the fluent setters a record can be built in one chained
 * expression before it is persisted.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.mfp.model.entity.Vinculo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mic_fgts_digital")
public class FGTSDigital extends AvisoMensagens {

	private static final long serialVersionUID = 2579810763668254370L;

	/**
	 * The join column is declared non-null, so a record needs its company set before it can be
	 * stored.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mic_empresa", nullable = false)
	private EmpresaMIC empresaMIC;

	/**
	 * Also declared non-null, so it must be set before saving.
	 */
	@Column(name = "referencia", nullable = false)
	private String referencia;

	@Column(name = "numero")
	private String numero;

	@Column(name = "data_vencimento")
	@Temporal(TemporalType.DATE)
	private Date dataVencimento;

	/**
	 * Primitive boolean, so a new instance starts as unpaid (false) until pago is set; the same
	 * default applies to mensal and guiaRapida.
	 */
	@Column(name = "pago")
	private boolean pago;

	/**
	 * BigDecimal keeps the amount in exact decimal form, and the field stays null until a value is
	 * set.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	@Column(name = "guia_key_storage")
	private String guiaKeyStorage;

	@Column(name = "mensal")
	private boolean mensal;

	@Column(name = "guia_rapida")
	private boolean guiaRapida;

	/**
	 * This join column has no nullable = false, unlike id_mic_empresa, so a record may carry no
	 * Vinculo at all.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculoRescisorio;

	public EmpresaMIC getEmpresaMIC() {
		return empresaMIC;
	}

	public void setEmpresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public boolean isPago() {
		return pago;
	}

	public void setPago(boolean pago) {
		this.pago = pago;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getGuiaKeyStorage() {
		return guiaKeyStorage;
	}

	public void setGuiaKeyStorage(String guiaKeyStorage) {
		this.guiaKeyStorage = guiaKeyStorage;
	}

	public boolean isMensal() {
		return mensal;
	}

	public void setMensal(boolean mensal) {
		this.mensal = mensal;
	}

	public boolean isGuiaRapida() {
		return guiaRapida;
	}

	public void setGuiaRapida(boolean guiaRapida) {
		this.guiaRapida = guiaRapida;
	}

	public Vinculo getVinculoRescisorio() {
		return vinculoRescisorio;
	}

	public void setVinculoRescisorio(Vinculo vinculoRescisorio) {
		this.vinculoRescisorio = vinculoRescisorio;
	}

	/**
	 * Each fluent method assigns the same field as its setter and returns this, so chains such as
	 * new FGTSDigital().empresaMIC(e).referencia(r).pago(false) build a record in one expression.
	 */
	public FGTSDigital empresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
		return this;
	}

	public FGTSDigital referencia(String referencia) {
		this.referencia = referencia;
		return this;
	}

	public FGTSDigital numero(String numero) {
		this.numero = numero;
		return this;
	}

	public FGTSDigital dataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
		return this;
	}

	public FGTSDigital pago(boolean pago) {
		this.pago = pago;
		return this;
	}

	public FGTSDigital valor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	public FGTSDigital guiaKeyStorage(String guiaKeyStorage) {
		this.guiaKeyStorage = guiaKeyStorage;
		return this;
	}

	public FGTSDigital mensal(boolean mensal) {
		this.mensal = mensal;
		return this;
	}

	public FGTSDigital guiaRapida(boolean guiaRapida) {
		this.guiaRapida = guiaRapida;
		return this;
	}

	/**
	 * Passing null here leaves the record with no linked Vinculo, which the optional join column
	 * allows.
	 */
	public FGTSDigital vinculoRescisorio(Vinculo vinculoRescisorio) {
		this.vinculoRescisorio = vinculoRescisorio;
		return this;
	}

}

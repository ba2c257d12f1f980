/*
 * Maps one Darf row in mfp_darf: codigoReceita, due date, referencia, a free-text observacao and
 * four monetary amounts, tied to an EmpresaMFP and a ConfigDarf. It owns its DebitoCreditoDarf
 * entries, which are persisted, merged and removed together with it. Nothing here computes any
 * amount, and each value is stored exactly as set.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_darf")
public class Darf extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_receita")
	private String codigoReceita;

	@ManyToOne
	@JoinColumn(name = "id_mfp_config_darf")
	private ConfigDarf configDarf;

	/**
	 * Inverse side of the link: the darf field of each DebitoCreditoDarf owns the id_mfp_darf
	 * column, so an entry added here without setDarf(this) is written with no link. Cascade ALL
	 * carries persist, merge and remove to the entries, and orphanRemoval deletes an entry once it
	 * is taken out of this list.
	 */
	@OneToMany(mappedBy = "darf", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DebitoCreditoDarf> debitoCreditoDarfs;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two due dates on the same day can
	 * still compare unequal.
	 */
	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVencimento;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "observacao")
	private String observacao;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "vr_juros")
	private java.math.BigDecimal vrJuros;

	@Column(name = "vr_multa")
	private java.math.BigDecimal vrMulta;

	@Column(name = "vr_principal")
	private java.math.BigDecimal vrPrincipal;

	/**
	 * This class does not derive vrTotal from vrPrincipal, vrMulta and vrJuros; each of the four
	 * is stored as set, and any may be null.
	 */
	@Column(name = "vr_total")
	private java.math.BigDecimal vrTotal;

	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public ConfigDarf getConfigDarf() {
		return configDarf;
	}

	public void setConfigDarf(ConfigDarf configDarf) {
		this.configDarf = configDarf;
	}

	public List<DebitoCreditoDarf> getDebitoCreditoDarfs() {
		return debitoCreditoDarfs;
	}

	public void setDebitoCreditoDarfs(List<DebitoCreditoDarf> debitoCreditoDarfs) {
		this.debitoCreditoDarfs = debitoCreditoDarfs;
	}

	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(java.math.BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	public java.math.BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(java.math.BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	public java.math.BigDecimal getVrPrincipal() {
		return vrPrincipal;
	}

	public void setVrPrincipal(java.math.BigDecimal vrPrincipal) {
		this.vrPrincipal = vrPrincipal;
	}

	public java.math.BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(java.math.BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}
}

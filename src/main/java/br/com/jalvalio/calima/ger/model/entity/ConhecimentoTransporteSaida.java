/*
 * Maps an outgoing transport document in ger_conhecimento_transporte_saida. To the inherited
 * ConhecimentoTransporte columns it adds the parties involved (client, sender, recipient,
 * consignee and redispatch, all Forcli), PIS and COFINS classification references, the exit date,
 * freight amounts and three child lists. Each list is cascaded with orphan removal, so saving or
 * deleting this document does the same to its accounting entries, outgoing invoices and Simples
 * Nacional values. Removing an element from a list deletes that row at flush. Each child's
 * ManyToOne back-reference is the owning side, so it must point to this object for the link to be
 * stored.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoFreteRedespachoEnum;
import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_conhecimento_transporte_saida")
public class ConhecimentoTransporteSaida extends ConhecimentoTransporte {

	private static final long serialVersionUID = 1L;

	/**
	 * Five separate ManyToOne fields target Forcli, each through its own join column, so the same
	 * Forcli may fill more than one role on one document.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_cliente")
	private Forcli cliente;

	/**
	 * PIS and COFINS each get their own CodigoDCTF and NaturezaReceita reference. The pairs are
	 * independent columns, so setting one tax's references does not fill the other's.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_cofins")
	private CodigoDCTF cofinsCodigoDctf;

	@ManyToOne
	@JoinColumn(name = "id_ger_natureza_receita_cofins")
	private NaturezaReceita cofinsNaturezaReceita;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_consignatario")
	private Forcli consignatario;

	/**
	 * mappedBy names the field conhecimentoTransporteSaida in ConhecimentoTransporteSaidaConta, so
	 * both names must change together.
	 */
	@OneToMany(mappedBy = "conhecimentoTransporteSaida", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteSaidaConta> contas;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_destinatario")
	private Forcli destinatario;

	/**
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@Column(name = "dt_saida")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtSaida;

	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_pis")
	private CodigoDCTF pisCodigoDctf;

	@ManyToOne
	@JoinColumn(name = "id_ger_natureza_receita_pis")
	private NaturezaReceita pisNaturezaReceita;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_redespacho")
	private Forcli redespacho;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_remetente")
	private Forcli remetente;

	@OneToMany(mappedBy = "conhecimentoTransporteSaida", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteSaidaNF> saidas;

	/**
	 * This list maps back through the child field conhecimento, not conhecimentoTransporteSaida
	 * like the other two.
	 */
	@OneToMany(mappedBy = "conhecimento", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteSaidaSimplesNacional> simplesNacional;

	/**
	 * Stored by constant name in tipo_frete_despacho, so renaming a TipoFreteRedespachoEnum
	 * constant leaves existing rows with a value that no longer maps.
	 */
	@Column(name = "tipo_frete_despacho")
	@Enumerated(EnumType.STRING)
	private TipoFreteRedespachoEnum tipoFreteDespacho;

	/**
	 * These freight amounts are independent columns. Nothing in this class derives vrLiquidoFrete
	 * from the others, so callers keep them consistent.
	 */
	@Column(name = "vr_despacho")
	private BigDecimal vrDespacho;

	@Column(name = "vr_liquido_frete")
	private BigDecimal vrLiquidoFrete;

	@Column(name = "vr_outros_frete")
	private BigDecimal vrOutrosFrete;

	@Column(name = "vr_pedagio")
	private BigDecimal vrPedagio;

	@Column(name = "vr_sec_cat")
	private BigDecimal vrSecCat;

	public Forcli getCliente() {
		return cliente;
	}

	public void setCliente(Forcli cliente) {
		this.cliente = cliente;
	}

	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}

	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}

	public NaturezaReceita getCofinsNaturezaReceita() {
		return cofinsNaturezaReceita;
	}

	public void setCofinsNaturezaReceita(NaturezaReceita cofinsNaturezaReceita) {
		this.cofinsNaturezaReceita = cofinsNaturezaReceita;
	}

	public Forcli getConsignatario() {
		return consignatario;
	}

	public void setConsignatario(Forcli consignatario) {
		this.consignatario = consignatario;
	}

	public List<ConhecimentoTransporteSaidaConta> getContas() {
		return contas;
	}

	public void setContas(List<ConhecimentoTransporteSaidaConta> contas) {
		this.contas = contas;
	}

	public Forcli getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(Forcli destinatario) {
		this.destinatario = destinatario;
	}

	public Date getDtSaida() {
		return dtSaida;
	}

	public void setDtSaida(Date dtSaida) {
		this.dtSaida = dtSaida;
	}

	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}

	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}

	public NaturezaReceita getPisNaturezaReceita() {
		return pisNaturezaReceita;
	}

	public void setPisNaturezaReceita(NaturezaReceita pisNaturezaReceita) {
		this.pisNaturezaReceita = pisNaturezaReceita;
	}

	public Forcli getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(Forcli redespacho) {
		this.redespacho = redespacho;
	}

	public Forcli getRemetente() {
		return remetente;
	}

	public void setRemetente(Forcli remetente) {
		this.remetente = remetente;
	}

	public List<ConhecimentoTransporteSaidaNF> getSaidas() {
		return saidas;
	}

	public void setSaidas(List<ConhecimentoTransporteSaidaNF> saidas) {
		this.saidas = saidas;
	}

	public List<ConhecimentoTransporteSaidaSimplesNacional> getSimplesNacional() {
		return simplesNacional;
	}

	public void setSimplesNacional(List<ConhecimentoTransporteSaidaSimplesNacional> simplesNacional) {
		this.simplesNacional = simplesNacional;
	}

	public TipoFreteRedespachoEnum getTipoFreteDespacho() {
		return tipoFreteDespacho;
	}

	public void setTipoFreteDespacho(TipoFreteRedespachoEnum tipoFreteDespacho) {
		this.tipoFreteDespacho = tipoFreteDespacho;
	}

	public BigDecimal getVrDespacho() {
		return vrDespacho;
	}

	public void setVrDespacho(BigDecimal vrDespacho) {
		this.vrDespacho = vrDespacho;
	}

	public BigDecimal getVrLiquidoFrete() {
		return vrLiquidoFrete;
	}

	public void setVrLiquidoFrete(BigDecimal vrLiquidoFrete) {
		this.vrLiquidoFrete = vrLiquidoFrete;
	}

	public BigDecimal getVrOutrosFrete() {
		return vrOutrosFrete;
	}

	public void setVrOutrosFrete(BigDecimal vrOutrosFrete) {
		this.vrOutrosFrete = vrOutrosFrete;
	}

	public BigDecimal getVrPedagio() {
		return vrPedagio;
	}

	public void setVrPedagio(BigDecimal vrPedagio) {
		this.vrPedagio = vrPedagio;
	}

	public BigDecimal getVrSecCat() {
		return vrSecCat;
	}

	public void setVrSecCat(BigDecimal vrSecCat) {
		this.vrSecCat = vrSecCat;
	}
}

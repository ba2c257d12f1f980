/*
 * Holds the persisted columns of one service line: five lookup references, an owned Reinf entry, a
 * quantity, amount columns for PIS, COFINS, ISS, CSLL, INSS and IR, four segregation flags and a
 * segregation code. Mapping annotations sit on the getters and each setter only assigns, so no
 * value is derived from another here, and any agreement between quantity, unit value, rates, bases
 * and totals depends on the callers. The segregation code is stored as an Integer and exposed as
 * an enum through a conversion pair. initializeDefaultValues prepares a new line by zeroing its
 * amounts.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrItemInterface;
import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoInterface;
import br.com.jalvalio.calima.mlf.model.entity.NaturezaBaseCalculoCredito;
import br.com.jalvalio.calima.mlf.model.entity.ReinfLancamentoServico;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the service lines of Entrada and Saida. It has no table of its own: each subclass
 * entity gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaServico extends BasicPojo implements EntradaSaidaVrItemInterface,
		EntradaSaidaVrISSInterface, EntradaSaidaVrISSAliqInterface, ConfigSimplesNacionalSegregacaoInterface {

	private static final long serialVersionUID = -1271850417396616093L;

	private CFOP cfop;
	private String codigoObra;
	private CSTCOFINS cofinsCST;
	private NaturezaBaseCalculoCredito naturezaBaseCalculoCredito;
	private CSTPIS pisCST;
	private BigDecimal quantidade;
	private ReinfLancamentoServico reinfLancamentoServico;
	private Servico servico;
	/**
	 * The four segregation flags are primitive booleans, so a new instance reads false for each
	 * until it is set, and they can never hold null.
	 */
	private boolean simplesNacionalSegregacaoCOFINS;
	private boolean simplesNacionalSegregacaoICMS;
	/**
	 * Raw stored segregation code; code outside subclasses reaches it only through the enum
	 * accessors, because its Int accessors are protected.
	 */
	private Integer simplesNacionalSegregacao;
	private boolean simplesNacionalSegregacaoIPI;
	private boolean simplesNacionalSegregacaoPIS;
	/**
	 * Every BigDecimal field from here down, and quantidade above, is null on a bare instance.
	 */
	private BigDecimal vrAcrescimo;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsAliquota;
	private BigDecimal vrCofinsBase;
	private BigDecimal vrCofinsQtde;
	private BigDecimal vrCofinsRetido;
	private BigDecimal vrCofinsST;
	private BigDecimal vrCsllRetido;
	private BigDecimal vrDesconto;
	private BigDecimal vrInssRetido;
	private BigDecimal vrIrRetido;
	private BigDecimal vrISS;
	private BigDecimal vrISSAliquota;
	private BigDecimal vrISSBase;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrISSRetido;
	private BigDecimal vrPis;
	private BigDecimal vrPisAliquota;
	private BigDecimal vrPisBase;
	private BigDecimal vrPisQtde;
	private BigDecimal vrPisRetido;
	private BigDecimal vrPisST;
	private BigDecimal vrTotal;
	private BigDecimal vrUnitario;

	/**
	 * A null CFOP writes a null id_ger_cfop key for this row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	@Column(name = "codigo_obra")
	public String getCodigoObra() {
		return codigoObra;
	}

	public void setCodigoObra(String codigoObra) {
		this.codigoObra = codigoObra;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cst_cofins")
	public CSTCOFINS getCofinsCST() {
		return cofinsCST;
	}

	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_natureza_base_calculo_credito")
	public NaturezaBaseCalculoCredito getNaturezaBaseCalculoCredito() {
		return naturezaBaseCalculoCredito;
	}

	public void setNaturezaBaseCalculoCredito(NaturezaBaseCalculoCredito naturezaBaseCalculoCredito) {
		this.naturezaBaseCalculoCredito = naturezaBaseCalculoCredito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cst_pis")
	public CSTPIS getPisCST() {
		return pisCST;
	}

	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	@Column(name = "quantidade")
	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	/**
	 * With CascadeType.ALL, the Reinf entry is persisted, merged and removed together with this
	 * line. orphanRemoval deletes the previous entry's row when it is replaced or set to null
	 * here, so one entry must not be shared by two lines.
	 */
	@OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
	@JoinColumn(name = "id_mlf_reinf_lancamento_servico")
	public ReinfLancamentoServico getReinfLancamentoServico() {
		return reinfLancamentoServico;
	}

	public void setReinfLancamentoServico(ReinfLancamentoServico reinfLancamentoServico) {
		this.reinfLancamentoServico = reinfLancamentoServico;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_servico")
	public Servico getServico() {
		return servico;
	}

	public void setServico(Servico servico) {
		this.servico = servico;
	}

	@Column(name = "simples_nacional_segregacao_cofins")
	public boolean isSimplesNacionalSegregacaoCOFINS() {
		return simplesNacionalSegregacaoCOFINS;
	}

	public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
	}

	@Column(name = "simples_nacional_segregacao_icms")
	public boolean isSimplesNacionalSegregacaoICMS() {
		return simplesNacionalSegregacaoICMS;
	}

	public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
	}

	/**
	 * Protected so that subclasses and the persistence layer reach the raw code, while other
	 * callers use the enum pair; the simples_nacional_segregacao column holds this Integer.
	 */
	@Column(name = "simples_nacional_segregacao")
	protected Integer getSimplesNacionalSegregacaoInt() {
		return simplesNacionalSegregacao;
	}

	protected void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	@Transient
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return EnumSimplesNacionalSegregacao.fromInt(getSimplesNacionalSegregacaoInt());
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		// Passing an enum constant stores its toInt() number; passing null stores null instead of
		// calling toInt on a null reference.
		if (simplesNacionalSegregacao != null) {
			setSimplesNacionalSegregacaoInt(simplesNacionalSegregacao.toInt());
		} else {
			setSimplesNacionalSegregacaoInt(null);
		}
	}

	@Column(name = "simples_nacional_segregacao_ipi")
	public boolean isSimplesNacionalSegregacaoIPI() {
		return simplesNacionalSegregacaoIPI;
	}

	public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
	}

	@Column(name = "simples_nacional_segregacao_pis")
	public boolean isSimplesNacionalSegregacaoPIS() {
		return simplesNacionalSegregacaoPIS;
	}

	public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
	}

	/**
	 * Acrescimo and desconto are kept apart from vr_total; no step in this class applies either of
	 * them to the total.
	 */
	@Column(name = "vr_acrescimo")
	public BigDecimal getVrAcrescimo() {
		return vrAcrescimo;
	}

	public void setVrAcrescimo(BigDecimal vrAcrescimo) {
		this.vrAcrescimo = vrAcrescimo;
	}

	@Column(name = "vr_cofins")
	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	@Column(name = "vr_cofins_aliquota")
	public BigDecimal getVrCofinsAliquota() {
		return vrCofinsAliquota;
	}

	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	@Column(name = "vr_cofins_base")
	public BigDecimal getVrCofinsBase() {
		return vrCofinsBase;
	}

	public void setVrCofinsBase(BigDecimal vrCofinsBase) {
		this.vrCofinsBase = vrCofinsBase;
	}

	/**
	 * vr_cofins_qtde is a column of its own beside vr_cofins_base, so a line may carry either
	 * value, or both, without one overwriting the other.
	 */
	@Column(name = "vr_cofins_qtde")
	public BigDecimal getVrCofinsQtde() {
		return vrCofinsQtde;
	}

	public void setVrCofinsQtde(BigDecimal vrCofinsQtde) {
		this.vrCofinsQtde = vrCofinsQtde;
	}

	/**
	 * The retained amounts for COFINS, CSLL, INSS, IR, ISS and PIS are six separate columns, and
	 * this class does not link them to the Reinf entry.
	 */
	@Column(name = "vr_cofins_retido")
	public BigDecimal getVrCofinsRetido() {
		return vrCofinsRetido;
	}

	public void setVrCofinsRetido(BigDecimal vrCofinsRetido) {
		this.vrCofinsRetido = vrCofinsRetido;
	}

	@Column(name = "vr_cofins_st")
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

	@Column(name = "vr_csll_retido")
	public BigDecimal getVrCsllRetido() {
		return vrCsllRetido;
	}

	public void setVrCsllRetido(BigDecimal vrCsllRetido) {
		this.vrCsllRetido = vrCsllRetido;
	}

	@Column(name = "vr_desconto")
	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	@Column(name = "vr_inss_retido")
	public BigDecimal getVrInssRetido() {
		return vrInssRetido;
	}

	public void setVrInssRetido(BigDecimal vrInssRetido) {
		this.vrInssRetido = vrInssRetido;
	}

	@Column(name = "vr_ir_retido")
	public BigDecimal getVrIrRetido() {
		return vrIrRetido;
	}

	public void setVrIrRetido(BigDecimal vrIrRetido) {
		this.vrIrRetido = vrIrRetido;
	}

	@Column(name = "vr_iss")
	public BigDecimal getVrISS() {
		return vrISS;
	}

	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}

	/**
	 * Rate, base and amount for ISS are stored as supplied; changing the rate does not recompute
	 * vr_iss.
	 */
	@Column(name = "vr_iss_aliquota")
	public BigDecimal getVrISSAliquota() {
		return vrISSAliquota;
	}

	public void setVrISSAliquota(BigDecimal vrISSAliquota) {
		this.vrISSAliquota = vrISSAliquota;
	}

	@Column(name = "vr_iss_base")
	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}

	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}

	/**
	 * vr_iss_isento and vr_iss_nao_tributado are stored independently of vr_iss_base; nothing here
	 * makes them add up to any total.
	 */
	@Column(name = "vr_iss_isento")
	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}

	@Column(name = "vr_iss_nao_tributado")
	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	@Column(name = "vr_iss_retido")
	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
	}

	@Column(name = "vr_pis")
	public BigDecimal getVrPis() {
		return vrPis;
	}

	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	@Column(name = "vr_pis_aliquota")
	public BigDecimal getVrPisAliquota() {
		return vrPisAliquota;
	}

	public void setVrPisAliquota(BigDecimal vrPisAliquota) {
		this.vrPisAliquota = vrPisAliquota;
	}

	@Column(name = "vr_pis_base")
	public BigDecimal getVrPisBase() {
		return vrPisBase;
	}

	public void setVrPisBase(BigDecimal vrPisBase) {
		this.vrPisBase = vrPisBase;
	}

	/**
	 * vr_pis_qtde mirrors vr_cofins_qtde for PIS and is likewise kept apart from vr_pis_base.
	 */
	@Column(name = "vr_pis_qtde")
	public BigDecimal getVrPisQtde() {
		return vrPisQtde;
	}

	public void setVrPisQtde(BigDecimal vrPisQtde) {
		this.vrPisQtde = vrPisQtde;
	}

	@Column(name = "vr_pis_retido")
	public BigDecimal getVrPisRetido() {
		return vrPisRetido;
	}

	public void setVrPisRetido(BigDecimal vrPisRetido) {
		this.vrPisRetido = vrPisRetido;
	}

	@Column(name = "vr_pis_st")
	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	/**
	 * vr_total keeps whatever was last set and is not recalculated when quantidade or vrUnitario
	 * change.
	 */
	@Column(name = "vr_total")
	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	@Column(name = "vr_unitario")
	public BigDecimal getVrUnitario() {
		return vrUnitario;
	}

	public void setVrUnitario(BigDecimal vrUnitario) {
		this.vrUnitario = vrUnitario;
	}

	/**
	 * The superclass defaults run first, then quantidade and all twenty-five vr amounts are set to
	 * BigDecimal.ZERO. References, codigoObra, the segregation code and the four flags are left as
	 * they are, so calling this on a loaded line zeroes its amounts and keeps those values.
	 */
	@Override
	@Transient
	public void initializeDefaultValues() {
		// Runs whatever BasicPojo.initializeDefaultValues sets for the inherited state; without
		// this call that part would be skipped.
		super.initializeDefaultValues();
		setQuantidade(BigDecimal.ZERO);
		setVrAcrescimo(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsAliquota(BigDecimal.ZERO);
		setVrCofinsBase(BigDecimal.ZERO);
		setVrCofinsQtde(BigDecimal.ZERO);
		setVrCofinsRetido(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
		setVrCsllRetido(BigDecimal.ZERO);
		setVrDesconto(BigDecimal.ZERO);
		setVrInssRetido(BigDecimal.ZERO);
		setVrIrRetido(BigDecimal.ZERO);
		setVrISS(BigDecimal.ZERO);
		setVrISSAliquota(BigDecimal.ZERO);
		setVrISSBase(BigDecimal.ZERO);
		setVrISSIsento(BigDecimal.ZERO);
		setVrISSNaoTributado(BigDecimal.ZERO);
		setVrISSRetido(BigDecimal.ZERO);
		setVrPis(BigDecimal.ZERO);
		setVrPisAliquota(BigDecimal.ZERO);
		setVrPisBase(BigDecimal.ZERO);
		setVrPisQtde(BigDecimal.ZERO);
		setVrPisRetido(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrTotal(BigDecimal.ZERO);
		// BigDecimal.ZERO is immutable, so sharing this one instance across all the fields cannot
		// carry a change from one field to another.
		setVrUnitario(BigDecimal.ZERO);
	}
}

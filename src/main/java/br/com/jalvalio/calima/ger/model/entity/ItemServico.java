/*
 * Holds one service line of a Lancamento as a mutable bean extending BasicPojo. It stores the
 * Servico and CFOP, quantity and money amounts, and the ISS, PIS and COFINS bases, rates and
 * values with their CST and CodigoDCTF codes. It also keeps Simples Nacional segregation settings,
 * a ReinfLancamentoServico and a list of ItemServicoCodigoReceita. Every getter returns its field
 * and every setter overwrites it, with no checks, conversion or derived values, so any arithmetic
 * linking the amounts has to be done by callers.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.ReinfLancamentoServico;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;
import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

public class ItemServico extends BasicPojo {

	/**
	 * setNota assigns only this field and changes nothing on the Lancamento itself, so any link
	 * from the Lancamento back to this item must be made separately.
	 */
	private Lancamento nota;
	private Servico servico;
	private CFOP cfop;
	/**
	 * Quantity, unit value and total are independent. Changing quantidade or vrUnitario leaves
	 * vrTotal untouched: with quantidade 2 and vrUnitario 10.00, vrTotal still holds whatever was
	 * last set, not 20.00.
	 */
	private BigDecimal quantidade;
	private BigDecimal vrUnitario;
	private BigDecimal vrTotal;
	/**
	 * Discount and surcharge are stored apart from vrTotal, and this class does not apply them to
	 * it.
	 */
	private BigDecimal vrDesconto;
	private BigDecimal vrAcrescimo;
	/**
	 * ISS values are stored as given, so vrISS is not recomputed from vrISSBase times
	 * vrISSAliquota. The isento, retido and nao tributado amounts sit beside them, and nothing
	 * here checks that they add up to anything.
	 */
	private BigDecimal vrISSBase;
	private BigDecimal vrISSAliquota;
	private BigDecimal vrISS;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSRetido;
	private BigDecimal vrISSNaoTributado;
	/**
	 * PIS keeps value, ST value, base, rate, quantity and CST with no derived field. vrPisQtde is
	 * held alongside vrPisBase, and this class does not choose which of the two a calculation
	 * uses.
	 */
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrPisBase;
	private BigDecimal vrPisAliquota;
	private BigDecimal vrPisQtde;
	private CSTPIS pisCST;
	/**
	 * COFINS fields mirror the PIS group one to one and are equally independent of each other.
	 */
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	private BigDecimal vrCofinsBase;
	private BigDecimal vrCofinsAliquota;
	private BigDecimal vrCofinsQtde;
	private CSTCOFINS cofinsCST;
	/**
	 * One DCTF code is kept per tax, so PIS and COFINS can carry different codes for the same
	 * item.
	 */
	private CodigoDCTF pisCodigoDctf;
	private CodigoDCTF cofinsCodigoDctf;
	/**
	 * The four booleans start as false. The enum and every BigDecimal, list and object field start
	 * as null until a setter runs, so code that reads the getters must handle null.
	 */
	private EnumSimplesNacionalSegregacao simplesNacionalSegregacao;
	private boolean simplesNacionalSegregacaoICMS;
	private boolean simplesNacionalSegregacaoIPI;
	private boolean simplesNacionalSegregacaoPIS;
	private boolean simplesNacionalSegregacaoCOFINS;
	private ReinfLancamentoServico reinfLancamentoServico; // reinf
	/**
	 * Holds whatever list reference was passed to the setter, and stays null if none was set.
	 */
	private List<ItemServicoCodigoReceita> codigosReceitaFinanceira;

	public Lancamento getNota() {
		return this.nota;
	}

	public void setNota(Lancamento nota) {
		this.nota = nota;
	}

	public Servico getServico() {
		return this.servico;
	}

	public void setServico(Servico servico) {
		this.servico = servico;
	}

	public CFOP getCfop() {
		return this.cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	public BigDecimal getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getVrUnitario() {
		return this.vrUnitario;
	}

	public void setVrUnitario(BigDecimal vrUnitario) {
		this.vrUnitario = vrUnitario;
	}

	public BigDecimal getVrTotal() {
		return this.vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	public BigDecimal getVrDesconto() {
		return this.vrDesconto;
	}

	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	public BigDecimal getVrAcrescimo() {
		return this.vrAcrescimo;
	}

	public void setVrAcrescimo(BigDecimal vrAcrescimo) {
		this.vrAcrescimo = vrAcrescimo;
	}

	public BigDecimal getVrISSBase() {
		return this.vrISSBase;
	}

	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}

	public BigDecimal getVrISSAliquota() {
		return this.vrISSAliquota;
	}

	public void setVrISSAliquota(BigDecimal vrISSAliquota) {
		this.vrISSAliquota = vrISSAliquota;
	}

	public BigDecimal getVrISS() {
		return this.vrISS;
	}

	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}

	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}

	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
	}

	public BigDecimal getVrPis() {
		return this.vrPis;
	}

	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	public BigDecimal getVrPisST() {
		return this.vrPisST;
	}

	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	public BigDecimal getVrPisBase() {
		return this.vrPisBase;
	}

	public void setVrPisBase(BigDecimal vrPisBase) {
		this.vrPisBase = vrPisBase;
	}

	public BigDecimal getVrPisAliquota() {
		return this.vrPisAliquota;
	}

	public void setVrPisAliquota(BigDecimal vrPisAliquota) {
		this.vrPisAliquota = vrPisAliquota;
	}

	public BigDecimal getVrPisQtde() {
		return this.vrPisQtde;
	}

	public void setVrPisQtde(BigDecimal vrPisQtde) {
		this.vrPisQtde = vrPisQtde;
	}

	public CSTPIS getPisCST() {
		return this.pisCST;
	}

	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	public BigDecimal getVrCofins() {
		return this.vrCofins;
	}

	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	public BigDecimal getVrCofinsST() {
		return this.vrCofinsST;
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

	public BigDecimal getVrCofinsBase() {
		return this.vrCofinsBase;
	}

	public void setVrCofinsBase(BigDecimal vrCofinsBase) {
		this.vrCofinsBase = vrCofinsBase;
	}

	public BigDecimal getVrCofinsAliquota() {
		return this.vrCofinsAliquota;
	}

	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	public BigDecimal getVrCofinsQtde() {
		return this.vrCofinsQtde;
	}

	public void setVrCofinsQtde(BigDecimal vrCofinsQtde) {
		this.vrCofinsQtde = vrCofinsQtde;
	}

	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	public CSTCOFINS getCofinsCST() {
		return this.cofinsCST;
	}

	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return simplesNacionalSegregacao;
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	/**
	 * Primitive booleans with the is prefix, so these getters never return null and report false
	 * until set.
	 */
	public boolean isSimplesNacionalSegregacaoICMS() {
		return simplesNacionalSegregacaoICMS;
	}

	public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
	}

	public boolean isSimplesNacionalSegregacaoIPI() {
		return simplesNacionalSegregacaoIPI;
	}

	public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
	}

	public boolean isSimplesNacionalSegregacaoPIS() {
		return simplesNacionalSegregacaoPIS;
	}

	public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
	}

	public boolean isSimplesNacionalSegregacaoCOFINS() {
		return simplesNacionalSegregacaoCOFINS;
	}

	public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
	}

	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}

	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}

	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}

	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this item's list.
	 */
	public List<ItemServicoCodigoReceita> getCodigosReceitaFinanceira() {
		return codigosReceitaFinanceira;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * up in this item.
	 */
	public void setCodigosReceitaFinanceira(List<ItemServicoCodigoReceita> codigosReceitaFinanceira) {
		this.codigosReceitaFinanceira = codigosReceitaFinanceira;
	}

	public ReinfLancamentoServico getReinfLancamentoServico() {
		return reinfLancamentoServico;
	}

	/**
	 * The parameter name differs from the field, but the value is still assigned to
	 * reinfLancamentoServico.
	 */
	public void setReinfLancamentoServico(ReinfLancamentoServico reinfLancamento) {
		this.reinfLancamentoServico = reinfLancamento;
	}
}

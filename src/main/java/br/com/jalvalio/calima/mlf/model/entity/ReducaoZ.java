package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.CSTPIS;
import br.com.jalvalio.calima.ger.model.entity.EquipamentoFiscal;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

/**
 * Entidade que representa uma redução Z.
 *
 */
@Entity
@NamedQueries({
	// This is a bulk JPQL delete, so it does not pass through the cascade on icms and issqn. It
	// also does not update entities already loaded in the persistence context. Both date bounds
	// are inclusive, and only rows whose origin equals :origem are removed, so rows of any other
	// origin in the same period are kept.
	@NamedQuery(
			name = ReducaoZ.DELETE_PERIODO ,
			query = "DELETE FROM ReducaoZ s WHERE s.empresa = :empresa and s.dataMovimento >= :dataInicial  and s.dataMovimento <= :dataFinal and s.origemLancamento = :origem"
	),
	@NamedQuery(
			name = ReducaoZ.QUERY_NEXT_COO,
			query = " SELECT (max(r.nroCOO)+1)  FROM ReducaoZ r  JOIN r.empresa emp  JOIN r.equipamentoFiscal eqf  WHERE emp.id = :idEmpresa  AND eqf.id = :idEqFiscal "
	),
	@NamedQuery(
			name = ReducaoZ.QUERY_BY_ARGS,
			query = " SELECT r FROM ReducaoZ r  WHERE r.nroCOO = :coo AND r.empresa.id = :idEmpresa AND r.equipamentoFiscal.id = :idEquipamento"
	),
	@NamedQuery(
			name = ReducaoZ.QUERY_REDUCOES_Z,
			query = " SELECT r FROM ReducaoZ r WHERE r.empresa.id = :idEmpresa  AND r.dataMovimento >= :dtInicial  AND r.dataMovimento <= :dtFinal  ORDER BY r.equipamentoFiscal.nroEquipamento, r.dataMovimento "
			)
})
@Table(name = "mlf_reducaoz")
public class ReducaoZ extends BasicPojoEmpresa {

	// These constants are the keys passed to createNamedQuery, and each must match the name in its
	// annotation above.
	public static final String DELETE_PERIODO = "br.com.jalvalio.calima.mlf.model.entity.ReducaoZ.DELETE_PERIODO";
	public static final String QUERY_NEXT_COO = "br.com.jalvalio.calima.mlf.model.entity.ReducaoZ.QUERY_NEXT_COO";
	public static final String QUERY_BY_ARGS = "br.com.jalvalio.calima.mlf.model.entity.ReducaoZ.QUERY_BY_ARGS";
	public static final String QUERY_REDUCOES_Z = "br.com.jalvalio.calima.mlf.model.entity.ReducaoZ.QUERY_REDUCOES_Z";
	
	
	private static final long serialVersionUID = -5446408939043543624L;
	// Mapping annotations are on the getters, so JPA uses property access. A new persistent field
	// needs its getter annotated, and any logic placed in a getter or setter also runs when JPA
	// loads or saves the row.
	Integer nroCOO;
	Date dataMovimento;
	// This is a plain ManyToOne with no cascade, so the referenced especie must already be
	// persisted.
	Especie especie;
	// There is no cascade here, so the equipment must already exist. QUERY_NEXT_COO and
	// QUERY_BY_ARGS select by its id.
	EquipamentoFiscal equipamentoFiscal;
	Integer nroPrimeiroDocumentoDia;
	Integer nroUltimoDocumentoDia;
	Integer contadorReinicioOperacao;
	
	List<ReducaoZICMS> icms;
	
	List<ReducaoZISSQN> issqn;
	
	// DELETE_PERIODO uses this value to decide which rows a period delete may remove.
	OrigemLancamentoMLFEnum origemLancamento;
	
	// Totais
	BigDecimal vrTotalizadorGeral;
	BigDecimal vrVendaBruta;
	
	BigDecimal vrCancelamentoICMS;
	BigDecimal vrDescontoICMS;
	BigDecimal vrCancelamentoISSQN;
	BigDecimal vrDescontoISSQN;
	
	// No code in this class derives this value from the gross sale, cancellations or discounts, so
	// whoever sets it must keep it consistent.
	BigDecimal vrVendaLiquida;
	
	BigDecimal vrSubstituicaoTributariaICMS;
	BigDecimal vrIsentoICMS;
	BigDecimal vrNaoTributadoICMS;
	BigDecimal vrAcrescimoICMS;
	
	BigDecimal vrAcrescimoISSQN;
	BigDecimal vrSubstituicaoTributariaISSQN;
	BigDecimal vrIsentoISSQN;
	BigDecimal vrNaoTributadoISSQN;
	
	BigDecimal vrTotalOPNF;
	BigDecimal vrDescontoOPNF;
	BigDecimal vrAcrescimoOPNF;
	BigDecimal vrCancelamentoOPNF;
	
	// There is no cascade, so the referenced PIS CST must already be persisted.
	CSTPIS pisCST;
	BigDecimal vrPisQtde;
	BigDecimal vrPisBase;
	BigDecimal vrPisAliquota;
	BigDecimal vrPisST;
	BigDecimal vrPis;

	// There is no cascade, so the referenced COFINS CST must already be persisted.
	CSTCOFINS cofinsCST;
	BigDecimal vrCofinsQtde;
	BigDecimal vrCofinsBase;
	BigDecimal vrCofinsAliquota;
	BigDecimal vrCofinsST;
	BigDecimal vrCofins;
	
	/**
	 * Inicializa os campo de valores
	 */
	public void initializeDefaultValues(){
		// Zeroes every monetary total, sets the movement date to now and sets the origin to
		// MANUAL. It leaves the COO, the document counters, the CSTs, especie, the equipment and
		// the icms and issqn lists untouched. Calling it on a loaded entity overwrites the stored
		// totals.
		BigDecimal zero = BigDecimal.ZERO;
		
		this.setVrCancelamentoICMS(zero);
		this.setVrDescontoICMS(zero);
		this.setVrAcrescimoICMS(zero);
		this.setVrIsentoICMS(zero);
		this.setVrNaoTributadoICMS(zero);
		this.setVrSubstituicaoTributariaICMS(zero);
		
		this.setVrCancelamentoISSQN(zero);
		this.setVrDescontoISSQN(zero);
		this.setVrAcrescimoISSQN(zero);
		this.setVrIsentoISSQN(zero);
		this.setVrNaoTributadoISSQN(zero);
		this.setVrSubstituicaoTributariaISSQN(zero);
		
		this.setVrTotalizadorGeral(zero);
		this.setVrVendaBruta(zero);
		this.setVrVendaLiquida(zero);
		
		this.setVrAcrescimoICMS(zero);
		this.setVrAcrescimoISSQN(zero);
		
		this.setVrCancelamentoOPNF(zero);
		this.setVrDescontoOPNF(zero);
		this.setVrAcrescimoOPNF(zero);
		this.setVrTotalOPNF(zero);
		
		// The column is TemporalType.DATE, so the time part of this value is dropped when the row
		// is stored.
		this.setDataMovimento(DateTimeUtil.getCurrentDateTime());
		
		this.setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
		
		this.setVrPis(zero);
		this.setVrPisAliquota(zero);
		this.setVrPisBase(zero);
		this.setVrPisQtde(zero);
		this.setVrPisQtde(zero);
		this.setVrPisST(zero);
		
		this.setVrCofins(zero);
		this.setVrCofinsAliquota(zero);
		this.setVrCofinsBase(zero);
		this.setVrCofinsQtde(zero);
		this.setVrCofinsST(zero);
	}
	
	/**
	 * Valor total do ISSQN
	 * @return valor total do ISSQN
	 */
	@Transient
	public BigDecimal getVrTotalISSQN(){
		// This total is not persisted and is recomputed on every call. No item's valor may be
		// null, or the loop throws. A null or empty list gives zero.
		// For example, items of 10.00 and 2.50 give 12.50.
		BigDecimal total = BigDecimal.ZERO;
		
		if (getIssqn() == null)
			return total;
		
		for (ReducaoZISSQN item : getIssqn()) {
			total = total.add(item.getValor());
		}
		
		return total;
	}
	
	/**
	 * @return the nroCOO
	 */
	@Column(name = "nro_coo")
	public Integer getNroCOO() {
		return nroCOO;
	}

	/**
	 * @param nroCOO the nroCOO to set
	 */
	public void setNroCOO(Integer nroCOO) {
		this.nroCOO = nroCOO;
	}

	/**
	 * @return the dataMovimento
	 */
	@Column(name = "data_movimento")
	@Temporal(TemporalType.DATE)
	public Date getDataMovimento() {
		return dataMovimento;
	}
	
	/**
	 * Retorna a data do movimento formatada
	 * @return data movimento
	 */
	@Transient
	public String getDataMovimentoStr(){
		// Returns null when there is no date, so the view can show an empty field.
		if(dataMovimento == null)
			return null;
		return DateTimeUtil.format(dataMovimento);
	}

	// The setter is marked transient too, so JPA ignores this string property in both directions.
	// A null string leaves the current date unchanged. Any other text must be in a form
	// DateTimeUtil.parse accepts, the same form the getter produces.
	@Transient
	public void setDataMovimentoStr(String dataMovimentoStr) {
		if(dataMovimentoStr == null)
			return;
		this.setDataMovimento(DateTimeUtil.parse(dataMovimentoStr));
	}

	/**
	 * @param dataMovimento the dataMovimento to set
	 */
	public void setDataMovimento(Date dataMovimento) {
		this.dataMovimento = dataMovimento;
	}
	
	/**
	 * @return the especie
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	/**
	 * @param especie the especie to set
	 */
	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	/**
	 * @return the equipamentoFiscal
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_equipamento_fiscal")
	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}

	/**
	 * @param equipamentoFiscal the equipamentoFiscal to set
	 */
	public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
		this.equipamentoFiscal = equipamentoFiscal;
	}

	/**
	 * @return the nroPrimeiroDocumentoDia
	 */
	@Column(name = "nro_primeiro_documento_dia")
	public Integer getNroPrimeiroDocumentoDia() {
		return nroPrimeiroDocumentoDia;
	}

	/**
	 * @param nroPrimeiroDocumentoDia the nroPrimeiroDocumentoDia to set
	 */
	public void setNroPrimeiroDocumentoDia(Integer nroPrimeiroDocumentoDia) {
		this.nroPrimeiroDocumentoDia = nroPrimeiroDocumentoDia;
	}

	/**
	 * @return the nroUltimoDocumentoDia
	 */
	@Column(name = "nro_ultimo_documento_dia")
	public Integer getNroUltimoDocumentoDia() {
		return nroUltimoDocumentoDia;
	}

	/**
	 * @param nroUltimoDocumentoDia the nroUltimoDocumentoDia to set
	 */
	public void setNroUltimoDocumentoDia(Integer nroUltimoDocumentoDia) {
		this.nroUltimoDocumentoDia = nroUltimoDocumentoDia;
	}

	/**
	 * @return the contadorReinicioOperacao
	 */
	@Column(name = "contador_reinicio_operacao")
	public Integer getContadorReinicioOperacao() {
		return contadorReinicioOperacao;
	}

	/**
	 * @param contadorReinicioOperacao the contadorReinicioOperacao to set
	 */
	public void setContadorReinicioOperacao(Integer contadorReinicioOperacao) {
		this.contadorReinicioOperacao = contadorReinicioOperacao;
	}

	/**
	 * @return the vrVendaBruta
	 */
	@Column(name = "vr_venda_bruta")
	public BigDecimal getVrVendaBruta() {
		return vrVendaBruta;
	}

	/**
	 * @param vrVendaBruta the vrVendaBruta to set
	 */
	public void setVrVendaBruta(BigDecimal vrVendaBruta) {
		this.vrVendaBruta = vrVendaBruta;
	}

	/**
	 * @return the vrTotalizadorGeral
	 */
	@Column(name = "vr_totalizador_geral")
	public BigDecimal getVrTotalizadorGeral() {
		return vrTotalizadorGeral;
	}

	/**
	 * @param vrTotalizadorGeral the vrTotalizadorGeral to set
	 */
	public void setVrTotalizadorGeral(BigDecimal vrTotalizadorGeral) {
		this.vrTotalizadorGeral = vrTotalizadorGeral;
	}

	/**
	 * @return the vrCancelamentoICMS
	 */
	@Column(name = "vr_cancelamento_icms")
	public BigDecimal getVrCancelamentoICMS() {
		return vrCancelamentoICMS;
	}

	/**
	 * @param vrCancelamentoICMS the vrCancelamentoICMS to set
	 */
	public void setVrCancelamentoICMS(BigDecimal vrCancelamentoICMS) {
		this.vrCancelamentoICMS = vrCancelamentoICMS;
	}

	/**
	 * @return the vrDescontoICMS
	 */
	@Column(name = "vr_desconto_icms")
	public BigDecimal getVrDescontoICMS() {
		return vrDescontoICMS;
	}

	/**
	 * @param vrDescontoICMS the vrDescontoICMS to set
	 */
	public void setVrDescontoICMS(BigDecimal vrDescontoICMS) {
		this.vrDescontoICMS = vrDescontoICMS;
	}

	/**
	 * @return the vrCancelamentoISSQN
	 */
	@Column(name = "vr_cancelamento_issqn")
	public BigDecimal getVrCancelamentoISSQN() {
		return vrCancelamentoISSQN;
	}

	/**
	 * @param vrCancelamentoISSQN the vrCancelamentoISSQN to set
	 */
	public void setVrCancelamentoISSQN(BigDecimal vrCancelamentoISSQN) {
		this.vrCancelamentoISSQN = vrCancelamentoISSQN;
	}

	/**
	 * @return the vrDescontoISSQN
	 */
	@Column(name = "vr_desconto_issqn")
	public BigDecimal getVrDescontoISSQN() {
		return vrDescontoISSQN;
	}

	/**
	 * @param vrDescontoISSQN the vrDescontoISSQN to set
	 */
	public void setVrDescontoISSQN(BigDecimal vrDescontoISSQN) {
		this.vrDescontoISSQN = vrDescontoISSQN;
	}

	/**
	 * @return the vrVendaLiquida
	 */
	@Column(name = "vr_venda_liquida")
	public BigDecimal getVrVendaLiquida() {
		return vrVendaLiquida;
	}

	/**
	 * @param vrVendaLiquida the vrVendaLiquida to set
	 */
	public void setVrVendaLiquida(BigDecimal vrVendaLiquida) {
		this.vrVendaLiquida = vrVendaLiquida;
	}

	/**
	 * @return the vrSubstituicaoTributariaICMS
	 */
	@Column(name = "vr_substituicao_tributaria_icms")
	public BigDecimal getVrSubstituicaoTributariaICMS() {
		return vrSubstituicaoTributariaICMS;
	}

	/**
	 * @param vrSubstituicaoTributariaICMS the vrSubstituicaoTributariaICMS to set
	 */
	public void setVrSubstituicaoTributariaICMS(
			BigDecimal vrSubstituicaoTributariaICMS) {
		this.vrSubstituicaoTributariaICMS = vrSubstituicaoTributariaICMS;
	}

	/**
	 * @return the vrIsentoICMS
	 */
	@Column(name = "vr_isento_icms")
	public BigDecimal getVrIsentoICMS() {
		return vrIsentoICMS;
	}

	/**
	 * @param vrIsentoICMS the vrIsentoICMS to set
	 */
	public void setVrIsentoICMS(BigDecimal vrIsentoICMS) {
		this.vrIsentoICMS = vrIsentoICMS;
	}

	/**
	 * @return the vrNaoTributadoICMS
	 */
	@Column(name = "vr_nao_tributado_icms")
	public BigDecimal getVrNaoTributadoICMS() {
		return vrNaoTributadoICMS;
	}

	/**
	 * @param vrNaoTributadoICMS the vrNaoTributadoICMS to set
	 */
	public void setVrNaoTributadoICMS(BigDecimal vrNaoTributadoICMS) {
		this.vrNaoTributadoICMS = vrNaoTributadoICMS;
	}

	/**
	 * @return the vrAcrescimoICMS
	 */
	@Column(name = "vr_acrescimo_icms")
	public BigDecimal getVrAcrescimoICMS() {
		return vrAcrescimoICMS;
	}

	/**
	 * @param vrAcrescimoICMS the vrAcrescimoICMS to set
	 */
	public void setVrAcrescimoICMS(BigDecimal vrAcrescimoICMS) {
		this.vrAcrescimoICMS = vrAcrescimoICMS;
	}

	/**
	 * @return the vrAcrescimoISSQN
	 */
	@Column(name = "vr_acrescimo_issqn")
	public BigDecimal getVrAcrescimoISSQN() {
		return vrAcrescimoISSQN;
	}

	/**
	 * @param vrAcrescimoISSQN the vrAcrescimoISSQN to set
	 */
	public void setVrAcrescimoISSQN(BigDecimal vrAcrescimoISSQN) {
		this.vrAcrescimoISSQN = vrAcrescimoISSQN;
	}

	/**
	 * @return the vrSubstituicaoTributariaISSQN
	 */
	@Column(name = "vr_substituicao_tributaria_issqn")
	public BigDecimal getVrSubstituicaoTributariaISSQN() {
		return vrSubstituicaoTributariaISSQN;
	}

	/**
	 * @param vrSubstituicaoTributariaISSQN the vrSubstituicaoTributariaISSQN to set
	 */
	public void setVrSubstituicaoTributariaISSQN(
			BigDecimal vrSubstituicaoTributariaISSQN) {
		this.vrSubstituicaoTributariaISSQN = vrSubstituicaoTributariaISSQN;
	}

	/**
	 * @return the vrIsentoISSQN
	 */
	@Column(name = "vr_isento_issqn")
	public BigDecimal getVrIsentoISSQN() {
		return vrIsentoISSQN;
	}

	/**
	 * @param vrIsentoISSQN the vrIsentoISSQN to set
	 */
	public void setVrIsentoISSQN(BigDecimal vrIsentoISSQN) {
		this.vrIsentoISSQN = vrIsentoISSQN;
	}

	/**
	 * @return the vrNaoTributadoISSQN
	 */
	@Column(name = "vr_nao_tributado_issqn")
	public BigDecimal getVrNaoTributadoISSQN() {
		return vrNaoTributadoISSQN;
	}

	/**
	 * @param vrNaoTributadoISSQN the vrNaoTributadoISSQN to set
	 */
	public void setVrNaoTributadoISSQN(BigDecimal vrNaoTributadoISSQN) {
		this.vrNaoTributadoISSQN = vrNaoTributadoISSQN;
	}

	/**
	 * @return the vrTotalOPNF
	 */
	@Column(name = "vr_total_opnf")
	public BigDecimal getVrTotalOPNF() {
		return vrTotalOPNF;
	}

	/**
	 * @param vrTotalOPNF the vrTotalOPNF to set
	 */
	public void setVrTotalOPNF(BigDecimal vrTotalOPNF) {
		this.vrTotalOPNF = vrTotalOPNF;
	}

	/**
	 * @return the vrDescontoOPNF
	 */
	@Column(name = "vr_desconto_opnf")
	public BigDecimal getVrDescontoOPNF() {
		return vrDescontoOPNF;
	}

	/**
	 * @param vrDescontoOPNF the vrDescontoOPNF to set
	 */
	public void setVrDescontoOPNF(BigDecimal vrDescontoOPNF) {
		this.vrDescontoOPNF = vrDescontoOPNF;
	}

	/**
	 * @return the vrAcrescimoOPNF
	 */
	@Column(name = "vr_acrescimo_opnf")
	public BigDecimal getVrAcrescimoOPNF() {
		return vrAcrescimoOPNF;
	}

	/**
	 * @param vrAcrescimoOPNF the vrAcrescimoOPNF to set
	 */
	public void setVrAcrescimoOPNF(BigDecimal vrAcrescimoOPNF) {
		this.vrAcrescimoOPNF = vrAcrescimoOPNF;
	}

	/**
	 * @return the vrCancelamentoOPNF
	 */
	@Column(name = "vr_cancelamento_opnf")
	public BigDecimal getVrCancelamentoOPNF() {
		return vrCancelamentoOPNF;
	}

	/**
	 * @param vrCancelamentoOPNF the vrCancelamentoOPNF to set
	 */
	public void setVrCancelamentoOPNF(BigDecimal vrCancelamentoOPNF) {
		this.vrCancelamentoOPNF = vrCancelamentoOPNF;
	}

	/**
	 * @return the icms
	 */
	@OneToMany(mappedBy = "reducaoZ", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ReducaoZICMS> getIcms() {
		return icms;
	}

	/**
	 * @param icms the icms to set
	 */
	public void setIcms(List<ReducaoZICMS> icms) {
		this.icms = icms;
	}
	
	/**
	 * Adiciona um ICMS a redução
	 * @param icms ICMS
	 */
	@Transient
	public void addIcms(ReducaoZICMS icms){
		// The list starts as null and is created on first use. The back-reference must be set
		// before adding, because only the child side writes the link. An item added twice appears
		// twice.
		if(this.icms == null)
			this.icms = new ArrayList<ReducaoZICMS>();
		icms.setReducaoZ(this);
		this.icms.add(icms);
	}

	/**
	 * @return the issqn
	 */
	@OneToMany(mappedBy = "reducaoZ", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ReducaoZISSQN> getIssqn() {
		return issqn;
	}

	/**
	 * @param issqn the issqn to set
	 */
	public void setIssqn(List<ReducaoZISSQN> issqn) {
		this.issqn = issqn;
	}
	
	/**
	 * Adiciona um ISSQN
	 * @param issqn ISSQN da redução
	 */
	@Transient
	public void addIssqn(ReducaoZISSQN issqn){
		// Same rule as addIcms: the list is created on first use, and setting the back-reference
		// is what links the row to this reduction.
		if(this.issqn == null)
			this.issqn = new ArrayList<ReducaoZISSQN>();
		
		issqn.setReducaoZ(this);
		this.issqn.add(issqn);
	}
	
	
	// With EnumType.ORDINAL, the value is tied to the constant's position in
	// OrigemLancamentoMLFEnum, and the named EclipseLink converter also applies to this column.
	@Column(name = "origem_lancamento")
	@Enumerated(EnumType.ORDINAL)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	/**
	 * @return the pisCST
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_pis")
	public CSTPIS getPisCST() {
		return pisCST;
	}

	/**
	 * @param pisCST the pisCST to set
	 */
	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	/**
	 * @return the vrPisQtde
	 */
	@Column(name = "vr_pis_qtde")
	public BigDecimal getVrPisQtde() {
		return vrPisQtde;
	}

	/**
	 * @param vrPisQtde the vrPisQtde to set
	 */
	public void setVrPisQtde(BigDecimal vrPisQtde) {
		this.vrPisQtde = vrPisQtde;
	}

	/**
	 * @return the vrPisBase
	 */
	@Column(name = "vr_pis_base")
	public BigDecimal getVrPisBase() {
		return vrPisBase;
	}

	/**
	 * @param vrPisBase the vrPisBase to set
	 */
	public void setVrPisBase(BigDecimal vrPisBase) {
		this.vrPisBase = vrPisBase;
	}

	/**
	 * @return the vrPisAliquota
	 */
	@Column(name = "vr_pis_aliquota")
	public BigDecimal getVrPisAliquota() {
		return vrPisAliquota;
	}

	/**
	 * @param vrPisAliquota the vrPisAliquota to set
	 */
	public void setVrPisAliquota(BigDecimal vrPisAliquota) {
		this.vrPisAliquota = vrPisAliquota;
	}

	/**
	 * @return the vrPisST
	 */
	@Column(name = "vr_pis_st")
	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	/**
	 * @param vrPisST the vrPisST to set
	 */
	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	/**
	 * @return the vrPis
	 */
	@Column(name = "vr_pis")
	public BigDecimal getVrPis() {
		return vrPis;
	}

	/**
	 * @param vrPis the vrPis to set
	 */
	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	/**
	 * @return the cofinsCST
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_cofins")
	public CSTCOFINS getCofinsCST() {
		return cofinsCST;
	}

	/**
	 * @param cofinsCST the cofinsCST to set
	 */
	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	/**
	 * @return the vrCofinsQtde
	 */
	@Column(name = "vr_cofins_qtde")
	public BigDecimal getVrCofinsQtde() {
		return vrCofinsQtde;
	}

	/**
	 * @param vrCofinsQtde the vrCofinsQtde to set
	 */
	public void setVrCofinsQtde(BigDecimal vrCofinsQtde) {
		this.vrCofinsQtde = vrCofinsQtde;
	}

	/**
	 * @return the vrCofinsBase
	 */
	@Column(name = "vr_cofins_base")
	public BigDecimal getVrCofinsBase() {
		return vrCofinsBase;
	}

	/**
	 * @param vrCofinsBase the vrCofinsBase to set
	 */
	public void setVrCofinsBase(BigDecimal vrCofinsBase) {
		this.vrCofinsBase = vrCofinsBase;
	}

	/**
	 * @return the vrCofinsAliquota
	 */
	@Column(name = "vr_cofins_aliquota")
	public BigDecimal getVrCofinsAliquota() {
		return vrCofinsAliquota;
	}

	/**
	 * @param vrCofinsAliquota the vrCofinsAliquota to set
	 */
	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	/**
	 * @return the vrCofinsST
	 */
	@Column(name = "vr_cofins_st")
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	/**
	 * @param vrCofinsST the vrCofinsST to set
	 */
	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

	/**
	 * @return the vrCofins
	 */
	@Column(name = "vr_cofins")
	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	/**
	 * @param vrCofins the vrCofins to set
	 */
	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

}

/*
 * Maps each row of the mfp_tributos_irrf table to a JPA entity that ties one revenue code, one
 * required amount and a set of optional monetary breakdowns to one TributosProcessoTrabalhista.
 * The mapping annotations sit on the fields. Application code works through the plain getters and
 * setters, none of which validate, convert or default their arguments. Only the parent link, the
 * code and the amount are declared non-nullable, so those three must be filled before the row is
 * persisted.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CodigoReceitaReclamatoriaTrabalhistaEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_tributos_irrf")
public class TributosIRRF extends GBasicVO {

	/**
	 * Kept fixed so serialized instances stay readable across compatible changes to the class;
	 * change it only to deliberately break the serialized form.
	 */
	private static final long serialVersionUID = 7301266947532782592L;

	/**
	 * Owning side of the link to the parent: the foreign key lives in this table and is required.
	 * The EclipseLink JoinFetch loads the parent in the same SQL through an inner join, which
	 * drops no rows while the key points at an existing parent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tributos_processo_trabalhista", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private TributosProcessoTrabalhista tributosProcessoTrabalhista;

	@Column(name = "codigo_receita", nullable = false)
	private CodigoReceitaReclamatoriaTrabalhistaEnum codigoReceita;

	/**
	 * Neither precision nor scale is mapped here, so the column definition in the database decides
	 * how many decimal digits survive a save and reload.
	 */
	@Column(name = "valor", nullable = false)
	private BigDecimal valor;

	/**
	 * This and every amount below it are nullable. Readers must handle null rather than assume
	 * zero.
	 */
	@Column(name = "valor_rendimento_tributavel")
	private BigDecimal valorRendimentoTributavel;

	@Column(name = "valor_rendimento_tributavel_13")
	private BigDecimal valorRendimentoTributavel13;

	@Column(name = "valor_rendimento_mole_grave")
	private BigDecimal valorRendimentoMoleGrave;

	@Column(name = "valor_isento_65")
	private BigDecimal valorIsento65;

	@Column(name = "valor_juros_mora")
	private BigDecimal valorJurosMora;

	@Column(name = "valor_outros_rendimentos")
	private BigDecimal valorOutrosRendimentos;

	/**
	 * Optional free text next to the amounts; the mapping sets no length, so the database column
	 * limits it.
	 */
	@Column(name = "descricao_rendimento_isento")
	private String descricaoRendimentoIsento;

	@Column(name = "valor_previdencia_oficial")
	private BigDecimal valorPrevidenciaOficial;

	/**
	 * From here on the Java field names are shorter than their column names. JPQL queries must use
	 * the field names and native SQL the column names.
	 */
	@Column(name = "vr_cr_13")
	private BigDecimal vrCR13;

	@Column(name = "vr_rend_mole_grave_13")
	private BigDecimal vrRendMoleGrave13;

	@Column(name = "vr_rend_isen_65_dec")
	private BigDecimal vrRendIsen65Dec;

	@Column(name = "vr_juros_mora_13")
	private BigDecimal vrJurosMora13;

	@Column(name = "vr_prev_oficial_13")
	private BigDecimal vrPrevOficial13;

	@Column(name = "vlr_diarias")
	private BigDecimal vlrDiarias;

	@Column(name = "vlr_ajuda_custo")
	private BigDecimal vlrAjudaCusto;

	@Column(name = "vlr_ind_res_contrato")
	private BigDecimal vlrIndResContrato;

	@Column(name = "vlr_abono_pec")
	private BigDecimal vlrAbonoPec;

	@Column(name = "vlr_aux_moradia")
	private BigDecimal vlrAuxMoradia;

	public TributosProcessoTrabalhista getTributosProcessoTrabalhista() {
		return tributosProcessoTrabalhista;
	}

	public void setTributosProcessoTrabalhista(TributosProcessoTrabalhista tributosProcessoTrabalhista) {
		this.tributosProcessoTrabalhista = tributosProcessoTrabalhista;
	}

	public CodigoReceitaReclamatoriaTrabalhistaEnum getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(CodigoReceitaReclamatoriaTrabalhistaEnum codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Accepts null without complaint: the nullable=false mapping is not checked in Java, so a
	 * missing value surfaces only when the database rejects the write.
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigDecimal getValorRendimentoTributavel() {
		return valorRendimentoTributavel;
	}

	public void setValorRendimentoTributavel(BigDecimal valorRendimentoTributavel) {
		this.valorRendimentoTributavel = valorRendimentoTributavel;
	}

	public BigDecimal getValorRendimentoTributavel13() {
		return valorRendimentoTributavel13;
	}

	public void setValorRendimentoTributavel13(BigDecimal valorRendimentoTributavel13) {
		this.valorRendimentoTributavel13 = valorRendimentoTributavel13;
	}

	public BigDecimal getValorRendimentoMoleGrave() {
		return valorRendimentoMoleGrave;
	}

	/**
	 * The parameter name differs from the field, but the assignment still targets the field, so
	 * this setter behaves like the others.
	 */
	public void setValorRendimentoMoleGrave(BigDecimal vlrRendimentoMoleGrave) {
		this.valorRendimentoMoleGrave = vlrRendimentoMoleGrave;
	}

	public BigDecimal getValorIsento65() {
		return valorIsento65;
	}

	public void setValorIsento65(BigDecimal valorIsento65) {
		this.valorIsento65 = valorIsento65;
	}

	public BigDecimal getValorJurosMora() {
		return valorJurosMora;
	}

	public void setValorJurosMora(BigDecimal valorJurosMora) {
		this.valorJurosMora = valorJurosMora;
	}

	public BigDecimal getValorOutrosRendimentos() {
		return valorOutrosRendimentos;
	}

	public void setValorOutrosRendimentos(BigDecimal valorOutrosRendimentos) {
		this.valorOutrosRendimentos = valorOutrosRendimentos;
	}

	public String getDescricaoRendimentoIsento() {
		return descricaoRendimentoIsento;
	}

	public void setDescricaoRendimentoIsento(String descricaoRendimentoIsento) {
		this.descricaoRendimentoIsento = descricaoRendimentoIsento;
	}

	public BigDecimal getValorPrevidenciaOficial() {
		return valorPrevidenciaOficial;
	}

	public void setValorPrevidenciaOficial(BigDecimal valorPrevidenciaOficial) {
		this.valorPrevidenciaOficial = valorPrevidenciaOficial;
	}

	public BigDecimal getVrCR13() {
		return vrCR13;
	}

	public void setVrCR13(BigDecimal vrCR13) {
		this.vrCR13 = vrCR13;
	}

	public BigDecimal getVrRendMoleGrave13() {
		return vrRendMoleGrave13;
	}

	public void setVrRendMoleGrave13(BigDecimal vrRendMoleGrave13) {
		this.vrRendMoleGrave13 = vrRendMoleGrave13;
	}

	public BigDecimal getVrRendIsen65Dec() {
		return vrRendIsen65Dec;
	}

	public void setVrRendIsen65Dec(BigDecimal vrRendIsen65Dec) {
		this.vrRendIsen65Dec = vrRendIsen65Dec;
	}

	public BigDecimal getVrJurosMora13() {
		return vrJurosMora13;
	}

	public void setVrJurosMora13(BigDecimal vrJurosMora13) {
		this.vrJurosMora13 = vrJurosMora13;
	}

	public BigDecimal getVrPrevOficial13() {
		return vrPrevOficial13;
	}

	public void setVrPrevOficial13(BigDecimal vrPrevOficial13) {
		this.vrPrevOficial13 = vrPrevOficial13;
	}

	public BigDecimal getVlrDiarias() {
		return vlrDiarias;
	}

	public void setVlrDiarias(BigDecimal vlrDiarias) {
		this.vlrDiarias = vlrDiarias;
	}

	public BigDecimal getVlrAjudaCusto() {
		return vlrAjudaCusto;
	}

	public void setVlrAjudaCusto(BigDecimal vlrAjudaCusto) {
		this.vlrAjudaCusto = vlrAjudaCusto;
	}

	public BigDecimal getVlrIndResContrato() {
		return vlrIndResContrato;
	}

	public void setVlrIndResContrato(BigDecimal vlrIndResContrato) {
		this.vlrIndResContrato = vlrIndResContrato;
	}

	public BigDecimal getVlrAbonoPec() {
		return vlrAbonoPec;
	}

	public void setVlrAbonoPec(BigDecimal vlrAbonoPec) {
		this.vlrAbonoPec = vlrAbonoPec;
	}

	public BigDecimal getVlrAuxMoradia() {
		return vlrAuxMoradia;
	}

	/**
	 * Like every setter here, a plain assignment with no copying or rounding. Because BigDecimal
	 * is immutable, the shared instance cannot be changed through either reference.
	 */
	public void setVlrAuxMoradia(BigDecimal vlrAuxMoradia) {
		this.vlrAuxMoradia = vlrAuxMoradia;
	}

}

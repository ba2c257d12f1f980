package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.CSTPIS;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.NaturezaCredito;
import br.com.jalvalio.calima.ger.model.entity.Produto;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The JPA annotations are on the getters, so the provider uses property access. It reads and
 * writes state through these getters and setters, so any new mapping annotation belongs on a
 * getter, not on a field.
 */
@Entity
@Table(name = "mlf_recibo")
public class Recibo extends BasicPojoEmpresa {

	/**
	 * This is free text. This class enforces no allowed values and no length, here or in
	 * origemCredito.
	 */
	private String tipoOperacao;

	/**
	 * Like the other entity references in this class, this to-one association is loaded eagerly by
	 * default, so fetching a Recibo also fetches it. The foreign key is this table's id_ger_forcli
	 * column.
	 */
	private Forcli participante;

	private Produto item;

	/**
	 * This is stored in a DATE column, so any time of day set on this value is lost after a save
	 * and reload.
	 */
	private Date dtOperacao;

	private BigDecimal vrOperacao;
	
	/**
	 * The base, rate and amount for PIS and for COFINS are stored independently. No setter here
	 * derives one from the others, so callers must keep them consistent.
	 */
	private CSTPIS pisCST;

	private BigDecimal vrPisBase;

	private BigDecimal vrPisAliquota;

	private BigDecimal vrPis;

	private CSTCOFINS cofinsCST;

	private BigDecimal vrCofinsBase;

	private BigDecimal vrCofinsAliquota;

	private BigDecimal vrCofins;

	private NaturezaCredito naturezaCredito;

	private String origemCredito;

	private String descricao;

	/**
	 * @return the tipoOperacao
	 */
	@Column(name="tipo_operacao")
	public String getTipoOperacao() {
		return this.tipoOperacao;
	}

	/**
	 * @param tipoOperacao the tipoOperacao to set
	 */
	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	/**
	 * @return the participante
	 */
	@OneToOne
	@JoinColumn(name="id_ger_forcli")
	public Forcli getParticipante() {
		return this.participante;
	}

	/**
	 * @param participante the participante to set
	 */
	public void setParticipante(Forcli participante) {
		this.participante = participante;
	}

	/**
	 * @return the item
	 */
	@OneToOne
	@JoinColumn(name="id_ger_produto")
	public Produto getItem() {
		return this.item;
	}

	/**
	 * @param item the item to set
	 */
	public void setItem(Produto item) {
		this.item = item;
	}

	/**
	 * @return the dtOperacao
	 */
	@Column(name="dt_operacao")
	@Temporal(value=TemporalType.DATE)
	public Date getDtOperacao() {
		return this.dtOperacao;
	}

	/**
	 * @param dtOperacao the dtOperacao to set
	 */
	public void setDtOperacao(Date dtOperacao) {
		// The Date is stored as given, not copied, so a caller who later changes the same Date
		// object also changes this entity's value.
		this.dtOperacao = dtOperacao;
	}

	/**
	 * @return the vrOperacao
	 */
	@Column(name="vr_operacao")
	public BigDecimal getVrOperacao() {
		return this.vrOperacao;
	}

	/**
	 * @param vrOperacao the vrOperacao to set
	 */
	public void setVrOperacao(BigDecimal vrOperacao) {
		this.vrOperacao = vrOperacao;
	}

	/**
	 * @return the pisCST
	 */
	@OneToOne
	@JoinColumn(name="id_ger_cst_pis")
	public CSTPIS getPisCST() {
		return this.pisCST;
	}

	/**
	 * @param pisCST the pisCST to set
	 */
	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	/**
	 * @return the vrPisBase
	 */
	@Column(name="vr_pis_base")
	public BigDecimal getVrPisBase() {
		return this.vrPisBase;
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
	@Column(name="vr_pis_aliquota")
	public BigDecimal getVrPisAliquota() {
		return this.vrPisAliquota;
	}

	/**
	 * @param vrPisAliquota the vrPisAliquota to set
	 */
	public void setVrPisAliquota(BigDecimal vrPisAliquota) {
		this.vrPisAliquota = vrPisAliquota;
	}

	/**
	 * @return the vrPis
	 */
	@Column(name="vr_pis")
	public BigDecimal getVrPis() {
		return this.vrPis;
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
	@OneToOne
	@JoinColumn(name="id_ger_cst_cofins")
	public CSTCOFINS getCofinsCST() {
		return this.cofinsCST;
	}

	/**
	 * @param cofinsCST the cofinsCST to set
	 */
	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	/**
	 * @return the vrCofinsBase
	 */
	@Column(name="vr_cofins_base")
	public BigDecimal getVrCofinsBase() {
		return this.vrCofinsBase;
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
	@Column(name="vr_cofins_aliquota")
	public BigDecimal getVrCofinsAliquota() {
		return this.vrCofinsAliquota;
	}

	/**
	 * @param vrCofinsAliquota the vrCofinsAliquota to set
	 */
	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	/**
	 * @return the vrCofins
	 */
	@Column(name="vr_cofins")
	public BigDecimal getVrCofins() {
		return this.vrCofins;
	}

	/**
	 * @param vrCofins the vrCofins to set
	 */
	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	/**
	 * @return the naturezaCredito
	 */
	@OneToOne
	@JoinColumn(name="id_ger_natureza_base_calculo_credito")
	public NaturezaCredito getNaturezaCredito() {
		return this.naturezaCredito;
	}

	/**
	 * @param naturezaCredito the naturezaCredito to set
	 */
	public void setNaturezaCredito(NaturezaCredito naturezaCredito) {
		this.naturezaCredito = naturezaCredito;
	}

	/**
	 * @return the origemCredito
	 */
	@Column(name="origem_credito")
	public String getOrigemCredito() {
		return this.origemCredito;
	}

	/**
	 * @param origemCredito the origemCredito to set
	 */
	public void setOrigemCredito(String origemCredito) {
		this.origemCredito = origemCredito;
	}

	/**
	 * @return the descricao
	 */
	@Column(name="descricao")
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}

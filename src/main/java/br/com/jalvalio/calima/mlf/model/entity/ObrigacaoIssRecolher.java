/*
 * Maps one row of mlf_obrigacao_iss_recolher to an object holding ISS and monthly revenue amounts,
 * a reference string, staff count, due date, process data, a revenue code, the owning Empresa and
 * a lazily loaded list of ItemObrigacaoIss children. Every public getter and setter forwards to a
 * matching _persistence_get_/_persistence_set_ method. That method runs the inherited fetch check
 * and, on set, reports the old and new value for change tracking before storing it.
 * _persistence_get and _persistence_set give EclipseLink access to the same fields by attribute
 * name, and pass unknown names to GBasicVO. _persistence_new and _persistence_post_clone let the
 * runtime create blank instances and detach copies.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.IndicadorObrigacaoRecolher;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorOrigemProcessoEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Implements the EclipseLink weaving interfaces, so the runtime reads, writes and tracks
 * attributes through the _persistence_ methods below.
 */
@Entity
@Table(name = "mlf_obrigacao_iss_recolher")
public class ObrigacaoIssRecolher extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2429932897968602470L;

	@Column(name = "indicador_obrigacao")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorObrigacaoRecolher indicadorObrigacao;

	@Column(name = "valor_receita_mensal")
	private BigDecimal valorReceitaMensal;

	@Column(name = "valor_iss")
	private BigDecimal valorIss;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "qtd_funcionarios")
	private Integer qtdFuncionarios;

	/**
	 * TemporalType.DATE stores only the calendar day, so any time of day on the Date is not kept.
	 */
	@Column(name = "data_vencimento")
	@Temporal(TemporalType.DATE)
	private Date dataVencimento;

	@Column(name = "numero_processo")
	private String numeroProcesso;

	@Column(name = "origem_processo")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorOrigemProcessoEnum origemProcesso;

	@Column(name = "descricao_processo")
	private String descricaoProcesso;

	@Column(name = "codigo_receita")
	private String codigoReceita;

	/**
	 * Owning side of the company link, because the foreign key id_ger_empresa lives in this table;
	 * a ManyToOne fetches eagerly by default under JPA.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * Inverse side, because ItemObrigacaoIss's obrigacaoIssRecolher attribute holds the foreign
	 * key, so an item added here is linked in the database only if that attribute also points back
	 * to this object. CascadeType.ALL carries persist, merge, remove and refresh to the items, and
	 * orphanRemoval deletes an item once it is taken out of the list; the list itself loads on
	 * first access.
	 */
	@OneToMany(mappedBy = "obrigacaoIssRecolher", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<ItemObrigacaoIss> itemsObrigacaoIss;

	/**
	 * Each public accessor delegates to the _persistence_ method of the same field, so reads pass
	 * the fetch check and writes are change-tracked; callers should use these rather than the
	 * fields.
	 */
	public IndicadorObrigacaoRecolher getIndicadorObrigacao() {
		return _persistence_get_indicadorObrigacao();
	}

	public void setIndicadorObrigacao(IndicadorObrigacaoRecolher indicadorObrigacao) {
		this._persistence_set_indicadorObrigacao(indicadorObrigacao);
	}

	public BigDecimal getValorIss() {
		return _persistence_get_valorIss();
	}

	public void setValorIss(BigDecimal valorIss) {
		this._persistence_set_valorIss(valorIss);
	}

	public String getReferencia() {
		return _persistence_get_referencia();
	}

	public void setReferencia(String referencia) {
		this._persistence_set_referencia(referencia);
	}

	public Integer getQtdFuncionarios() {
		return _persistence_get_qtdFuncionarios();
	}

	public void setQtdFuncionarios(Integer qtdFuncionarios) {
		this._persistence_set_qtdFuncionarios(qtdFuncionarios);
	}

	public Date getDataVencimento() {
		return _persistence_get_dataVencimento();
	}

	public void setDataVencimento(Date dataVencimento) {
		this._persistence_set_dataVencimento(dataVencimento);
	}

	public String getNumeroProcesso() {
		return _persistence_get_numeroProcesso();
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this._persistence_set_numeroProcesso(numeroProcesso);
	}

	public IndicadorOrigemProcessoEnum getOrigemProcesso() {
		return _persistence_get_origemProcesso();
	}

	public void setOrigemProcesso(IndicadorOrigemProcessoEnum origemProcesso) {
		this._persistence_set_origemProcesso(origemProcesso);
	}

	public String getDescricaoProcesso() {
		return _persistence_get_descricaoProcesso();
	}

	public void setDescricaoProcesso(String descricaoProcesso) {
		this._persistence_set_descricaoProcesso(descricaoProcesso);
	}

	public String getCodigoReceita() {
		return _persistence_get_codigoReceita();
	}

	public void setCodigoReceita(String codigoReceita) {
		this._persistence_set_codigoReceita(codigoReceita);
	}

	public Empresa getEmpresa() {
		return _persistence_get_empresa();
	}

	public void setEmpresa(Empresa empresa) {
		this._persistence_set_empresa(empresa);
	}

	public BigDecimal getValorReceitaMensal() {
		return _persistence_get_valorReceitaMensal();
	}

	public void setValorReceitaMensal(BigDecimal valorReceitaMensal) {
		this._persistence_set_valorReceitaMensal(valorReceitaMensal);
	}

	/**
	 * Returns the list held in the field itself, not a copy, so removing an element from it is
	 * what makes orphan removal delete that item.
	 */
	public List<ItemObrigacaoIss> getItemsObrigacaoIss() {
		return _persistence_get_itemsObrigacaoIss();
	}

	/**
	 * Replaces the whole list reference; the change event carries the old and new list objects.
	 */
	public void setItemsObrigacaoIss(List<ItemObrigacaoIss> itemsObrigacaoIss) {
		this._persistence_set_itemsObrigacaoIss(itemsObrigacaoIss);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// After the superclass reset, the copy's listener, fetch group, session and cached primary
		// key are cleared, so it is neither tracked nor tied to the source's session or identity.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		// The argument is ignored; a blank instance is returned for the runtime to fill through
		// _persistence_set.
		return new ObrigacaoIssRecolher();
	}

	// Attribute names arrive interned, so identity comparison is used
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "numeroProcesso") {
			return numeroProcesso;
		}
		if (attribute == "codigoReceita") {
			return codigoReceita;
		}
		if (attribute == "valorReceitaMensal") {
			return valorReceitaMensal;
		}
		if (attribute == "valorIss") {
			return valorIss;
		}
		if (attribute == "itemsObrigacaoIss") {
			return itemsObrigacaoIss;
		}
		if (attribute == "qtdFuncionarios") {
			return qtdFuncionarios;
		}
		if (attribute == "dataVencimento") {
			return dataVencimento;
		}
		if (attribute == "indicadorObrigacao") {
			return indicadorObrigacao;
		}
		if (attribute == "origemProcesso") {
			return origemProcesso;
		}
		if (attribute == "empresa") {
			return empresa;
		}
		if (attribute == "descricaoProcesso") {
			return descricaoProcesso;
		}
		if (attribute == "referencia") {
			return referencia;
		}
		// Any name not matched above is resolved by GBasicVO.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// Unlike the public setters, these branches write the field directly, with no fetch check
		// and no change event, so using them on a managed object leaves the change unrecorded. A
		// value of the wrong type fails its cast with ClassCastException.
		if (attribute == "numeroProcesso") {
			numeroProcesso = (String) value;
			return;
		}
		if (attribute == "codigoReceita") {
			codigoReceita = (String) value;
			return;
		}
		if (attribute == "valorReceitaMensal") {
			valorReceitaMensal = (BigDecimal) value;
			return;
		}
		if (attribute == "valorIss") {
			valorIss = (BigDecimal) value;
			return;
		}
		if (attribute == "itemsObrigacaoIss") {
			// Raw List cast: element types are not checked here, so a list of other objects is
			// accepted and only fails when an element is later used as ItemObrigacaoIss.
			itemsObrigacaoIss = (List) value;
			return;
		}
		if (attribute == "qtdFuncionarios") {
			qtdFuncionarios = (Integer) value;
			return;
		}
		if (attribute == "dataVencimento") {
			dataVencimento = (Date) value;
			return;
		}
		if (attribute == "indicadorObrigacao") {
			indicadorObrigacao = (IndicadorObrigacaoRecolher) value;
			return;
		}
		if (attribute == "origemProcesso") {
			origemProcesso = (IndicadorOrigemProcessoEnum) value;
			return;
		}
		if (attribute == "empresa") {
			empresa = (Empresa) value;
			return;
		}
		if (attribute == "descricaoProcesso") {
			descricaoProcesso = (String) value;
			return;
		}
		if (attribute == "referencia") {
			referencia = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_numeroProcesso() {
		// Ensures numeroProcesso has been loaded, fetching it if the object was read with a
		// partial fetch group; every _persistence_get_ below repeats this before returning.
		_persistence_checkFetched("numeroProcesso");
		return numeroProcesso;
	}

	public void _persistence_set_numeroProcesso(String numeroProcesso) {
		_persistence_checkFetchedForSet("numeroProcesso");
		// The old value is read from this.numeroProcesso, so this call must come before the
		// assignment, or old and new would be reported as equal; each setter below keeps the same
		// order.
		_persistence_propertyChange("numeroProcesso", this.numeroProcesso, numeroProcesso);
		this.numeroProcesso = numeroProcesso;
	}

	public String _persistence_get_codigoReceita() {
		_persistence_checkFetched("codigoReceita");
		return codigoReceita;
	}

	public void _persistence_set_codigoReceita(String codigoReceita) {
		_persistence_checkFetchedForSet("codigoReceita");
		_persistence_propertyChange("codigoReceita", this.codigoReceita, codigoReceita);
		this.codigoReceita = codigoReceita;
	}

	public BigDecimal _persistence_get_valorReceitaMensal() {
		_persistence_checkFetched("valorReceitaMensal");
		return valorReceitaMensal;
	}

	public void _persistence_set_valorReceitaMensal(BigDecimal valorReceitaMensal) {
		_persistence_checkFetchedForSet("valorReceitaMensal");
		_persistence_propertyChange("valorReceitaMensal", this.valorReceitaMensal, valorReceitaMensal);
		this.valorReceitaMensal = valorReceitaMensal;
	}

	public BigDecimal _persistence_get_valorIss() {
		_persistence_checkFetched("valorIss");
		return valorIss;
	}

	public void _persistence_set_valorIss(BigDecimal valorIss) {
		_persistence_checkFetchedForSet("valorIss");
		_persistence_propertyChange("valorIss", this.valorIss, valorIss);
		this.valorIss = valorIss;
	}

	/**
	 * Returns a raw List; getItemsObrigacaoIss converts it back to List<ItemObrigacaoIss> without
	 * any check of the element types.
	 */
	public List _persistence_get_itemsObrigacaoIss() {
		_persistence_checkFetched("itemsObrigacaoIss");
		return itemsObrigacaoIss;
	}

	public void _persistence_set_itemsObrigacaoIss(List itemsObrigacaoIss) {
		_persistence_checkFetchedForSet("itemsObrigacaoIss");
		_persistence_propertyChange("itemsObrigacaoIss", this.itemsObrigacaoIss, itemsObrigacaoIss);
		this.itemsObrigacaoIss = itemsObrigacaoIss;
	}

	public Integer _persistence_get_qtdFuncionarios() {
		_persistence_checkFetched("qtdFuncionarios");
		return qtdFuncionarios;
	}

	public void _persistence_set_qtdFuncionarios(Integer qtdFuncionarios) {
		_persistence_checkFetchedForSet("qtdFuncionarios");
		_persistence_propertyChange("qtdFuncionarios", this.qtdFuncionarios, qtdFuncionarios);
		this.qtdFuncionarios = qtdFuncionarios;
	}

	public Date _persistence_get_dataVencimento() {
		_persistence_checkFetched("dataVencimento");
		return dataVencimento;
	}

	public void _persistence_set_dataVencimento(Date dataVencimento) {
		_persistence_checkFetchedForSet("dataVencimento");
		_persistence_propertyChange("dataVencimento", this.dataVencimento, dataVencimento);
		this.dataVencimento = dataVencimento;
	}

	public IndicadorObrigacaoRecolher _persistence_get_indicadorObrigacao() {
		_persistence_checkFetched("indicadorObrigacao");
		return indicadorObrigacao;
	}

	public void _persistence_set_indicadorObrigacao(IndicadorObrigacaoRecolher indicadorObrigacao) {
		_persistence_checkFetchedForSet("indicadorObrigacao");
		_persistence_propertyChange("indicadorObrigacao", this.indicadorObrigacao, indicadorObrigacao);
		this.indicadorObrigacao = indicadorObrigacao;
	}

	public IndicadorOrigemProcessoEnum _persistence_get_origemProcesso() {
		_persistence_checkFetched("origemProcesso");
		return origemProcesso;
	}

	public void _persistence_set_origemProcesso(IndicadorOrigemProcessoEnum origemProcesso) {
		_persistence_checkFetchedForSet("origemProcesso");
		_persistence_propertyChange("origemProcesso", this.origemProcesso, origemProcesso);
		this.origemProcesso = origemProcesso;
	}

	public Empresa _persistence_get_empresa() {
		// The Empresa reference may also be outside a partial fetch group, so it passes the same
		// check before being returned.
		_persistence_checkFetched("empresa");
		return empresa;
	}

	public void _persistence_set_empresa(Empresa empresa) {
		_persistence_checkFetchedForSet("empresa");
		_persistence_propertyChange("empresa", this.empresa, empresa);
		this.empresa = empresa;
	}

	public String _persistence_get_descricaoProcesso() {
		_persistence_checkFetched("descricaoProcesso");
		return descricaoProcesso;
	}

	public void _persistence_set_descricaoProcesso(String descricaoProcesso) {
		_persistence_checkFetchedForSet("descricaoProcesso");
		_persistence_propertyChange("descricaoProcesso", this.descricaoProcesso, descricaoProcesso);
		this.descricaoProcesso = descricaoProcesso;
	}

	public String _persistence_get_referencia() {
		_persistence_checkFetched("referencia");
		return referencia;
	}

	public void _persistence_set_referencia(String referencia) {
		// Same order as every setter above: fetch check, change event with the still-current
		// value, then the assignment.
		_persistence_checkFetchedForSet("referencia");
		_persistence_propertyChange("referencia", this.referencia, referencia);
		this.referencia = referencia;
	}

}

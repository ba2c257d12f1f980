/*
 * Maps one labor-lawsuit contract record to the mfp_contrato_processo_trabalhista table. Each
 * record holds its parent ProcessoTrabalhista, enum-coded indicators, two reference strings, an
 * optional prior admission date and four child collections. Each public getter and setter
 * delegates to a _persistence_get_/_persistence_set_ pair. On read, that pair first runs
 * EclipseLink's fetch check; on write, it also reports the old and new values for change tracking
 * before storing. The name-keyed _persistence_get and _persistence_set give the persistence layer
 * access to the same fields by attribute name, and hand any other name to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.RepercussaoProcessoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SimNaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoContratoProcessoJudicialEnum;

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

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Implements EclipseLink's weaving interfaces so the provider can create, copy, read, write and
 * track this entity through the _persistence_ methods declared below.
 */
@Entity
@Table(name = "mfp_contrato_processo_trabalhista")
public class ContratoProcessoTrabalhista extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * Runs after the superclass clone step, then clears the listener, fetch group, session and
	 * primary-key references on the copy. The clone therefore shares no change listener,
	 * partial-load state or cached key with the object it came from. It returns this, so the
	 * caller receives the cleared copy.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();

		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;

		return this;
	}

	/**
	 * Returns a new empty instance built with the no-argument constructor; the source argument is
	 * ignored, so no state is carried over.
	 */
	@Override
	public Object _persistence_new(PersistenceObject source) {
		return new ContratoProcessoTrabalhista();

	}

	/**
	 * Dispatches on the attribute name across all sixteen fields declared in this class. For
	 * example, "indenSD" returns the value mapped to column indicativo_seguro_desemprego. This
	 * path reads the field directly, without the fetch check the typed accessors perform.
	 */
	@Override
	public Object _persistence_get(String name) {
		if (name == "tipo") {
			return this.tipo;
		}

		if (name == "observacao") {
			return this.observacao;
		}

		if (name == "dataAdmissaoAnteriorVinculo") {
			return this.dataAdmissaoAnteriorVinculo;
		}

		if (name == "repercussaoProcesso") {
			return this.repercussaoProcesso;
		}

		if (name == "referenciaFinal") {
			return this.referenciaFinal;
		}

		if (name == "processoTrabalhista") {
			return this.processoTrabalhista;
		}

		if (name == "indenSD") {
			return this.indenSD;
		}

		if (name == "referenciaInicial") {
			return this.referenciaInicial;
		}

		if (name == "indicativoDesligamento") {
			return this.indicativoDesligamento;
		}

		if (name == "indenAbono") {
			return this.indenAbono;
		}

		if (name == "mudancasCategoria") {
			return this.mudancasCategoria;
		}

		if (name == "indicativoCategoria") {
			return this.indicativoCategoria;
		}

		if (name == "basesCalculo") {
			return this.basesCalculo;
		}

		if (name == "unicidadesContratuais") {
			return this.unicidadesContratuais;
		}

		if (name == "anosAbono") {
			return this.anosAbono;
		}

		if (name == "indicativoNatureza") {
			return this.indicativoNatureza;
		}

		// Reached for any name not declared in this class, such as inherited attributes.
		return super._persistence_get(name);
	}

	/**
	 * Casts value to the field's declared type, so a value of the wrong type raises
	 * ClassCastException; the four list fields accept any List without checking element types.
	 * Unlike the typed setters, this path neither checks fetch state nor reports a property
	 * change.
	 */
	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "tipo") {
			this.tipo = (TipoContratoProcessoJudicialEnum) value;
			return;
		}

		if (name == "observacao") {
			this.observacao = (String) value;
			return;
		}

		if (name == "dataAdmissaoAnteriorVinculo") {
			this.dataAdmissaoAnteriorVinculo = (Date) value;
			return;
		}

		if (name == "repercussaoProcesso") {
			this.repercussaoProcesso = (RepercussaoProcessoEnum) value;
			return;
		}

		if (name == "referenciaFinal") {
			this.referenciaFinal = (String) value;
			return;
		}

		if (name == "processoTrabalhista") {
			this.processoTrabalhista = (ProcessoTrabalhista) value;
			return;
		}

		if (name == "indenSD") {
			this.indenSD = (SimNaoEnum) value;
			return;
		}

		if (name == "referenciaInicial") {
			this.referenciaInicial = (String) value;
			return;
		}

		if (name == "indicativoDesligamento") {
			this.indicativoDesligamento = (SimNaoEnum) value;
			return;
		}

		if (name == "indenAbono") {
			this.indenAbono = (SimNaoEnum) value;
			return;
		}

		if (name == "mudancasCategoria") {
			this.mudancasCategoria = (List) value;
			return;
		}

		if (name == "indicativoCategoria") {
			this.indicativoCategoria = (SimNaoEnum) value;
			return;
		}

		if (name == "basesCalculo") {
			this.basesCalculo = (List) value;
			return;
		}

		if (name == "unicidadesContratuais") {
			this.unicidadesContratuais = (List) value;
			return;
		}

		if (name == "anosAbono") {
			this.anosAbono = (List) value;
			return;
		}

		if (name == "indicativoNatureza") {
			this.indicativoNatureza = (SimNaoEnum) value;
			return;
		}

		super._persistence_set(name, value);
	}

	/**
	 * Calls _persistence_checkFetched before returning, so that if the entity was loaded through a
	 * fetch group lacking this attribute, EclipseLink gets the chance to load it first.
	 */
	public TipoContratoProcessoJudicialEnum _persistence_get_tipo() {
		_persistence_checkFetched("tipo");
		return tipo;
	}

	/**
	 * The order of steps matters. The fetch check runs first, so a partially loaded entity is
	 * completed before it is modified. _persistence_propertyChange then receives the
	 * still-unchanged field as the old value, which is only possible before the assignment that
	 * follows.
	 */
	public void _persistence_set_tipo(TipoContratoProcessoJudicialEnum tipo) {
		_persistence_checkFetchedForSet("tipo");
		_persistence_propertyChange("tipo", this.tipo, tipo);
		this.tipo = tipo;
	}

	public String _persistence_get_observacao() {
		_persistence_checkFetched("observacao");
		return observacao;
	}

	public void _persistence_set_observacao(String observacao) {
		_persistence_checkFetchedForSet("observacao");
		_persistence_propertyChange("observacao", this.observacao, observacao);
		this.observacao = observacao;
	}

	public Date _persistence_get_dataAdmissaoAnteriorVinculo() {
		_persistence_checkFetched("dataAdmissaoAnteriorVinculo");
		return dataAdmissaoAnteriorVinculo;
	}

	public void _persistence_set_dataAdmissaoAnteriorVinculo(Date dataAdmissaoAnteriorVinculo) {
		_persistence_checkFetchedForSet("dataAdmissaoAnteriorVinculo");
		_persistence_propertyChange("dataAdmissaoAnteriorVinculo", this.dataAdmissaoAnteriorVinculo, dataAdmissaoAnteriorVinculo);
		this.dataAdmissaoAnteriorVinculo = dataAdmissaoAnteriorVinculo;
	}

	public RepercussaoProcessoEnum _persistence_get_repercussaoProcesso() {
		_persistence_checkFetched("repercussaoProcesso");
		return repercussaoProcesso;
	}

	public void _persistence_set_repercussaoProcesso(RepercussaoProcessoEnum repercussaoProcesso) {
		_persistence_checkFetchedForSet("repercussaoProcesso");
		_persistence_propertyChange("repercussaoProcesso", this.repercussaoProcesso, repercussaoProcesso);
		this.repercussaoProcesso = repercussaoProcesso;
	}

	public String _persistence_get_referenciaFinal() {
		_persistence_checkFetched("referenciaFinal");
		return referenciaFinal;
	}

	public void _persistence_set_referenciaFinal(String referenciaFinal) {
		_persistence_checkFetchedForSet("referenciaFinal");
		_persistence_propertyChange("referenciaFinal", this.referenciaFinal, referenciaFinal);
		this.referenciaFinal = referenciaFinal;
	}

	/**
	 * The parent reference gets the same fetch check as the scalar fields, even though it is
	 * join-fetched when loaded by query.
	 */
	public ProcessoTrabalhista _persistence_get_processoTrabalhista() {
		_persistence_checkFetched("processoTrabalhista");
		return processoTrabalhista;
	}

	/**
	 * Reports the parent swap as an ordinary attribute change; the mapped join column is declared
	 * non-null.
	 */
	public void _persistence_set_processoTrabalhista(ProcessoTrabalhista processoTrabalhista) {
		_persistence_checkFetchedForSet("processoTrabalhista");
		_persistence_propertyChange("processoTrabalhista", this.processoTrabalhista, processoTrabalhista);
		this.processoTrabalhista = processoTrabalhista;
	}

	public SimNaoEnum _persistence_get_indenSD() {
		_persistence_checkFetched("indenSD");
		return indenSD;
	}

	public void _persistence_set_indenSD(SimNaoEnum indenSD) {
		_persistence_checkFetchedForSet("indenSD");
		_persistence_propertyChange("indenSD", this.indenSD, indenSD);
		this.indenSD = indenSD;
	}

	public String _persistence_get_referenciaInicial() {
		_persistence_checkFetched("referenciaInicial");
		return referenciaInicial;
	}

	public void _persistence_set_referenciaInicial(String referenciaInicial) {
		_persistence_checkFetchedForSet("referenciaInicial");
		_persistence_propertyChange("referenciaInicial", this.referenciaInicial, referenciaInicial);
		this.referenciaInicial = referenciaInicial;
	}

	public SimNaoEnum _persistence_get_indicativoDesligamento() {
		_persistence_checkFetched("indicativoDesligamento");
		return indicativoDesligamento;
	}

	public void _persistence_set_indicativoDesligamento(SimNaoEnum indicativoDesligamento) {
		_persistence_checkFetchedForSet("indicativoDesligamento");
		_persistence_propertyChange("indicativoDesligamento", this.indicativoDesligamento, indicativoDesligamento);
		this.indicativoDesligamento = indicativoDesligamento;
	}

	public SimNaoEnum _persistence_get_indenAbono() {
		_persistence_checkFetched("indenAbono");
		return indenAbono;
	}

	public void _persistence_set_indenAbono(SimNaoEnum indenAbono) {
		_persistence_checkFetchedForSet("indenAbono");
		_persistence_propertyChange("indenAbono", this.indenAbono, indenAbono);
		this.indenAbono = indenAbono;
	}

	/**
	 * Returns the live list held in the field. Changes made to its elements or membership never
	 * pass through the matching setter below.
	 */
	public List _persistence_get_mudancasCategoria() {
		_persistence_checkFetched("mudancasCategoria");
		return mudancasCategoria;
	}

	/**
	 * Replacing the list object is reported as one change of the whole attribute, with the
	 * previous list as the old value.
	 */
	public void _persistence_set_mudancasCategoria(List mudancasCategoria) {
		_persistence_checkFetchedForSet("mudancasCategoria");
		_persistence_propertyChange("mudancasCategoria", this.mudancasCategoria, mudancasCategoria);
		this.mudancasCategoria = mudancasCategoria;
	}

	public SimNaoEnum _persistence_get_indicativoCategoria() {
		_persistence_checkFetched("indicativoCategoria");
		return indicativoCategoria;
	}

	public void _persistence_set_indicativoCategoria(SimNaoEnum indicativoCategoria) {
		_persistence_checkFetchedForSet("indicativoCategoria");
		_persistence_propertyChange("indicativoCategoria", this.indicativoCategoria, indicativoCategoria);
		this.indicativoCategoria = indicativoCategoria;
	}

	public List _persistence_get_basesCalculo() {
		_persistence_checkFetched("basesCalculo");
		return basesCalculo;
	}

	public void _persistence_set_basesCalculo(List basesCalculo) {
		_persistence_checkFetchedForSet("basesCalculo");
		_persistence_propertyChange("basesCalculo", this.basesCalculo, basesCalculo);
		this.basesCalculo = basesCalculo;
	}

	public List _persistence_get_unicidadesContratuais() {
		_persistence_checkFetched("unicidadesContratuais");
		return unicidadesContratuais;
	}

	public void _persistence_set_unicidadesContratuais(List unicidadesContratuais) {
		_persistence_checkFetchedForSet("unicidadesContratuais");
		_persistence_propertyChange("unicidadesContratuais", this.unicidadesContratuais, unicidadesContratuais);
		this.unicidadesContratuais = unicidadesContratuais;
	}

	public List _persistence_get_anosAbono() {
		_persistence_checkFetched("anosAbono");
		return anosAbono;
	}

	public void _persistence_set_anosAbono(List anosAbono) {
		_persistence_checkFetchedForSet("anosAbono");
		_persistence_propertyChange("anosAbono", this.anosAbono, anosAbono);
		this.anosAbono = anosAbono;
	}

	public SimNaoEnum _persistence_get_indicativoNatureza() {
		_persistence_checkFetched("indicativoNatureza");
		return indicativoNatureza;
	}

	public void _persistence_set_indicativoNatureza(SimNaoEnum indicativoNatureza) {
		_persistence_checkFetchedForSet("indicativoNatureza");
		_persistence_propertyChange("indicativoNatureza", this.indicativoNatureza, indicativoNatureza);
		this.indicativoNatureza = indicativoNatureza;
	}

	/**
	 * Keeps the serialized form of this class stable across builds that do not change this
	 * constant.
	 */
	private static final long serialVersionUID = 7081851799042648714L;

	/**
	 * Mandatory parent link. JoinFetch INNER makes EclipseLink load the parent in the same query
	 * through an inner join, so rows without a matching parent are not returned by such queries.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_processo_trabalhista", nullable = false)
	@JoinFetch(value = JoinFetchType.INNER)
	private ProcessoTrabalhista processoTrabalhista;

	/**
	 * Stored through the named EnumConverter rather than JPA's default enum mapping; the stored
	 * representation is decided by that converter, as for every other enum field here.
	 */
	@Column(name = "tipo", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoContratoProcessoJudicialEnum tipo;

	/**
	 * TemporalType.DATE keeps only the calendar date in the column, so any time of day on the Date
	 * is dropped when persisted. This is one of the optional columns.
	 */
	@Column(name = "data_admissao_anterior_vinculo")
	@Temporal(TemporalType.DATE)
	private Date dataAdmissaoAnteriorVinculo;

	@Column(name = "observacao")
	private String observacao;

	/**
	 * The three indicativo flags are declared non-null, while the two that follow are nullable.
	 */
	@Column(name = "indicativo_categoria", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SimNaoEnum indicativoCategoria;

	@Column(name = "indicativo_desligamento", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SimNaoEnum indicativoDesligamento;

	@Column(name = "indicativo_natureza", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SimNaoEnum indicativoNatureza;

	/**
	 * The field name differs from its column: indenSD maps to indicativo_seguro_desemprego, and
	 * below, indenAbono maps to indicativo_abono.
	 */
	@Column(name = "indicativo_seguro_desemprego")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SimNaoEnum indenSD;

	@Column(name = "indicativo_abono")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SimNaoEnum indenAbono;

	/**
	 * The child side owns this relation. Each ContratoMudancaCategoria holds the foreign key
	 * through its contratoProcessoTrabalhista field, so an element must point back to this
	 * contract to be stored as linked to it. CascadeType.ALL carries persist, merge, remove and
	 * refresh to the children, and orphanRemoval deletes a child dropped from the list.
	 */
	@OneToMany(mappedBy = "contratoProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContratoMudancaCategoria> mudancasCategoria;

	/**
	 * Same ownership, cascade and orphan-removal rules as mudancasCategoria.
	 */
	@OneToMany(mappedBy = "contratoProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContratoUnicidadeContratual> unicidadesContratuais;

	/**
	 * Both reference bounds are free-form strings declared non-null; nothing in this class checks
	 * their format or that the start comes before the end.
	 */
	@Column(name = "referencia_inicial", nullable = false)
	private String referenciaInicial;

	@Column(name = "referencia_final", nullable = false)
	private String referenciaFinal;

	/**
	 * Converted through the same named EnumConverter as the flag fields.
	 */
	@Column(name = "repercussao_processo", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private RepercussaoProcessoEnum repercussaoProcesso;

	/**
	 * Same ownership, cascade and orphan-removal rules as the other child lists.
	 */
	@OneToMany(mappedBy = "contratoProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContratoBaseCalculo> basesCalculo;

	/**
	 * Same rules again; removing a year entry from this list deletes its row when changes are
	 * written.
	 */
	@OneToMany(mappedBy = "contratoProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<AnoAbonoProcessoTrabalhista> anosAbono;

	// GETTERS & SETTERS

	public ProcessoTrabalhista getProcessoTrabalhista() {
		// The public accessors route through the _persistence_ methods so each read and write gets
		// the fetch check and change reporting. Calling the name-keyed _persistence_get or
		// _persistence_set instead skips both.
		return _persistence_get_processoTrabalhista();
	}

	/**
	 * Updates only this side of the relation; this class touches nothing on the parent object.
	 */
	public void setProcessoTrabalhista(ProcessoTrabalhista processoTrabalhista) {
		_persistence_set_processoTrabalhista(processoTrabalhista);
	}

	public TipoContratoProcessoJudicialEnum getTipo() {
		return _persistence_get_tipo();
	}

	public void setTipo(TipoContratoProcessoJudicialEnum tipo) {
		_persistence_set_tipo(tipo);
	}

	public Date getDataAdmissaoAnteriorVinculo() {
		return _persistence_get_dataAdmissaoAnteriorVinculo();
	}

	public void setDataAdmissaoAnteriorVinculo(Date dataAdmissaoAnteriorVinculo) {
		_persistence_set_dataAdmissaoAnteriorVinculo(dataAdmissaoAnteriorVinculo);
	}

	public String getObservacao() {
		return _persistence_get_observacao();
	}

	public void setObservacao(String observacao) {
		_persistence_set_observacao(observacao);
	}

	public SimNaoEnum getIndicativoCategoria() {
		return _persistence_get_indicativoCategoria();
	}

	public void setIndicativoCategoria(SimNaoEnum indicativoCategoria) {
		_persistence_set_indicativoCategoria(indicativoCategoria);
	}

	public SimNaoEnum getIndicativoDesligamento() {
		return _persistence_get_indicativoDesligamento();
	}

	public void setIndicativoDesligamento(SimNaoEnum indicativoDesligamento) {
		_persistence_set_indicativoDesligamento(indicativoDesligamento);
	}

	public SimNaoEnum getIndicativoNatureza() {
		return _persistence_get_indicativoNatureza();
	}

	public void setIndicativoNatureza(SimNaoEnum indicativoNatureza) {
		_persistence_set_indicativoNatureza(indicativoNatureza);
	}

	public SimNaoEnum getIndenSD() {
		return _persistence_get_indenSD();
	}

	public void setIndenSD(SimNaoEnum indenSD) {
		_persistence_set_indenSD(indenSD);
	}

	public SimNaoEnum getIndenAbono() {
		return _persistence_get_indenAbono();
	}

	public void setIndenAbono(SimNaoEnum indenAbono) {
		_persistence_set_indenAbono(indenAbono);
	}

	/**
	 * Hands back the list held in the field rather than a copy, so callers mutate the persisted
	 * collection directly. With orphanRemoval, removing an element here deletes that child.
	 */
	public List<ContratoMudancaCategoria> getMudancasCategoria() {
		return _persistence_get_mudancasCategoria();
	}

	/**
	 * Passing a new list replaces the collection wholesale. Elements missing from it become
	 * orphans under the mapping's orphan-removal rule.
	 */
	public void setMudancasCategoria(List<ContratoMudancaCategoria> mudancasCategoria) {
		_persistence_set_mudancasCategoria(mudancasCategoria);
	}

	public List<ContratoUnicidadeContratual> getUnicidadesContratuais() {
		return _persistence_get_unicidadesContratuais();
	}

	public void setUnicidadesContratuais(List<ContratoUnicidadeContratual> unicidadesContratuais) {
		_persistence_set_unicidadesContratuais(unicidadesContratuais);
	}

	public String getReferenciaInicial() {
		return _persistence_get_referenciaInicial();
	}

	public void setReferenciaInicial(String referenciaInicial) {
		_persistence_set_referenciaInicial(referenciaInicial);
	}

	/**
	 * Reads through the fetch check like every other getter; the value is whatever string was last
	 * set, with no parsing.
	 */
	public String getReferenciaFinal() {
		return _persistence_get_referenciaFinal();
	}

	public void setReferenciaFinal(String referenciaFinal) {
		_persistence_set_referenciaFinal(referenciaFinal);
	}

	public RepercussaoProcessoEnum getRepercussaoProcesso() {
		return _persistence_get_repercussaoProcesso();
	}

	/**
	 * The enum is stored through the named converter. A null value is kept in the field and only
	 * meets the non-null column when written.
	 */
	public void setRepercussaoProcesso(RepercussaoProcessoEnum repercussaoProcesso) {
		_persistence_set_repercussaoProcesso(repercussaoProcesso);
	}

	public List<ContratoBaseCalculo> getBasesCalculo() {
		return _persistence_get_basesCalculo();
	}

	public void setBasesCalculo(List<ContratoBaseCalculo> basesCalculo) {
		_persistence_set_basesCalculo(basesCalculo);
	}

	public List<AnoAbonoProcessoTrabalhista> getAnosAbono() {
		return _persistence_get_anosAbono();
	}

	/**
	 * As with the other child lists, each element's back-reference to this contract must be set
	 * separately for the link to be stored, because the mapping is owned by the child side.
	 */
	public void setAnosAbono(List<AnoAbonoProcessoTrabalhista> anosAbono) {
		_persistence_set_anosAbono(anosAbono);
	}

}

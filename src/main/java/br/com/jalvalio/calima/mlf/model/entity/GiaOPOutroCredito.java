/*
 * Maps one row of mlf_gia_operacao_propria_outro_credito to a JPA entity that holds an amount, two
 * text fields, a complementary description and many-to-one references to a Gia and an Ocorrencia.
 * The mapping is property-based, declared on the getters, and every public getter and setter hands
 * off to its own _persistence_get_ or _persistence_set_ method. Reads go through a fetch check
 * first. Writes go through a fetch check, then a change notice carrying old and new values, then
 * the assignment. The string-keyed _persistence_get and _persistence_set give direct field access
 * without those steps, and _persistence_new and _persistence_post_clone handle creating and
 * copying instances.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_gia_operacao_propria_outro_credito")
public class GiaOPOutroCredito extends BasicPojo implements GiaValorItemInterface, PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -5372450178168294044L;

	/**
	 * Reached through getGia and setGia, whose tracked methods keep the fetch state and change
	 * events in step with the field.
	 */
	private Gia gia;

	private Ocorrencia ocorrencia;

	@ManyToOne
	@JoinColumn(name = "id_mlf_gia")
	public Gia getGia() {

		return _persistence_get_gia();
	}
	public void setGia(Gia gia) {

		_persistence_set_gia(gia);
	}

	/**
	 * Join column id_mlf_ocorrencia_gia; setting null here sends a change notice with null as the
	 * new value, like any other value.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_ocorrencia_gia")
	public Ocorrencia getOcorrencia() {

		return _persistence_get_ocorrencia();
	}
	public void setOcorrencia(Ocorrencia ocorrencia) {

		_persistence_set_ocorrencia(ocorrencia);
	}

	private BigDecimal valor;	
	
	/**
	 * Part of GiaValorItemInterface, so any code that sums or reads item amounts through the
	 * interface takes this same tracked path.
	 */
	@Override
	@Column(name = "valor")
	public BigDecimal getValor() {

		return _persistence_get_valor();
	}
	@Override
	public void setValor(BigDecimal valor) {

		_persistence_set_valor(valor);
	}

	private String dado1;

	@Column(name = "dado_1")
	public String getDado1() {

		return _persistence_get_dado1();
	}
	public void setDado1(String dado1) {

		_persistence_set_dado1(dado1);
	}

	private String dado2;

	@Column(name = "dado_2")
	public String getDado2() {

		return _persistence_get_dado2();
	}
	public void setDado2(String dado2) {

		_persistence_set_dado2(dado2);
	}

	private String descricaoComplementar;

	@Column(name = "descricao_complementar")
	public String getDescricaoComplementar() {

		return _persistence_get_descricaoComplementar();
	}
	public void setDescricaoComplementar(String descricaoComplementar) {

		_persistence_set_descricaoComplementar(descricaoComplementar);
	}
		/**
		 * The base class runs first, then the listener, fetch group, session and primary key are
		 * reset, so the clone has no key and sends no events to the original's listener.
		 */
		@Override
	public Object _persistence_post_clone() {
		/* Clear the persistence state copied by the clone. */
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	@Override
	public Object _persistence_new(PersistenceObject object){
		// The parameter is unused; the result is a fresh instance with all fields null.
		return new GiaOPOutroCredito();
	}

	@Override
	public Object _persistence_get(String property){
		// Comparison is by reference; it relies on callers passing interned names such as the
		// literal "gia", otherwise lookup falls to the base class. No fetch check is made.
		if (property == "dado2") {
			return dado2;
		}
		if (property == "ocorrencia") {
			return ocorrencia;
		}
		if (property == "dado1") {
			return dado1;
		}
		if (property == "valor") {
			return valor;
		}
		if (property == "gia") {
			return gia;
		}
		if (property == "descricaoComplementar") {
			return descricaoComplementar;
		}
		return super._persistence_get(property);
	}
	@Override
	public void _persistence_set(String property, Object value){
		// Writes directly with no fetch check or change notice; a value of the wrong type throws
		// ClassCastException, and names not listed here go to the base class.
		if (property == "dado2") {
			dado2 = (String)value;
			return;
		}
		if (property == "ocorrencia") {
			ocorrencia = (Ocorrencia)value;
			return;
		}
		if (property == "dado1") {
			dado1 = (String)value;
			return;
		}
		if (property == "valor") {
			valor = (BigDecimal)value;
			return;
		}
		if (property == "gia") {
			gia = (Gia)value;
			return;
		}
		if (property == "descricaoComplementar") {
			descricaoComplementar = (String)value;
			return;
		}
		super._persistence_set(property, value);
	}
	public String _persistence_get_dado2() {
		_persistence_checkFetched("dado2");
		return dado2;
	}
	public void _persistence_set_dado2(String dado2) {
		_persistence_checkFetchedForSet("dado2");
		_persistence_propertyChange("dado2", this.dado2, dado2);
		this.dado2 = dado2;
	}
	public Ocorrencia _persistence_get_ocorrencia() {
		_persistence_checkFetched("ocorrencia");
		return ocorrencia;
	}
	public void _persistence_set_ocorrencia(Ocorrencia ocorrencia) {
		_persistence_checkFetchedForSet("ocorrencia");
		_persistence_propertyChange("ocorrencia", this.ocorrencia, ocorrencia);
		this.ocorrencia = ocorrencia;
	}
	public String _persistence_get_dado1() {
		_persistence_checkFetched("dado1");
		return dado1;
	}
	public void _persistence_set_dado1(String dado1) {
		_persistence_checkFetchedForSet("dado1");
		_persistence_propertyChange("dado1", this.dado1, dado1);
		this.dado1 = dado1;
	}
	public BigDecimal _persistence_get_valor() {
		_persistence_checkFetched("valor");
		return valor;
	}
	public void _persistence_set_valor(BigDecimal valor) {
		_persistence_checkFetchedForSet("valor");
		// Sent before this.valor is overwritten; assigning first would make the old and new values
		// the same.
		_persistence_propertyChange("valor", this.valor, valor);
		this.valor = valor;
	}
	public Gia _persistence_get_gia() {
		_persistence_checkFetched("gia");
		return gia;
	}
	public void _persistence_set_gia(Gia gia) {
		_persistence_checkFetchedForSet("gia");
		_persistence_propertyChange("gia", this.gia, gia);
		this.gia = gia;
	}
	public String _persistence_get_descricaoComplementar() {
		_persistence_checkFetched("descricaoComplementar");
		return descricaoComplementar;
	}
	public void _persistence_set_descricaoComplementar(String descricaoComplementar) {
		_persistence_checkFetchedForSet("descricaoComplementar");
		_persistence_propertyChange("descricaoComplementar", this.descricaoComplementar, descricaoComplementar);
		this.descricaoComplementar = descricaoComplementar;
	}
}

/*
 * Maps one row of mlf_gia_operacao_propria_estorno_debito to a JPA entity with an amount, two text
 * fields, a complementary description and many-to-one links to a Gia and an Ocorrencia. The
 * getters carry the mapping annotations, and each public accessor delegates to a _persistence_get_
 * or _persistence_set_ method for its field. A read first calls _persistence_checkFetched. A write
 * calls _persistence_checkFetchedForSet, then announces the change with old and new values, then
 * stores the value. The string-keyed _persistence_get and _persistence_set bypass those calls, and
 * _persistence_new and _persistence_post_clone cover creating and copying instances.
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
@Table(name = "mlf_gia_operacao_propria_estorno_debito")
public class GiaOPEstornoDebito extends BasicPojo implements GiaValorItemInterface, PersistenceWeaved,
		PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2336047540562059749L;

	/**
	 * Written by the tracked setters and by _persistence_set; direct assignment elsewhere would
	 * escape change tracking.
	 */
	private Gia gia;

	private Ocorrencia ocorrencia;

	/**
	 * Many-to-one through column id_mlf_gia; many rows of this table may point at the same Gia.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_gia")
	public Gia getGia() {

		return _persistence_get_gia();
	}
	public void setGia(Gia gia) {

		_persistence_set_gia(gia);
	}

	/**
	 * Many-to-one through column id_mlf_ocorrencia_gia, read via the fetch-checked path like every
	 * other property here.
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
	 * The amount required by GiaValorItemInterface; null is passed straight through, since neither
	 * accessor checks it.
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
		 * After the base class's clone handling, the listener, fetch group, session and primary
		 * key are cleared, leaving the copy without a key and unlinked from the source's tracking.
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
		// Ignores the passed object and builds an empty entity, with every field null.
		return new GiaOPEstornoDebito();
	}

	@Override
	public Object _persistence_get(String property){
		// Matches property names with ==, which works for interned literals like "valor"; a
		// non-interned string with the same text is passed on to the base class. No fetch check is
		// made here.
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
		// Stores the value with no fetch check and no change event; unknown names fall to the base
		// class, and a value of the wrong type fails the cast.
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
		// Ordered between the fetch check and the store, so the old value sent is the loaded one
		// and the new value differs from it when it changes.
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

/*
 * Holds one scheduled contract change for a Vinculo: two done flags, two dates, a
 * ContratoTrabalhoEnum and two day counts. The public accessors feed the _persistence_get_x and
 * _persistence_set_x pair for each field. _persistence_get and _persistence_set give name-based
 * access that skips the fetch check and change event. _persistence_new builds instances and
 * _persistence_post_clone detaches a copy. Any attribute name this class doesn't match is passed
 * on to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ContratoTrabalhoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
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
 * Scheduled contract change for a vinculo, mapped to its table with EclipseLink weaving
 * written out by hand. Each field has a public accessor that goes through a _persistence_
 * accessor, so fetch groups and change tracking see every read and write.
 */
@Entity
@Table(name = "mfp_agendamento_troca_contrato_trabalhador_cargo")
public class AgendamentoTrocaContratoVinculo extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 7431476504481272188L;
	
	/**
	 * The inner join fetch loads the Vinculo in the same query as this row, so a row whose
	 * id_mfp_trabalhador_cargo finds no match is not returned.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private Vinculo vinculo;
	
	/**
	 * These two flags are primitive, so a new instance starts with both false.
	 */
	@Column(name = "executado_troca_contrato", nullable = false)
	private boolean executadoTrocaContrato;
	
	@Column(name = "executado_troca_contrato_calculo", nullable = false)
	private boolean executadoTrocaContratoCalculo;
	
	/**
	 * Only the date part is mapped; the time of day in the Date is not kept.
	 */
	@Column(name = "dt_demissao_determinado", nullable = false)
	@Temporal(TemporalType.DATE)
	private Date dataDemissaoDeterminado;
	
	@Column(name = "dt_execucao_processo")
	@Temporal(TemporalType.DATE)
	private Date dataExecucaoProcesso;
	
	/**
	 * Stored through the named EnumConverter instead of the standard JPA enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_contrato", nullable = false)
	private ContratoTrabalhoEnum contratoTrabalho;
	
	@Column(name = "dias_experiencia", nullable = false)
	private Integer diasExperiencia;
	
	@Column(name = "dias_experiencia_prorrogado", nullable = false)
	private Integer diasExperienciaProrrogado;

	public Vinculo getVinculo() {
		return _persistence_get_vinculo();
	}

	public void setVinculo(Vinculo vinculo) {
		this._persistence_set_vinculo(vinculo);
	}

	public boolean isExecutadoTrocaContrato() {
		return _persistence_get_executadoTrocaContrato();
	}

	public void setExecutadoTrocaContrato(boolean executadoTrocaContrato) {
		this._persistence_set_executadoTrocaContrato(executadoTrocaContrato);
	}

	public boolean isExecutadoTrocaContratoCalculo() {
		return _persistence_get_executadoTrocaContratoCalculo();
	}

	public void setExecutadoTrocaContratoCalculo(boolean executadoTrocaContratoCalculo) {
		this._persistence_set_executadoTrocaContratoCalculo(executadoTrocaContratoCalculo);
	}

	public Date getDataDemissaoDeterminado() {
		return _persistence_get_dataDemissaoDeterminado();
	}

	public void setDataDemissaoDeterminado(Date dataDemissaoDeterminado) {
		this._persistence_set_dataDemissaoDeterminado(dataDemissaoDeterminado);
	}

	public Date getDataExecucaoProcesso() {
		return _persistence_get_dataExecucaoProcesso();
	}

	public void setDataExecucaoProcesso(Date dataExecucaoProcesso) {
		this._persistence_set_dataExecucaoProcesso(dataExecucaoProcesso);
	}

	public ContratoTrabalhoEnum getContratoTrabalho() {
		return _persistence_get_contratoTrabalho();
	}

	public void setContratoTrabalho(ContratoTrabalhoEnum contratoTrabalho) {
		this._persistence_set_contratoTrabalho(contratoTrabalho);
	}

	public Integer getDiasExperiencia() {
		return _persistence_get_diasExperiencia();
	}

	public void setDiasExperiencia(Integer diasExperiencia) {
		this._persistence_set_diasExperiencia(diasExperiencia);
	}

	public Integer getDiasExperienciaProrrogado() {
		return _persistence_get_diasExperienciaProrrogado();
	}

	public void setDiasExperienciaProrrogado(Integer diasExperienciaProrrogado) {
		this._persistence_set_diasExperienciaProrrogado(diasExperienciaProrrogado);
	}

	/**
	 * Runs on a copy after its fields were copied. It first lets GBasicVO do its part, then clears
	 * the copied listener, fetch group, session and primary key so the copy does not share them
	 * with the original. It returns the copy itself.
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
	 * Ignores its argument and returns a new, empty instance of this exact class.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new AgendamentoTrocaContratoVinculo();
	}

	/**
	 * Matches the name with ==, so only the same interned string matches. An equal name built at
	 * runtime falls through to GBasicVO. The boolean fields come back boxed as Boolean.
	 */
	@Override
	public Object _persistence_get(String name) {
		if (name == "dataExecucaoProcesso") {
			return dataExecucaoProcesso;
		}
		if (name == "executadoTrocaContratoCalculo") {
			return executadoTrocaContratoCalculo;
		}
		if (name == "dataDemissaoDeterminado") {
			return dataDemissaoDeterminado;
		}
		if (name == "diasExperiencia") {
			return diasExperiencia;
		}
		if (name == "diasExperienciaProrrogado") {
			return diasExperienciaProrrogado;
		}
		if (name == "vinculo") {
			return vinculo;
		}
		if (name == "executadoTrocaContrato") {
			return executadoTrocaContrato;
		}
		if (name == "contratoTrabalho") {
			return contratoTrabalho;
		}
		return super._persistence_get(name);
	}

	/**
	 * Assigns the field straight away, without the fetch check or change event that the
	 * _persistence_set_ methods run. Names are matched by reference, as in _persistence_get.
	 */
	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "dataExecucaoProcesso") {
			dataExecucaoProcesso = (Date) value;
			return;
		}
		if (name == "executadoTrocaContratoCalculo") {
			// Unboxing means a null value throws NullPointerException here; the same holds for
			// executadoTrocaContrato.
			executadoTrocaContratoCalculo = ((Boolean) value).booleanValue();
			return;
		}
		if (name == "dataDemissaoDeterminado") {
			dataDemissaoDeterminado = (Date) value;
			return;
		}
		if (name == "diasExperiencia") {
			diasExperiencia = (Integer) value;
			return;
		}
		if (name == "diasExperienciaProrrogado") {
			diasExperienciaProrrogado = (Integer) value;
			return;
		}
		if (name == "vinculo") {
			vinculo = (Vinculo) value;
			return;
		}
		if (name == "executadoTrocaContrato") {
			executadoTrocaContrato = ((Boolean) value).booleanValue();
			return;
		}
		if (name == "contratoTrabalho") {
			contratoTrabalho = (ContratoTrabalhoEnum) value;
			return;
		}
		super._persistence_set(name, value);
	}
	/**
	 * Runs the fetch check for this attribute before reading the field. Each public getter reaches
	 * its field only through one of these methods.
	 */
	public Date _persistence_get_dataExecucaoProcesso() {
		_persistence_checkFetched("dataExecucaoProcesso");
		return dataExecucaoProcesso;
	}
	/**
	 * The change event reads this.dataExecucaoProcesso as the old value, so it must run before the
	 * assignment. Each _persistence_set_ method keeps this order: fetch check, change event,
	 * assignment.
	 */
	public void _persistence_set_dataExecucaoProcesso(Date dataExecucaoProcesso) {
		_persistence_checkFetchedForSet("dataExecucaoProcesso");
		_persistence_propertyChange("dataExecucaoProcesso", this.dataExecucaoProcesso, dataExecucaoProcesso);
		this.dataExecucaoProcesso = dataExecucaoProcesso;
	}
	public boolean _persistence_get_executadoTrocaContratoCalculo() {
		_persistence_checkFetched("executadoTrocaContratoCalculo");
		return executadoTrocaContratoCalculo;
	}
	public void _persistence_set_executadoTrocaContratoCalculo(boolean executadoTrocaContratoCalculo) {
		_persistence_checkFetchedForSet("executadoTrocaContratoCalculo");
		// The change event takes objects, so both primitives are wrapped. Setting true over false
		// reports old false and new true.
		_persistence_propertyChange("executadoTrocaContratoCalculo", new Boolean(this.executadoTrocaContratoCalculo), new Boolean(executadoTrocaContratoCalculo));
		this.executadoTrocaContratoCalculo = executadoTrocaContratoCalculo;
	}
	public Date _persistence_get_dataDemissaoDeterminado() {
		_persistence_checkFetched("dataDemissaoDeterminado");
		return dataDemissaoDeterminado;
	}
	public void _persistence_set_dataDemissaoDeterminado(Date dataDemissaoDeterminado) {
		_persistence_checkFetchedForSet("dataDemissaoDeterminado");
		_persistence_propertyChange("dataDemissaoDeterminado", this.dataDemissaoDeterminado, dataDemissaoDeterminado);
		this.dataDemissaoDeterminado = dataDemissaoDeterminado;
	}
	public Integer _persistence_get_diasExperiencia() {
		_persistence_checkFetched("diasExperiencia");
		return diasExperiencia;
	}
	public void _persistence_set_diasExperiencia(Integer diasExperiencia) {
		_persistence_checkFetchedForSet("diasExperiencia");
		_persistence_propertyChange("diasExperiencia", this.diasExperiencia, diasExperiencia);
		this.diasExperiencia = diasExperiencia;
	}
	public Integer _persistence_get_diasExperienciaProrrogado() {
		_persistence_checkFetched("diasExperienciaProrrogado");
		return diasExperienciaProrrogado;
	}
	public void _persistence_set_diasExperienciaProrrogado(Integer diasExperienciaProrrogado) {
		_persistence_checkFetchedForSet("diasExperienciaProrrogado");
		_persistence_propertyChange("diasExperienciaProrrogado", this.diasExperienciaProrrogado, diasExperienciaProrrogado);
		this.diasExperienciaProrrogado = diasExperienciaProrrogado;
	}
	public Vinculo _persistence_get_vinculo() {
		_persistence_checkFetched("vinculo");
		return vinculo;
	}
	/**
	 * The old and new Vinculo references are reported as they are, before the field takes the new
	 * one.
	 */
	public void _persistence_set_vinculo(Vinculo vinculo) {
		_persistence_checkFetchedForSet("vinculo");
		_persistence_propertyChange("vinculo", this.vinculo, vinculo);
		this.vinculo = vinculo;
	}
	public boolean _persistence_get_executadoTrocaContrato() {
		_persistence_checkFetched("executadoTrocaContrato");
		return executadoTrocaContrato;
	}
	public void _persistence_set_executadoTrocaContrato(boolean executadoTrocaContrato) {
		_persistence_checkFetchedForSet("executadoTrocaContrato");
		_persistence_propertyChange("executadoTrocaContrato", new Boolean(this.executadoTrocaContrato), new Boolean(executadoTrocaContrato));
		this.executadoTrocaContrato = executadoTrocaContrato;
	}
	public ContratoTrabalhoEnum _persistence_get_contratoTrabalho() {
		_persistence_checkFetched("contratoTrabalho");
		return contratoTrabalho;
	}
	public void _persistence_set_contratoTrabalho(ContratoTrabalhoEnum contratoTrabalho) {
		_persistence_checkFetchedForSet("contratoTrabalho");
		_persistence_propertyChange("contratoTrabalho", this.contratoTrabalho, contratoTrabalho);
		this.contratoTrabalho = contratoTrabalho;
	}
}

/*
 * Entity stored in mic_agendamento that records a hash, a scheduling type and a date. Every column
 * is declared not null. Fields can be set through the usual setters or through chainable methods
 * that return the same instance. For example, new AgendamentoMIC().tipo(t).data(d) fills two
 * fields in one expression.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mic.model.enumerated.TipoAgendamentoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mic_agendamento")
public class AgendamentoMIC extends GBasicVO {

	private static final long serialVersionUID = -6776382474151669482L;

	@Column(name = "hash_agendamento_controller", nullable = false)
	private String hashAgendamentoController;
	
	/**
	 * The enum is written and read through the converter named by this string. The column holds
	 * whatever that converter produces for the constant.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo", nullable = false)
	private TipoAgendamentoEnum tipo;
	
	/**
	 * Only the date part is mapped. The time of day is not kept.
	 */
	@Column(name = "data", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date data;

	public String getHashAgendamentoController() {
		return this.hashAgendamentoController;
	}
	public void setHashAgendamentoController(String hashAgendamentoController) {
		this.hashAgendamentoController = hashAgendamentoController;
	}
	public TipoAgendamentoEnum getTipo() {
		return this.tipo;
	}
	public void setTipo(TipoAgendamentoEnum tipo) {
		this.tipo = tipo;
	}
	public Date getData() {
		return this.data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	
	/*BUILDER*/
	
	public AgendamentoMIC hashAgendamentoController(String hashAgendamentoController) {
		// These builder methods assign the fields directly instead of calling the setters, so
		// logic added to a setter would not run on this path. Each one returns this, which lets
		// the calls chain.
		this.hashAgendamentoController = hashAgendamentoController;
		return this;
	}
	public AgendamentoMIC tipo(TipoAgendamentoEnum tipo) {
		this.tipo = tipo;
		return this;
	}
	public AgendamentoMIC data(Date data) {
		this.data = data;
		return this;
	}
}

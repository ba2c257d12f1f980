/*
 * Persists a schedule definition in table ger_agenda with two flags, a fixed execution timestamp,
 * hour and day repetition each as an enum unit plus a Long amount, a weekday, the creating Usuario
 * and two child lists. The mapping annotations sit on the fields, and the accessors read and write
 * them without checks. DestinatarioAgenda and ItemAgenda children are cascaded and orphan-removed,
 * so saving or deleting an Agenda carries its recipients and items with it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.UnidadeRepeticaoDiaEnum;
import br.com.jalvalio.calima.ger.model.enumerated.UnidadeRepeticaoHoraEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.DiaSemanaEnum;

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

@Entity
@Table(name = "ger_agenda")
public class Agenda extends GBasicVO {

	private static final long serialVersionUID = -4285538975138491767L;
	
	/**
	 * Primitive booleans behind non-null columns: a new instance holds false, so neither flag is
	 * ever written as null.
	 */
	@Column(name = "repetir", nullable = false)
	private boolean repetir;
	
	@Column(name = "horario_fixo", nullable = false)
	private boolean horarioFixo;
	
	/**
	 * Stored with both date and time, and nullable, unlike the two flags.
	 */
	@Column(name = "dt_hora_fixa_execucao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaFixaExecucao;
	
	/**
	 * Enum columns are read and written through the named EclipseLink converter instead of the
	 * default enum mapping, so how these values are stored depends on that converter.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "unidade_repeticao_hora")
	private UnidadeRepeticaoHoraEnum unidadeRepeticaoHora;
	
	/**
	 * Long wrappers stay null when unset, so callers must check before unboxing.
	 */
	@Column(name = "hora_repeticao")
	private Long horaRepeticao;
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "unidade_repeticao_dia")
	private UnidadeRepeticaoDiaEnum unidadeRepeticaoDia;
	
	@Column(name = "dia_repeticao")
	private Long diaRepeticao;
	
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "dia_semana_repeticao")
	private DiaSemanaEnum diaSemanaRepeticao;
	
	/**
	 * This side owns the link, so the id_ger_usuario foreign key lives in ger_agenda.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario")
	private Usuario usuarioCriador;
	
	
	/**
	 * mappedBy puts the foreign key on DestinatarioAgenda, so each child's agenda reference must
	 * point back here for the link to be saved; a child dropped from this list is deleted, and the
	 * list loads only on first access.
	 */
	@OneToMany(mappedBy="agenda", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<DestinatarioAgenda> destinatarios;
	
	/**
	 * Same rules as destinatarios: cascade all, orphan removal, lazy loading, and the foreign key
	 * owned by ItemAgenda's agenda field.
	 */
	@OneToMany(mappedBy="agenda", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<ItemAgenda> itens;

	public boolean isRepetir() {
		return repetir;
	}

	public void setRepetir(boolean repetir) {
		this.repetir = repetir;
	}

	public boolean isHorarioFixo() {
		return horarioFixo;
	}

	public void setHorarioFixo(boolean horarioFixo) {
		this.horarioFixo = horarioFixo;
	}

	public Date getHoraFixaExecucao() {
		return horaFixaExecucao;
	}

	public void setHoraFixaExecucao(Date horaFixaExecucao) {
		this.horaFixaExecucao = horaFixaExecucao;
	}

	public UnidadeRepeticaoHoraEnum getUnidadeRepeticaoHora() {
		return unidadeRepeticaoHora;
	}

	public void setUnidadeRepeticaoHora(
			UnidadeRepeticaoHoraEnum unidadeRepeticaoHora) {
		this.unidadeRepeticaoHora = unidadeRepeticaoHora;
	}

	public Long getHoraRepeticao() {
		return horaRepeticao;
	}

	public void setHoraRepeticao(Long horaRepeticao) {
		this.horaRepeticao = horaRepeticao;
	}

	public UnidadeRepeticaoDiaEnum getUnidadeRepeticaoDia() {
		return unidadeRepeticaoDia;
	}

	public void setUnidadeRepeticaoDia(UnidadeRepeticaoDiaEnum unidadeRepeticaoDia) {
		this.unidadeRepeticaoDia = unidadeRepeticaoDia;
	}

	public Long getDiaRepeticao() {
		return diaRepeticao;
	}

	public void setDiaRepeticao(Long diaRepeticao) {
		this.diaRepeticao = diaRepeticao;
	}

	public DiaSemanaEnum getDiaSemanaRepeticao() {
		return diaSemanaRepeticao;
	}

	public void setDiaSemanaRepeticao(DiaSemanaEnum diaSemanaRepeticao) {
		this.diaSemanaRepeticao = diaSemanaRepeticao;
	}

	public Usuario getUsuarioCriador() {
		return usuarioCriador;
	}

	public void setUsuarioCriador(Usuario usuarioCriador) {
		this.usuarioCriador = usuarioCriador;
	}

	public List<DestinatarioAgenda> getDestinatarios() {
		return destinatarios;
	}

	public void setDestinatarios(List<DestinatarioAgenda> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public List<ItemAgenda> getItens() {
		return itens;
	}

	public void setItens(List<ItemAgenda> itens) {
		this.itens = itens;
	}
	
	
}

/*
 * JPA entity for mfp_quadro_horario_dia: one day entry of a QuadroHorario with a weekday enum, a
 * date, entry and exit times and an interval length. It owns the id_mfp_quadro_horario link, so
 * that field decides which schedule a day row belongs to.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.DiaSemanaEnum;
import org.eclipse.persistence.annotations.Convert;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_quadro_horario_dia")
public class QuadroHorarioDia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "data_escala")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEscala;

	/**
	 * Goes through the EclipseLink converter named by this string, so the column format follows
	 * that converter.
	 */
	@Column(name = "dia_semana")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DiaSemanaEnum diaSemana;

	/**
	 * Plain BigDecimal with no unit or scale declared in the mapping.
	 */
	@Column(name = "duracao_intervalo")
	private BigDecimal duracaoIntervalo;

	/**
	 * TIMESTAMP keeps the date part too, so comparing two of these compares full instants. No
	 * check keeps horaSaida after horaEntrada.
	 */
	@Column(name = "hora_entrada")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaEntrada;

	@Column(name = "hora_saida")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaSaida;

	@ManyToOne
	@JoinColumn(name = "id_mfp_quadro_horario")
	private QuadroHorario quadroHorario;

	public Date getDataEscala() {
		return dataEscala;
	}

	public void setDataEscala(Date dataEscala) {
		this.dataEscala = dataEscala;
	}

	public DiaSemanaEnum getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(DiaSemanaEnum diaSemana) {
		this.diaSemana = diaSemana;
	}

	public BigDecimal getDuracaoIntervalo() {
		return duracaoIntervalo;
	}

	public void setDuracaoIntervalo(BigDecimal duracaoIntervalo) {
		this.duracaoIntervalo = duracaoIntervalo;
	}

	public Date getHoraEntrada() {
		return horaEntrada;
	}

	public void setHoraEntrada(Date horaEntrada) {
		this.horaEntrada = horaEntrada;
	}

	public Date getHoraSaida() {
		return horaSaida;
	}

	public void setHoraSaida(Date horaSaida) {
		this.horaSaida = horaSaida;
	}

	public QuadroHorario getQuadroHorario() {
		return quadroHorario;
	}

	public void setQuadroHorario(QuadroHorario quadroHorario) {
		this.quadroHorario = quadroHorario;
	}
}

/*
 * Maps one row of mfp_ferias_rescisao through JPA and links it to one Recisao record. The row
 * holds an acquisition period given by start and end timestamps, an absence count, a highest
 * remuneration, an amount with a valorManual flag, and a reflexoDobra flag. The class only holds
 * state that is read and written through getters and setters. No value is derived or checked here,
 * so start-before-end dates or non-negative counts are not enforced by this code.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_ferias_rescisao")
public class FeriasRescisao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TemporalType.TIMESTAMP keeps the time of day as well as the date, so comparing the two
	 * period bounds compares full instants, not calendar days.
	 */
	@Column(name = "dt_final_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFinalPerAquisitivo;

	@Column(name = "dt_inicial_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicialPerAquisitivo;

	@Column(name = "maior_remuneracao")
	private java.math.BigDecimal maiorRemuneracao;

	@Column(name = "nro_faltas")
	private Integer nroFaltas;

	/**
	 * This flag and valorManual are Boolean wrappers, so code reading them must handle null as a
	 * third state besides true and false.
	 */
	@Column(name = "reflexo_dobra")
	private Boolean reflexoDobra;

	/**
	 * Many rows may point at the same Recisao, and the foreign key lives in this table's
	 * id_mfp_recisao column. No cascade is set, so the Recisao must already be persisted or
	 * managed when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_recisao")
	private Recisao rescisao;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	@Column(name = "valor_manual")
	private Boolean valorManual;

	public Date getDtFinalPerAquisitivo() {
		return dtFinalPerAquisitivo;
	}

	public void setDtFinalPerAquisitivo(Date dtFinalPerAquisitivo) {
		this.dtFinalPerAquisitivo = dtFinalPerAquisitivo;
	}

	public Date getDtInicialPerAquisitivo() {
		return dtInicialPerAquisitivo;
	}

	public void setDtInicialPerAquisitivo(Date dtInicialPerAquisitivo) {
		this.dtInicialPerAquisitivo = dtInicialPerAquisitivo;
	}

	public java.math.BigDecimal getMaiorRemuneracao() {
		return maiorRemuneracao;
	}

	public void setMaiorRemuneracao(java.math.BigDecimal maiorRemuneracao) {
		this.maiorRemuneracao = maiorRemuneracao;
	}

	public Integer getNroFaltas() {
		return nroFaltas;
	}

	public void setNroFaltas(Integer nroFaltas) {
		this.nroFaltas = nroFaltas;
	}

	public Boolean getReflexoDobra() {
		return reflexoDobra;
	}

	public void setReflexoDobra(Boolean reflexoDobra) {
		this.reflexoDobra = reflexoDobra;
	}

	public Recisao getRescisao() {
		return rescisao;
	}

	public void setRescisao(Recisao rescisao) {
		this.rescisao = rescisao;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}

	public Boolean getValorManual() {
		return valorManual;
	}

	public void setValorManual(Boolean valorManual) {
		this.valorManual = valorManual;
	}
}

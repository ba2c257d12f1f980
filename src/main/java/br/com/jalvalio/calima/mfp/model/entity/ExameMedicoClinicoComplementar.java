/*
 * Records one clinical or complementary exam entry as a JPA entity in
 * mfp_exame_medico_clinico_complementar, linked many-to-one to a PPP row through id_mfp_ppp. The
 * class declares no @Id, so JPA must find its key in the GBasicVO hierarchy. It holds only fields
 * with plain getters and setters.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ExameReferencialSequencialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicacaoResultadoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoExameMedicoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_exame_medico_clinico_complementar")
public class ExameMedicoClinicoComplementar extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * As a TIMESTAMP, the column keeps the time of day as well as the date. The getter returns the
	 * stored Date object itself, so a caller that mutates it changes this entity.
	 */
	@Column(name = "data_do_registro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataDoRegistro;

	/**
	 * Both enum columns store constant names, so renaming a constant makes rows holding the old
	 * name fail to load.
	 */
	@Column(name = "exame_referencial_sequencial")
	@Enumerated(EnumType.STRING)
	private ExameReferencialSequencialEnum exameReferencialSequencial;

	@Column(name = "indicacao_resultado")
	@Enumerated(EnumType.STRING)
	private IndicacaoResultadoEnum indicacaoResultado;

	/**
	 * natureza is free text, unlike the enum fields beside it, so no fixed set of values is
	 * enforced here.
	 */
	@Column(name = "natureza")
	private String natureza;

	/**
	 * Many exam rows may share one PPP. The link is eagerly fetched by default and has no cascade,
	 * so the PPP must already be persisted before an exam that points to it is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	@Column(name = "tipo_exame")
	@Enumerated(EnumType.STRING)
	private TipoExameMedicoEnum tipoExame;

	public Date getDataDoRegistro() {
		return dataDoRegistro;
	}

	public void setDataDoRegistro(Date dataDoRegistro) {
		this.dataDoRegistro = dataDoRegistro;
	}

	public ExameReferencialSequencialEnum getExameReferencialSequencial() {
		return exameReferencialSequencial;
	}

	public void setExameReferencialSequencial(ExameReferencialSequencialEnum exameReferencialSequencial) {
		this.exameReferencialSequencial = exameReferencialSequencial;
	}

	public IndicacaoResultadoEnum getIndicacaoResultado() {
		return indicacaoResultado;
	}

	public void setIndicacaoResultado(IndicacaoResultadoEnum indicacaoResultado) {
		this.indicacaoResultado = indicacaoResultado;
	}

	public String getNatureza() {
		return natureza;
	}

	public void setNatureza(String natureza) {
		this.natureza = natureza;
	}

	public PPP getPpp() {
		return ppp;
	}

	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}

	public TipoExameMedicoEnum getTipoExame() {
		return tipoExame;
	}

	public void setTipoExame(TipoExameMedicoEnum tipoExame) {
		this.tipoExame = tipoExame;
	}
}

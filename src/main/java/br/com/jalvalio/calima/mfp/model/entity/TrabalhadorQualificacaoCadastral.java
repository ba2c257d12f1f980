/*
 * Maps table mfp_trabalhador_qualificacao_cadastral as a JPA entity. Each row holds an update
 * timestamp, a message text and three nullable Boolean outcomes, tied to one Trabalhador.
 * Trabalhador declares no collection for these rows, so they are neither cascaded nor
 * orphan-removed with it.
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
@Table(name = "mfp_trabalhador_qualificacao_cadastral")
public class TrabalhadorQualificacaoCadastral extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day, so several rows for one Trabalhador on the same date can
	 * still be ordered.
	 */
	@Column(name = "dt_atualizacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAtualizacao;

	@Column(name = "mensagem")
	private String mensagem;

	/**
	 * qualificado, situacaoCNIS and situacaoCPF are stored independently. Nothing here derives
	 * qualificado from the other two.
	 */
	@Column(name = "qualificado")
	private Boolean qualificado;

	@Column(name = "situacao_cnis")
	private Boolean situacaoCNIS;

	@Column(name = "situacao_cpf")
	private Boolean situacaoCPF;

	/**
	 * This is the only link from this row to its Trabalhador. Save and delete these rows directly,
	 * because deleting the Trabalhador does not remove them.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	private Trabalhador trabalhador;

	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Boolean getQualificado() {
		return qualificado;
	}

	public void setQualificado(Boolean qualificado) {
		this.qualificado = qualificado;
	}

	public Boolean getSituacaoCNIS() {
		return situacaoCNIS;
	}

	public void setSituacaoCNIS(Boolean situacaoCNIS) {
		this.situacaoCNIS = situacaoCNIS;
	}

	public Boolean getSituacaoCPF() {
		return situacaoCPF;
	}

	public void setSituacaoCPF(Boolean situacaoCPF) {
		this.situacaoCPF = situacaoCPF;
	}

	public Trabalhador getTrabalhador() {
		return trabalhador;
	}

	public void setTrabalhador(Trabalhador trabalhador) {
		this.trabalhador = trabalhador;
	}
}

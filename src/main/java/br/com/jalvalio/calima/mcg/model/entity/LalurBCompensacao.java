/*
 * Maps one row of mcg_lalur_b_compensacao: a valorCompensado with its data, historico and
 * encerramento marker, tied to one LalurB. This side holds the foreign key, so setLalurB decides
 * which LalurB the row belongs to once stored. Accessors read and write the fields directly.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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
@Table(name = "mcg_lalur_b_compensacao")
public class LalurBCompensacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP stores the time of day along with the date.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name = "encerramento")
	private String encerramento;

	@Column(name = "historico")
	private String historico;

	/**
	 * Owning side of LalurB.compensacoes; eager by default for ManyToOne, so the parent LalurB is
	 * loaded with each compensacao.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lalur_b")
	private LalurB lalurB;

	@Column(name = "valor_compensado")
	private java.math.BigDecimal valorCompensado;

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getEncerramento() {
		return encerramento;
	}

	public void setEncerramento(String encerramento) {
		this.encerramento = encerramento;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public LalurB getLalurB() {
		return lalurB;
	}

	/**
	 * Neither this setter nor LalurB.setCompensacoes updates the other side, so add this object to
	 * the LalurB's list as well to keep both in step in memory.
	 */
	public void setLalurB(LalurB lalurB) {
		this.lalurB = lalurB;
	}

	public java.math.BigDecimal getValorCompensado() {
		return valorCompensado;
	}

	public void setValorCompensado(java.math.BigDecimal valorCompensado) {
		this.valorCompensado = valorCompensado;
	}
}

/*
 * JPA entity for table mcg_nota_explicativa: one explanatory note text for a PlanoConta, held
 * under a NotaExplicativaReferencia.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_nota_explicativa")
public class NotaExplicativa extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta contaContabil;

	/**
	 * Free text, with no length or content rule in this class.
	 */
	@Column(name = "nota")
	private String nota;

	/**
	 * Owning side of NotaExplicativaReferencia.notasExplicativas, which is mappedBy referencia;
	 * only this field writes id_mcg_nota_explicativa_referencia, so a note added to that list
	 * needs it set to the parent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_nota_explicativa_referencia")
	private NotaExplicativaReferencia referencia;

	public PlanoConta getContaContabil() {
		return contaContabil;
	}

	public void setContaContabil(PlanoConta contaContabil) {
		this.contaContabil = contaContabil;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

	public NotaExplicativaReferencia getReferencia() {
		return referencia;
	}

	public void setReferencia(NotaExplicativaReferencia referencia) {
		this.referencia = referencia;
	}
}

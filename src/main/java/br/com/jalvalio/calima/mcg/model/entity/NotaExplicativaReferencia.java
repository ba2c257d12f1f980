/*
 * JPA entity for table mcg_nota_explicativa_referencia that heads a set of NotaExplicativa rows
 * for one EmpresaMCG, one reference date and one tipo, with opening and closing note texts. It
 * owns the notes' lifecycle through the cascading list.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoNotaExplicativaEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mcg_nota_explicativa_referencia")
public class NotaExplicativaReferencia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "nota_final")
	private String notaFinal;

	@Column(name = "nota_inicial")
	private String notaInicial;

	/**
	 * Cascade ALL saves and removes notes with this parent and orphanRemoval deletes a note
	 * dropped from the list; each note must have its referencia set to this object, since that
	 * field holds the foreign key.
	 */
	@OneToMany(mappedBy = "referencia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<NotaExplicativa> notasExplicativas;

	/**
	 * Stored as TIMESTAMP, so two references on the same day with different times are distinct
	 * values.
	 */
	@Column(name = "referencia")
	@Temporal(TemporalType.TIMESTAMP)
	private Date referencia;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a TipoNotaExplicativaEnum constant
	 * leaves stored rows unmappable, while reordering constants is harmless.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoNotaExplicativaEnum tipo;

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public String getNotaFinal() {
		return notaFinal;
	}

	public void setNotaFinal(String notaFinal) {
		this.notaFinal = notaFinal;
	}

	public String getNotaInicial() {
		return notaInicial;
	}

	public void setNotaInicial(String notaInicial) {
		this.notaInicial = notaInicial;
	}

	public List<NotaExplicativa> getNotasExplicativas() {
		return notasExplicativas;
	}

	public void setNotasExplicativas(List<NotaExplicativa> notasExplicativas) {
		this.notasExplicativas = notasExplicativas;
	}

	public Date getReferencia() {
		return referencia;
	}

	public void setReferencia(Date referencia) {
		this.referencia = referencia;
	}

	public TipoNotaExplicativaEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoNotaExplicativaEnum tipo) {
		this.tipo = tipo;
	}
}

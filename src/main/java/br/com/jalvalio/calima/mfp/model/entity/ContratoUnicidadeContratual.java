/*
 * Maps one row of mfp_contrato_unicidade_contratual to an object through JPA, extending GBasicVO.
 * Each row belongs to a required ContratoProcessoTrabalhista and carries a matriculaIncorporada, a
 * category and a start date, all read and written through plain accessors with no checks.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * 
 * <p>
 * <b>Descrição:</b> Classe que representa a unicidade Contratual <br>
 * 
 */
@Entity
@Table(name = "mfp_contrato_unicidade_contratual")
public class ContratoUnicidadeContratual extends GBasicVO {

	/**
	 * Versão da Classe
	 */
	private static final long serialVersionUID = -3802508261872676966L;

	/**
	 * Required parent link; the INNER join fetch loads the parent in the same query as this row,
	 * so reading it needs no second query.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_contrato_processo_trabalhista", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private ContratoProcessoTrabalhista contratoProcessoTrabalhista;

	@Column(name = "matricula_incorporada")
	private String matriculaIncorporada;

	/**
	 * Stored through the EclipseLink converter named in the annotation, so the column holds
	 * whatever that converter writes, not the JPA enum default.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "categoria")
	private CategoriaEnum categoria;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
	 * kept when the row is saved.
	 */
	@Column(name = "data_inicio_tsve")
	@Temporal(TemporalType.DATE)
	private Date dataInicioTSVE;

	/**
	 * @return the contratoProcessoTrabalhista
	 */
	public ContratoProcessoTrabalhista getContratoProcessoTrabalhista() {
		return contratoProcessoTrabalhista;
	}

	/**
	 * @param contratoProcessoTrabalhista
	 *            the contratoProcessoTrabalhista to set
	 */
	public void setContratoProcessoTrabalhista(ContratoProcessoTrabalhista contratoProcessoTrabalhista) {
		// Accepts null without complaint; only the column's not-null rule can reject it, and only
		// when the row is written.
		this.contratoProcessoTrabalhista = contratoProcessoTrabalhista;
	}

	/**
	 * @return the matriculaIncorporada
	 */
	public String getMatriculaIncorporada() {
		return matriculaIncorporada;
	}

	/**
	 * @param matriculaIncorporada
	 *            the matriculaIncorporada to set
	 */
	public void setMatriculaIncorporada(String matriculaIncorporada) {
		this.matriculaIncorporada = matriculaIncorporada;
	}

	/**
	 * @return the categoria
	 */
	public CategoriaEnum getCategoria() {
		return categoria;
	}

	/**
	 * @param categoria
	 *            the categoria to set
	 */
	public void setCategoria(CategoriaEnum categoria) {
		this.categoria = categoria;
	}

	/**
	 * @return the dataInicioTSVE
	 */
	public Date getDataInicioTSVE() {
		return dataInicioTSVE;
	}

	/**
	 * @param dataInicioTSVE
	 *            the dataInicioTSVE to set
	 */
	public void setDataInicioTSVE(Date dataInicioTSVE) {
		this.dataInicioTSVE = dataInicioTSVE;
	}

}

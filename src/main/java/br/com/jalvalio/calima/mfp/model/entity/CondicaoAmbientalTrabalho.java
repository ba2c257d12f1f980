/*
 * Maps a row of table mfp_condicao_ambiental_trabalho to a JPA entity that links a Vinculo to an
 * optional AmbienteTrabalho, with a start date and a text of performed activities. Both links are
 * loaded through EclipseLink join fetching in the same query as this row. The fields are public
 * and also have getters and setters.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_condicao_ambiental_trabalho")
public class CondicaoAmbientalTrabalho extends GBasicVO {

	private static final long serialVersionUID = -4265812867703352288L;
	
	/**
	 * The link is required and fetched with an inner join, so a read only returns rows whose
	 * id_mfp_trabalhador_cargo matches an existing Vinculo.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	public Vinculo vinculo;
	/**
	 * The link is optional and fetched with an outer join, so a row with no environment is still
	 * loaded and ambienteTrabalho is null.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_ambiente_trabalho")
	@JoinFetch(JoinFetchType.OUTER)
	public AmbienteTrabalho ambienteTrabalho;
	@Column(name = "data_inicio", nullable = false)
	public Date dataInicio;
	@Column(name = "atividades_desempenhadas", nullable = false)
	public String atividadesDesempenhadas;
	/**
	 * xml_id has no not-null constraint, unlike dataInicio and atividadesDesempenhadas.
	 */
	@Column(name ="xml_id")
	public String xmlId;
	
	public Vinculo getVinculo() {
		return vinculo;
	}
	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
	
	public AmbienteTrabalho getAmbienteTrabalho() {
		return ambienteTrabalho;
	}
	public void setAmbienteTrabalho(AmbienteTrabalho ambienteTrabalho) {
		this.ambienteTrabalho = ambienteTrabalho;
	}
	
	public Date getDataInicio() {
		return dataInicio;
	}
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}
	public String getAtividadesDesempenhadas() {
		return atividadesDesempenhadas;
	}
	
	public void setAtividadesDesempenhadas(String atividadesDesempenhadas) {
		this.atividadesDesempenhadas = atividadesDesempenhadas;
	}
	public String getXmlId() {
		return xmlId;
	}
	public void setXmlId(String xmlId) {
		this.xmlId = xmlId;
	}

}

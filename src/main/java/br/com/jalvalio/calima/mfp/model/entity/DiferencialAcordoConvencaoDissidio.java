/*
 * JPA entity for table mfp_diferencial_acordo_convencao_dissidio: a pay difference backed by an
 * agreement, tied to an Evento and a Vinculo and owning a list of
 * DiferencialAcordoConvencaoDissidioMensal rows. Most fields carry @LogColumn with a label, an
 * optional type and a columnIndex; indices 0 to 7 order Vinculo first, then Evento, then the dates
 * and descriptive fields. The monthly rows are owned by this object, so persisting or removing it
 * cascades to them. The accessors do no validation, so every rule here comes from the mappings.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.mfp.model.enumerated.SimNaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum;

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
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_diferencial_acordo_convencao_dissidio")
public class DiferencialAcordoConvencaoDissidio extends GBasicVO {

	private static final long serialVersionUID = 3636235561589996032L;
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on the Date is
	 * dropped when the row is stored.
	 */
	@Column(name = "data_assinatura_acordo")
	@Temporal(TemporalType.DATE)
	@LogColumn(columnName = "Data da assinatura do acordo", columnType = LogColumnType.DATE, columnIndex = 2)
	private Date dataAssinaturaAcordo;
	
	/**
	 * This is required, unlike the two dates. Its column name is matched literally against the
	 * table and is spelled differently from the field.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_instrumento_situacao_encejadora_remuneracao", nullable = false)
	@LogColumn(columnName = "Tipo ou Situação", columnIndex = 3)
	private TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum tipoInstrumentoSituacaoEnsejadoraRemuneracao;
	
	/**
	 * Kept as text of at most six characters rather than a date; nothing in this class checks its
	 * format.
	 */
	@Column(name = "competencia", length = 6)
	@LogColumn(columnName = "Competência", columnType = LogColumnType.REFERENCIA, columnIndex = 4)
	private String competencia;
	
	@Column(name = "data_inicial_efeito")
	@Temporal(TemporalType.DATE)
	@LogColumn(columnName = "Data inicial do efeito", columnType = LogColumnType.DATE, columnIndex = 5)
	private Date dataInicialEfeito;
	
	@Column(name = "descricao", nullable = false, length = 255)
	@LogColumn(columnName = "Descrição", columnIndex = 6)
	private String descricao;
	
	/**
	 * Nullable, unlike the type above, so a row may be saved without this indicator.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_remuneracao_relativa_natureza_salarial")
	@LogColumn(columnName = "Indicador de Remuneração", columnIndex = 7)
	private SimNaoEnum indicadorRemuneracaoRelativaNaturezaSalarial;
	
	/**
	 * mappedBy means each child's diferencialAcordoConvencaoDissidio field holds the foreign key.
	 * A child only added to this list is not linked unless that field points back here. Removing a
	 * child from the list deletes its row, and the list is loaded on first access rather than with
	 * the parent.
	 */
	@OneToMany(mappedBy = "diferencialAcordoConvencaoDissidio", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<DiferencialAcordoConvencaoDissidioMensal> pagamentos;
	
	/**
	 * Fetched in the same query by an inner join even though the column is nullable. columnFormat
	 * fills ##codigo## and ##descricao## from the Evento, so code 10 with description Bonus reads
	 * "10 - Bonus".
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	@JoinFetch(JoinFetchType.INNER)
	@LogColumn(columnName = "Evento", columnFormat = "##codigo## - ##descricao##", columnIndex = 1)
	private Evento evento;
	
	/**
	 * Mapped to column id_mfp_trabalhador_cargo. Its format reaches through the Vinculo into
	 * trabalhador.nome, so that nested path must stay valid on Vinculo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	@JoinFetch(JoinFetchType.INNER)
	@LogColumn(columnName = "Vínculo", columnFormat = "##matricula## - ##trabalhador.nome##", columnIndex = 0)
	private Vinculo vinculo;

	/**
	 * @return the dataAssinaturaAcordo
	 */
	public Date getDataAssinaturaAcordo() {
		return dataAssinaturaAcordo;
	}

	/**
	 * @param dataAssinaturaAcordo
	 *            the dataAssinaturaAcordo to set
	 */
	public void setDataAssinaturaAcordo(Date dataAssinaturaAcordo) {
		this.dataAssinaturaAcordo = dataAssinaturaAcordo;
	}

	/**
	 * @return the tipoInstrumentoSituacaoEnsejadoraRemuneracao
	 */
	public TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum getTipoInstrumentoSituacaoEnsejadoraRemuneracao() {
		return tipoInstrumentoSituacaoEnsejadoraRemuneracao;
	}

	/**
	 * @param tipoInstrumentoSituacaoEnsejadoraRemuneracao
	 *            the tipoInstrumentoSituacaoEnsejadoraRemuneracao to set
	 */
	public void setTipoInstrumentoSituacaoEnsejadoraRemuneracao(TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum tipoInstrumentoSituacaoEnsejadoraRemuneracao) {
		this.tipoInstrumentoSituacaoEnsejadoraRemuneracao = tipoInstrumentoSituacaoEnsejadoraRemuneracao;
	}

	/**
	 * @return the competencia
	 */
	public String getCompetencia() {
		return competencia;
	}

	/**
	 * @param competencia
	 *            the competencia to set
	 */
	public void setCompetencia(String competencia) {
		this.competencia = competencia;
	}

	/**
	 * @return the dataInicialEfeito
	 */
	public Date getDataInicialEfeito() {
		return dataInicialEfeito;
	}

	/**
	 * @param dataInicialEfeito
	 *            the dataInicialEfeito to set
	 */
	public void setDataInicialEfeito(Date dataInicialEfeito) {
		this.dataInicialEfeito = dataInicialEfeito;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao
	 *            the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the indicadorRemuneracaoRelativaNaturezaSalarial
	 */
	public SimNaoEnum getIndicadorRemuneracaoRelativaNaturezaSalarial() {
		return indicadorRemuneracaoRelativaNaturezaSalarial;
	}

	/**
	 * @param indicadorRemuneracaoRelativaNaturezaSalarial
	 *            the indicadorRemuneracaoRelativaNaturezaSalarial to set
	 */
	public void setIndicadorRemuneracaoRelativaNaturezaSalarial(
			SimNaoEnum indicadorRemuneracaoRelativaNaturezaSalarial) {
		this.indicadorRemuneracaoRelativaNaturezaSalarial = indicadorRemuneracaoRelativaNaturezaSalarial;
	}

	/**
	 * @return the pagamentos
	 */
	public List<DiferencialAcordoConvencaoDissidioMensal> getPagamentos() {
		return pagamentos;
	}

	/**
	 * @param pagamentos
	 *            the pagamentos to set
	 */
	public void setPagamentos(List<DiferencialAcordoConvencaoDissidioMensal> pagamentos) {
		// The given list is stored as is, so its children still need their back-reference set to
		// this object for their foreign keys to be written.
		this.pagamentos = pagamentos;
	}

	/**
	 * @return the evento
	 */
	public Evento getEvento() {
		return evento;
	}

	/**
	 * @param evento
	 *            the evento to set
	 */
	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	/**
	 * @return the vinculo
	 */
	public Vinculo getVinculo() {
		return vinculo;
	}

	/**
	 * @param vinculo
	 *            the vinculo to set
	 */
	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

}

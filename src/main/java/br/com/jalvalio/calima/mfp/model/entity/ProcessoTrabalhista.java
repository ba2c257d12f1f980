/*
 * Maps a process record to mfp_processo_trabalhista, tied one-to-one to a Vinculo and carrying
 * identifiers, dates, location references and enum-coded fields. The Vinculo is join-fetched with
 * an inner join, while the CepUF and CepLocalidade links carry no cascade, so they must already be
 * persistent. ContratoProcessoTrabalhista children are owned through the contratos list: persist,
 * merge and remove reach them, and a child dropped from the list is deleted.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.AmbitoCelebracaoAcordoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.OrigemProcessoEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_processo_trabalhista")
public class ProcessoTrabalhista extends GBasicVO {

	private static final long serialVersionUID = -4814517952354600517L;

	/**
	 * The inner join fetch loads the Vinculo in the same query, so a process whose
	 * id_mfp_trabalhador_cargo has no matching row is left out of query results instead of coming
	 * back with a null vinculo.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private Vinculo vinculo;

	/**
	 * Stored through the converter named in the string instead of JPA's default ordinal or name
	 * mapping; the column is NOT NULL, so origem must be set before insert.
	 */
	@Column(name = "origem", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private OrigemProcessoEnum origem;

	/**
	 * The length of 20 shapes generated DDL only; this class does not check it before persisting.
	 */
	@Column(name = "numero", length = 20, nullable = false)
	private String numero;

	@Column(name = "nr_insc_responsavel", length = 14)
	private String nrInscResponsavel;

	@Column(name = "observacao", length = 999)
	private String observacao;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day on the assigned Date is
	 * lost on the round trip through the database.
	 */
	@Column(name = "data_sentenca")
	@Temporal(TemporalType.DATE)
	private Date dataSentenca;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufVara;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidadeVara;

	@Column(name = "codigo_vara")
	private Integer codigoVara;

	@Column(name = "data_conciliacao")
	@Temporal(TemporalType.DATE)
	private Date dataConciliacao;

	@Column(name = "ambito_acordo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private AmbitoCelebracaoAcordoEnum ambitoAcordo;

	@Column(name = "cnpj_sindicato", length = 14)
	private String cnpjSindicato;

	/**
	 * The foreign key is written from each ContratoProcessoTrabalhista's processoTrabalhista
	 * field, so adding a contract here without setting that back-reference leaves it unlinked;
	 * orphanRemoval deletes a contract removed from this list on commit.
	 */
	@OneToMany(mappedBy = "processoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContratoProcessoTrabalhista> contratos;

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public OrigemProcessoEnum getOrigem() {
		return origem;
	}

	public void setOrigem(OrigemProcessoEnum origem) {
		this.origem = origem;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getNrInscResponsavel() {
		return nrInscResponsavel;
	}

	public void setNrInscResponsavel(String nrInscResponsavel) {
		this.nrInscResponsavel = nrInscResponsavel;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataSentenca() {
		return dataSentenca;
	}

	public void setDataSentenca(Date dataSentenca) {
		this.dataSentenca = dataSentenca;
	}

	public CepUF getUfVara() {
		return ufVara;
	}

	public void setUfVara(CepUF ufVara) {
		this.ufVara = ufVara;
	}

	public CepLocalidade getCidadeVara() {
		return cidadeVara;
	}

	public void setCidadeVara(CepLocalidade cidadeVara) {
		this.cidadeVara = cidadeVara;
	}

	public Integer getCodigoVara() {
		return codigoVara;
	}

	public void setCodigoVara(Integer codigoVara) {
		this.codigoVara = codigoVara;
	}

	public Date getDataConciliacao() {
		return dataConciliacao;
	}

	public void setDataConciliacao(Date dataConciliacao) {
		this.dataConciliacao = dataConciliacao;
	}

	public AmbitoCelebracaoAcordoEnum getAmbitoAcordo() {
		return ambitoAcordo;
	}

	public void setAmbitoAcordo(AmbitoCelebracaoAcordoEnum ambitoAcordo) {
		this.ambitoAcordo = ambitoAcordo;
	}

	public String getCnpjSindicato() {
		return cnpjSindicato;
	}

	public void setCnpjSindicato(String cnpjSindicato) {
		this.cnpjSindicato = cnpjSindicato;
	}

	public List<ContratoProcessoTrabalhista> getContratos() {
		return contratos;
	}

	public void setContratos(List<ContratoProcessoTrabalhista> contratos) {
		this.contratos = contratos;
	}

}

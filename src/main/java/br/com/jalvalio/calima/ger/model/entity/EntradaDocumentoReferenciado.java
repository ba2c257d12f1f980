/*
 * Maps one row of ger_entrada_documento_referenciado: a referenced document described by its key,
 * issue date, number, series, subseries, species, issuing party and issuer type. Each property is
 * a plain field, with its JPA mapping placed on the getter. The link to
 * EntradaInformacaoComplementar is the owning side of that entity's documentosReferenciados list,
 * so the row's foreign key is written from this class.
 */
package br.com.jalvalio.calima.ger.model.entity;

import org.eclipse.persistence.annotations.Convert;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;
import novelty.datacontrol.pojo.BasicPojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_entrada_documento_referenciado")
public class EntradaDocumentoReferenciado extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private String chave_doce;

	private Date dtEmissao;

	private EntradaInformacaoComplementar entradaInformacaoComplementar;

	private Especie especie;

	private Forcli forcli;

	private String numero;

	private SerieGER serie;

	private String subserie;

	private EnumTipoEmitente tipoEmitente;

	@Column(name = "chave_doce")
	public String getChave_doce() {
		return chave_doce;
	}

	public void setChave_doce(String chave_doce) {
		this.chave_doce = chave_doce;
	}

	/**
	 * Only the calendar date reaches the column; any time of day held in the Date is not stored.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	/**
	 * EntradaInformacaoComplementar.documentosReferenciados is mappedBy this property, so only the
	 * value set here fills id_ger_entrada_informacao_complementar. A row that is only added to the
	 * parent's list, without this setter being called, is saved with that column null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_informacao_complementar")
	public EntradaInformacaoComplementar getEntradaInformacaoComplementar() {
		return entradaInformacaoComplementar;
	}

	public void setEntradaInformacaoComplementar(EntradaInformacaoComplementar entradaInformacaoComplementar) {
		this.entradaInformacaoComplementar = entradaInformacaoComplementar;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	public Forcli getForcli() {
		return forcli;
	}

	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	@Column(name = "subserie")
	public String getSubserie() {
		return subserie;
	}

	public void setSubserie(String subserie) {
		this.subserie = subserie;
	}

	/**
	 * The value is written to tipo_emitente through the EclipseLink converter named here, not
	 * through JPA's default enum mapping.
	 */
	@Column(name = "tipo_emitente")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumTipoEmitente getTipoEmitente() {
		return tipoEmitente;
	}

	public void setTipoEmitente(EnumTipoEmitente tipoEmitente) {
		this.tipoEmitente = tipoEmitente;
	}
}

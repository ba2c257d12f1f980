/*
 * Records a range of fiscal document numbers used by a company, with its authorization data,
 * species, series and the individual numbers cancelled within that range. Some values keep one
 * persisted form plus a transient view: the authorization date also has a formatted-string view,
 * and the device code is stored as a string but read and written as an enum. Cancelled numbers are
 * child entities held in the canceladas list, which cascades every operation and deletes orphans.
 * addCancelada keeps both sides of that link consistent.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.mlf.model.enumerated.CodigoDispositivoAutorizadoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_documento_fiscal_utilizado")
public class DocumentoFiscalUtilizado extends BasicPojoEmpresa {
	
	private static final long serialVersionUID = -7526059834687613514L;
	
	private Date dataAutorizacao;
	private Especie especie;
	private SerieGER serie;
	private String subSerie;
	private String numeroDocumentoInicial;
	private String numeroDocumentoFinal;
	private String codigoDispositivoStr;
	private String numeroAutorizacao;
	private List<DocumentoFiscalUtilizadoNfCancelada> canceladas;
	private OrigemLancamentoMLFEnum origemLancamento;

	public DocumentoFiscalUtilizado() {
	}
	
	@Column(name = "data_autorizacao")
	@Temporal(TemporalType.DATE)
	public Date getDataAutorizacao() {
		return dataAutorizacao;
	}
	
	public void setDataAutorizacao(Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}
	
	/**
	 * Returns null when no date is set instead of passing null to the formatter.
	 */
	@Transient
	public String getDataAutorizacaoStr() {
		if (getDataAutorizacao() == null)
			return null;
		return DateTimeUtil.format(getDataAutorizacao());
	}
	
	/**
	 * A null string is ignored, so it leaves the current date in place rather than clearing it.
	 */
	public void setDataAutorizacaoStr(String dataAutorizacaoStr) {
		if (dataAutorizacaoStr == null)
			return;
		setDataAutorizacao(DateTimeUtil.parse(dataAutorizacaoStr));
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
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}
	
	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	@Column(name = "sub_serie")
	public String getSubSerie() {
		return subSerie;
	}
	
	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	@Column(name = "numero_documento_inicial")
	public String getNumeroDocumentoInicial() {
		return numeroDocumentoInicial;
	}

	public void setNumeroDocumentoInicial(String numeroDocumentoInicial) {
		this.numeroDocumentoInicial = numeroDocumentoInicial;
	}

	@Column(name = "numero_documento_final")
	public String getNumeroDocumentoFinal() {
		return numeroDocumentoFinal;
	}
	
	public void setNumeroDocumentoFinal(String numeroDocumentoFinal) {
		this.numeroDocumentoFinal = numeroDocumentoFinal;
	}

	/**
	 * The persisted form of the device code; getCodigoDispositivo and setCodigoDispositivo convert
	 * to and from this string.
	 */
	@Column(name = "codigo_dispositivo")
	public String getCodigoDispositivoStr() {
		return codigoDispositivoStr;
	}

	public void setCodigoDispositivoStr(String codigoDispositivoStr) {
		this.codigoDispositivoStr = codigoDispositivoStr;
	}

	@Transient
	public CodigoDispositivoAutorizadoEnum getCodigoDispositivo() {
		return CodigoDispositivoAutorizadoEnum.fromStr(getCodigoDispositivoStr());
	}

	/**
	 * A null enum clears the stored string; otherwise the enum's string form is what gets saved.
	 */
	public void setCodigoDispositivo(CodigoDispositivoAutorizadoEnum codigoDispositivo) {
		if (codigoDispositivo == null)
			setCodigoDispositivoStr(null);
		else
			setCodigoDispositivoStr(codigoDispositivo.toStr());
	}

	@Column(name = "numero_autorizacao")
	public String getNumeroAutorizacao() {
		return numeroAutorizacao;
	}

	public void setNumeroAutorizacao(String numeroAutorizacao) {
		this.numeroAutorizacao = numeroAutorizacao;
	}

	/**
	 * Created lazily, so callers never get null, even after setCanceladas(null). Because of
	 * orphanRemoval, removing an element from this list deletes its row on flush.
	 */
	@OneToMany(mappedBy="documentoFiscalUtilizado", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<DocumentoFiscalUtilizadoNfCancelada> getCanceladas() {
		if (canceladas == null)
			canceladas = new ArrayList<>();
		return canceladas;
	}

	public void setCanceladas(List<DocumentoFiscalUtilizadoNfCancelada> canceladas) {
		this.canceladas = canceladas;
	}

	@Transient
	public void addCancelada(DocumentoFiscalUtilizadoNfCancelada cancelada) {
		if (cancelada == null)
			return;
		cancelada.setDocumentoFiscalUtilizado(this);
		getCanceladas().add(cancelada);
	}

	/**
	 * With no EnumType given, the enum is stored as its ordinal, so reordering the constants of
	 * OrigemLancamentoMLFEnum would change the meaning of saved rows.
	 */
	@Enumerated
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}
}

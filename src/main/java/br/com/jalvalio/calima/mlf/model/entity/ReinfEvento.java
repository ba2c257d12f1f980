/*
 * JPA entity for the mlf_reinf_evento table that stores one event record. Each record holds
 * identifiers, a receipt number, status flags, a generation type, and the sent and returned XML
 * content as byte arrays. It links many-to-one to a ReinfEnvioLote batch, an EmpresaCNO and an
 * Empresa, and owns a list of OcorrenciaEventoReinf rows. Apart from the two constructors, every
 * member is a plain accessor, so all the mapping behaviour comes from the annotations.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoGeracaoReinfEnum;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

/**
 * No identifier field is declared here, so the entity's primary key has to come from GBasicVO.
 */
@Entity
@Table(name = "mlf_reinf_evento")
public class ReinfEvento extends GBasicVO {

	private static final long serialVersionUID = 3575784003482055763L;

	@Column(name = "id_evento")
	private String idEvento;

	@Column(name = "numero_recibo")
	private String numeroRecibo;

	@Column(name = "tipo_evento")
	private String tipoEvento;
	
	@Column(name = "hash")
	private String hash;
	
	@Column(name = "id_entidade_relacionada")
	private Long idEntidadeRelacionada;

	@Column(name = "status")
	private String status;
	
	/**
	 * The database rejects nulls, and a primitive boolean always supplies a value, which is false
	 * for a newly built instance.
	 */
	@Column(name = "ativo", nullable = false)
	private boolean ativo;
	
	@Column(name = "retificado")
	private boolean retificado;
	
	@Column(name = "nr_recibo_evt_excluido")
	private String nrReciboEvtExcluido;
	
	@Column(name = "detalhe_exclusao")
	private String detalheExclusao;
	
	/**
	 * The converter is looked up by this string name, so it must match a converter registered with
	 * EclipseLink or the enum column cannot be mapped.
	 */
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_geracao")
	private TipoGeracaoReinfEnum tipoGeracao;
	
	@Column(name = "protocolo")
	private String protocolo;

	/**
	 * Owning side of the batch link: the foreign key lives in this table, so setting this field is
	 * what ties the event to its batch when it is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_reinf_envio_lote")
	private ReinfEnvioLote reinfEnvioLote;

	/**
	 * Because of mappedBy, the foreign key lives on OcorrenciaEventoReinf, so each occurrence
	 * needs its reinfEvento set to this event. Cascade ALL applies persist, merge and remove to
	 * the occurrences, and orphanRemoval deletes any occurrence taken out of this list.
	 */
	@OneToMany(mappedBy = "reinfEvento", orphanRemoval = true, cascade = CascadeType.ALL)
	private List<OcorrenciaEventoReinf> ocorrencias;

	@Column(name = "arquivo_xml")
	@Lob
	@Basic
	private byte[] arquivoXML;

	@Column(name = "arquivo_retorno_xml")
	@Lob
	@Basic
	private byte[] arquivoRetornoXML;

	@Column(name = "referencia")
	private String referencia;

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa_cno_relacionada")
	private EmpresaCNO empresaCNO;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * The no-argument constructor that JPA requires starts ocorrencias as an empty list, so
	 * occurrences can be added straight away.
	 */
	public ReinfEvento() {

		ocorrencias = new ArrayList<OcorrenciaEventoReinf>(0);
	}

	/**
	 * Unlike the no-argument constructor, this one leaves ocorrencias null until setOcorrencias is
	 * called or the provider loads the entity.
	 */
	public ReinfEvento(Long idEntidadeRelacionada) {

		this.idEntidadeRelacionada = idEntidadeRelacionada;
	}

	public String getIdEvento() {

		return idEvento;
	}

	public void setIdEvento(String idEvento) {

		this.idEvento = idEvento;
	}

	public String getNumeroRecibo() {

		return numeroRecibo;
	}

	public void setNumeroRecibo(String numeroRecibo) {

		this.numeroRecibo = numeroRecibo;
	}

	public String getTipoEvento() {

		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {

		this.tipoEvento = tipoEvento;
	}

	public String getHash() {
	
		return hash;
	}

	public void setHash(String hash) {
	
		this.hash = hash;
	}

	public Long getIdEntidadeRelacionada() {
		return idEntidadeRelacionada;
	}

	public void setIdEntidadeRelacionada(Long idEntidadeRelacionada) {
		this.idEntidadeRelacionada = idEntidadeRelacionada;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public ReinfEnvioLote getReinfEnvioLote() {
		return reinfEnvioLote;
	}

	public void setReinfEnvioLote(ReinfEnvioLote reinfEnvioLote) {
		this.reinfEnvioLote = reinfEnvioLote;
	}

	public boolean isAtivo() {
		return ativo;
	}

	public void setAtivo(boolean ativo) {
		this.ativo = ativo;
	}

	public String getNrReciboEvtExcluido() {
		return nrReciboEvtExcluido;
	}

	public void setNrReciboEvtExcluido(String nrReciboEvtExcluido) {
		this.nrReciboEvtExcluido = nrReciboEvtExcluido;
	}

	public String getDetalheExclusao() {
		return detalheExclusao;
	}

	public void setDetalheExclusao(String detalheExclusao) {
		this.detalheExclusao = detalheExclusao;
	}

	public TipoGeracaoReinfEnum getTipoGeracao() {
		return tipoGeracao;
	}

	public void setTipoGeracao(TipoGeracaoReinfEnum tipoGeracao) {
		this.tipoGeracao = tipoGeracao;
	}

	public List<OcorrenciaEventoReinf> getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up in this entity.
	 */
	public void setOcorrencias(List<OcorrenciaEventoReinf> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes the entity's
	 * content.
	 */
	public byte[] getArquivoXML() {
		return arquivoXML;
	}

	public void setArquivoXML(byte[] arquivoXML) {
		this.arquivoXML = arquivoXML;
	}

	public byte[] getArquivoRetornoXML() {
		return arquivoRetornoXML;
	}

	public void setArquivoRetornoXML(byte[] arquivoRetornoXML) {
		this.arquivoRetornoXML = arquivoRetornoXML;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public EmpresaCNO getEmpresaCNO() {
		return empresaCNO;
	}

	public void setEmpresaCNO(EmpresaCNO empresaCNO) {
		this.empresaCNO = empresaCNO;
	}

	public boolean getRetificado() {
		return retificado;
	}

	public void setRetificado(boolean retificado) {
		this.retificado = retificado;
	}
	
	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}

/*
 * Persists one eSocial event in mfp_esocial_evento: the XML sent, six return XMLs for the S5001,
 * S5002, S5003, S5011, S5012 and S5013 suffixes, receipt numbers, status and type strings, and
 * ativo and retificado flags. It links to a ProtocoloESocial and owns a list of
 * OcorrenciaEventoESocial that are persisted, merged and removed with it. idEntidadeRelacionada
 * refers to another record only by number, so no relationship is mapped for it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoGeracaoEsocialEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_esocial_evento")
public class ESocialEvento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each XML is kept as raw bytes in a Lob column; this class fixes no character set, so whoever
	 * writes and reads these columns must agree on one.
	 */
	@Column(name = "arquivo_xml")
	@Lob
	private byte[] arquivoXML;

	/**
	 * One column per return type; a column never set stays null, and the six are independent, so
	 * any combination of them can be filled.
	 */
	@Column(name = "arquivo_xml_retorno_s5001")
	@Lob
	private byte[] arquivoXMLRetornoS5001;

	@Column(name = "arquivo_xml_retorno_s5002")
	@Lob
	private byte[] arquivoXMLRetornoS5002;

	@Column(name = "arquivo_xml_retorno_s5003")
	@Lob
	private byte[] arquivoXMLRetornoS5003;

	@Column(name = "arquivo_xml_retorno_s5011")
	@Lob
	private byte[] arquivoXMLRetornoS5011;

	@Column(name = "arquivo_xml_retorno_s5012")
	@Lob
	private byte[] arquivoXMLRetornoS5012;

	@Column(name = "arquivo_xml_retorno_s5013")
	@Lob
	private byte[] arquivoXMLRetornoS5013;

	/**
	 * Boolean wrappers: ativo and retificado read back as null when the column is null, and
	 * unboxing a null one throws NullPointerException, so Boolean.TRUE.equals is needed where null
	 * must count as false.
	 */
	@Column(name = "ativo")
	private Boolean ativo;

	@Column(name = "detalhe_exclusao")
	private String detalheExclusao;

	/**
	 * Stored as given; nothing in this class computes or checks it.
	 */
	@Column(name = "hash")
	private String hash;

	/**
	 * A bare Long, not a relationship: the provider neither loads nor checks the referenced row,
	 * and this mapping does not fix which table that row is in.
	 */
	@Column(name = "id_entidade_relacionada")
	private Long idEntidadeRelacionada;

	@Column(name = "id_evento")
	private String idEvento;

	/**
	 * Integer with no range check here; null is kept as null.
	 */
	@Column(name = "indicativo_apuracao")
	private Integer indicativoApuracao;

	@Column(name = "nr_recibo")
	private String nrRecibo;

	/**
	 * A separate string from nrRecibo; nothing here links it to another ESocialEvento row.
	 */
	@Column(name = "nr_recibo_evt_excluido")
	private String nrReciboEvtExcluido;

	/**
	 * Inverse side keyed on the eSocialEvento attribute of OcorrenciaEventoESocial; that name must
	 * match the child's field exactly, each occurrence needs that field set to be linked, and
	 * removing one from this list deletes it.
	 */
	@OneToMany(mappedBy = "eSocialEvento", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<OcorrenciaEventoESocial> ocorrencias;

	/**
	 * Field and column names differ: the link is written to id_mfp_empresa_esocial_protocolo,
	 * nullable by default, so an event can be stored without a protocol.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa_esocial_protocolo")
	private ProtocoloESocial protocoloESocial;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "referencia_alteracao")
	private String referenciaAlteracao;

	@Column(name = "retificado")
	private Boolean retificado;

	/**
	 * status and tipoEvento are plain strings, so no enum here limits their values.
	 */
	@Column(name = "status")
	private String status;

	@Column(name = "tipo_evento")
	private String tipoEvento;

	@Column(name = "tipo_geracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoGeracaoEsocialEnum tipoGeracao;

	/**
	 * Returns the stored array itself, and the setter keeps the caller's array, so changing that
	 * array afterwards changes this entity's bytes; the same holds for every byte[] accessor
	 * below.
	 */
	public byte[] getArquivoXML() {
		return arquivoXML;
	}

	public void setArquivoXML(byte[] arquivoXML) {
		this.arquivoXML = arquivoXML;
	}

	public byte[] getArquivoXMLRetornoS5001() {
		return arquivoXMLRetornoS5001;
	}

	public void setArquivoXMLRetornoS5001(byte[] arquivoXMLRetornoS5001) {
		this.arquivoXMLRetornoS5001 = arquivoXMLRetornoS5001;
	}

	public byte[] getArquivoXMLRetornoS5002() {
		return arquivoXMLRetornoS5002;
	}

	public void setArquivoXMLRetornoS5002(byte[] arquivoXMLRetornoS5002) {
		this.arquivoXMLRetornoS5002 = arquivoXMLRetornoS5002;
	}

	public byte[] getArquivoXMLRetornoS5003() {
		return arquivoXMLRetornoS5003;
	}

	public void setArquivoXMLRetornoS5003(byte[] arquivoXMLRetornoS5003) {
		this.arquivoXMLRetornoS5003 = arquivoXMLRetornoS5003;
	}

	public byte[] getArquivoXMLRetornoS5011() {
		return arquivoXMLRetornoS5011;
	}

	public void setArquivoXMLRetornoS5011(byte[] arquivoXMLRetornoS5011) {
		this.arquivoXMLRetornoS5011 = arquivoXMLRetornoS5011;
	}

	public byte[] getArquivoXMLRetornoS5012() {
		return arquivoXMLRetornoS5012;
	}

	public void setArquivoXMLRetornoS5012(byte[] arquivoXMLRetornoS5012) {
		this.arquivoXMLRetornoS5012 = arquivoXMLRetornoS5012;
	}

	public byte[] getArquivoXMLRetornoS5013() {
		return arquivoXMLRetornoS5013;
	}

	public void setArquivoXMLRetornoS5013(byte[] arquivoXMLRetornoS5013) {
		this.arquivoXMLRetornoS5013 = arquivoXMLRetornoS5013;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

	public String getDetalheExclusao() {
		return detalheExclusao;
	}

	public void setDetalheExclusao(String detalheExclusao) {
		this.detalheExclusao = detalheExclusao;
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

	public String getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	public Integer getIndicativoApuracao() {
		return indicativoApuracao;
	}

	public void setIndicativoApuracao(Integer indicativoApuracao) {
		this.indicativoApuracao = indicativoApuracao;
	}

	public String getNrRecibo() {
		return nrRecibo;
	}

	public void setNrRecibo(String nrRecibo) {
		this.nrRecibo = nrRecibo;
	}

	public String getNrReciboEvtExcluido() {
		return nrReciboEvtExcluido;
	}

	public void setNrReciboEvtExcluido(String nrReciboEvtExcluido) {
		this.nrReciboEvtExcluido = nrReciboEvtExcluido;
	}

	public List<OcorrenciaEventoESocial> getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(List<OcorrenciaEventoESocial> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	public ProtocoloESocial getProtocoloESocial() {
		return protocoloESocial;
	}

	public void setProtocoloESocial(ProtocoloESocial protocoloESocial) {
		this.protocoloESocial = protocoloESocial;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getReferenciaAlteracao() {
		return referenciaAlteracao;
	}

	public void setReferenciaAlteracao(String referenciaAlteracao) {
		this.referenciaAlteracao = referenciaAlteracao;
	}

	public Boolean getRetificado() {
		return retificado;
	}

	public void setRetificado(Boolean retificado) {
		this.retificado = retificado;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public TipoGeracaoEsocialEnum getTipoGeracao() {
		return tipoGeracao;
	}

	public void setTipoGeracao(TipoGeracaoEsocialEnum tipoGeracao) {
		this.tipoGeracao = tipoGeracao;
	}
}

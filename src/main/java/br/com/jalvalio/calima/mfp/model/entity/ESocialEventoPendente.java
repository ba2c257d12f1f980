/*
 * Maps one row of table mfp_esocial_evento_pendente: an XML payload kept as raw bytes, text fields
 * for status, event type, references and details, three Boolean flags, two enum settings, and
 * links to a company and to other rows of the same table. Rows form a tree through eventoPai and
 * eventosFilhos, and a parent carries its children through persist, merge and remove. No logic
 * runs here: every method reads or replaces a single field, so any consistency between fields is
 * left to the callers.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;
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
@Table(name = "mfp_esocial_evento_pendente")
public class ESocialEventoPendente extends GBasicVO {

	/**
	 * Kept at 1 so that serialized forms stay readable after compatible field changes; change it
	 * only when older serialized instances must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read as a large object in full with the row. The getter hands back the stored array itself,
	 * not a copy, so writing into that array changes this entity's XML without going through the
	 * setter.
	 */
	@Column(name = "arquivo_xml")
	@Lob
	private byte[] arquivoXML;

	@Column(name = "detalhe_evento_pendente")
	private String detalheEventoPendente;

	@Column(name = "detalhe_exclusao")
	private String detalheExclusao;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Self-reference: the foreign key sits in this same table and points at another of its rows,
	 * and null marks a root row. This side writes the column, so a child is attached to a parent
	 * only when this field is set, not when it is only added to the parent's list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_esocial_evento_pendente")
	private ESocialEventoPendente eventoPai;

	/**
	 * Inverse side of eventoPai. CascadeType.ALL passes persist, merge and remove from a parent to
	 * each child and on down to their children, and orphanRemoval deletes a child row once it is
	 * taken out of this list. Set eventoPai on the child and add it here as well, so that memory
	 * and the database agree.
	 */
	@OneToMany(mappedBy = "eventoPai", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ESocialEventoPendente> eventosFilhos;

	/**
	 * A bare id rather than a relationship: nothing here checks that the row it names exists, and
	 * the mapping does not say which table it refers to.
	 */
	@Column(name = "id_entidade_relacionada")
	private Long idEntidadeRelacionada;

	@Column(name = "id_evento_gerado")
	private String idEventoGerado;

	@Column(name = "indicativo_apuracao")
	private Integer indicativoApuracao;

	@Column(name = "nr_recibo_evt_excluido")
	private String nrReciboEvtExcluido;

	/**
	 * Boolean wrappers, like possuiMovimentacao and retificado, can be null as well as true or
	 * false. Unboxing a null flag into a boolean throws, so check for null first.
	 */
	@Column(name = "pode_enviar")
	private Boolean podeEnviar;

	@Column(name = "possui_movimentacao")
	private Boolean possuiMovimentacao;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "referencia_alteracao")
	private String referenciaAlteracao;

	@Column(name = "retificado")
	private Boolean retificado;

	/**
	 * Free text, with no list of allowed values enforced by this entity.
	 */
	@Column(name = "status")
	private String status;

	@Column(name = "tipo_ambiente")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoAmbienteESocialEnum tipoAmbiente;

	@Column(name = "tipo_evento")
	private String tipoEvento;

	@Column(name = "tipo_geracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoGeracaoEsocialEnum tipoGeracao;

	public byte[] getArquivoXML() {
		return arquivoXML;
	}

	public void setArquivoXML(byte[] arquivoXML) {
		this.arquivoXML = arquivoXML;
	}

	public String getDetalheEventoPendente() {
		return detalheEventoPendente;
	}

	public void setDetalheEventoPendente(String detalheEventoPendente) {
		this.detalheEventoPendente = detalheEventoPendente;
	}

	public String getDetalheExclusao() {
		return detalheExclusao;
	}

	public void setDetalheExclusao(String detalheExclusao) {
		this.detalheExclusao = detalheExclusao;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public ESocialEventoPendente getEventoPai() {
		return eventoPai;
	}

	public void setEventoPai(ESocialEventoPendente eventoPai) {
		this.eventoPai = eventoPai;
	}

	/**
	 * Returns the managed list itself. Cascade and orphan removal act on the changes made to it
	 * when the entity is flushed, and the list is null on a new instance until it is set.
	 */
	public List<ESocialEventoPendente> getEventosFilhos() {
		return eventosFilhos;
	}

	public void setEventosFilhos(List<ESocialEventoPendente> eventosFilhos) {
		this.eventosFilhos = eventosFilhos;
	}

	public Long getIdEntidadeRelacionada() {
		return idEntidadeRelacionada;
	}

	public void setIdEntidadeRelacionada(Long idEntidadeRelacionada) {
		this.idEntidadeRelacionada = idEntidadeRelacionada;
	}

	public String getIdEventoGerado() {
		return idEventoGerado;
	}

	public void setIdEventoGerado(String idEventoGerado) {
		this.idEventoGerado = idEventoGerado;
	}

	public Integer getIndicativoApuracao() {
		return indicativoApuracao;
	}

	public void setIndicativoApuracao(Integer indicativoApuracao) {
		this.indicativoApuracao = indicativoApuracao;
	}

	public String getNrReciboEvtExcluido() {
		return nrReciboEvtExcluido;
	}

	public void setNrReciboEvtExcluido(String nrReciboEvtExcluido) {
		this.nrReciboEvtExcluido = nrReciboEvtExcluido;
	}

	public Boolean getPodeEnviar() {
		return podeEnviar;
	}

	public void setPodeEnviar(Boolean podeEnviar) {
		this.podeEnviar = podeEnviar;
	}

	public Boolean getPossuiMovimentacao() {
		return possuiMovimentacao;
	}

	public void setPossuiMovimentacao(Boolean possuiMovimentacao) {
		this.possuiMovimentacao = possuiMovimentacao;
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

	public TipoAmbienteESocialEnum getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbienteESocialEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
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

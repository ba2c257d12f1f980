/*
 * Persistent notification of the ger_notificacao table, addressed to a user and carrying a
 * message, an optional link with a parameter, and display flags for pinning, removal and whether
 * it was seen. The class holds state only, and the text fields such as status, tipo and categoria
 * take any value.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_notificacao")
public class Notificacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "categoria")
	private String categoria;

	@Column(name = "codigo")
	private String codigo;

	/**
	 * TIMESTAMP keeps both date and time; the separate hora column is plain text, and nothing here
	 * keeps it in step with data.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name = "evento")
	private String evento;

	@Column(name = "hora")
	private String hora;

	/**
	 * A plain id column rather than a relation, so this mapping adds no join or foreign-key check;
	 * receiver is a separate text field.
	 */
	@Column(name = "id_usuario")
	private Long idUsuario;

	@Column(name = "link")
	private String link;

	@Column(name = "mensagem")
	private String mensagem;

	@Column(name = "param")
	private String param;

	/**
	 * The flags are Boolean objects and are null on rows where the column is null, so unboxing one
	 * straight into a boolean throws NullPointerException; compare with Boolean.TRUE instead.
	 */
	@Column(name = "pinned")
	private Boolean pinned;

	@Column(name = "pode_remover")
	private Boolean podeRemover;

	/**
	 * An Integer with no range or ordering rule in this class; null is allowed.
	 */
	@Column(name = "prioridade")
	private Integer prioridade;

	@Column(name = "receiver")
	private String receiver;

	@Column(name = "status")
	private String status;

	@Column(name = "tipo")
	private String tipo;

	@Column(name = "visto")
	private Boolean visto;

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getEvento() {
		return evento;
	}

	public void setEvento(String evento) {
		this.evento = evento;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public Boolean getPinned() {
		return pinned;
	}

	public void setPinned(Boolean pinned) {
		this.pinned = pinned;
	}

	public Boolean getPodeRemover() {
		return podeRemover;
	}

	public void setPodeRemover(Boolean podeRemover) {
		this.podeRemover = podeRemover;
	}

	public Integer getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Boolean getVisto() {
		return visto;
	}

	public void setVisto(Boolean visto) {
		this.visto = visto;
	}
}

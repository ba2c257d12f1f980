/*
 * JPA entity on table mpr_protocolo_documento: one line of a Protocolo, naming a Documento with
 * its competencia, quantity and value. It is the owning side of both links, so its protocolo and
 * documento fields decide the foreign keys that are stored.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mpr_protocolo_documento")
public class ProtocoloDocumento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as free text, so no period format is checked by this mapping.
	 */
	@Column(name = "competencia")
	private String competencia;

	@ManyToOne
	@JoinColumn(name = "id_mpr_documento")
	private Documento documento;

	/**
	 * A read-only copy of the documento column: it is ignored on insert and update and is
	 * refreshed only by a reload.
	 */
	@Column(name = "id_mpr_documento", insertable = false, updatable = false)
	private Long idMprDocumento;

	@Column(name = "id_mpr_protocolo", insertable = false, updatable = false)
	private Long idMprProtocolo;

	/**
	 * This field is what writes id_mpr_protocolo; a line added to Protocolo.documentos without it
	 * is saved with no parent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mpr_protocolo")
	private Protocolo protocolo;

	@Column(name = "quantidade")
	private java.math.BigDecimal quantidade;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public String getCompetencia() {
		return competencia;
	}

	public void setCompetencia(String competencia) {
		this.competencia = competencia;
	}

	public Documento getDocumento() {
		return documento;
	}

	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

	public Long getIdMprDocumento() {
		return idMprDocumento;
	}

	public void setIdMprDocumento(Long idMprDocumento) {
		this.idMprDocumento = idMprDocumento;
	}

	public Long getIdMprProtocolo() {
		return idMprProtocolo;
	}

	public void setIdMprProtocolo(Long idMprProtocolo) {
		this.idMprProtocolo = idMprProtocolo;
	}

	public Protocolo getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(Protocolo protocolo) {
		this.protocolo = protocolo;
	}

	public java.math.BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(java.math.BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}

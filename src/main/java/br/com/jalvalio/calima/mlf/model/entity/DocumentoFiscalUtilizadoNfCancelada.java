/*
 * Stores one cancelled document number as a row tied to its parent DocumentoFiscalUtilizado.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_documento_fiscal_cancelado_inutilizado")
public class DocumentoFiscalUtilizadoNfCancelada extends BasicPojo {

	private static final long serialVersionUID = -8644213555839666554L;

	private DocumentoFiscalUtilizado documentoFiscalUtilizado;
	private String numero;

	/**
	 * Owning side of the parent's canceladas relation: this join column holds the foreign key. It
	 * must be set, as DocumentoFiscalUtilizado.addCancelada does, for the link to persist.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_documento_fiscal_utilizado")
	public DocumentoFiscalUtilizado getDocumentoFiscalUtilizado() {
		return documentoFiscalUtilizado;
	}

	public void setDocumentoFiscalUtilizado(DocumentoFiscalUtilizado documentoFiscalUtilizado) {
		this.documentoFiscalUtilizado = documentoFiscalUtilizado;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}

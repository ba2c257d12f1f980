/*
 * Records one occurrence belonging to a GiaSpInfComp, pointing at a GiaSpSubItem and carrying text
 * fields and a BigDecimal valor. It owns the link to its parent, so this is the side JPA writes.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_gia_sp_ocorrencia")
public class GiaSpOcorrencia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * codigo is a GiaSpSubItem reference joined by id_ger_gia_sp_sub_item; the text code itself is
	 * GiaSpSubItem.codigo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_gia_sp_sub_item")
	private GiaSpSubItem codigo;

	@Column(name = "codigo_autorizacao")
	private String codigoAutorizacao;

	@Column(name = "ie")
	private String ie;

	@Column(name = "ie_substituido")
	private String ieSubstituido;

	@Column(name = "ie_substituto")
	private String ieSubstituto;

	/**
	 * This column links the row to its parent: setting only the parent's ocorrencias list leaves
	 * it null, and changing it moves the occurrence to another GiaSpInfComp on the next flush.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_gia_sp_inf_comp")
	private GiaSpInfComp infComp;

	@Column(name = "nf")
	private String nf;

	/**
	 * referenciaInicio and referenciaFim are stored as strings; nothing here parses or compares
	 * them.
	 */
	@Column(name = "referencia_fim")
	private String referenciaFim;

	@Column(name = "referencia_inicio")
	private String referenciaInicio;

	/**
	 * valor keeps the BigDecimal exactly as given, with no scale or sign rule in this class.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public GiaSpSubItem getCodigo() {
		return codigo;
	}

	public void setCodigo(GiaSpSubItem codigo) {
		this.codigo = codigo;
	}

	public String getCodigoAutorizacao() {
		return codigoAutorizacao;
	}

	public void setCodigoAutorizacao(String codigoAutorizacao) {
		this.codigoAutorizacao = codigoAutorizacao;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getIeSubstituido() {
		return ieSubstituido;
	}

	public void setIeSubstituido(String ieSubstituido) {
		this.ieSubstituido = ieSubstituido;
	}

	public String getIeSubstituto() {
		return ieSubstituto;
	}

	public void setIeSubstituto(String ieSubstituto) {
		this.ieSubstituto = ieSubstituto;
	}

	public GiaSpInfComp getInfComp() {
		return infComp;
	}

	public void setInfComp(GiaSpInfComp infComp) {
		this.infComp = infComp;
	}

	public String getNf() {
		return nf;
	}

	public void setNf(String nf) {
		this.nf = nf;
	}

	public String getReferenciaFim() {
		return referenciaFim;
	}

	public void setReferenciaFim(String referenciaFim) {
		this.referenciaFim = referenciaFim;
	}

	public String getReferenciaInicio() {
		return referenciaInicio;
	}

	public void setReferenciaInicio(String referenciaInicio) {
		this.referenciaInicio = referenciaInicio;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}

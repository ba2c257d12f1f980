/*
 * Maps mho_empresa_evento_fixo: a quantity and an amount tied to one EmpresaMHO through
 * id_mho_empresa, bounded by a start and an end referencia kept as text and by a
 * somenteReferenciaAtual flag. The accessors only copy values in and out, with no validation, so
 * callers decide how the range and the flag are read.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mho_empresa_evento_fixo")
public class EmpresaEventoFixoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many rows may point at the same EmpresaMHO. This side owns the id_mho_empresa column, so
	 * setting this field is what writes the link.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_empresa")
	private EmpresaMHO empresaMHO;

	@Column(name = "quantidade")
	private Integer quantidade;

	@Column(name = "referencia_final")
	private String referenciaFinal;

	@Column(name = "referencia_inicial")
	private String referenciaInicial;

	@Column(name = "somente_referencia_atual")
	private Boolean somenteReferenciaAtual;

	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	 * compares scale: 1.0 and 1.00 are not equal under equals.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public EmpresaMHO getEmpresaMHO() {
		return empresaMHO;
	}

	public void setEmpresaMHO(EmpresaMHO empresaMHO) {
		this.empresaMHO = empresaMHO;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public String getReferenciaFinal() {
		return referenciaFinal;
	}

	public void setReferenciaFinal(String referenciaFinal) {
		this.referenciaFinal = referenciaFinal;
	}

	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}

	public Boolean getSomenteReferenciaAtual() {
		return somenteReferenciaAtual;
	}

	public void setSomenteReferenciaAtual(Boolean somenteReferenciaAtual) {
		this.somenteReferenciaAtual = somenteReferenciaAtual;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}

/*
 * JPA entity on mlf_simples_nacional_credito holding a reference string, the linked Empresa, a
 * credit value and its list of SimplesNacionalCreditoLancamento rows. The list is the inverse
 * side, because each lancamento's simplesNacionalCredito field owns the foreign key. Saving this
 * entity cascades to the list.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Classe de registro de créditos do Simples Nacional
 */

@Entity
@Table(name = "mlf_simples_nacional_credito")
public class SimplesNacionalCredito extends GBasicVO {

	private static final long serialVersionUID = 3022615013893476795L;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * Many credit rows may point to the same Empresa. Many-to-one associations default to eager
	 * fetching.
	 */
	@JoinColumn(name = "id_ger_empresa")
	@ManyToOne
	private Empresa empresa;

	@Column(name = "valor_credito")
	private BigDecimal valorCredito;
	
	/**
	 * CascadeType.ALL propagates persist, merge and remove to each lancamento. With orphanRemoval,
	 * an item dropped from this list is deleted. LAZY means the rows load on first access, which
	 * needs an open persistence context.
	 */
	@OneToMany(mappedBy = "simplesNacionalCredito", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<SimplesNacionalCreditoLancamento> listLancamento;

	
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public BigDecimal getValorCredito() {
		return valorCredito;
	}

	public void setValorCredito(BigDecimal valorCredito) {
		this.valorCredito = valorCredito;
	}

	public List<SimplesNacionalCreditoLancamento> getListLancamento() {
		return listLancamento;
	}

	/**
	 * Because of mappedBy, putting items in this list does not write their foreign key. Each
	 * item's simplesNacionalCredito must point back here.
	 */
	public void setListLancamento(List<SimplesNacionalCreditoLancamento> listLancamento) {
		this.listLancamento = listLancamento;
	}

}

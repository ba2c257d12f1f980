/*
 * JPA entity in ger_entrada_produto_medicamento that adds to the inherited medication fields the
 * owning link to its EntradaProduto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_entrada_produto_medicamento")
public class EntradaProdutoMedicamento extends EntradaSaidaProdutoMedicamento {
	private static final long serialVersionUID = 402003842204778308L;
	
	/**
	 * Holds id_ger_entrada_produto; EntradaProduto maps back with mappedBy, so both ends must be
	 * set.
	 */
	private EntradaProduto entradaProduto;
	
	@OneToOne
	@JoinColumn(name = "id_ger_entrada_produto")
	@JoinFetch(value = JoinFetchType.INNER)
	public EntradaProduto getEntradaProduto() {
		return entradaProduto;
	}
	
	public void setEntradaProduto(EntradaProduto entradaProduto) {
		this.entradaProduto = entradaProduto;
	}
}

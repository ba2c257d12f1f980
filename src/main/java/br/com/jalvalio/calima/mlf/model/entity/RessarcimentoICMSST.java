/*
 * Persists a company-owned ICMS-ST reimbursement record that points to one inventory and owns a
 * list of child records, one per purchase entry. addEntradas wraps each given Entrada in a
 * RessarcimentoICMSSTEntrada, which copies that entry's products as per-unit snapshot rows.
 * getVrRestituicoes then walks entries and products to total the reimbursable ICMS-ST. Children
 * are persisted and deleted through the cascading collection, and each child carries the
 * back-reference that holds the foreign key.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.Inventario;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="mlf_ressarcimento_icmsst")
public class RessarcimentoICMSST extends BasicPojoEmpresa {

	private static final long serialVersionUID = 8250552038714156836L;

	private String referencia;
	
	private Inventario inventario;
	
	private List<RessarcimentoICMSSTEntrada> entradas;
	
	private OrigemLancamentoMLFEnum origemLancamento;
	
	public String getReferencia() {
		return referencia;
	}
	
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	
	@ManyToOne
	@JoinColumn(name="id_ger_inventario")
	public Inventario getInventario() {
		return inventario;
	}
	
	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}
	
	/**
	 * Lazily creating the list means callers can always add to it. With orphanRemoval, removing a
	 * child from this list deletes its row. The child side maps the join column, so each added
	 * child must have its back-reference set.
	 */
	@OneToMany(mappedBy="ressarcimentoICMSST", cascade=CascadeType.ALL, orphanRemoval=true)
	public List<RessarcimentoICMSSTEntrada> getEntradas() {
		if(entradas == null) {
			entradas = new ArrayList<RessarcimentoICMSSTEntrada>();
		}
		return entradas;
	}
	
	public void setEntradas(List<RessarcimentoICMSSTEntrada> entradas) {
		this.entradas = entradas;
	}
	
	@Enumerated
	@Column(name="origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}
	
	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}
	
	@Transient
	public void initializeDefaultValues() {
		setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
	}
	
	@Transient
	public void addEntradas(List<Entrada> entradas){
		if(entradas != null) {
			for (Entrada obj : entradas) {
				RessarcimentoICMSSTEntrada ressarcimentoICMSSTEntrada = new RessarcimentoICMSSTEntrada();
				ressarcimentoICMSSTEntrada.setRessarcimentoICMSST(this);
				ressarcimentoICMSSTEntrada.setEntrada(obj);
				ressarcimentoICMSSTEntrada.addProdutos(obj.getProdutos());
				getEntradas().add(ressarcimentoICMSSTEntrada);
			}
		}
	}
	
	@Transient
	public BigDecimal getVrRestituicoes(){
		BigDecimal result = BigDecimal.ZERO;
		if(getEntradas() != null){
			for (RessarcimentoICMSSTEntrada entrada : getEntradas()) {
				for (RessarcimentoICMSSTProduto produto : entrada.getProdutos()) {
					result = result.add(produto.getQuantidade().multiply(produto.getVrICMSST()));
				}
			}
		}
		return result;
	}
	
}

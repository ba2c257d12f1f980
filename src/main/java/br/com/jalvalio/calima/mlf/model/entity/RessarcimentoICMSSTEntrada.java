/*
 * Links one purchase entry to a reimbursement record and holds per-unit copies of that entry's
 * products. addProdutos converts each product's line totals into per-unit values by dividing by
 * its quantity. The two total getters multiply those unit values back by quantity, giving this
 * entry's reimbursable ICMS-ST and its goods value. The parent record sums the same products
 * across all entries.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_ressarcimento_icmsst_entrada")
public class RessarcimentoICMSSTEntrada extends BasicPojo {

	private static final long serialVersionUID = 5389942900982302513L;

	private RessarcimentoICMSST ressarcimentoICMSST;
	
	private Entrada entrada;
	
	private List<RessarcimentoICMSSTProduto> produtos;
	
	@ManyToOne
	@JoinColumn(name="id_mlf_ressarcimento_icmsst")
	public RessarcimentoICMSST getRessarcimentoICMSST() {
		return ressarcimentoICMSST;
	}
	
	public void setRessarcimentoICMSST(RessarcimentoICMSST ressarcimentoICMSST) {
		this.ressarcimentoICMSST = ressarcimentoICMSST;
	}
	
	@ManyToOne
	@JoinColumn(name="id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}
	
	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}
	
	/**
	 * mappedBy points at the product's back-reference, which owns the join column. Cascade and
	 * orphanRemoval make the product rows live and die with this list.
	 */
	@OneToMany(mappedBy="ressarcimentoICMSSTEntrada", cascade=CascadeType.ALL, orphanRemoval=true)
	public List<RessarcimentoICMSSTProduto> getProdutos() {
		if(produtos == null) {
			produtos = new ArrayList<RessarcimentoICMSSTProduto>();
		}
		return produtos;
	}
	
	public void setProdutos(List<RessarcimentoICMSSTProduto> produtos) {
		this.produtos = produtos;
	}
	
	@Transient
	public void addProdutos(List<EntradaProduto> produtos){
		if(produtos != null) {
			for (EntradaSaidaProduto obj : produtos) {
				RessarcimentoICMSSTProduto ressarcimentoICMSSTProduto = new RessarcimentoICMSSTProduto();
				ressarcimentoICMSSTProduto.setRessarcimentoICMSSTEntrada(this);
				ressarcimentoICMSSTProduto.setEntradaProduto((EntradaProduto) obj);				
				ressarcimentoICMSSTProduto.setQuantidade(obj.getQuantidade());
				// Totals become unit values, e.g. a totalProduto of 30.00 with quantity 3 gives a
				// vrUnitario of 10.00. Discount, bases, ICMS, ICMS-ST and IPI are divided the same
				// way, while the ICMS rate is copied unchanged because it is a rate, not an
				// amount.
				ressarcimentoICMSSTProduto.setVrUnitario(BigDecimalUtil.divide(obj.getTotalProduto(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setVrDesconto(BigDecimalUtil.divide(obj.getVrDesconto(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setVrBaseICMS(BigDecimalUtil.divide(obj.getVrICMSBase(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setAliqICMS(obj.getVrICMSAliquota());
				ressarcimentoICMSSTProduto.setVrICMS(BigDecimalUtil.divide(obj.getVrICMS(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setVrBaseICMSST(BigDecimalUtil.divide(obj.getVrICMSSTBase(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setVrICMSST(BigDecimalUtil.divide(obj.getVrICMSST(),obj.getQuantidade()));
				ressarcimentoICMSSTProduto.setVrIPI(BigDecimalUtil.divide(obj.getVrIPI(),obj.getQuantidade()));
				// The ICMS-ST rate is not taken from the entry product and starts at zero.
				ressarcimentoICMSSTProduto.setAliqICMSST(BigDecimal.ZERO);
				getProdutos().add(ressarcimentoICMSSTProduto);
			}
		}
	}
	
	@Transient
	public BigDecimal getTotalRestituicao(){
		BigDecimal result = BigDecimal.ZERO;
		for(RessarcimentoICMSSTProduto produto : getProdutos()){
			result = result.add(produto.getQuantidade().multiply(produto.getVrICMSST()));
		}
		return result;
	}
	
	@Transient
	public BigDecimal getTotalEntrada(){
		BigDecimal result = BigDecimal.ZERO;
		for(RessarcimentoICMSSTProduto produto : getProdutos()){
			result = result.add(produto.getQuantidade().multiply(produto.getVrUnitario()));
		}
		return result;
	}
	
}

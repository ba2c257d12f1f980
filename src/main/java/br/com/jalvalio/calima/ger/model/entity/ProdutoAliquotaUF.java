/*
 * JPA entity for table ger_produto_emp_aliquota_uf that holds, for one ProdutoEmp and a pair of
 * origin and destination CepUF rows, an ICMS rate, an ICMS reduction percentage and a destination
 * ICMS ST rate. The mapping annotations sit on the getters, so the provider reads and writes
 * through the getters and setters rather than the fields. The three references are many-to-one
 * joins on foreign-key columns, and the three numbers are plain columns.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="ger_produto_emp_aliquota_uf")
public class ProdutoAliquotaUF extends BasicPojo {

	/**
	 * Hook inherited from BasicPojo. It sets all three rates to zero so they start non-null, and
	 * leaves the three references untouched.
	 */
	@Override
	public void initializeDefaultValues() {
		this.setAliqICMS(BigDecimal.ZERO);
		this.setAliquotaICMSSTUFDestino(BigDecimal.ZERO);
		this.setPercICMSReducao(BigDecimal.ZERO);
	}
	
	private static final long serialVersionUID = -2187849861803571659L;
	private ProdutoEmp produtoEmp;
	private CepUF ufOrigem;
	private CepUF ufDestino;
	private BigDecimal aliqICMS;
	private BigDecimal percICMSReducao;
	private BigDecimal aliquotaICMSSTUFDestino;
	
	@ManyToOne
	@JoinColumn(name="id_ger_produto_emp")
	public ProdutoEmp getProdutoEmp() {
		return produtoEmp;
	}
	public void setProdutoEmp(ProdutoEmp produtoEmp) {
		this.produtoEmp = produtoEmp;
	}
	@ManyToOne
	@JoinColumn(name="id_ger_cep_uf_origem	")
	public CepUF getUfOrigem() {
		return ufOrigem;
	}
	public void setUfOrigem(CepUF ufOrigem) {
		this.ufOrigem = ufOrigem;
	}
	@ManyToOne
	@JoinColumn(name="id_ger_cep_uf_destino")
	public CepUF getUfDestino() {
		return ufDestino;
	}
	public void setUfDestino(CepUF ufDestino) {
		this.ufDestino = ufDestino;
	}
	@Column(name="aliq_icms")
	public BigDecimal getAliqICMS() {
		return aliqICMS;
	}
	public void setAliqICMS(BigDecimal aliqICMS) {
		this.aliqICMS = aliqICMS;
	}
	@Column(name="perc_icms_reducao")
	public BigDecimal getPercICMSReducao() {
		return percICMSReducao;
	}
	public void setPercICMSReducao(BigDecimal percICMSReducao) {
		this.percICMSReducao = percICMSReducao;
	}
	
	@Column(name="aliquota_icms_st_uf_destino")
	public BigDecimal getAliquotaICMSSTUFDestino() {
		return aliquotaICMSSTUFDestino;
	}
	public void setAliquotaICMSSTUFDestino(BigDecimal aliquotaICMSSTUFDestino) {
		this.aliquotaICMSSTUFDestino = aliquotaICMSSTUFDestino;
	}
	
}

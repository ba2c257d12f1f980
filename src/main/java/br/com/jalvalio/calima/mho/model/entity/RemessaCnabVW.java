/*
 * Entity mapped to vw_remessa_cnab that holds a remittance's number, issue date, boleto
 * configuration and movement count. Each field is reached through a plain getter and setter pair.
 * Everything else comes from GBasicVO.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "vw_remessa_cnab")
public class RemessaCnabVW extends GBasicVO {

	private static final long serialVersionUID = 7380030551153609869L;
	
	@Column(name = "numero", nullable = false)
	private Integer numero;
	
	/**
	 * TemporalType.DATE maps only the date part, so any time of day set on the Date is not kept in
	 * the column.
	 */
	@Column(name = "data_emissao", nullable = false)
	@Temporal(TemporalType.DATE)
	private Date dataEmissao;
	
	/**
	 * The configuration is loaded in the same query through an outer join. A row with no
	 * id_mho_conf_boleto is still returned, and this field is then null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_conf_boleto")
	@JoinFetch(value = JoinFetchType.OUTER)
	private ConfiguracaoBoletoMHO configuracaoBoletoMHO;
	
	/**
	 * Declared not null, so a row always carries a count.
	 */
	@Column(name = "total_movimentacoes", nullable = false)
	private Integer totalMovimentacoes;

	public Integer getNumero() {
		return numero;
	}
	public void setNumero(Integer numero) {
		this.numero = numero;
	}
	public Date getDataEmissao() {
		return dataEmissao;
	}
	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	public ConfiguracaoBoletoMHO getConfiguracaoBoletoMHO() {
		return configuracaoBoletoMHO;
	}
	public void setConfiguracaoBoletoMHO(ConfiguracaoBoletoMHO configuracaoBoletoMHO) {
		this.configuracaoBoletoMHO = configuracaoBoletoMHO;
	}
	public Integer getTotalMovimentacoes() {
		return totalMovimentacoes;
	}
	public void setTotalMovimentacoes(Integer totalMovimentacoes) {
		this.totalMovimentacoes = totalMovimentacoes;
	}
	
}

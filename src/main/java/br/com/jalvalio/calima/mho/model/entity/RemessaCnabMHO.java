/*
 * Maps mho_remessa_cnab, a numbered remittance with an emission date and one
 * ConfiguracaoBoletoMHO. It groups the MovimentacaoMensalMHO rows whose remessaCnabMHO field
 * points at it.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mho_remessa_cnab")
public class RemessaCnabMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mho_conf_boleto")
	private ConfiguracaoBoletoMHO configuracaoBoletoMHO;

	@Column(name = "data_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEmissao;

	/**
	 * This is the inverse side, with cascade ALL and orphanRemoval. Deleting the remittance
	 * deletes its movements, and removing a movement from this list deletes that movement. Adding
	 * a movement here without setting its remessaCnabMHO leaves it unlinked on save.
	 */
	@OneToMany(mappedBy = "remessaCnabMHO", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<MovimentacaoMensalMHO> movimentacoes;

	/**
	 * numero is a plain column with no uniqueness or sequence in this mapping, so callers must
	 * assign it.
	 */
	@Column(name = "numero")
	private Integer numero;

	public ConfiguracaoBoletoMHO getConfiguracaoBoletoMHO() {
		return configuracaoBoletoMHO;
	}

	public void setConfiguracaoBoletoMHO(ConfiguracaoBoletoMHO configuracaoBoletoMHO) {
		this.configuracaoBoletoMHO = configuracaoBoletoMHO;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public List<MovimentacaoMensalMHO> getMovimentacoes() {
		return movimentacoes;
	}

	public void setMovimentacoes(List<MovimentacaoMensalMHO> movimentacoes) {
		this.movimentacoes = movimentacoes;
	}

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}
}

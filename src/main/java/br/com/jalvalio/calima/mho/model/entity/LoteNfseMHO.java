/*
 * Maps mho_lote_nfse: a numbered batch with emission and protocol dates and a protocol number. It
 * owns two child lists, history entries and monthly movements. Both lists are the inverse side of
 * a many-to-one on the child, so the child's loteNfseMHO field is what writes the link.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mho_lote_nfse")
public class LoteNfseMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "data_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEmissao;

	@Column(name = "data_protocolo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataProtocolo;

	/**
	 * cascade ALL saves, merges and deletes the history entries together with the batch.
	 * orphanRemoval deletes any entry taken out of the list, so removing one here removes its row.
	 */
	@OneToMany(mappedBy = "loteNfseMHO", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<LoteNfseHistoricoMHO> historicos;

	/**
	 * This list has the same cascade as historicos. Deleting the batch also deletes its
	 * MovimentacaoMensalMHO rows, and removing a movement from this list deletes that movement
	 * rather than just unlinking it.
	 */
	@OneToMany(mappedBy = "loteNfseMHO", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<MovimentacaoMensalMHO> movimentacoes;

	@Column(name = "numero")
	private Integer numero;

	@Column(name = "numero_protocolo")
	private String numeroProtocolo;

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Date getDataProtocolo() {
		return dataProtocolo;
	}

	public void setDataProtocolo(Date dataProtocolo) {
		this.dataProtocolo = dataProtocolo;
	}

	public List<LoteNfseHistoricoMHO> getHistoricos() {
		return historicos;
	}

	/**
	 * Replacing the list does not set loteNfseMHO on the new entries; each entry needs that field
	 * set before it is linked on save.
	 */
	public void setHistoricos(List<LoteNfseHistoricoMHO> historicos) {
		this.historicos = historicos;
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

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
}

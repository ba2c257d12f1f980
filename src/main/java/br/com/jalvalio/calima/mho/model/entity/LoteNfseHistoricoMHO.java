/*
 * Maps mho_lote_nfse_historico, a dated text entry belonging to one LoteNfseMHO.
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

@Entity
@Table(name = "mho_lote_nfse_historico")
public class LoteNfseHistoricoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both date and time, so entries made on the same day can still be ordered.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * This field owns the id_mho_lote_nfse column that LoteNfseMHO.historicos is mapped by. Adding
	 * an entry to that list without setting this field leaves the column empty on save.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_lote_nfse")
	private LoteNfseMHO loteNfseMHO;

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public LoteNfseMHO getLoteNfseMHO() {
		return loteNfseMHO;
	}

	public void setLoteNfseMHO(LoteNfseMHO loteNfseMHO) {
		this.loteNfseMHO = loteNfseMHO;
	}
}

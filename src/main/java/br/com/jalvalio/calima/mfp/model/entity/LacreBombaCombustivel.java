package br.com.jalvalio.calima.mfp.model.entity;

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
@Table(name = "mfp_lacre_bomba_combustivel")
public class LacreBombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_bomba_combustivel")
	private BombaCombustivel bombaCombustivel;

	@Column(name = "data_aplicacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAplicacao;

	@Column(name = "num_lacre")
	private String numLacre;

	public BombaCombustivel getBombaCombustivel() {
		return bombaCombustivel;
	}

	public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
		this.bombaCombustivel = bombaCombustivel;
	}

	public Date getDataAplicacao() {
		return dataAplicacao;
	}

	public void setDataAplicacao(Date dataAplicacao) {
		this.dataAplicacao = dataAplicacao;
	}

	public String getNumLacre() {
		return numLacre;
	}

	public void setNumLacre(String numLacre) {
		this.numLacre = numLacre;
	}
}

/*
 * Maps a LotePadrao record to mcg_lote_padrao with a code, a description and a link to a
 * GrupoPlanoConta. LotePadraoLancamento rows reach it through their own foreign key, since this
 * class keeps no list of them.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.mcg.model.persistence.listener.LotePadraoBeforePersistListener;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The mapping annotations sit on getters, so JPA uses property access, and codigo and descricao
 * map to default column names.
 */
@Entity
@Table(name = "mcg_lote_padrao")
@ExecuteBeforePersist(LotePadraoBeforePersistListener.class)
public class LotePadrao extends BasicPojo {
	
	private Integer codigo;
	private String descricao;	
	private GrupoPlanoConta grupoPlanoConta;
	static final long serialVersionUID = 8277407101637682728L;
	
	public LotePadrao(){
	}
	
	public Integer getCodigo() {
		return codigo;
	}
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
	
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	/**
	 * The EclipseLink inner join fetch loads the group in the same query, so rows with no group
	 * are left out when reading.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	@JoinFetch(JoinFetchType.INNER)
	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}
	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}
}

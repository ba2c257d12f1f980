/*
 * Links one ObrigacaoIssRecolher row with one SociedadeUniProfissional row in
 * mlf_item_obrigacao_iss. Both links are many-to-one and use EclipseLink inner join fetching, so
 * the parent rows load in the same query as the item.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_item_obrigacao_iss")
public class ItemObrigacaoIss extends GBasicVO {

	private static final long serialVersionUID = 6698352459662001893L;
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_obrigacao_iss_recolher")
	@JoinFetch(JoinFetchType.INNER)
	private ObrigacaoIssRecolher obrigacaoIssRecolher;
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_sociedade_uni_profissional")
	@JoinFetch(JoinFetchType.INNER)
	private SociedadeUniProfissional itemSociedadeUniProfissional;

	public SociedadeUniProfissional getItemSociedadeUniProfissional() {
		return itemSociedadeUniProfissional;
	}

	/**
	 * The parameter is named itemObrigacaoIss, but it sets the SociedadeUniProfissional link.
	 */
	public void setItemSociedadeUniProfissional(SociedadeUniProfissional itemObrigacaoIss) {
		this.itemSociedadeUniProfissional = itemObrigacaoIss;
	}
	
	public ObrigacaoIssRecolher getObrigacaoIssRecolher() {
		return obrigacaoIssRecolher;
	}

	public void setObrigacaoIssRecolher(ObrigacaoIssRecolher obrigacaoIssRecolher) {
		this.obrigacaoIssRecolher = obrigacaoIssRecolher;
	}
	

}

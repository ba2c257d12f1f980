/*
 * Maps one row of ger_entrada_saida_informacao_complementar: a free-text complemento column plus a
 * many-to-one link to InformacaoComplementar through id_ger_informacao_complementar. Its getters
 * and setters work directly on the fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_entrada_saida_informacao_complementar")
public class EntradaSaidaInformacaoComplementar extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private String complemento;

	private InformacaoComplementar informacaoComplementar;

	@Column(name = "complemento")
	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_informacao_complementar")
	public InformacaoComplementar getInformacaoComplementar() {
		return informacaoComplementar;
	}

	public void setInformacaoComplementar(InformacaoComplementar informacaoComplementar) {
		this.informacaoComplementar = informacaoComplementar;
	}
}

/*
 * Service taxation code entry in ger_codigo_tributacao_servico, pairing a city code and a
 * service-list code with a taxation code and its description.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_codigo_tributacao_servico")
public class CodigoTributacaoServico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain text column, not a link to CepLocalidade, so nothing here checks that the city
	 * exists.
	 */
	@Column(name = "codigo_cidade")
	private String codigoCidade;

	@Column(name = "codigo_lista_servico")
	private String codigoListaServico;

	/**
	 * This class enforces neither uniqueness nor any pairing with the other two codes.
	 */
	@Column(name = "codigo_tributacao")
	private String codigoTributacao;

	@Column(name = "descricao")
	private String descricao;

	public String getCodigoCidade() {
		return codigoCidade;
	}

	public void setCodigoCidade(String codigoCidade) {
		this.codigoCidade = codigoCidade;
	}

	public String getCodigoListaServico() {
		return codigoListaServico;
	}

	public void setCodigoListaServico(String codigoListaServico) {
		this.codigoListaServico = codigoListaServico;
	}

	public String getCodigoTributacao() {
		return codigoTributacao;
	}

	public void setCodigoTributacao(String codigoTributacao) {
		this.codigoTributacao = codigoTributacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}

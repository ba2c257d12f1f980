/*
 * Maps mlf_config_simples_nacional, the root of a three-level tree in which each configuration
 * owns its segregations and each segregation owns its tributos. Cascade on both levels carries
 * saves and deletes of the root down to every segregation and tributo, and getSegregacaoPadrao
 * picks the default segregation from the loaded list.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Configuração do Simples Nacional da empresa, com as segregações de receita que ela usa.
 */
@Entity
@Table(name = "mlf_config_simples_nacional")
public class ConfigSimplesNacional extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "dia_vencimento")
	private Integer diaVencimento;

	/**
	 * Inverse side: the link is written from
	 * ConfigSimplesNacionalSegregacao.configSimplesNacional, so a segregation added to this list
	 * must also have that field set or it is saved without a parent; removing one from the list
	 * deletes its row.
	 */
	@OneToMany(mappedBy = "configSimplesNacional", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConfigSimplesNacionalSegregacao> segregacoes;

	@Column(name = "valor_fixo_icms")
	private BigDecimal valorFixoICMS;

	@Column(name = "valor_fixo_iss")
	private BigDecimal valorFixoISS;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}

	public List<ConfigSimplesNacionalSegregacao> getSegregacoes() {
		return segregacoes;
	}

	public void setSegregacoes(List<ConfigSimplesNacionalSegregacao> segregacoes) {
		this.segregacoes = segregacoes;
	}

	public BigDecimal getValorFixoICMS() {
		return valorFixoICMS;
	}

	public void setValorFixoICMS(BigDecimal valorFixoICMS) {
		this.valorFixoICMS = valorFixoICMS;
	}

	public BigDecimal getValorFixoISS() {
		return valorFixoISS;
	}

	public void setValorFixoISS(BigDecimal valorFixoISS) {
		this.valorFixoISS = valorFixoISS;
	}

	/**
	 * A segregação marcada como padrão, usada para as receitas sem segregação própria; null quando
	 * nenhuma está marcada.
	 */
	public ConfigSimplesNacionalSegregacao getSegregacaoPadrao() {
		// A null list, as on a new instance, yields null just like a list with no default, and a
		// null padrao counts as not default. If several are marked, the first in list order wins:
		// for [A null, B true, C true] the result is B.
		if (segregacoes != null) {
			for (ConfigSimplesNacionalSegregacao segregacao : segregacoes) {
				if (Boolean.TRUE.equals(segregacao.getPadrao())) {
					return segregacao;
				}
			}
		}
		return null;
	}
}

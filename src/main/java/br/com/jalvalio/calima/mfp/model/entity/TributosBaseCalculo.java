/*
 * Maps one row of mfp_tributos_base_calculo: for one reference, the monthly and 13th contribution
 * amounts under a TributosProcessoTrabalhista, together with its own list of
 * ContribuicoesBaseCalculo. It sits in the middle of a tree: the parent lists it in basesCalculo,
 * and its contribuicoes list holds the children. Because both links cascade, persisting or
 * removing the top record carries the change down through this entity to its contributions.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_tributos_base_calculo")
public class TributosBaseCalculo extends GBasicVO {
	private static final long serialVersionUID = 1283899809606852742L;
	
	/**
	 * Owning side of the parent link; its foreign key is the column that
	 * TributosProcessoTrabalhista.basesCalculo maps back through.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tributos_processo_trabalhista", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private TributosProcessoTrabalhista tributosProcessoTrabalhista;
	
	@Column(name = "referencia", nullable = false)
	private String referencia;
	
	/**
	 * Both amounts are required; a null in either one fails on insert.
	 */
	@Column(name = "vr_contribuicao_mensal", nullable = false)
	private BigDecimal vrContribuicaoMensal;
	
	@Column(name = "vr_contribuicao_13", nullable = false)
	private BigDecimal vrContribuicao13;
	
	/**
	 * Every operation cascades to the contributions. With orphanRemoval, removing an element from
	 * this list deletes its row. The foreign key lives on the child's tributosBaseCalculo field,
	 * so each added child must point back here.
	 */
	@OneToMany(mappedBy = "tributosBaseCalculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ContribuicoesBaseCalculo> contribuicoes;

	public TributosProcessoTrabalhista getTributosProcessoTrabalhista() {
		return tributosProcessoTrabalhista;
	}

	public void setTributosProcessoTrabalhista(TributosProcessoTrabalhista tributosProcessoTrabalhista) {
		this.tributosProcessoTrabalhista = tributosProcessoTrabalhista;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getVrContribuicaoMensal() {
		return vrContribuicaoMensal;
	}

	public void setVrContribuicaoMensal(BigDecimal vrContribuicaoMensal) {
		this.vrContribuicaoMensal = vrContribuicaoMensal;
	}

	public BigDecimal getVrContribuicao13() {
		return vrContribuicao13;
	}

	public void setVrContribuicao13(BigDecimal vrContribuicao13) {
		this.vrContribuicao13 = vrContribuicao13;
	}

	public List<ContribuicoesBaseCalculo> getContribuicoes() {
		return contribuicoes;
	}

	/**
	 * Stores the given list as is, with no copy and no back-references set on its elements.
	 */
	public void setContribuicoes(List<ContribuicoesBaseCalculo> contribuicoes) {
		this.contribuicoes = contribuicoes;
	}
	
}

/*
 * JPA entity for table mfp_contribuicao_sindical_patronal_info in which each row holds one
 * contribution type, amount and year. Each row hangs off a parent ContribuicaoSindicalPatronal
 * through a mandatory foreign key. The accessors only read and write fields, so the not-null rules
 * are enforced only when the row is persisted.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoContribuicaoSindicalEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;

@Entity
@Table(name = "mfp_contribuicao_sindical_patronal_info")
public class ContribuicaoSindicalPatronalInfo extends GBasicVO {

	private static final long serialVersionUID = -4470865991215380536L;

	/**
	 * The converter is named by a string, so EclipseLink resolves it only when it builds the
	 * mapping, and the compiler does not check it.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_contribuicao_sindical", nullable = false)
	private TipoContribuicaoSindicalEnum tipoContribuicaoSindical;
	
	@Column(name = "vr_contribuicao", nullable = false)
	private BigDecimal valorContribuicao;
	
	/**
	 * Being an Integer, an unset year stays null, and the not-null column rejects it when the row
	 * is written.
	 */
	@Column(name = "ano", nullable = false)
	private Integer ano;
	
	@ManyToOne
	@JoinColumn(name = "id_mfp_contribuicao_sindical_patronal", nullable = false)
	@JoinFetch
	private ContribuicaoSindicalPatronal contribuicaoSindicalPatronal;

	public TipoContribuicaoSindicalEnum getTipoContribuicaoSindical() {
		return tipoContribuicaoSindical;
	}

	public void setTipoContribuicaoSindical(
			TipoContribuicaoSindicalEnum tipoContribuicaoSindical) {
		this.tipoContribuicaoSindical = tipoContribuicaoSindical;
	}

	public BigDecimal getValorContribuicao() {
		return valorContribuicao;
	}

	public void setValorContribuicao(BigDecimal valorContribuicao) {
		this.valorContribuicao = valorContribuicao;
	}

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public ContribuicaoSindicalPatronal getContribuicaoSindicalPatronal() {
		return contribuicaoSindicalPatronal;
	}

	public void setContribuicaoSindicalPatronal(
			ContribuicaoSindicalPatronal contribuicaoSindicalPatronal) {
		this.contribuicaoSindicalPatronal = contribuicaoSindicalPatronal;
	}

}

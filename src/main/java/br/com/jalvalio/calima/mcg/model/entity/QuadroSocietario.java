/*
 * JPA entity mapped to table mcg_quadro_societario that links an Empresa to a Responsavel acting
 * as socio, with a percentual. The mapping annotations sit on the getters, so the provider reads
 * and writes state through these accessors.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Responsavel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_quadro_societario")
public class QuadroSocietario extends BasicPojo {

	private Empresa empresa;

	private BigDecimal percentual;

	private Responsavel socio;

	private static final long serialVersionUID = 7909437279558761830L;

	/**
	 * EclipseLink's inner join fetch loads the Empresa in the same query; rows whose
	 * id_ger_empresa has no match drop out of results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	@Column(name = "percentual")
	public BigDecimal getPercentual() {
		return percentual;
	}

	public void setPercentual(BigDecimal percentual) {
		this.percentual = percentual;
	}

	/**
	 * Same inner-join fetch as empresa, applied to the socio through id_ger_responsavel.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_responsavel")
	@JoinFetch(JoinFetchType.INNER)
	public Responsavel getSocio() {
		return socio;
	}

	public void setSocio(Responsavel socio) {
		this.socio = socio;
	}

}

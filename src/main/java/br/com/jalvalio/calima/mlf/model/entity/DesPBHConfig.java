/*
 * Stores one Empresa link and five Des-prefixed enum settings in mlf_des_pbh_config. The five
 * settings are ISSQN exigibilidade, special taxation regime, special responsibility, business type
 * and ISSQN collection type. All five are mapped through the same EclipseLink converter named by a
 * string, not through JPA's @Enumerated. Their stored column form is therefore whatever that
 * converter writes. The accessors only read and assign.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.DesExigibilidadeIssqnEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesRegimeEspecialTributacaoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesResponsabilidadeEspecialEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesTipoNegocioEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesTipoRecolhimentoIssqnEnum;
import org.eclipse.persistence.annotations.Convert;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_des_pbh_config")
public class DesPBHConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the default eager fetch; the mapping does not stop several rows from pointing at one
	 * company.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@Column(name = "exigibilidade_issqn")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DesExigibilidadeIssqnEnum exigibilidadeIssqn;

	@Column(name = "regime_especial_tributacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DesRegimeEspecialTributacaoEnum regimeEspecialTributacao;

	@Column(name = "responsabilidade_especial")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DesResponsabilidadeEspecialEnum responsabilidadeEspecial;

	@Column(name = "tipo_negocio")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DesTipoNegocioEnum tipoNegocio;

	/**
	 * Every column name is given explicitly, so renaming any of these enum fields keeps the same
	 * columns.
	 */
	@Column(name = "tipo_recolhimento_issqn")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DesTipoRecolhimentoIssqnEnum tipoRecolhimentoIssqn;

	/**
	 * The accessors assign the given references directly and do no checks, so any field can be
	 * left null.
	 */
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public DesExigibilidadeIssqnEnum getExigibilidadeIssqn() {
		return exigibilidadeIssqn;
	}

	public void setExigibilidadeIssqn(DesExigibilidadeIssqnEnum exigibilidadeIssqn) {
		this.exigibilidadeIssqn = exigibilidadeIssqn;
	}

	public DesRegimeEspecialTributacaoEnum getRegimeEspecialTributacao() {
		return regimeEspecialTributacao;
	}

	public void setRegimeEspecialTributacao(DesRegimeEspecialTributacaoEnum regimeEspecialTributacao) {
		this.regimeEspecialTributacao = regimeEspecialTributacao;
	}

	public DesResponsabilidadeEspecialEnum getResponsabilidadeEspecial() {
		return responsabilidadeEspecial;
	}

	public void setResponsabilidadeEspecial(DesResponsabilidadeEspecialEnum responsabilidadeEspecial) {
		this.responsabilidadeEspecial = responsabilidadeEspecial;
	}

	public DesTipoNegocioEnum getTipoNegocio() {
		return tipoNegocio;
	}

	public void setTipoNegocio(DesTipoNegocioEnum tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}

	public DesTipoRecolhimentoIssqnEnum getTipoRecolhimentoIssqn() {
		return tipoRecolhimentoIssqn;
	}

	public void setTipoRecolhimentoIssqn(DesTipoRecolhimentoIssqnEnum tipoRecolhimentoIssqn) {
		this.tipoRecolhimentoIssqn = tipoRecolhimentoIssqn;
	}
}

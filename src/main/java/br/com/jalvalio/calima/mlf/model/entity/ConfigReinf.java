/*
 * Stores one company's Reinf settings in table mlf_reinf_config: the link to its EmpresaMLF, the
 * start reference, a bookkeeping flag and three enum settings. Unlike ConfigPIS, the mapping
 * annotations are placed on the fields, and each accessor only reads or writes its field.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicativoDesoneracaoCPRBEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicativoSituacaoPJReinfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_reinf_config")
public class ConfigReinf extends GBasicVO {

	private static final long serialVersionUID = -1423519868187405806L;

	/**
	 * One-to-one link whose foreign key id_mlf_empresa is held in this table, so each row points
	 * at a single EmpresaMLF; no cascade is declared, so the company must already be persisted.
	 */
	@OneToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	/**
	 * Kept as plain text; this class applies no format or validation to it.
	 */
	@Column(name = "referencia_inicio_reinf")
	private String referenciaInicioReinf;

	/**
	 * Primitive, so a new instance starts at false and the field can never be null.
	 */
	@Column(name = "indicativo_escrituracao")
	private boolean indicativoEscrituracao;

	/**
	 * Each of the three enum fields is converted by the named EclipseLink converter rather than by
	 * standard JPA enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicativo_desoneracao_cprb")
	private IndicativoDesoneracaoCPRBEnum indicativoDesoneracaoCPRB;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente")
	private TipoAmbienteReinfEnum tipoAmbiente;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "situacao_pj")
	private IndicativoSituacaoPJReinfEnum situacaoPJ;

	public String getReferenciaInicioReinf() {
		return this.referenciaInicioReinf;
	}

	public void setReferenciaInicioReinf(String referenciaInicioReinf) {
		this.referenciaInicioReinf = referenciaInicioReinf;
	}

	/**
	 * Both this getter and isIndicativoEscrituracao return the same field.
	 */
	public boolean getIndicativoEscrituracao() {
		return indicativoEscrituracao;
	}

	public boolean isIndicativoEscrituracao() {
		return indicativoEscrituracao;
	}

	public void setIndicativoEscrituracao(boolean indicativoEscrituracao) {
		this.indicativoEscrituracao = indicativoEscrituracao;
	}

	public IndicativoDesoneracaoCPRBEnum getIndicativoDesoneracaoCPRB() {
		return this.indicativoDesoneracaoCPRB;
	}

	public void setIndicativoDesoneracaoCPRB(IndicativoDesoneracaoCPRBEnum indicativoDesoneracaoCPRB) {
		this.indicativoDesoneracaoCPRB = indicativoDesoneracaoCPRB;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public TipoAmbienteReinfEnum getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbienteReinfEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	public IndicativoSituacaoPJReinfEnum getSituacaoPJ() {
		return situacaoPJ;
	}

	public void setSituacaoPJ(IndicativoSituacaoPJReinfEnum situacaoPJ) {
		this.situacaoPJ = situacaoPJ;
	}
}

package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Responsavel;
import br.com.jalvalio.calima.mcg.model.enumerated.DemonstracaoContabilEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

/**
 * Persisted ECD generation settings of one company, linked one-to-one to EmpresaMCG. On a new
 * instance every flag is false and the accounting statement is DLPA.
 */
@Entity
@Table(name = "mcg_empresa_ecd")
public class ConfigECD extends GBasicVO {

	/**
	 * Fixed so that serialized instances stay compatible; changing it breaks deserialization of
	 * previously serialized objects.
	 */
	private static final long serialVersionUID = -7700343149621529513L;

	//***************************************************************************************************************
	// 										ATRIBUTOS
	//***************************************************************************************************************

	/** Se deve gerar plano referencial. */
	@Column(name = "gerar_plano_referencial")
	private boolean gerarPlanoReferencial;

	/** Se deve usar o signatário como representante. */
	@Column(name = "usar_signatario_como_respresentante")
	private boolean usarSignatarioComoRepresentante;

	/** Responsável da empresa. */
	@ManyToOne
	@JoinColumn (name = "id_ger_responsavel")
	private Responsavel responsavel;

	/** Se deve usar a máscara informada no plano de contas MCG. */
	@Column(name = "usar_mascara_plano_conta")
	private boolean usarMascaraPlanoConta;

	/** Se deve usar uma máscara customizada. */
	@Column(name = "usar_mascara_personalizada")
	private boolean usarMascaraCustomizada;

	/** Máscara customizada usada na geração da ECD. */
	@Column(name = "mascara_personalizada")
	private String mascaraCustomizada;

	/** Configurações do MCG da empresa. */
	@OneToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	/** Se deve usar o mesmo código de aglutinação. */
	@Column(name = "usar_mesmo_codigo_aglutinacao")
	private boolean usarMesmoCodigoAglutinacao;

	/** Demonstração contábil adotada. */
	@Column(name = "demonstracao_contabil")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private DemonstracaoContabilEnum demonstracaoContabilEnum = DemonstracaoContabilEnum.DLPA;

	//***************************************************************************************************************
	// 										MÉTODOS DE ACESSO
	//***************************************************************************************************************

	/**
	 * @return o gerarPlanoReferencial
	 */
	public boolean isGerarPlanoReferencial() {
		return gerarPlanoReferencial;
	}

	/**
	 * @param gerarPlanoReferencial o gerarPlanoReferencial para setar
	 */
	public void setGerarPlanoReferencial(boolean gerarPlanoReferencial) {
		this.gerarPlanoReferencial = gerarPlanoReferencial;
	}

	/**
	 * @return o usarSignatarioComoRepresentante
	 */
	public boolean isUsarSignatarioComoRepresentante() {
		return usarSignatarioComoRepresentante;
	}

	/**
	 * @param usarSignatarioComoRepresentante o usarSignatarioComoRepresentante para setar
	 */
	public void setUsarSignatarioComoRepresentante(boolean usarSignatarioComoRepresentante) {
		this.usarSignatarioComoRepresentante = usarSignatarioComoRepresentante;
	}

	/**
	 * @return o responsavel
	 */
	public Responsavel getResponsavel() {
		return responsavel;
	}

	/**
	 * @param responsavel o responsavel para setar
	 */
	public void setResponsavel(Responsavel responsavel) {
		// Mapped many-to-one, so the same Responsavel row may be shared by several configurations
		// and edits made to it through here reach all of them.
		this.responsavel = responsavel;
	}

	/**
	 * @return o usarMascaraPlanoConta
	 */
	public boolean isUsarMascaraPlanoConta() {
		return usarMascaraPlanoConta;
	}

	/**
	 * @param usarMascaraPlanoConta o usarMascaraPlanoConta para setar
	 */
	public void setUsarMascaraPlanoConta(boolean usarMascaraPlanoConta) {
		// Independent of usarMascaraCustomizada: nothing here stops both mask flags being true at
		// once, so code reading them decides which one wins.
		this.usarMascaraPlanoConta = usarMascaraPlanoConta;
	}

	/**
	 * @return o usarMascaraCustomizada
	 */
	public boolean isUsarMascaraCustomizada() {
		return usarMascaraCustomizada;
	}

	/**
	 * @param usarMascaraCustomizada o usarMascaraCustomizada para setar
	 */
	public void setUsarMascaraCustomizada(boolean usarMascaraCustomizada) {
		this.usarMascaraCustomizada = usarMascaraCustomizada;
	}

	/**
	 * @return o mascaraCustomizada
	 */
	public String getMascaraCustomizada() {
		return mascaraCustomizada;
	}

	/**
	 * @param mascaraCustomizada o mascaraCustomizada para setar
	 */
	public void setMascaraCustomizada(String mascaraCustomizada) {
		// Not checked against usarMascaraCustomizada; the mask may be null while that flag is
		// true, or filled while it is false.
		this.mascaraCustomizada = mascaraCustomizada;
	}

	/**
	 * @return o empresaMCG
	 */
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	/**
	 * @param empresaMCG o empresaMCG para setar
	 */
	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		// This side owns the one-to-one and holds the join column, so the reference set here
		// decides which company the settings belong to.
		this.empresaMCG = empresaMCG;
	}

	/**
	 * @return o usarMesmoCodigoAglutinacao
	 */
	public boolean isUsarMesmoCodigoAglutinacao() {
		return usarMesmoCodigoAglutinacao;
	}

	/**
	 * @param usarMesmoCodigoAglutinacao o usarMesmoCodigoAglutinacao para setar
	 */
	public void setUsarMesmoCodigoAglutinacao(boolean usarMesmoCodigoAglutinacao) {
		this.usarMesmoCodigoAglutinacao = usarMesmoCodigoAglutinacao;
	}

	/**
	 * @return o demonstracaoContabilEnum
	 */
	public DemonstracaoContabilEnum getDemonstracaoContabilEnum() {
		return demonstracaoContabilEnum;
	}

	/**
	 * @param demonstracaoContabilEnum o demonstracaoContabilEnum para setar
	 */
	public void setDemonstracaoContabilEnum(DemonstracaoContabilEnum demonstracaoContabilEnum) {
		// New instances start at DLPA; passing null replaces that default, and the value is
		// written through the EnumConverter named on the field.
		this.demonstracaoContabilEnum = demonstracaoContabilEnum;
	}
}

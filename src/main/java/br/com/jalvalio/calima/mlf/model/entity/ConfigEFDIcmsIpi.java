/*
 * Maps mlf_config_efd_icms_ipi: settings linked to an EmpresaMLF, made of three nullable Boolean
 * switches and three enum choices for the presentation profile and the company and vehicle
 * operation types. Each value is only held and returned; the class does no validation or
 * defaulting, so on a new instance every field declared here is null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.PerfilApresentacaoSpedFiscalEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoOperacaoEmpresaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoOperacaoVeiculoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_efd_icms_ipi")
public class ConfigEFDIcmsIpi extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Foreign key id_mlf_empresa; nothing here prevents two configurations for the same company.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	/**
	 * gerarBlocoK, gerarSaidas and seloControleIpi are wrapper Booleans: an unset column reads
	 * back as null, distinct from false, and unboxing it throws.
	 */
	@Column(name = "gerar_bloco_k")
	private Boolean gerarBlocoK;

	@Column(name = "gerar_saidas")
	private Boolean gerarSaidas;

	/**
	 * All three enum fields here use EnumType.STRING and store the constant name; renaming a
	 * constant in PerfilApresentacaoSpedFiscalEnum, TipoOperacaoEmpresaEnum or
	 * TipoOperacaoVeiculoEnum makes rows holding the old name fail when they are read.
	 */
	@Column(name = "perfil_apresentacao_arquivo")
	@Enumerated(EnumType.STRING)
	private PerfilApresentacaoSpedFiscalEnum perfilApresentacaoArquivo;

	@Column(name = "selo_controle_ipi")
	private Boolean seloControleIpi;

	@Column(name = "tipo_operacao_empresa_sped")
	@Enumerated(EnumType.STRING)
	private TipoOperacaoEmpresaEnum tipoOperacaoEmpresaSped;

	@Column(name = "tipo_operacao_veiculo_sped")
	@Enumerated(EnumType.STRING)
	private TipoOperacaoVeiculoEnum tipoOperacaoVeiculoSped;

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public Boolean getGerarBlocoK() {
		return gerarBlocoK;
	}

	public void setGerarBlocoK(Boolean gerarBlocoK) {
		this.gerarBlocoK = gerarBlocoK;
	}

	public Boolean getGerarSaidas() {
		return gerarSaidas;
	}

	public void setGerarSaidas(Boolean gerarSaidas) {
		this.gerarSaidas = gerarSaidas;
	}

	public PerfilApresentacaoSpedFiscalEnum getPerfilApresentacaoArquivo() {
		return perfilApresentacaoArquivo;
	}

	public void setPerfilApresentacaoArquivo(PerfilApresentacaoSpedFiscalEnum perfilApresentacaoArquivo) {
		this.perfilApresentacaoArquivo = perfilApresentacaoArquivo;
	}

	public Boolean getSeloControleIpi() {
		return seloControleIpi;
	}

	public void setSeloControleIpi(Boolean seloControleIpi) {
		this.seloControleIpi = seloControleIpi;
	}

	public TipoOperacaoEmpresaEnum getTipoOperacaoEmpresaSped() {
		return tipoOperacaoEmpresaSped;
	}

	public void setTipoOperacaoEmpresaSped(TipoOperacaoEmpresaEnum tipoOperacaoEmpresaSped) {
		this.tipoOperacaoEmpresaSped = tipoOperacaoEmpresaSped;
	}

	public TipoOperacaoVeiculoEnum getTipoOperacaoVeiculoSped() {
		return tipoOperacaoVeiculoSped;
	}

	public void setTipoOperacaoVeiculoSped(TipoOperacaoVeiculoEnum tipoOperacaoVeiculoSped) {
		this.tipoOperacaoVeiculoSped = tipoOperacaoVeiculoSped;
	}
}

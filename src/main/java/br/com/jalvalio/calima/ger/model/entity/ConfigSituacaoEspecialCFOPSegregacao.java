/*
 * Persists a per-CFOP special-situation setting that adds Simples Nacional segregation data to the
 * inherited ConfigNFeSituacaoEspecialCFOP mapping, in its own table. An enum selects the kind of
 * segregation. Four independent flags say whether ICMS, IPI, PIS and COFINS are segregated. Four
 * many-to-one links tie the row to an NFS-e, CT-e, Sintegra or Convênio 115/2003 configuration.
 * All mapping annotations sit on the getters, so the provider moves state through each
 * getter/setter pair, and both halves must be renamed together.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.ConfigImportacaoConv1152003;
import br.com.jalvalio.calima.mlf.model.entity.ConfigSintegraMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name="mlf_config_situacao_especial_cfop_segregacao")
public class ConfigSituacaoEspecialCFOPSegregacao extends ConfigNFeSituacaoEspecialCFOP {


	private static final long	serialVersionUID	= -4783406753891058837L;
	
	/**
	 * Null until set. It is stored through the converter registered under the name given on its
	 * getter, not by JPA's default ordinal or string enum mapping.
	 */
	private EnumSimplesNacionalSegregacao simplesNacionalSegregacao;
	/**
	 * These are primitive flags, so a newly built entity reports every tax as not segregated until
	 * a setter runs.
	 */
	private boolean		simplesNacionalSegregacaoICMS;
	private boolean		simplesNacionalSegregacaoIPI;
	private boolean		simplesNacionalSegregacaoPIS;
	private boolean		simplesNacionalSegregacaoCOFINS;
	
	/**
	 * Each link is independent and may be null. Because each is many-to-one, several segregation
	 * rows can share one parent configuration, and each field is written to its own foreign-key
	 * column.
	 */
	private ConfigNFSe configNFSe;
	private ConfigCTe configCTe;
	private ConfigSintegraMLF configSintegra;
	private ConfigImportacaoConv1152003 configImportacaoConv1152003;
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name="simples_nacional_segregacao")
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return simplesNacionalSegregacao;
	}
	
	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}
	
	@Column(name="simples_nacional_segregacao_icms")
	public boolean isSimplesNacionalSegregacaoICMS() {
		return simplesNacionalSegregacaoICMS;
	}
	
	public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
	}
	
	@Column(name="simples_nacional_segregacao_ipi")
	public boolean isSimplesNacionalSegregacaoIPI() {
		return simplesNacionalSegregacaoIPI;
	}
	
	public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
	}
	
	@Column(name="simples_nacional_segregacao_pis")
	public boolean isSimplesNacionalSegregacaoPIS() {
		return simplesNacionalSegregacaoPIS;
	}
	
	public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
	}
	
	@Column(name="simples_nacional_segregacao_cofins")
	public boolean isSimplesNacionalSegregacaoCOFINS() {
		return simplesNacionalSegregacaoCOFINS;
	}
	
	public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
	}
	
	
	@ManyToOne
	@JoinColumn(name="id_mlf_config_nfse")
	public ConfigNFSe getConfigNFSe() {
		return configNFSe;
	}
	
	public void setConfigNFSe(ConfigNFSe configNFSe) {
		this.configNFSe = configNFSe;
	}

	@ManyToOne
	@JoinColumn(name="id_mlf_config_cte")
	public ConfigCTe getConfigCTe() {
		return configCTe;
	}
	
	public void setConfigCTe(ConfigCTe configCTe) {
		this.configCTe = configCTe;
	}
	


	@ManyToOne
	@JoinColumn(name="id_mlf_config_sintegra")
	public ConfigSintegraMLF getConfigSintegra() {
		return configSintegra;
	}
	
	public void setConfigSintegra(ConfigSintegraMLF configSintegra) {
		this.configSintegra = configSintegra;
	}
	
	/**
	 * The owning side of ConfigImportacaoConv1152003's list of segregation configs.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_config_conv_115_2003")
	public ConfigImportacaoConv1152003 getConfigImportacaoConv1152003() {
		return configImportacaoConv1152003;
	}
	
	public void setConfigImportacaoConv1152003(ConfigImportacaoConv1152003 configImportacaoConv1152003) {
		this.configImportacaoConv1152003 = configImportacaoConv1152003;
	}
	
}

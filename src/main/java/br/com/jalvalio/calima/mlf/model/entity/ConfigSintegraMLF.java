/*
 * Maps mlf_config_sintegra, one import setup for a company: a set of importar and ajustar
 * switches, three CFOP references, an account plan, a default payment type code and a file name.
 * It references two Empresa rows through separate columns and owns a cascaded list of
 * special-situation CFOP segregations. Accessors only hold values; nothing here checks that the
 * options fit together.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Configuração da importação do arquivo do Sintegra para a empresa.
 * ConfigSituacaoEspecialCFOPSegregacao points at it through id_mlf_config_sintegra. idGerEmpresa
 * reads the company's id column, which the empresa reference writes.
 */
@Entity
@Table(name = "mlf_config_sintegra")
public class ConfigSintegraMLF extends GBasicVO {

	/**
	 * Explicit serialVersionUID: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 6921350418840521963L;

	/**
	 * The four ajustar switches, like every importar switch below, are Boolean wrappers: null
	 * means the column is unset and must not be unboxed directly; compare with Boolean.TRUE.equals
	 * to treat null as off.
	 */
	@Column(name = "ajustar_st_icms_outros")
	private Boolean ajustarSTIcmsOutros;

	@Column(name = "ajustar_total_produtos")
	private Boolean ajustarTotalProdutos;

	@Column(name = "ajustar_total_produtos54")
	private Boolean ajustarTotalProdutos54;

	@Column(name = "ajustar_vr_contabil_st")
	private Boolean ajustarVrContabilST;

	/**
	 * Three separate CFOP references, each with its own foreign-key column; any of them may be
	 * null, since nothing here requires them.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop_ecf")
	private CFOP cfopECF;

	@ManyToOne
	@JoinColumn(name = "id_ger_cfop_ecf_st")
	private CFOP cfopECFST;

	@ManyToOne
	@JoinColumn(name = "id_ger_cfop_serie_d")
	private CFOP cfopSerieD;

	/**
	 * Inverse side of ConfigSituacaoEspecialCFOPSegregacao.configSintegra: each element must have
	 * that field pointing here to be linked on save; removing an element from the list deletes its
	 * row, and deleting this configuration deletes all of them.
	 */
	@OneToMany(mappedBy = "configSintegra", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConfigSituacaoEspecialCFOPSegregacao> configSintegraSituacoesEspeciaisCFOPSegregacao;

	/**
	 * empresa and empresaConfig are both Empresa but are written to different columns,
	 * id_ger_empresa and id_ger_empresa_config, so they can refer to the same company or to
	 * different ones.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa_config")
	private Empresa empresaConfig;

	@Column(name = "file_name")
	private String fileName;

	/**
	 * A value set through setIdGerEmpresa is never written to the database and is replaced when
	 * the row is reloaded; after setEmpresa this field keeps its loaded value until then.
	 */
	@Column(name = "id_ger_empresa", insertable = false, updatable = false)
	private Long idGerEmpresa;

	@Column(name = "importar_cupom60_a")
	private Boolean importarCupom60A;

	@Column(name = "importar_cupom60_i")
	private Boolean importarCupom60I;

	@Column(name = "importar_entradas")
	private Boolean importarEntradas;

	@Column(name = "importar_inventario")
	private Boolean importarInventario;

	@Column(name = "importar_reducao_z")
	private Boolean importarReducaoZ;

	@Column(name = "importar_saidas")
	private Boolean importarSaidas;

	@Column(name = "importar_sem_produtos")
	private Boolean importarSemProdutos;

	/**
	 * Nullable reference to a PlanoConta row with no cascade, so the account plan must already
	 * exist.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	/**
	 * Plain nullable Integer code with no range check in this class; unboxing it into an int when
	 * null throws.
	 */
	@Column(name = "tipo_pagamento_padrao")
	private Integer tipoPagamentoPadrao;

	public Boolean getAjustarSTIcmsOutros() {
		return ajustarSTIcmsOutros;
	}

	public void setAjustarSTIcmsOutros(Boolean ajustarSTIcmsOutros) {
		this.ajustarSTIcmsOutros = ajustarSTIcmsOutros;
	}

	public Boolean getAjustarTotalProdutos() {
		return ajustarTotalProdutos;
	}

	public void setAjustarTotalProdutos(Boolean ajustarTotalProdutos) {
		this.ajustarTotalProdutos = ajustarTotalProdutos;
	}

	public Boolean getAjustarTotalProdutos54() {
		return ajustarTotalProdutos54;
	}

	public void setAjustarTotalProdutos54(Boolean ajustarTotalProdutos54) {
		this.ajustarTotalProdutos54 = ajustarTotalProdutos54;
	}

	public Boolean getAjustarVrContabilST() {
		return ajustarVrContabilST;
	}

	public void setAjustarVrContabilST(Boolean ajustarVrContabilST) {
		this.ajustarVrContabilST = ajustarVrContabilST;
	}

	public CFOP getCfopECF() {
		return cfopECF;
	}

	public void setCfopECF(CFOP cfopECF) {
		this.cfopECF = cfopECF;
	}

	public CFOP getCfopECFST() {
		return cfopECFST;
	}

	public void setCfopECFST(CFOP cfopECFST) {
		this.cfopECFST = cfopECFST;
	}

	public CFOP getCfopSerieD() {
		return cfopSerieD;
	}

	public void setCfopSerieD(CFOP cfopSerieD) {
		this.cfopSerieD = cfopSerieD;
	}

	/**
	 * Returns the field's own list, so changes the caller makes to it are what the cascade and
	 * orphan removal act on at the next save.
	 */
	public List<ConfigSituacaoEspecialCFOPSegregacao> getConfigSintegraSituacoesEspeciaisCFOPSegregacao() {
		return configSintegraSituacoesEspeciaisCFOPSegregacao;
	}

	public void setConfigSintegraSituacoesEspeciaisCFOPSegregacao(List<ConfigSituacaoEspecialCFOPSegregacao> configSintegraSituacoesEspeciaisCFOPSegregacao) {
		this.configSintegraSituacoesEspeciaisCFOPSegregacao = configSintegraSituacoesEspeciaisCFOPSegregacao;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Empresa getEmpresaConfig() {
		return empresaConfig;
	}

	public void setEmpresaConfig(Empresa empresaConfig) {
		this.empresaConfig = empresaConfig;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	public Boolean getImportarCupom60A() {
		return importarCupom60A;
	}

	public void setImportarCupom60A(Boolean importarCupom60A) {
		this.importarCupom60A = importarCupom60A;
	}

	public Boolean getImportarCupom60I() {
		return importarCupom60I;
	}

	public void setImportarCupom60I(Boolean importarCupom60I) {
		this.importarCupom60I = importarCupom60I;
	}

	public Boolean getImportarEntradas() {
		return importarEntradas;
	}

	public void setImportarEntradas(Boolean importarEntradas) {
		this.importarEntradas = importarEntradas;
	}

	public Boolean getImportarInventario() {
		return importarInventario;
	}

	public void setImportarInventario(Boolean importarInventario) {
		this.importarInventario = importarInventario;
	}

	public Boolean getImportarReducaoZ() {
		return importarReducaoZ;
	}

	public void setImportarReducaoZ(Boolean importarReducaoZ) {
		this.importarReducaoZ = importarReducaoZ;
	}

	public Boolean getImportarSaidas() {
		return importarSaidas;
	}

	public void setImportarSaidas(Boolean importarSaidas) {
		this.importarSaidas = importarSaidas;
	}

	public Boolean getImportarSemProdutos() {
		return importarSemProdutos;
	}

	public void setImportarSemProdutos(Boolean importarSemProdutos) {
		this.importarSemProdutos = importarSemProdutos;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

	public Integer getTipoPagamentoPadrao() {
		return tipoPagamentoPadrao;
	}

	public void setTipoPagamentoPadrao(Integer tipoPagamentoPadrao) {
		this.tipoPagamentoPadrao = tipoPagamentoPadrao;
	}
}

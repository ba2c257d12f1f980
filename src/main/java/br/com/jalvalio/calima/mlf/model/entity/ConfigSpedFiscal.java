/*
 * Maps mlf_config_sped_fiscal, one SPED Fiscal import setup for a company: import switches, two
 * CFOP references, entry and exit ICMS special situations, a file name and a progress-message id.
 * Like ConfigSintegraMLF it has two Empresa references, but it owns no child collection. The class
 * only holds values for other code to read.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Configuração da importação do arquivo do SPED Fiscal para a empresa. idGerEmpresa reads the
 * company's id column, which the empresa reference writes.
 */
@Entity
@Table(name = "mlf_config_sped_fiscal")
public class ConfigSpedFiscal extends GBasicVO {

	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances written with the old
	 * one.
	 */
	private static final long serialVersionUID = -3188090364520183246L;

	/**
	 * cfopEcf and cfopEcfSt are independent, nullable links to CFOP rows; neither cascades, so
	 * each CFOP must already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop_ecf")
	private CFOP cfopEcf;

	@ManyToOne
	@JoinColumn(name = "id_ger_cfop_ecf_st")
	private CFOP cfopEcfSt;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * empresaConfig uses its own column, so it can name a different company from empresa.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa_config")
	private Empresa empresaConfig;

	@Column(name = "file_name")
	private String fileName;

	/**
	 * setIdGerEmpresa changes only the in-memory copy; the column is written solely through
	 * empresa, and this field keeps its loaded value after setEmpresa until the entity is read
	 * again.
	 */
	@Column(name = "id_ger_empresa", insertable = false, updatable = false)
	private Long idGerEmpresa;

	/**
	 * Stored as a String in id_msg_progress; this class gives it no format and never fills it in
	 * itself.
	 */
	@Column(name = "id_msg_progress")
	private String idMsgProgress;

	/**
	 * All importar switches and isManterImportacoesAnteriores are Boolean wrappers, so a row may
	 * hold null besides true or false; an unboxed null throws NullPointerException.
	 */
	@Column(name = "importar_contas_pagar")
	private Boolean importarContasPagar;

	@Column(name = "importar_contas_receber")
	private Boolean importarContasReceber;

	@Column(name = "importar_entradas")
	private Boolean importarEntradas;

	@Column(name = "importar_saidas")
	private Boolean importarSaidas;

	@Column(name = "importar_sem_produtos")
	private Boolean importarSemProdutos;

	/**
	 * With the is prefix kept in the field name, the accessors are
	 * getIsManterImportacoesAnteriores and setIsManterImportacoesAnteriores, which JavaBeans-based
	 * tools see as the property isManterImportacoesAnteriores.
	 */
	@Column(name = "is_manter_importacoes_anteriores")
	private Boolean isManterImportacoesAnteriores;

	/**
	 * Entry and exit special situations are two separate references to SituacaoEspecialIcmsMLF and
	 * may point to the same row or to none.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms_entrada")
	private SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada;

	@ManyToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms_saida")
	private SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida;

	public CFOP getCfopEcf() {
		return cfopEcf;
	}

	public void setCfopEcf(CFOP cfopEcf) {
		this.cfopEcf = cfopEcf;
	}

	public CFOP getCfopEcfSt() {
		return cfopEcfSt;
	}

	public void setCfopEcfSt(CFOP cfopEcfSt) {
		this.cfopEcfSt = cfopEcfSt;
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

	public String getIdMsgProgress() {
		return idMsgProgress;
	}

	public void setIdMsgProgress(String idMsgProgress) {
		this.idMsgProgress = idMsgProgress;
	}

	public Boolean getImportarContasPagar() {
		return importarContasPagar;
	}

	public void setImportarContasPagar(Boolean importarContasPagar) {
		this.importarContasPagar = importarContasPagar;
	}

	public Boolean getImportarContasReceber() {
		return importarContasReceber;
	}

	public void setImportarContasReceber(Boolean importarContasReceber) {
		this.importarContasReceber = importarContasReceber;
	}

	public Boolean getImportarEntradas() {
		return importarEntradas;
	}

	public void setImportarEntradas(Boolean importarEntradas) {
		this.importarEntradas = importarEntradas;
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

	public Boolean getIsManterImportacoesAnteriores() {
		return isManterImportacoesAnteriores;
	}

	public void setIsManterImportacoesAnteriores(Boolean isManterImportacoesAnteriores) {
		this.isManterImportacoesAnteriores = isManterImportacoesAnteriores;
	}

	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSEntrada() {
		return situacaoEspecialICMSEntrada;
	}

	public void setSituacaoEspecialICMSEntrada(SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada) {
		this.situacaoEspecialICMSEntrada = situacaoEspecialICMSEntrada;
	}

	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSSaida() {
		return situacaoEspecialICMSSaida;
	}

	public void setSituacaoEspecialICMSSaida(SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida) {
		this.situacaoEspecialICMSSaida = situacaoEspecialICMSSaida;
	}
}

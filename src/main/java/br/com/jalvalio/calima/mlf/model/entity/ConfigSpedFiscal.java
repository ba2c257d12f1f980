package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Empresa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_sped_fiscal")
public class ConfigSpedFiscal extends GBasicVO {

	private static final long serialVersionUID = 1L;

	private CFOP cfopEcf;

	private CFOP cfopEcfSt;

	private Empresa empresa;

	private Empresa empresaConfig;

	private String fileName;

	private Long id;

	private Long idGerEmpresa;

	private String idMsgProgress;

	private Boolean importarContasPagar;

	private Boolean importarContasReceber;

	private Boolean importarEntradas;

	private Boolean importarSaidas;

	private Boolean importarSemProdutos;

	private Boolean isManterImportacoesAnteriores;

	private SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada;

	private SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida;

	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfopEcf() {
		return cfopEcf;
	}

	public void setCfopEcf(CFOP cfopEcf) {
		this.cfopEcf = cfopEcf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfopEcfSt() {
		return cfopEcfSt;
	}

	public void setCfopEcfSt(CFOP cfopEcfSt) {
		this.cfopEcfSt = cfopEcfSt;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresaConfig() {
		return empresaConfig;
	}

	public void setEmpresaConfig(Empresa empresaConfig) {
		this.empresaConfig = empresaConfig;
	}

	@Column(name = "file_name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "id_ger_empresa")
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	@Column(name = "id_msg_progress")
	public String getIdMsgProgress() {
		return idMsgProgress;
	}

	public void setIdMsgProgress(String idMsgProgress) {
		this.idMsgProgress = idMsgProgress;
	}

	@Column(name = "importar_contas_pagar")
	public Boolean getImportarContasPagar() {
		return importarContasPagar;
	}

	public void setImportarContasPagar(Boolean importarContasPagar) {
		this.importarContasPagar = importarContasPagar;
	}

	@Column(name = "importar_contas_receber")
	public Boolean getImportarContasReceber() {
		return importarContasReceber;
	}

	public void setImportarContasReceber(Boolean importarContasReceber) {
		this.importarContasReceber = importarContasReceber;
	}

	@Column(name = "importar_entradas")
	public Boolean getImportarEntradas() {
		return importarEntradas;
	}

	public void setImportarEntradas(Boolean importarEntradas) {
		this.importarEntradas = importarEntradas;
	}

	@Column(name = "importar_saidas")
	public Boolean getImportarSaidas() {
		return importarSaidas;
	}

	public void setImportarSaidas(Boolean importarSaidas) {
		this.importarSaidas = importarSaidas;
	}

	@Column(name = "importar_sem_produtos")
	public Boolean getImportarSemProdutos() {
		return importarSemProdutos;
	}

	public void setImportarSemProdutos(Boolean importarSemProdutos) {
		this.importarSemProdutos = importarSemProdutos;
	}

	@Column(name = "is_manter_importacoes_anteriores")
	public Boolean getIsManterImportacoesAnteriores() {
		return isManterImportacoesAnteriores;
	}

	public void setIsManterImportacoesAnteriores(Boolean isManterImportacoesAnteriores) {
		this.isManterImportacoesAnteriores = isManterImportacoesAnteriores;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSEntrada() {
		return situacaoEspecialICMSEntrada;
	}

	public void setSituacaoEspecialICMSEntrada(SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada) {
		this.situacaoEspecialICMSEntrada = situacaoEspecialICMSEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSSaida() {
		return situacaoEspecialICMSSaida;
	}

	public void setSituacaoEspecialICMSSaida(SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida) {
		this.situacaoEspecialICMSSaida = situacaoEspecialICMSSaida;
	}
}

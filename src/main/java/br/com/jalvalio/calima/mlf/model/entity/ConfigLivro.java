/*
 * Maps one row of the mlf_config_livro table to a JPA entity tied to a company through its
 * BasicPojoEmpresa parent. Its fields come in eight livro/folha pairs, one pair per book kind,
 * each pairing a String book value with an Integer sheet value. Column mappings sit on the
 * getters, so the setters carry no mapping. The named query loads configuration by company id, and
 * callers reach it through the matching constant.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="mlf_config_livro")
@NamedQuery(name="br.com.jalvalio.calima.ger.model.entity.ConfigLivro.GET_CONFIG_LIVRO_BY_ID_EMPRESA ", 
			query="select c from ConfigLivro as c where c.empresa.id = :id ")
public class ConfigLivro extends BasicPojoEmpresa {
	
	public static final String GET_CONFIG_LIVRO_BY_ID_EMPRESA = "br.com.jalvalio.calima.ger.model.entity.ConfigLivro.GET_CONFIG_LIVRO_BY_ID_EMPRESA ";

	/**
	 * Kept fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 3206682121219390088L;
	/**
	 * Each livro field holds a book value, and the folha field after it holds the sheet value for
	 * the same book. The Integer type lets a sheet be null when the column has no value.
	 */
	private String saidaLivro;
	private Integer saidaFolha;
	private String entradaLivro;
	private Integer entradaFolha;
	private String apuracaoIcmsLivro;
	private Integer apuracaoIcmsFolha;
	private String apuracaoIpiLivro;
	private Integer apuracaoIpiFolha;
	private String prestacaoServicoLivro;
	private Integer prestacaoServicoFolha;
	private String inventarioLivro;
	private Integer inventarioFolha;
	private String producaoEstoqueLivro;
	private Integer producaoEstoqueFolha;
	private String ciapLivro;
	private Integer ciapFolha;

	
	@Column(name="saida_livro")
	public String getSaidaLivro() {
		return saidaLivro;
	}

	public void setSaidaLivro(String saidaLivro) {
		this.saidaLivro = saidaLivro;
	}

	@Column(name="saida_folha")
	public Integer getSaidaFolha() {
		return saidaFolha;
	}

	public void setSaidaFolha(Integer saidaFolha) {
		this.saidaFolha = saidaFolha;
	}

	@Column(name="entrada_livro")
	public String getEntradaLivro() {
		return entradaLivro;
	}

	public void setEntradaLivro(String entradaLivro) {
		this.entradaLivro = entradaLivro;
	}

	@Column(name="entrada_folha")
	public Integer getEntradaFolha() {
		return entradaFolha;
	}

	public void setEntradaFolha(Integer entradaFolha) {
		this.entradaFolha = entradaFolha;
	}

	@Column(name="apuracao_icms_livro")
	public String getApuracaoIcmsLivro() {
		return apuracaoIcmsLivro;
	}

	public void setApuracaoIcmsLivro(String apuracaoIcmsLivro) {
		this.apuracaoIcmsLivro = apuracaoIcmsLivro;
	}

	@Column(name="apuracao_icms_folha")
	public Integer getApuracaoIcmsFolha() {
		return apuracaoIcmsFolha;
	}

	public void setApuracaoIcmsFolha(Integer apuracaoIcmsFolha) {
		this.apuracaoIcmsFolha = apuracaoIcmsFolha;
	}

	@Column(name="apuracao_ipi_livro")
	public String getApuracaoIpiLivro() {
		return apuracaoIpiLivro;
	}

	public void setApuracaoIpiLivro(String apuracaoIpiLivro) {
		this.apuracaoIpiLivro = apuracaoIpiLivro;
	}

	@Column(name="apuracao_ipi_folha")
	public Integer getApuracaoIpiFolha() {
		return apuracaoIpiFolha;
	}

	public void setApuracaoIpiFolha(Integer apuracaoIpiFolha) {
		this.apuracaoIpiFolha = apuracaoIpiFolha;
	}

	@Column(name="prestacao_servico_livro")
	public String getPrestacaoServicoLivro() {
		return prestacaoServicoLivro;
	}

	public void setPrestacaoServicoLivro(String prestacaoServicoLivro) {
		this.prestacaoServicoLivro = prestacaoServicoLivro;
	}

	@Column(name="prestacao_servico_folha")
	public Integer getPrestacaoServicoFolha() {
		return prestacaoServicoFolha;
	}

	public void setPrestacaoServicoFolha(Integer prestacaoServicoFolha) {
		this.prestacaoServicoFolha = prestacaoServicoFolha;
	}

	@Column(name="inventario_livro")
	public String getInventarioLivro() {
		return inventarioLivro;
	}

	public void setInventarioLivro(String inventarioLivro) {
		this.inventarioLivro = inventarioLivro;
	}

	@Column(name="inventario_folha")
	public Integer getInventarioFolha() {
		return inventarioFolha;
	}

	public void setInventarioFolha(Integer inventarioFolha) {
		this.inventarioFolha = inventarioFolha;
	}

	@Column(name="producao_estoque_livro")
	public String getProducaoEstoqueLivro() {
		return producaoEstoqueLivro;
	}

	public void setProducaoEstoqueLivro(String producaoEstoqueLivro) {
		this.producaoEstoqueLivro = producaoEstoqueLivro;
	}

	@Column(name="producao_estoque_folha")
	public Integer getProducaoEstoqueFolha() {
		return producaoEstoqueFolha;
	}

	public void setProducaoEstoqueFolha(Integer producaoEstoqueFolha) {
		this.producaoEstoqueFolha = producaoEstoqueFolha;
	}

	@Column(name="ciap_livro")
	public String getCiapLivro() {
		return ciapLivro;
	}

	public void setCiapLivro(String ciapLivro) {
		this.ciapLivro = ciapLivro;
	}

	/**
	 * Last pair. Column names follow the pattern kind_livro and kind_folha, the property names
	 * written in snake case.
	 */
	@Column(name="ciap_folha")
	public Integer getCiapFolha() {
		return ciapFolha;
	}

	public void setCiapFolha(Integer ciapFolha) {
		this.ciapFolha = ciapFolha;
	}

}

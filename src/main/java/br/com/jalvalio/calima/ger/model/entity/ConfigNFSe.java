/*
 * JPA entity mapped to table mlf_config_nfse, extending BasicPojoEmpresa, that holds a set of
 * boolean switches, an import mode enum, a default SerieGER and four CFOP references for entrada,
 * saida and their interestadual variants. Mapping annotations sit on the getters, so the provider
 * reads and writes state through each getter and setter pair. A child list of
 * ConfigSituacaoEspecialCFOPSegregacao rows is owned and cascaded from here.
 * getSituacaoEspecialSegregacao picks one of those rows for a given CFOP and movement type,
 * falling back to the row flagged generic for that type.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoImportacaoEmpresaEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name="mlf_config_nfse")
public class ConfigNFSe extends BasicPojoEmpresa {
	
	private boolean usarDtEmissaoComoDtEntrada;
	private boolean usarDtCompetenciaComoDtEmissao;
	private boolean usarCodAtividadeDescricao;
	private CFOP cfopEntrada;
	private CFOP cfopSaida;
	private CFOP cfopEntradaInterestadual;
	private CFOP cfopSaidaInterestadual;
	private SerieGER seriePadrao;
	private boolean atualizarEnderecos;
	private boolean calcularIssAutomaticamente;
	private boolean utilizarValorDeducaoComoDesconto;
	private TipoImportacaoEmpresaEnum importarEmpresaComo;
	/**
	 * Null until set or loaded by the provider; both lookup methods stream it without a null
	 * check, so it must be non-null before they are called.
	 */
	private List<ConfigSituacaoEspecialCFOPSegregacao> configNFSeSituacoesEspeciaisCFOPSegregacao;
	private boolean utilizarValorLiquidoNoValorTotal;
	private boolean ignorarIssNormalUtilizarIssRetido;

	@Column(name="usar_dt_emissao_como_dt_entrada")
	public boolean isUsarDtEmissaoComoDtEntrada() {
		return usarDtEmissaoComoDtEntrada;
	}

	public void setUsarDtEmissaoComoDtEntrada(boolean usarDtEmissaoComoDtEntrada) {
		this.usarDtEmissaoComoDtEntrada = usarDtEmissaoComoDtEntrada;
	}

	@Column(name="usar_dt_competencia_como_dt_emissao")
	public boolean isUsarDtCompetenciaComoDtEmissao() {
		return usarDtCompetenciaComoDtEmissao;
	}

	public void setUsarDtCompetenciaComoDtEmissao(boolean usarDtCompetenciaComoDtEmissao) {
		this.usarDtCompetenciaComoDtEmissao = usarDtCompetenciaComoDtEmissao;
	}

	@OneToOne
	@JoinColumn(name="id_ger_cfop_entrada")
	public CFOP getCfopEntrada() {
		return cfopEntrada;
	}

	public void setCfopEntrada(CFOP cfopEntrada) {
		this.cfopEntrada = cfopEntrada;
	}
    
	@OneToOne
	@JoinColumn(name="id_ger_cfop_entrada_interestadual")
	public CFOP getCfopEntradaInterestadual() {
		return cfopEntradaInterestadual;
	}

	public void setCfopEntradaInterestadual(CFOP cfopEntradaInterestadual) {
		this.cfopEntradaInterestadual = cfopEntradaInterestadual;
	}
	
	@OneToOne
	@JoinColumn(name="id_ger_cfop_saida")
	public CFOP getCfopSaida() {
		return cfopSaida;
	}

	public void setCfopSaida(CFOP cfopSaida) {
		this.cfopSaida = cfopSaida;
	}
	
	@OneToOne
	@JoinColumn(name="id_ger_cfop_saida_interestadual")
	public CFOP getCfopSaidaInterestadual() {
		return cfopSaidaInterestadual;
	}

	public void setCfopSaidaInterestadual(CFOP cfopSaidaInterestadual) {
		this.cfopSaidaInterestadual = cfopSaidaInterestadual;
	}

	@OneToOne
	@JoinColumn(name="id_ger_serie")
	public SerieGER getSeriePadrao() {
		return seriePadrao;
	}

	public void setSeriePadrao(SerieGER seriePadrao) {
		this.seriePadrao = seriePadrao;
	}

	@Column(name="usar_cod_atividade_descricao_servico")
	public boolean isUsarCodAtividadeDescricao() {
		return usarCodAtividadeDescricao;
	}

	public void setUsarCodAtividadeDescricao(boolean usarCodAtividadeDescricao) {
		this.usarCodAtividadeDescricao = usarCodAtividadeDescricao;
	}

	@Column(name="atualizar_enderecos")
	public boolean isAtualizarEnderecos() {
		return atualizarEnderecos;
	}

	public void setAtualizarEnderecos(boolean atualizarEnderecos) {
		this.atualizarEnderecos = atualizarEnderecos;
	}

	@Column(name="calcular_iss_automaticamente")
	public boolean isCalcularIssAutomaticamente() {
		return calcularIssAutomaticamente;
	}

	public void setCalcularIssAutomaticamente(boolean calcularIssAutomaticamente) {
		this.calcularIssAutomaticamente = calcularIssAutomaticamente;
	}

	@Column(name="utilizar_valor_deducoes_como_desconto")
	public boolean isUtilizarValorDeducaoComoDesconto() {
		return utilizarValorDeducaoComoDesconto;
	}

	public void setUtilizarValorDeducaoComoDesconto(boolean utilizarValorDeducaoComoDesconto) {
		this.utilizarValorDeducaoComoDesconto = utilizarValorDeducaoComoDesconto;
	}

	@Column(name="utilizar_valor_liquido_no_valor_total")
	public boolean isUtilizarValorLiquidoNoValorTotal() {
		return utilizarValorLiquidoNoValorTotal;
	}

	public void setUtilizarValorLiquidoNoValorTotal(boolean utilizarValorLiquidoNoValorTotal) {
		this.utilizarValorLiquidoNoValorTotal = utilizarValorLiquidoNoValorTotal;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name="importar_empresa_como")
	public TipoImportacaoEmpresaEnum getImportarEmpresaComo() {
		return importarEmpresaComo;
	}

	public void setImportarEmpresaComo(TipoImportacaoEmpresaEnum importarEmpresaComo) {
		this.importarEmpresaComo = importarEmpresaComo;
	}
	
	@Column(name="ignorar_iss_normal_utilizar_iss_retido")
	public boolean isIgnorarIssNormalUtilizarIssRetido() {
		return ignorarIssNormalUtilizarIssRetido;
	}



	public void setIgnorarIssNormalUtilizarIssRetido(boolean ignorarIssNormalUtilizarIssRetido) {
		this.ignorarIssNormalUtilizarIssRetido = ignorarIssNormalUtilizarIssRetido;
	}

	/**
	 * With mappedBy, the child's configNFSe property owns the foreign key, so each added child
	 * must also have configNFSe set to this instance; orphanRemoval deletes a child row once it
	 * leaves the list and the change is flushed.
	 */
	@OneToMany(mappedBy="configNFSe", cascade=CascadeType.ALL, orphanRemoval=true)
	public List<ConfigSituacaoEspecialCFOPSegregacao> getConfigNFSeSituacoesEspeciaisCFOPSegregacao() {
		return configNFSeSituacoesEspeciaisCFOPSegregacao;
	}

	public void setConfigNFSeSituacoesEspeciaisCFOPSegregacao(List<ConfigSituacaoEspecialCFOPSegregacao> configNFSeSituacoesEspeciaisCFOPSegregacao) {
		this.configNFSeSituacoesEspeciaisCFOPSegregacao = configNFSeSituacoesEspeciaisCFOPSegregacao;
	}
	// Looks for the entry matching the CFOP and movement type; otherwise falls back to the generic one for the type.
	@Transient
	public ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacao(CFOP cfop, EnumTipoMovimento tipo) {
		// Example: with entries A (type T, CFOP id 5) and B (type T, generic), a CFOP of id 5
		// returns A. A CFOP of id 7, or a null CFOP, matches no specific entry, so B is returned;
		// with no generic entry for T the result is null. CFOPs are compared by getId() with
		// equals, so distinct instances with the same id still match. The orElse argument is
		// evaluated before the search result is known, so the generic lookup makes a second pass
		// over the list on every call.
		return configNFSeSituacoesEspeciaisCFOPSegregacao.stream()
				.filter(situacao -> situacao.getTipo() == tipo
					&& (situacao.getCfop() != null && cfop != null && situacao.getCfop().getId().equals(cfop.getId())))
				.findFirst()
				.orElse(getSituacaoEspecialSegregacaoGenerica(tipo));
	}

	@Transient
	private ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacaoGenerica(EnumTipoMovimento tipo) {
		// Only entries whose type equals tipo and whose isGenerica() is true qualify. With
		// several, the first in list order wins; with none the result is null, which
		// getSituacaoEspecialSegregacao returns unchanged.
		return configNFSeSituacoesEspeciaisCFOPSegregacao.stream()
				.filter(situacao -> situacao.getTipo() == tipo && situacao.isGenerica()).findFirst().orElse(null);
	}
	
}

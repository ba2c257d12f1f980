package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Modelo de detalhes da composição dos custos de mercadorias revendidas que deverão ser registrados.
 * 
 */
@Entity
@Table(name = "mcg_config_composicao_custos_mercadorias_revendidas")
public class ConfigComposicaoCustosMercadoriasRevendidas extends GBasicVO {

	/**
	 * Fixed so that serialized instances stay compatible; changing it makes previously serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = -8567234578943216713L;

	//***************************************************************************************************************
	// 										ATRIBUTOS
	//***************************************************************************************************************

	/** Composição de custos a qual os detalhes pertencem. */
	@OneToOne
	@JoinColumn(name = "id_mcg_config_composicao_custos")
	@JoinFetch(JoinFetchType.INNER)
	private ConfigComposicaoCustos configComposicaoCustos;

	/** Valor dos estoques no início do período de apuração. */
	@Column(name = "estoques_inicio_periodo_apuracao")
	BigDecimal estoquesInicioPeriodoApuracao = BigDecimal.ZERO;

	/** Valor das compras realizadas no mercado interno. */
	@Column(name = "compras_mercado_interno")
	BigDecimal comprasMercadoInterno = BigDecimal.ZERO;

	/** Valor das compras realizadas no mercado externo. */
	@Column(name = "compras_mercado_externo")
	BigDecimal comprasMercadoExterno = BigDecimal.ZERO;

	/** Valor dos estoques no final do período de apuração. */
	@Column(name = "estoques_final_periodo_apuracao")
	BigDecimal estoquesFinalPeriodoApuracao = BigDecimal.ZERO;

	/** Valor do custo de mercadorias revendidas. */
	@Column(name = "custo_mercadorias_revendidas")
	BigDecimal custoMercadoriasRevendidas = BigDecimal.ZERO;

	//***************************************************************************************************************
	// 										MÉTODOS DE ACESSO
	//***************************************************************************************************************

	/**
	 * @return o configComposicaoCustos
	 */
	public ConfigComposicaoCustos getConfigComposicaoCustos() {
		// Null on a new instance until set. Because the relationship is inner-join fetched,
		// queried rows without a matching composition are left out of results rather than returned
		// with null here.
		return configComposicaoCustos;
	}

	/**
	 * @param configComposicaoCustos o configComposicaoCustos para setar
	 */
	public void setConfigComposicaoCustos(ConfigComposicaoCustos configComposicaoCustos) {
		// This entity owns the one-to-one, so the reference given here is what fills the join
		// column on persist.
		this.configComposicaoCustos = configComposicaoCustos;
	}

	/**
	 * @return o estoquesInicioPeriodoApuracao
	 */
	public BigDecimal getEstoquesInicioPeriodoApuracao() {
		return estoquesInicioPeriodoApuracao;
	}

	/**
	 * @param estoquesInicioPeriodoApuracao o estoquesInicioPeriodoApuracao para setar
	 */
	public void setEstoquesInicioPeriodoApuracao(BigDecimal estoquesInicioPeriodoApuracao) {
		// Amounts start at BigDecimal.ZERO, but this and the other amount setters store the
		// argument as given, so passing null replaces the zero and code summing the amounts must
		// then handle null.
		this.estoquesInicioPeriodoApuracao = estoquesInicioPeriodoApuracao;
	}

	/**
	 * @return o comprasMercadoInterno
	 */
	public BigDecimal getComprasMercadoInterno() {
		return comprasMercadoInterno;
	}

	/**
	 * @param comprasMercadoInterno o comprasMercadoInterno para setar
	 */
	public void setComprasMercadoInterno(BigDecimal comprasMercadoInterno) {
		this.comprasMercadoInterno = comprasMercadoInterno;
	}

	/**
	 * @return o comprasMercadoExterno
	 */
	public BigDecimal getComprasMercadoExterno() {
		return comprasMercadoExterno;
	}

	/**
	 * @param comprasMercadoExterno o comprasMercadoExterno para setar
	 */
	public void setComprasMercadoExterno(BigDecimal comprasMercadoExterno) {
		this.comprasMercadoExterno = comprasMercadoExterno;
	}

	/**
	 * @return o estoquesFinalPeriodoApuracao
	 */
	public BigDecimal getEstoquesFinalPeriodoApuracao() {
		return estoquesFinalPeriodoApuracao;
	}

	/**
	 * @param estoquesFinalPeriodoApuracao o estoquesFinalPeriodoApuracao para setar
	 */
	public void setEstoquesFinalPeriodoApuracao(BigDecimal estoquesFinalPeriodoApuracao) {
		this.estoquesFinalPeriodoApuracao = estoquesFinalPeriodoApuracao;
	}
}

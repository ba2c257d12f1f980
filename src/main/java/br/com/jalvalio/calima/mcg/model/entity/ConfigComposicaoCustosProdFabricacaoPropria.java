/*
 * Holds one row of cost figures in the mcg_config_composicao_custos_prod_fabricacao_propria table,
 * one BigDecimal per column, tied one-to-one to a ConfigComposicaoCustos record. The class stores
 * values and does no arithmetic. No figure, including custoProdutosFabricacaoPropriaVendidos, is
 * computed from the others here, so any totals or consistency checks live with whoever fills the
 * fields. Values reach the object through the setters or through the persistence provider, which
 * writes the annotated fields directly. A new instance starts with every figure at zero and no
 * linked configuration.
 */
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
 * Because the mapping annotations sit on fields, JPA uses field access. The provider fills and
 * reads the fields directly when loading and saving, and skips the getters and setters below, so
 * logic added to an accessor will not run during persistence.
 */
@Entity
@Table(name = "mcg_config_composicao_custos_prod_fabricacao_propria")
public class ConfigComposicaoCustosProdFabricacaoPropria extends GBasicVO {

	/**
	 * Java serialization compares this value when restoring an instance, so changing it makes
	 * previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -7978901234543216713L;

	/**
	 * This side owns the link through the id_mcg_config_composicao_custos column. JoinFetch INNER
	 * makes EclipseLink load the linked ConfigComposicaoCustos in the same query with an inner
	 * join, so a row whose join column has no match is left out of such reads rather than returned
	 * with a null link.
	 */
	@OneToOne
	@JoinColumn(name = "id_mcg_config_composicao_custos")
	@JoinFetch(JoinFetchType.INNER)
	private ConfigComposicaoCustos configComposicaoCustos;
	
	/**
	 * Like every figure below, this field has no access modifier, so code in the same package can
	 * assign it directly without going through its setter. The ZERO initializer only covers new
	 * instances: loading a row whose column is NULL sets the field to null.
	 */
	@Column(name="estoques_insumos_inicio_periodo_apuracao")
	BigDecimal estoquesInsumosInicioPeriodoApuracao = BigDecimal.ZERO;

	@Column(name="compras_insumos_mercado_interno")
	BigDecimal comprasInsumosMercadoInterno = BigDecimal.ZERO;

	@Column(name="compras_insumos_mercado_externo")
	BigDecimal comprasInsumosMercadoExterno = BigDecimal.ZERO;

	@Column(name="remuneracao_dirigentes_ligados_producao")
	BigDecimal remuneracaoDirigentesLigadosProducao = BigDecimal.ZERO;

	@Column(name="planos_poupancas_investimentos_ligados_producao")
	BigDecimal planosPoupancasInvestimentosLigadosProducao = BigDecimal.ZERO;

	@Column(name="fundo_aposentadoria_empregados_ligados_producao")
	BigDecimal fundoAposentadoriaEmpregadosLigadosProducao = BigDecimal.ZERO;

	@Column(name="plano_previdencia_empregados_ligados_producao")
	BigDecimal planoPrevidenciaEmpregadosLigadosProducao = BigDecimal.ZERO;

	/**
	 * The field spells PF in upper case while the column uses lower case. The explicit column name
	 * decouples the two, so renaming the Java field leaves the schema untouched.
	 */
	@Column(name="prestacao_servico_pf_sem_vinculo_empregaticio")
	BigDecimal prestacaoServicoPFSemVinculoEmpregaticio = BigDecimal.ZERO;

	@Column(name="prestacao_servico_pj")
	BigDecimal prestacaoServicoPJ = BigDecimal.ZERO;

	@Column(name="servicos_prestados_cooperativa_trabalho")
	BigDecimal servicosPrestadosCooperativaTrabalho = BigDecimal.ZERO;

	@Column(name="locacao_mao_de_obra")
	BigDecimal locacaoMaoDeObra = BigDecimal.ZERO;

	@Column(name="outros_custos_pessoal_ligados_producao")
	BigDecimal outrosCustosPessoalLigadosProducao = BigDecimal.ZERO;

	@Column(name="encargos_sociais_previdencia_social")
	BigDecimal encargosSociaisPrevidenciaSocial = BigDecimal.ZERO;

	@Column(name="encargos_sociais_fgts")
	BigDecimal encargosSociaisFgts = BigDecimal.ZERO;

	@Column(name="encargos_sociais_outros")
	BigDecimal encargosSociaisOutros = BigDecimal.ZERO;

	@Column(name="alimentacao_trabalhador")
	BigDecimal alimentacaoTrabalhador = BigDecimal.ZERO;

	@Column(name="manutencao_reparo_bens_aplicados_producao")
	BigDecimal manutencaoReparoBensAplicadosProducao = BigDecimal.ZERO;

	@Column(name="arrendamento_mercantil")
	BigDecimal arrendamentoMercantil = BigDecimal.ZERO;

	/**
	 * This column and encargos_depreciacao further down are separate and stored independently.
	 * Nothing in this class keeps them in step or adds one into the other, and the same holds for
	 * the two amortization columns.
	 */
	@Column(name="encargos_depreciacao_imobilizados")
	BigDecimal encargosDepreciacaoImobilizados = BigDecimal.ZERO;

	@Column(name="encargos_amortizacao_intangivel")
	BigDecimal encargosAmortizacaoIntangivel = BigDecimal.ZERO;

	@Column(name="encargos_depreciacao")
	BigDecimal encargosDepreciacao = BigDecimal.ZERO;

	@Column(name="encargos_amortizacao")
	BigDecimal encargosAmortizacao = BigDecimal.ZERO;

	@Column(name="encargos_exaustao")
	BigDecimal encargosExaustao = BigDecimal.ZERO;

	/**
	 * Every figure is stored exactly as set. No sign or range check exists, so negative values
	 * persist unchanged.
	 */
	@Column(name="constituicao_provisoes")
	BigDecimal constituicaoProvisoes = BigDecimal.ZERO;

	@Column(name="royalties_assistencia_tecnica_pais")
	BigDecimal royaltiesAssistenciaTecnicaPais = BigDecimal.ZERO;
	
	@Column(name="royalties_assistencia_tecnica_exterior")
	BigDecimal royaltiesAssistenciaTecnicaExterior = BigDecimal.ZERO;

	/**
	 * outros_custos is a column of its own, distinct from outros_custos_pessoal_ligados_producao.
	 * Neither one is derived from the other.
	 */
	@Column(name="outros_custos")
	BigDecimal outrosCustos = BigDecimal.ZERO;
	
	/**
	 * This value is kept apart from estoques_insumos_inicio_periodo_apuracao. Any calculation that
	 * combines the two stocks with the purchases must be done by the caller.
	 */
	@Column(name="estoques_insumos_final_periodo_apuracao")
	BigDecimal estoquesInsumosFinalPeriodoApuracao = BigDecimal.ZERO;
	
	/**
	 * This field is stored as given and is not recalculated from the fields above. Updating
	 * another figure leaves it unchanged until a caller sets it again.
	 */
	@Column(name="custo_produtos_fabricacao_propria_vendidos")
	BigDecimal custoProdutosFabricacaoPropriaVendidos = BigDecimal.ZERO;

	
	/**
	 * On an instance read through the provider, the join fetch has already loaded this object. On
	 * a new instance it is null until the setter runs.
	 */
	public ConfigComposicaoCustos getConfigComposicaoCustos() {
		return configComposicaoCustos;
	}
	
	/**
	 * This side holds the join column, so assigning a different object here and persisting
	 * rewrites id_mcg_config_composicao_custos. A null is accepted without checks.
	 */
	public void setConfigComposicaoCustos(ConfigComposicaoCustos configComposicaoCustos) {
		this.configComposicaoCustos = configComposicaoCustos;
	}

	/**
	 * The stored reference is returned as is. BigDecimal is immutable, so callers cannot change
	 * the entity through it, but they may get null if a null was set or loaded.
	 */
	public BigDecimal getEstoquesInsumosInicioPeriodoApuracao() {
		return estoquesInsumosInicioPeriodoApuracao;
	}

	/**
	 * The setters accept null without complaint, and a null replaces the zero default. Arithmetic
	 * by callers would then throw a NullPointerException, and persisting would write NULL to the
	 * column.
	 */
	public void setEstoquesInsumosInicioPeriodoApuracao(BigDecimal estoquesInsumosInicioPeriodoApuracao) {
		this.estoquesInsumosInicioPeriodoApuracao = estoquesInsumosInicioPeriodoApuracao;
	}

	public BigDecimal getComprasInsumosMercadoInterno() {
		return comprasInsumosMercadoInterno;
	}

	public void setComprasInsumosMercadoInterno(BigDecimal comprasInsumosMercadoInterno) {
		this.comprasInsumosMercadoInterno = comprasInsumosMercadoInterno;
	}

	public BigDecimal getComprasInsumosMercadoExterno() {
		return comprasInsumosMercadoExterno;
	}

	public void setComprasInsumosMercadoExterno(BigDecimal comprasInsumosMercadoExterno) {
		this.comprasInsumosMercadoExterno = comprasInsumosMercadoExterno;
	}

	public BigDecimal getRemuneracaoDirigentesLigadosProducao() {
		return remuneracaoDirigentesLigadosProducao;
	}

	public void setRemuneracaoDirigentesLigadosProducao(BigDecimal remuneracaoDirigentesLigadosProducao) {
		this.remuneracaoDirigentesLigadosProducao = remuneracaoDirigentesLigadosProducao;
	}

	public BigDecimal getPlanosPoupancasInvestimentosLigadosProducao() {
		return planosPoupancasInvestimentosLigadosProducao;
	}

	public void setPlanosPoupancasInvestimentosLigadosProducao(BigDecimal planosPoupancasInvestimentosLigadosProducao) {
		this.planosPoupancasInvestimentosLigadosProducao = planosPoupancasInvestimentosLigadosProducao;
	}

	public BigDecimal getFundoAposentadoriaEmpregadosLigadosProducao() {
		return fundoAposentadoriaEmpregadosLigadosProducao;
	}

	public void setFundoAposentadoriaEmpregadosLigadosProducao(BigDecimal fundoAposentadoriaEmpregadosLigadosProducao) {
		this.fundoAposentadoriaEmpregadosLigadosProducao = fundoAposentadoriaEmpregadosLigadosProducao;
	}

	public BigDecimal getPlanoPrevidenciaEmpregadosLigadosProducao() {
		return planoPrevidenciaEmpregadosLigadosProducao;
	}

	public void setPlanoPrevidenciaEmpregadosLigadosProducao(BigDecimal planoPrevidenciaEmpregadosLigadosProducao) {
		this.planoPrevidenciaEmpregadosLigadosProducao = planoPrevidenciaEmpregadosLigadosProducao;
	}

	public BigDecimal getPrestacaoServicoPFSemVinculoEmpregaticio() {
		return prestacaoServicoPFSemVinculoEmpregaticio;
	}

	public void setPrestacaoServicoPFSemVinculoEmpregaticio(BigDecimal prestacaoServicoPFSemVinculoEmpregaticio) {
		this.prestacaoServicoPFSemVinculoEmpregaticio = prestacaoServicoPFSemVinculoEmpregaticio;
	}

	/**
	 * Read and write through these accessors rather than the package-visible field, so that
	 * changes still go through the setter if it later gains checks.
	 */
	public BigDecimal getPrestacaoServicoPJ() {
		return prestacaoServicoPJ;
	}

	public void setPrestacaoServicoPJ(BigDecimal prestacaoServicoPJ) {
		this.prestacaoServicoPJ = prestacaoServicoPJ;
	}

	public BigDecimal getServicosPrestadosCooperativaTrabalho() {
		return servicosPrestadosCooperativaTrabalho;
	}

	public void setServicosPrestadosCooperativaTrabalho(BigDecimal servicosPrestadosCooperativaTrabalho) {
		this.servicosPrestadosCooperativaTrabalho = servicosPrestadosCooperativaTrabalho;
	}

	public BigDecimal getLocacaoMaoDeObra() {
		return locacaoMaoDeObra;
	}

	public void setLocacaoMaoDeObra(BigDecimal locacaoMaoDeObra) {
		this.locacaoMaoDeObra = locacaoMaoDeObra;
	}

	public BigDecimal getOutrosCustosPessoalLigadosProducao() {
		return outrosCustosPessoalLigadosProducao;
	}

	public void setOutrosCustosPessoalLigadosProducao(BigDecimal outrosCustosPessoalLigadosProducao) {
		this.outrosCustosPessoalLigadosProducao = outrosCustosPessoalLigadosProducao;
	}

	public BigDecimal getEncargosSociaisPrevidenciaSocial() {
		return encargosSociaisPrevidenciaSocial;
	}

	public void setEncargosSociaisPrevidenciaSocial(BigDecimal encargosSociaisPrevidenciaSocial) {
		this.encargosSociaisPrevidenciaSocial = encargosSociaisPrevidenciaSocial;
	}

	public BigDecimal getEncargosSociaisFgts() {
		return encargosSociaisFgts;
	}

	public void setEncargosSociaisFgts(BigDecimal encargosSociaisFgts) {
		this.encargosSociaisFgts = encargosSociaisFgts;
	}

	public BigDecimal getEncargosSociaisOutros() {
		return encargosSociaisOutros;
	}

	public void setEncargosSociaisOutros(BigDecimal encargosSociaisOutros) {
		this.encargosSociaisOutros = encargosSociaisOutros;
	}

	public BigDecimal getAlimentacaoTrabalhador() {
		return alimentacaoTrabalhador;
	}

	public void setAlimentacaoTrabalhador(BigDecimal alimentacaoTrabalhador) {
		this.alimentacaoTrabalhador = alimentacaoTrabalhador;
	}

	public BigDecimal getManutencaoReparoBensAplicadosProducao() {
		return manutencaoReparoBensAplicadosProducao;
	}

	public void setManutencaoReparoBensAplicadosProducao(BigDecimal manutencaoReparoBensAplicadosProducao) {
		this.manutencaoReparoBensAplicadosProducao = manutencaoReparoBensAplicadosProducao;
	}

	public BigDecimal getArrendamentoMercantil() {
		return arrendamentoMercantil;
	}

	public void setArrendamentoMercantil(BigDecimal arrendamentoMercantil) {
		this.arrendamentoMercantil = arrendamentoMercantil;
	}

	public BigDecimal getEncargosDepreciacaoImobilizados() {
		return encargosDepreciacaoImobilizados;
	}

	public void setEncargosDepreciacaoImobilizados(BigDecimal encargosDepreciacaoImobilizados) {
		this.encargosDepreciacaoImobilizados = encargosDepreciacaoImobilizados;
	}

	public BigDecimal getEncargosAmortizacaoIntangivel() {
		return encargosAmortizacaoIntangivel;
	}

	public void setEncargosAmortizacaoIntangivel(BigDecimal encargosAmortizacaoIntangivel) {
		this.encargosAmortizacaoIntangivel = encargosAmortizacaoIntangivel;
	}

	public BigDecimal getEncargosDepreciacao() {
		return encargosDepreciacao;
	}

	public void setEncargosDepreciacao(BigDecimal encargosDepreciacao) {
		this.encargosDepreciacao = encargosDepreciacao;
	}

	public BigDecimal getEncargosAmortizacao() {
		return encargosAmortizacao;
	}

	public void setEncargosAmortizacao(BigDecimal encargosAmortizacao) {
		this.encargosAmortizacao = encargosAmortizacao;
	}

	public BigDecimal getEncargosExaustao() {
		return encargosExaustao;
	}

	public void setEncargosExaustao(BigDecimal encargosExaustao) {
		this.encargosExaustao = encargosExaustao;
	}

	public BigDecimal getConstituicaoProvisoes() {
		return constituicaoProvisoes;
	}

	public void setConstituicaoProvisoes(BigDecimal constituicaoProvisoes) {
		this.constituicaoProvisoes = constituicaoProvisoes;
	}

	public BigDecimal getRoyaltiesAssistenciaTecnicaPais() {
		return royaltiesAssistenciaTecnicaPais;
	}

	/**
	 * Country and foreign royalties go to two columns. Nothing here combines them into a total.
	 */
	public void setRoyaltiesAssistenciaTecnicaPais(BigDecimal royaltiesAssistenciaTecnicaPais) {
		this.royaltiesAssistenciaTecnicaPais = royaltiesAssistenciaTecnicaPais;
	}
	
	public BigDecimal getRoyaltiesAssistenciaTecnicaExterior() {
		return royaltiesAssistenciaTecnicaExterior;
	}

	public void setRoyaltiesAssistenciaTecnicaExterior(BigDecimal royaltiesAssistenciaTecnicaExterior) {
		this.royaltiesAssistenciaTecnicaExterior = royaltiesAssistenciaTecnicaExterior;
	}


	/**
	 * Like all the getters here, this returns the value unchanged. It returns zero only when
	 * neither a caller nor a loaded row has replaced the initial value.
	 */
	public BigDecimal getOutrosCustos() {
		return outrosCustos;
	}

	public void setOutrosCustos(BigDecimal outrosCustos) {
		this.outrosCustos = outrosCustos;
	}

	public BigDecimal getEstoquesInsumosFinalPeriodoApuracao() {
		return estoquesInsumosFinalPeriodoApuracao;
	}

	/**
	 * The value is not checked against the opening stock or the purchases. A final stock greater
	 * than their sum is stored as given.
	 */
	public void setEstoquesInsumosFinalPeriodoApuracao(BigDecimal estoquesInsumosFinalPeriodoApuracao) {
		this.estoquesInsumosFinalPeriodoApuracao = estoquesInsumosFinalPeriodoApuracao;
	}

	public BigDecimal getCustoProdutosFabricacaoPropriaVendidos() {
		return custoProdutosFabricacaoPropriaVendidos;
	}

	/**
	 * Setting this does not check it against the other figures. For example, stored inputs of 100
	 * and 30 with a value of 50 here are all kept as given.
	 */
	public void setCustoProdutosFabricacaoPropriaVendidos(BigDecimal custoProdutosFabricacaoPropriaVendidos) {
		this.custoProdutosFabricacaoPropriaVendidos = custoProdutosFabricacaoPropriaVendidos;
	}

}

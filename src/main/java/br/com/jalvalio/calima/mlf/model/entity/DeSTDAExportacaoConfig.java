/*
 * Maps one export configuration row to a JPA entity: a company link, seven enum-typed codes and
 * fourteen yes/no flags. Each persistent field has a plain getter and setter that store or return
 * the value unchanged, so the class keeps state only and checks no combination of values itself.
 * Mapping annotations sit on the fields, so EclipseLink uses field access. It creates the object
 * through the no-argument constructor, writes the fields directly and loads the company in the
 * same query.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.CodigoFinalidadeArquivoEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ExigibilidadeEscrituracaoICMSEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ExigibilidadeEscrituracaoISSEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorConteudoGuiaEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorEntradaDadosEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorEscrituracaoContabilEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ResponsavelTipoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_destda_config")
public class DeSTDAExportacaoConfig extends GBasicVO {

	/**
	 * Java serialization compares this value with the one in a stream before reading an instance
	 * back, so changing it makes copies serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 6488808955890863893L;

	/**
	 * The join column lives on this table, so this entity owns the one-to-one link and writes
	 * id_ger_empresa itself. The INNER join fetch reads the Empresa in the same SELECT, so a row
	 * whose company cannot be joined is left out of query results for this entity.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	private Empresa empresa;

	/**
	 * The string must match the name of a converter registered with EclipseLink. Every enum field
	 * in this class names the same one, so the stored form comes from it and not from JPA's
	 * default ordinal or name mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "codigo_finalidade_arquivo")
	private CodigoFinalidadeArquivoEnum codigoFinalidadeArquivo;

	/**
	 * Column name and Java type use different words: codigo_qualificacao_assinante holds a
	 * ResponsavelTipoEnum, so a search by either name should look for both.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "codigo_qualificacao_assinante")
	private ResponsavelTipoEnum codigoQualificacaoAssinante;

	/**
	 * None of the enum columns sets nullable = false, so these fields may be null in memory and in
	 * the table, unlike the boolean flags below.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_entrada_dados")
	private IndicadorEntradaDadosEnum indicadorEntradaDados;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "exigibilidade_escrituracao_iss")
	private ExigibilidadeEscrituracaoISSEnum exigibilidadeEscrituracaoISS;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "exigibilidade_escrituracao_icms")
	private ExigibilidadeEscrituracaoICMSEnum exigibilidadeEscrituracaoICMS;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_escrituracao_contabil")
	private IndicadorEscrituracaoContabilEnum indicadorEscrituracaoContabil;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_conteudo_guia")
	private IndicadorConteudoGuiaEnum indicadorConteudoGuia;

	/**
	 * Primitive flags start as false on a new instance and cannot hold null, which matches the NOT
	 * NULL columns: every row written carries an explicit true or false for each flag.
	 */
	@Column(name = "gerar_arquivo_vazio", nullable = false)
	private boolean gerarArquivoVazio;
	
	@Column(name = "impressao_docs_fiscais", nullable = false)
	private boolean impressaoDocsFiscais;

	@Column(name = "utilizacao_docs_fiscais", nullable = false)
	private boolean utilizacaoDocsFiscais;

	@Column(name = "movimentacao_docs_fiscais", nullable = false)
	private boolean movimentacaoDocsFiscais;

	@Column(name = "registro_veiculo", nullable = false)
	private boolean registroVeiculo;

	@Column(name = "registro_inventario", nullable = false)
	private boolean registroInventario;

	@Column(name = "operacoes_sujeitas_iss", nullable = false)
	private boolean operacoesSujeitasISS;

	/**
	 * The field says RetencaoTributaria while the column says only retencao. JPQL and the
	 * accessors use the field name, native SQL the column name.
	 */
	@Column(name = "operacoes_sujeitas_retencao_iss", nullable = false)
	private boolean operacoesSujeitasRetencaoTributariaISS;

	@Column(name = "operacoes_sujeitas_icms", nullable = false)
	private boolean operacoesSujeitasICMS;

	/**
	 * Same split as above: the column omits the word tributaria that the field name carries. The
	 * antecipacao column below follows the same pattern.
	 */
	@Column(name = "operacoes_sujeitas_substituicao_icms", nullable = false)
	private boolean operacoesSujeitasSubstituicaoTributariaICMS;

	@Column(name = "operacoes_sujeitas_antecipacao_icms", nullable = false)
	private boolean operacoesSujeitasAntecipacaoTributariaICMS;

	@Column(name = "operacoes_sujeitas_ipi", nullable = false)
	private boolean operacoesSujeitasIPI;

	@Column(name = "apresentacao_avulsa_registro_inventario", nullable = false)
	private boolean apresentacaoAvulsaRegistroInventario;

	@Column(name = "versao_anterior", nullable = false)
	private boolean versaoAnterior;

	/**
	 * JPA requires a public or protected no-argument constructor so the provider can create the
	 * entity before filling it. A new instance has a null company, null enums and every flag
	 * false.
	 */
	public DeSTDAExportacaoConfig() {
		super();
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	/**
	 * The new company becomes the id_ger_empresa value written at the next flush. Null is stored
	 * as given, and no check ties it to the other settings.
	 */
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public CodigoFinalidadeArquivoEnum getCodigoFinalidadeArquivo() {
		return codigoFinalidadeArquivo;
	}

	/**
	 * Like every setter here, it assigns without validation. Since the enum columns are nullable,
	 * passing null clears the stored code.
	 */
	public void setCodigoFinalidadeArquivo(CodigoFinalidadeArquivoEnum codigoFinalidadeArquivo) {
		this.codigoFinalidadeArquivo = codigoFinalidadeArquivo;
	}

	public ResponsavelTipoEnum getCodigoQualificacaoAssinante() {
		return codigoQualificacaoAssinante;
	}

	public void setCodigoQualificacaoAssinante(ResponsavelTipoEnum codigoQualificacaoAssinante) {
		this.codigoQualificacaoAssinante = codigoQualificacaoAssinante;
	}

	public IndicadorEntradaDadosEnum getIndicadorEntradaDados() {
		return indicadorEntradaDados;
	}

	public void setIndicadorEntradaDados(IndicadorEntradaDadosEnum indicadorEntradaDados) {
		this.indicadorEntradaDados = indicadorEntradaDados;
	}

	public ExigibilidadeEscrituracaoISSEnum getExigibilidadeEscrituracaoISS() {
		return exigibilidadeEscrituracaoISS;
	}

	public void setExigibilidadeEscrituracaoISS(ExigibilidadeEscrituracaoISSEnum exigibilidadeEscrituracaoISS) {
		this.exigibilidadeEscrituracaoISS = exigibilidadeEscrituracaoISS;
	}

	public ExigibilidadeEscrituracaoICMSEnum getExigibilidadeEscrituracaoICMS() {
		return exigibilidadeEscrituracaoICMS;
	}

	public void setExigibilidadeEscrituracaoICMS(ExigibilidadeEscrituracaoICMSEnum exigibilidadeEscrituracaoICMS) {
		this.exigibilidadeEscrituracaoICMS = exigibilidadeEscrituracaoICMS;
	}

	public IndicadorEscrituracaoContabilEnum getIndicadorEscrituracaoContabil() {
		return indicadorEscrituracaoContabil;
	}

	public void setIndicadorEscrituracaoContabil(IndicadorEscrituracaoContabilEnum indicadorEscrituracaoContabil) {
		this.indicadorEscrituracaoContabil = indicadorEscrituracaoContabil;
	}

	public IndicadorConteudoGuiaEnum getIndicadorConteudoGuia() {
		return indicadorConteudoGuia;
	}

	public void setIndicadorConteudoGuia(IndicadorConteudoGuiaEnum indicadorConteudoGuia) {
		this.indicadorConteudoGuia = indicadorConteudoGuia;
	}

	/**
	 * Boolean accessors use the is prefix, which JavaBeans introspection needs in order to expose
	 * them as properties named without it, such as gerarArquivoVazio.
	 */
	public boolean isGerarArquivoVazio() {
		return gerarArquivoVazio;
	}

	public void setGerarArquivoVazio(boolean gerarArquivoVazio) {
		this.gerarArquivoVazio = gerarArquivoVazio;
	}

	public boolean isImpressaoDocsFiscais() {
		return impressaoDocsFiscais;
	}

	public void setImpressaoDocsFiscais(boolean impressaoDocsFiscais) {
		this.impressaoDocsFiscais = impressaoDocsFiscais;
	}

	public boolean isUtilizacaoDocsFiscais() {
		return utilizacaoDocsFiscais;
	}

	public void setUtilizacaoDocsFiscais(boolean utilizacaoDocsFiscais) {
		this.utilizacaoDocsFiscais = utilizacaoDocsFiscais;
	}

	public boolean isMovimentacaoDocsFiscais() {
		return movimentacaoDocsFiscais;
	}

	public void setMovimentacaoDocsFiscais(boolean movimentacaoDocsFiscais) {
		this.movimentacaoDocsFiscais = movimentacaoDocsFiscais;
	}

	public boolean isRegistroVeiculo() {
		return registroVeiculo;
	}

	public void setRegistroVeiculo(boolean registroVeiculo) {
		this.registroVeiculo = registroVeiculo;
	}

	public boolean isRegistroInventario() {
		return registroInventario;
	}

	public void setRegistroInventario(boolean registroInventario) {
		this.registroInventario = registroInventario;
	}

	public boolean isOperacoesSujeitasISS() {
		return operacoesSujeitasISS;
	}

	public void setOperacoesSujeitasISS(boolean operacoesSujeitasISS) {
		this.operacoesSujeitasISS = operacoesSujeitasISS;
	}

	/**
	 * Accessor names follow the field, not the column, so bean-based code and JPQL see
	 * operacoesSujeitasRetencaoTributariaISS.
	 */
	public boolean isOperacoesSujeitasRetencaoTributariaISS() {
		return operacoesSujeitasRetencaoTributariaISS;
	}

	public void setOperacoesSujeitasRetencaoTributariaISS(boolean operacoesSujeitasRetencaoTributariaISS) {
		this.operacoesSujeitasRetencaoTributariaISS = operacoesSujeitasRetencaoTributariaISS;
	}

	public boolean isOperacoesSujeitasICMS() {
		return operacoesSujeitasICMS;
	}

	public void setOperacoesSujeitasICMS(boolean operacoesSujeitasICMS) {
		this.operacoesSujeitasICMS = operacoesSujeitasICMS;
	}

	public boolean isOperacoesSujeitasSubstituicaoTributariaICMS() {
		return operacoesSujeitasSubstituicaoTributariaICMS;
	}

	public void setOperacoesSujeitasSubstituicaoTributariaICMS(boolean operacoesSujeitasSubstituicaoTributariaICMS) {
		this.operacoesSujeitasSubstituicaoTributariaICMS = operacoesSujeitasSubstituicaoTributariaICMS;
	}

	public boolean isOperacoesSujeitasAntecipacaoTributariaICMS() {
		return operacoesSujeitasAntecipacaoTributariaICMS;
	}

	public void setOperacoesSujeitasAntecipacaoTributariaICMS(boolean operacoesSujeitasAntecipacaoTributariaICMS) {
		this.operacoesSujeitasAntecipacaoTributariaICMS = operacoesSujeitasAntecipacaoTributariaICMS;
	}

	public boolean isOperacoesSujeitasIPI() {
		return operacoesSujeitasIPI;
	}

	public void setOperacoesSujeitasIPI(boolean operacoesSujeitasIPI) {
		this.operacoesSujeitasIPI = operacoesSujeitasIPI;
	}

	public boolean isApresentacaoAvulsaRegistroInventario() {
		return apresentacaoAvulsaRegistroInventario;
	}

	public void setApresentacaoAvulsaRegistroInventario(boolean apresentacaoAvulsaRegistroInventario) {
		this.apresentacaoAvulsaRegistroInventario = apresentacaoAvulsaRegistroInventario;
	}

	/**
	 * Reads false for a new instance until set, like every other flag.
	 */
	public boolean isVersaoAnterior() {
		return versaoAnterior;
	}

	/**
	 * Stores the flag directly; the value reaches versao_anterior only when the entity is
	 * persisted or merged and flushed.
	 */
	public void setVersaoAnterior(boolean versaoAnterior) {
		this.versaoAnterior = versaoAnterior;
	}

}

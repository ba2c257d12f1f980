/*
 * Describes the stored properties of ConfigECF as typed Querydsl expressions, so queries can
 * filter, sort and project on them without string property names. Each field is built once during
 * construction from its property name and is then read by query code. Boolean, enum and number
 * properties become the matching path types, id and metaClass come from the QGBasicVO delegate,
 * and empresaMCG is a nested query type for the related entity. Every constructor funnels into the
 * last one, which uses the PathInits passed in to decide whether empresaMCG is built.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoEstimativaMensalEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoIsentaEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaTributacacaoPeriodoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.PJSujeitaAliquotaCSLL;
import br.com.jalvalio.calima.mcg.model.enumerated.ReconhecimentoReceitaEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoAvaliacaoEstoqueEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoEscrituracaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoPessoaJuridicaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QConfigECF is a Querydsl query type for ConfigECF
 */
@SuppressWarnings("serial")
public class QConfigECF extends EntityPathBase<ConfigECF> {

	private static final long serialVersionUID = 1641761604L;

	/**
	 * Depth used for root paths: DIRECT2 builds entity-typed properties two levels down, so
	 * configECF.empresaMCG and that path's own direct relations are ready, but nothing deeper.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path whose variable name is configECF; a query that compares two ConfigECF rows
	 * needs a second instance made with another variable name, or both aliases render the same.
	 */
	public static final QConfigECF configECF = new QConfigECF("configECF");

	/**
	 * Delegate for the properties declared on the QGBasicVO base; it must stay declared above id
	 * and metaClass, whose initializers read it, so both of them reuse its path objects.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final BooleanPath admFundosClubesInvestimentos = createBoolean("admFundosClubesInvestimentos");

	public final BooleanPath areasLivreComercio = createBoolean("areasLivreComercio");

	public final BooleanPath atividadeRural = createBoolean("atividadeRural");

	public final BooleanPath ativosExterior = createBoolean("ativosExterior");

	public final BooleanPath capacInfIncDigital = createBoolean("capacInfIncDigital");

	public final BooleanPath comEletTI = createBoolean("comEletTI");

	public final BooleanPath diferencaFcont = createBoolean("diferencaFcont");

	public final BooleanPath doacoesCampanhasEleitorais = createBoolean("doacoesCampanhasEleitorais");

	/**
	 * Not assigned here because whether it exists depends on the PathInits given to the
	 * constructor; when it is null, navigating through it throws NullPointerException.
	 */
	public final QEmpresaMCG empresaMCG;

	public final BooleanPath finorFinamFunres = createBoolean("finorFinamFunres");

	public final EnumPath<FormaApuracaoEnum> formaApuracao = createEnum("formaApuracao", FormaApuracaoEnum.class);

	/**
	 * One of twelve paths that share FormaApuracaoEstimativaMensalEnum and differ only by the
	 * suffix of the property name; each maps to its own property, so a condition covering all of
	 * them must name each path.
	 */
	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaAbr = createEnum("formaApuracaoEstimativaAbr", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaAgo = createEnum("formaApuracaoEstimativaAgo", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaDez = createEnum("formaApuracaoEstimativaDez", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaFev = createEnum("formaApuracaoEstimativaFev", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaJan = createEnum("formaApuracaoEstimativaJan", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaJul = createEnum("formaApuracaoEstimativaJul", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaJun = createEnum("formaApuracaoEstimativaJun", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaMai = createEnum("formaApuracaoEstimativaMai", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaMar = createEnum("formaApuracaoEstimativaMar", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaNov = createEnum("formaApuracaoEstimativaNov", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaOut = createEnum("formaApuracaoEstimativaOut", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoEstimativaMensalEnum> formaApuracaoEstimativaSet = createEnum("formaApuracaoEstimativaSet", FormaApuracaoEstimativaMensalEnum.class);

	public final EnumPath<FormaApuracaoIsentaEnum> formaApuracaoIsentaCSLL = createEnum("formaApuracaoIsentaCSLL", FormaApuracaoIsentaEnum.class);

	public final EnumPath<FormaApuracaoIsentaEnum> formaApuracaoIsentaIRPJ = createEnum("formaApuracaoIsentaIRPJ", FormaApuracaoIsentaEnum.class);

	/**
	 * The four formaTributacacaoPeriodo paths share one enum type and keep the property spelling
	 * exactly as written, because the string must match the entity property for the query to
	 * resolve.
	 */
	public final EnumPath<FormaTributacacaoPeriodoEnum> formaTributacacaoPeriodo1 = createEnum("formaTributacacaoPeriodo1", FormaTributacacaoPeriodoEnum.class);

	public final EnumPath<FormaTributacacaoPeriodoEnum> formaTributacacaoPeriodo2 = createEnum("formaTributacacaoPeriodo2", FormaTributacacaoPeriodoEnum.class);

	public final EnumPath<FormaTributacacaoPeriodoEnum> formaTributacacaoPeriodo3 = createEnum("formaTributacacaoPeriodo3", FormaTributacacaoPeriodoEnum.class);

	public final EnumPath<FormaTributacacaoPeriodoEnum> formaTributacacaoPeriodo4 = createEnum("formaTributacacaoPeriodo4", FormaTributacacaoPeriodoEnum.class);

	/**
	 * Same object as _super.id, so id conditions built from either field are identical.
	 */
	public final NumberPath<Long> id = _super.id;

	public final BooleanPath inovTecDesenvTec = createBoolean("inovTecDesenvTec");

	public final BooleanPath integranteGrupoMultinacional = createBoolean("integranteGrupoMultinacional");

	public final BooleanPath isencaoReducaoImposto = createBoolean("isencaoReducaoImposto");

	public final BooleanPath lucroExploracao = createBoolean("lucroExploracao");

	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final BooleanPath operacoesExterior = createBoolean("operacoesExterior");

	public final BooleanPath opPessVincInterPessPaisTribFav = createBoolean("opPessVincInterPessPaisTribFav");

	public final BooleanPath optanteExtincaoRTT = createBoolean("optanteExtincaoRTT");

	public final BooleanPath optantePaes = createBoolean("optantePaes");

	public final BooleanPath optanteRefis = createBoolean("optanteRefis");

	public final BooleanPath pagExtNaoResidentes = createBoolean("pagExtNaoResidentes");

	public final BooleanPath pagRemTitServJurDivBenBRExt = createBoolean("pagRemTitServJurDivBenBRExt");

	public final BooleanPath partConsorciosEmpresas = createBoolean("partConsorciosEmpresas");

	public final BooleanPath participacoesExterior = createBoolean("participacoesExterior");

	public final BooleanPath partPermColContr = createBoolean("partPermColContr");

	public final BooleanPath pjArtigo48 = createBoolean("pjArtigo48");

	public final BooleanPath pjComercialExport = createBoolean("pjComercialExport");

	public final BooleanPath pjEfetVendEmprComExpFimExpecExp = createBoolean("pjEfetVendEmprComExpFimExpecExp");

	public final BooleanPath pjHabRepRecPadPatReiRepeRecomRetRecoCin = createBoolean("pjHabRepRecPadPatReiRepeRecomRetRecoCin");

	/**
	 * Enum path separate from the boolean pjSujeitoAliquotaCSLL15 below; a filter on one does not
	 * constrain the other.
	 */
	public final EnumPath<PJSujeitaAliquotaCSLL> pjSujeitoAliquotaCSLL = createEnum("pjSujeitoAliquotaCSLL", PJSujeitaAliquotaCSLL.class);

	public final BooleanPath pjSujeitoAliquotaCSLL15 = createBoolean("pjSujeitoAliquotaCSLL15");

	public final BooleanPath poloIndustrialdeManauseAmazoniaOcidental = createBoolean("poloIndustrialdeManauseAmazoniaOcidental");

	/**
	 * Integer number path, so numeric comparisons such as goe or between are available on the
	 * count, not only equality.
	 */
	public final NumberPath<Integer> qntSCP = createNumber("qntSCP", Integer.class);

	public final EnumPath<ReconhecimentoReceitaEnum> reconhecimentoReceita = createEnum("reconhecimentoReceita", ReconhecimentoReceitaEnum.class);

	public final BooleanPath rendRecExtNaoResidentes = createBoolean("rendRecExtNaoResidentes");

	public final BooleanPath rendRelServJurDivRecBRExt = createBoolean("rendRelServJurDivRecBRExt");

	public final BooleanPath royaltiesPagBenBRExt = createBoolean("royaltiesPagBenBRExt");

	public final BooleanPath royaltiesRecBRExt = createBoolean("royaltiesRecBRExt");

	public final EnumPath<TipoAvaliacaoEstoqueEnum> tipoAvaliacaoEstoque = createEnum("tipoAvaliacaoEstoque", TipoAvaliacaoEstoqueEnum.class);

	public final EnumPath<TipoEscrituracaoEnum> tipoEscrituracao = createEnum("tipoEscrituracao", TipoEscrituracaoEnum.class);

	public final EnumPath<TipoPessoaJuridicaEnum> tipoPJ = createEnum("tipoPJ", TipoPessoaJuridicaEnum.class);

	public final BooleanPath zonasProcessamentoExportacao = createBoolean("zonasProcessamentoExportacao");

	/**
	 * Root constructor: forVariable makes root metadata for the given alias and DIRECT2 is
	 * applied, so new QConfigECF("c") gets empresaMCG built at path c.empresaMCG.
	 */
	public QConfigECF(String variable) {
		this(ConfigECF.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps an existing path and keeps its runtime type and metadata; only a root path gets
	 * DIRECT2, while a path reached from another entity gets PathInits.DEFAULT.
	 */
	public QConfigECF(Path<? extends ConfigECF> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfigECF(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfigECF(PathMetadata<?> metadata, PathInits inits) {
		this(ConfigECF.class, metadata, inits);
	}

	/**
	 * Every other constructor ends here; super runs first, then the field initializers that call
	 * createBoolean, createEnum and createNumber, and only then the empresaMCG assignment, which
	 * relies on forProperty from the initialized base.
	 */
	public QConfigECF(Class<? extends ConfigECF> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Builds the nested type only when inits marks empresaMCG, passing inits.get("empresaMCG")
		// so the depth drops by one: from DIRECT2 the child receives one level and builds only its
		// own direct relations.
		this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
	}

}

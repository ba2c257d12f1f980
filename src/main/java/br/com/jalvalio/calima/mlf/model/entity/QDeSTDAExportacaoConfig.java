/*
 * Exposes typed query paths for DeSTDAExportacaoConfig: mostly boolean flags and enum-valued
 * indicators, plus the empresa relation. The id and metaClass paths are taken from a QGBasicVO
 * view built on this same path. Empresa is the only relation the constructor builds, and it is
 * null unless the PathInits marks it. Every constructor funnels into the last one, which fixes the
 * type, the metadata and how deep relations are built.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.CodigoFinalidadeArquivoEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ExigibilidadeEscrituracaoICMSEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ExigibilidadeEscrituracaoISSEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorConteudoGuiaEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorEntradaDadosEnum;
import br.com.jalvalio.calima.ger.model.enumerated.IndicadorEscrituracaoContabilEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ResponsavelTipoEnum;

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
 * QDeSTDAExportacaoConfig is a Querydsl query type for DeSTDAExportacaoConfig
 */
@SuppressWarnings("serial")
public class QDeSTDAExportacaoConfig extends EntityPathBase<DeSTDAExportacaoConfig> {

    private static final long serialVersionUID = 1894009629L;

    /**
     * On root instances, DIRECT2 builds empresa and empresa's own direct relations; anything
     * further down is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Placed after INITS because static fields initialise in textual order. Placed before it, this
     * call would receive a null INITS.
     */
    public static final QDeSTDAExportacaoConfig deSTDAExportacaoConfig = new QDeSTDAExportacaoConfig("deSTDAExportacaoConfig");

    /**
     * Must stay above id and metaClass, which read its paths in their field initialisers.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath apresentacaoAvulsaRegistroInventario = createBoolean("apresentacaoAvulsaRegistroInventario");

    /**
     * Each enum path is created with its enum class, so predicates take typed constants. Note that
     * codigoQualificacaoAssinante is typed by ResponsavelTipoEnum, so compare it against that
     * enum's constants.
     */
    public final EnumPath<CodigoFinalidadeArquivoEnum> codigoFinalidadeArquivo = createEnum("codigoFinalidadeArquivo", CodigoFinalidadeArquivoEnum.class);

    public final EnumPath<ResponsavelTipoEnum> codigoQualificacaoAssinante = createEnum("codigoQualificacaoAssinante", ResponsavelTipoEnum.class);

    public final QEmpresa empresa;

    public final EnumPath<ExigibilidadeEscrituracaoICMSEnum> exigibilidadeEscrituracaoICMS = createEnum("exigibilidadeEscrituracaoICMS", ExigibilidadeEscrituracaoICMSEnum.class);

    public final EnumPath<ExigibilidadeEscrituracaoISSEnum> exigibilidadeEscrituracaoISS = createEnum("exigibilidadeEscrituracaoISS", ExigibilidadeEscrituracaoISSEnum.class);

    /**
     * These BooleanPath columns are predicates themselves. They can be filtered directly, as in
     * gerarArquivoVazio.isTrue(), or combined with and/or.
     */
    public final BooleanPath gerarArquivoVazio = createBoolean("gerarArquivoVazio");

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath impressaoDocsFiscais = createBoolean("impressaoDocsFiscais");

    public final EnumPath<IndicadorConteudoGuiaEnum> indicadorConteudoGuia = createEnum("indicadorConteudoGuia", IndicadorConteudoGuiaEnum.class);

    public final EnumPath<IndicadorEntradaDadosEnum> indicadorEntradaDados = createEnum("indicadorEntradaDados", IndicadorEntradaDadosEnum.class);

    public final EnumPath<IndicadorEscrituracaoContabilEnum> indicadorEscrituracaoContabil = createEnum("indicadorEscrituracaoContabil", IndicadorEscrituracaoContabilEnum.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final BooleanPath movimentacaoDocsFiscais = createBoolean("movimentacaoDocsFiscais");

    public final BooleanPath operacoesSujeitasAntecipacaoTributariaICMS = createBoolean("operacoesSujeitasAntecipacaoTributariaICMS");

    public final BooleanPath operacoesSujeitasICMS = createBoolean("operacoesSujeitasICMS");

    public final BooleanPath operacoesSujeitasIPI = createBoolean("operacoesSujeitasIPI");

    public final BooleanPath operacoesSujeitasISS = createBoolean("operacoesSujeitasISS");

    public final BooleanPath operacoesSujeitasRetencaoTributariaISS = createBoolean("operacoesSujeitasRetencaoTributariaISS");

    public final BooleanPath operacoesSujeitasSubstituicaoTributariaICMS = createBoolean("operacoesSujeitasSubstituicaoTributariaICMS");

    public final BooleanPath registroInventario = createBoolean("registroInventario");

    public final BooleanPath registroVeiculo = createBoolean("registroVeiculo");

    public final BooleanPath utilizacaoDocsFiscais = createBoolean("utilizacaoDocsFiscais");

    public final BooleanPath versaoAnterior = createBoolean("versaoAnterior");

    public QDeSTDAExportacaoConfig(String variable) {
        // A named variable always gets root metadata, and therefore the INITS depth.
        this(DeSTDAExportacaoConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDeSTDAExportacaoConfig(Path<? extends DeSTDAExportacaoConfig> path) {
        // Root paths take INITS. A path reached as a property of another path takes
        // PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDeSTDAExportacaoConfig(PathMetadata<?> metadata) {
        // Applies the same depth rule as the Path constructor, keyed on whether the metadata is a
        // root.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDeSTDAExportacaoConfig(PathMetadata<?> metadata, PathInits inits) {
        this(DeSTDAExportacaoConfig.class, metadata, inits);
    }

    public QDeSTDAExportacaoConfig(Class<? extends DeSTDAExportacaoConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Without the marker, empresa is null, so navigating empresa on such an instance throws a
        // NullPointerException. inits.get passes on the remaining depth.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

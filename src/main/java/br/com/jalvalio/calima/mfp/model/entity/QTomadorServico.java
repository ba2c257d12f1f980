/*
 * Describes the TomadorServico entity as a Querydsl path covering registration numbers, rates,
 * classification enums, flags, three contact lists and five single-valued links to cost center,
 * FPAS, GPS and lotacao types. Scalar and list paths are set by field initializers, which Java
 * runs right after the superclass constructor; the five linked paths are set afterwards in the
 * last constructor, only for properties the given PathInits allow. TomadorServicoEmail reaches
 * this type through its tomadorServico field and passes down its remaining inits, so the same
 * class serves as both root and nested path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTomadorServico is a Querydsl query type for TomadorServico
 */
public class QTomadorServico extends EntityPathBase<TomadorServico> {

    private static final long serialVersionUID = 754725327L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias tomadorServico; built with DIRECT2, so all five linked paths exist on it and
     * each of them gets one further level where inits are passed on.
     */
    public static final QTomadorServico tomadorServico = new QTomadorServico("tomadorServico");

    /**
     * Shares this path with the superclass query type, so id and metaClass below are QGBasicVO's
     * own path objects.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Rates and percentages are BigDecimal number paths, so values bound against them in
     * predicates should be BigDecimal to keep decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> aliquotaFap = createNumber("aliquotaFap", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaRat = createNumber("aliquotaRat", java.math.BigDecimal.class);

    public final StringPath caepf = createString("caepf");

    public final StringPath cei = createString("cei");

    public final QCentroCusto centroCusto;

    public final StringPath cnaef = createString("cnaef");

    public final StringPath cnaefDesmembramento = createString("cnaefDesmembramento");

    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath codigoDeducaoTerceiros = createString("codigoDeducaoTerceiros");

    public final QFpas codigoFpas;

    /**
     * codigoGps and codigoGpsTerceiros share the QGps type but are distinct property paths, so a
     * condition on one never applies to the other; joining both needs two separate aliases.
     */
    public final QGps codigoGps;

    public final QGps codigoGpsTerceiros;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum> codigoRecolhimentoSefip = createEnum("codigoRecolhimentoSefip", br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum.class);

    public final BooleanPath contribuicaoPatronalSubstituida = createBoolean("contribuicaoPatronalSubstituida");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum> controlePonto = createEnum("controlePonto", br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum.class);

    /**
     * Element paths for all three lists are created with DIRECT2, so emails.any().tomadorServico
     * is built and usable without a null check.
     */
    public final ListPath<TomadorServicoEmail, QTomadorServicoEmail> emails = this.<TomadorServicoEmail, QTomadorServicoEmail>createList("emails", TomadorServicoEmail.class, QTomadorServicoEmail.class, PathInits.DIRECT2);

    public final ListPath<TomadorServicoEndereco, QTomadorServicoEndereco> enderecos = this.<TomadorServicoEndereco, QTomadorServicoEndereco>createList("enderecos", TomadorServicoEndereco.class, QTomadorServicoEndereco.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = _super.id;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum> indicativoContratacaoAprendiz = createEnum("indicativoContratacaoAprendiz", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum> indicativoContratacaoPCD = createEnum("indicativoContratacaoPCD", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum.class);

    public final BooleanPath isCnpjInscricaoContratante = createBoolean("isCnpjInscricaoContratante");

    public final BooleanPath isCnpjInscricaoProprietario = createBoolean("isCnpjInscricaoProprietario");

    public final QLotacaoTributaria lotacaoTributaria;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public final StringPath nrInscricaoContratante = createString("nrInscricaoContratante");

    public final StringPath nrInscricaoProprietario = createString("nrInscricaoProprietario");

    public final NumberPath<java.math.BigDecimal> percentualDesoneracaoGps = createNumber("percentualDesoneracaoGps", java.math.BigDecimal.class);

    public final ListPath<TomadorServicoTelefone, QTomadorServicoTelefone> telefones = this.<TomadorServicoTelefone, QTomadorServicoTelefone>createList("telefones", TomadorServicoTelefone.class, QTomadorServicoTelefone.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum> tipoCaepf = createEnum("tipoCaepf", br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum.class);

    public QTomadorServico(String variable) {
        this(TomadorServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTomadorServico(Path<? extends TomadorServico> path) {
        // A nested path gets DEFAULT, leaving all five linked paths null on the result.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServico(PathMetadata<?> metadata, PathInits inits) {
        this(TomadorServico.class, metadata, inits);
    }

    /**
     * When built as tomadorServicoEmail.tomadorServico, inits here are whatever the email path
     * passed down, so the depth available depends on that parent.
     */
    public QTomadorServico(Class<? extends TomadorServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only centroCusto passes inits.get on: with the "*.*" rule of DIRECT2 at the root, get
        // yields the one-level rule, and centroCusto in turn hands DEFAULT to its own children.
        this.centroCusto = inits.isInitialized("centroCusto") ? new QCentroCusto(forProperty("centroCusto"), inits.get("centroCusto")) : null;
        // codigoFpas, both GPS paths and lotacaoTributaria receive no inits from here, so how deep
        // they go is left to their own constructors.
        this.codigoFpas = inits.isInitialized("codigoFpas") ? new QFpas(forProperty("codigoFpas")) : null;
        this.codigoGps = inits.isInitialized("codigoGps") ? new QGps(forProperty("codigoGps")) : null;
        this.codigoGpsTerceiros = inits.isInitialized("codigoGpsTerceiros") ? new QGps(forProperty("codigoGpsTerceiros")) : null;
        this.lotacaoTributaria = inits.isInitialized("lotacaoTributaria") ? new QLotacaoTributaria(forProperty("lotacaoTributaria")) : null;
    }

}

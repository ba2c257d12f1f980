/*
 * Describes the ICMSInfComp entity as a Querydsl path. It has scalar numeric and text properties,
 * nine references to QAjusteInfoFiscal, one to QEmpresaMLF, and thirteen list properties whose
 * element types are other ICMSInfComp query types. Scalar and list paths are created by field
 * initializers and always exist. The ten references are built in the constructor only when the
 * PathInits value covers them, and are null otherwise. The id comes from a QBasicPojo wrapped
 * around this path, and the list element paths, some of which point back here, are built only when
 * a list is used.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QICMSInfComp is a Querydsl query type for ICMSInfComp
 */
@SuppressWarnings("serial")
public class QICMSInfComp extends EntityPathBase<ICMSInfComp> {

    private static final long serialVersionUID = 2036735192L;

    /**
     * DIRECT2 covers two levels. For a root variable, empresaMLF is built and receives
     * inits.get("empresaMLF"), so its own direct references are built too, but none below them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path for the variable "iCMSInfComp", built when the class loads, so INITS above
     * must already be set.
     */
    public static final QICMSInfComp iCMSInfComp = new QICMSInfComp("iCMSInfComp");

    /**
     * Wraps this path instead of copying its metadata, so the wrapper's properties are children of
     * this path. It must stay above id because field initializers run in textual order and id
     * reads _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    /**
     * The nine QAjusteInfoFiscal fields share one target type and differ only in the property name
     * given to forProperty, which must match the entity's property name.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal115;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal116;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal117;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal118;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal119;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal120;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal90;

    public final br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal ajusteInfoFiscal95;

    public final QEmpresaMLF empresaMLF;

    /**
     * Holds the same object as _super.id, so a predicate on either one refers to the same
     * property.
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * The element query type and PathInits.DIRECT2 fix how element paths are built when reached
     * through any() or get(index). The list itself is created eagerly and is never null, whatever
     * inits the constructor receives.
     */
    public final ListPath<ICMSInfCompDifal, QICMSInfCompDifal> listaICMSInfCompDifal = this.<ICMSInfCompDifal, QICMSInfCompDifal>createList("listaICMSInfCompDifal", ICMSInfCompDifal.class, QICMSInfCompDifal.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompGuia, QICMSInfCompGuia> listaICMSInfCompGuia = this.<ICMSInfCompGuia, QICMSInfCompGuia>createList("listaICMSInfCompGuia", ICMSInfCompGuia.class, QICMSInfCompGuia.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVI66, QICMSInfCompQVI66> listaICMSInfCompQVI66 = this.<ICMSInfCompQVI66, QICMSInfCompQVI66>createList("listaICMSInfCompQVI66", ICMSInfCompQVI66.class, QICMSInfCompQVI66.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVI70, QICMSInfCompQVI70> listaICMSInfCompQVI70 = this.<ICMSInfCompQVI70, QICMSInfCompQVI70>createList("listaICMSInfCompQVI70", ICMSInfCompQVI70.class, QICMSInfCompQVI70.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVI71, QICMSInfCompQVI71> listaICMSInfCompQVI71 = this.<ICMSInfCompQVI71, QICMSInfCompQVI71>createList("listaICMSInfCompQVI71", ICMSInfCompQVI71.class, QICMSInfCompQVI71.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVI73, QICMSInfCompQVI73> listaICMSInfCompQVI73 = this.<ICMSInfCompQVI73, QICMSInfCompQVI73>createList("listaICMSInfCompQVI73", ICMSInfCompQVI73.class, QICMSInfCompQVI73.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVI74, QICMSInfCompQVI74> listaICMSInfCompQVI74 = this.<ICMSInfCompQVI74, QICMSInfCompQVI74>createList("listaICMSInfCompQVI74", ICMSInfCompQVI74.class, QICMSInfCompQVI74.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVII79, QICMSInfCompQVII79> listaICMSInfCompQVII79 = this.<ICMSInfCompQVII79, QICMSInfCompQVII79>createList("listaICMSInfCompQVII79", ICMSInfCompQVII79.class, QICMSInfCompQVII79.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVIII90, QICMSInfCompQVIII90> listaICMSInfCompQVIII90 = this.<ICMSInfCompQVIII90, QICMSInfCompQVIII90>createList("listaICMSInfCompQVIII90", ICMSInfCompQVIII90.class, QICMSInfCompQVIII90.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVIII95, QICMSInfCompQVIII95> listaICMSInfCompQVIII95 = this.<ICMSInfCompQVIII95, QICMSInfCompQVIII95>createList("listaICMSInfCompQVIII95", ICMSInfCompQVIII95.class, QICMSInfCompQVIII95.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVIII98CSP, QICMSInfCompQVIII98CSP> listaICMSInfCompQVIII98CSP = this.<ICMSInfCompQVIII98CSP, QICMSInfCompQVIII98CSP>createList("listaICMSInfCompQVIII98CSP", ICMSInfCompQVIII98CSP.class, QICMSInfCompQVIII98CSP.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVIII98ICP, QICMSInfCompQVIII98ICP> listaICMSInfCompQVIII98ICP = this.<ICMSInfCompQVIII98ICP, QICMSInfCompQVIII98ICP>createList("listaICMSInfCompQVIII98ICP", ICMSInfCompQVIII98ICP.class, QICMSInfCompQVIII98ICP.class, PathInits.DIRECT2);

    public final ListPath<ICMSInfCompQVIII98Outras, QICMSInfCompQVIII98Outras> listaICMSInfCompQVIII98Outras = this.<ICMSInfCompQVIII98Outras, QICMSInfCompQVIII98Outras>createList("listaICMSInfCompQVIII98Outras", ICMSInfCompQVIII98Outras.class, QICMSInfCompQVIII98Outras.class, PathInits.DIRECT2);

    /**
     * Each name passed to createString or createNumber must match the entity property it stands
     * for; a mismatch is not caught at compile time.
     */
    public final StringPath observacao = createString("observacao");

    public final NumberPath<BigDecimal> quaIX_104_VrOutrosRecolher = createNumber("quaIX_104_VrOutrosRecolher", BigDecimal.class);

    public final NumberPath<BigDecimal> quaIX_107_VrDebitoExtemporaneo = createNumber("quaIX_107_VrDebitoExtemporaneo", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVI_67_VrCredPresumido = createNumber("quaVI_67_VrCredPresumido", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVI_68_VrCredExtemporaneo = createNumber("quaVI_68_VrCredExtemporaneo", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVIII_98_VrDedFECP = createNumber("quaVIII_98_VrDedFECP", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVIII_98_VrDedIncCultura = createNumber("quaVIII_98_VrDedIncCultura", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVIII_98_VrDedIncCulturaAliq = createNumber("quaVIII_98_VrDedIncCulturaAliq", BigDecimal.class);

    public final NumberPath<BigDecimal> quaVIII_98_VrSaldoIncCultPerAnt = createNumber("quaVIII_98_VrSaldoIncCultPerAnt", BigDecimal.class);

    public final NumberPath<BigDecimal> quaX_103_VrServTranspRespRemet = createNumber("quaX_103_VrServTranspRespRemet", BigDecimal.class);

    public final NumberPath<BigDecimal> quaX_112_VrSaidaSuframa = createNumber("quaX_112_VrSaidaSuframa", BigDecimal.class);

    public final NumberPath<BigDecimal> quaX_114_VrRemessaFimEspec = createNumber("quaX_114_VrRemessaFimEspec", BigDecimal.class);

    /**
     * Unlike its neighbours this path is typed Integer, so comparisons and arithmetic on it take
     * Integer values, not BigDecimal.
     */
    public final NumberPath<Integer> quaXI_115_NroEmpUltDiaPer = createNumber("quaXI_115_NroEmpUltDiaPer", Integer.class);

    public final NumberPath<BigDecimal> quaXI_116_VrFolhaPagamento = createNumber("quaXI_116_VrFolhaPagamento", BigDecimal.class);

    public final NumberPath<BigDecimal> quaXI_117_VrDevidoCofins = createNumber("quaXI_117_VrDevidoCofins", BigDecimal.class);

    public final NumberPath<BigDecimal> quaXI_118_VrEnergiaEletrica = createNumber("quaXI_118_VrEnergiaEletrica", BigDecimal.class);

    public final NumberPath<BigDecimal> quaXI_119_VrFaturamentoSimplesNacional = createNumber("quaXI_119_VrFaturamentoSimplesNacional", BigDecimal.class);

    public final NumberPath<BigDecimal> quaXI_120_VrAliquotaICMS = createNumber("quaXI_120_VrAliquotaICMS", BigDecimal.class);

    /**
     * Declared separately from the id on _super, so it is a property of this entity only and not
     * of the shared base path.
     */
    public final StringPath referencia = createString("referencia");

    public QICMSInfComp(String variable) {
        this(ICMSInfComp.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfComp(Path<? extends ICMSInfComp> path) {
        // An existing path keeps its type and metadata. Only a root path gets DIRECT2, so a path
        // reached through another entity's property starts with all ten references null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfComp(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfComp(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfComp.class, metadata, inits);
    }

    /**
     * Only the ten reference fields depend on inits; every scalar and list path was already set by
     * field initializers after super(...) returned. Example: new QICMSInfComp("c") builds all ten,
     * while a non-root path with DEFAULT leaves all ten null, so c.empresaMLF has to be checked or
     * built explicitly in that case.
     */
    public QICMSInfComp(Class<? extends ICMSInfComp> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The QAjusteInfoFiscal paths receive only their metadata, not inits.get(...), so their
        // own references are decided by that type's one-argument constructor, unlike empresaMLF
        // below.
        this.ajusteInfoFiscal = inits.isInitialized("ajusteInfoFiscal") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal")) : null;
        this.ajusteInfoFiscal115 = inits.isInitialized("ajusteInfoFiscal115") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal115")) : null;
        this.ajusteInfoFiscal116 = inits.isInitialized("ajusteInfoFiscal116") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal116")) : null;
        this.ajusteInfoFiscal117 = inits.isInitialized("ajusteInfoFiscal117") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal117")) : null;
        this.ajusteInfoFiscal118 = inits.isInitialized("ajusteInfoFiscal118") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal118")) : null;
        this.ajusteInfoFiscal119 = inits.isInitialized("ajusteInfoFiscal119") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal119")) : null;
        this.ajusteInfoFiscal120 = inits.isInitialized("ajusteInfoFiscal120") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal120")) : null;
        this.ajusteInfoFiscal90 = inits.isInitialized("ajusteInfoFiscal90") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal90")) : null;
        this.ajusteInfoFiscal95 = inits.isInitialized("ajusteInfoFiscal95") ? new br.com.jalvalio.calima.ger.model.entity.QAjusteInfoFiscal(forProperty("ajusteInfoFiscal95")) : null;
        // Receives the nested inits for empresaMLF, one level shallower than this path's. Under a
        // root DIRECT2 path, empresaMLF therefore builds its direct references, but nothing
        // deeper.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

/*
 * Querydsl query type for BaseIPIValores. Six BigDecimal value paths are created directly on this
 * entity, and id comes from a QBasicPojo delegate. The cfopMLF and ipi associations become nested
 * query types only when the PathInits allow it. QBaseIPIValoresEntrada and QBaseIPIValoresSaida
 * build an instance of this class and expose its paths as their own.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseIPIValores is a Querydsl query type for BaseIPIValores
 */
public class QBaseIPIValores extends EntityPathBase<BaseIPIValores> {

    private static final long serialVersionUID = 1699910681;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with the alias "baseIPIValores". It relies on INITS being declared and
     * assigned above it.
     */
    public static final QBaseIPIValores baseIPIValores = new QBaseIPIValores("baseIPIValores");

    /**
     * Initialized after the super call and before the constructor body, so the body can read
     * _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QCFOPMLF cfopMLF;

    //inherited
    public final NumberPath<Long> id;

    public final QIPI ipi;

    /**
     * Each name string is the property name used when the path is rendered. It has to follow the
     * entity's property, not the Java field name.
     */
    public final NumberPath<java.math.BigDecimal> vrBaseCalculo = createNumber("vrBaseCalculo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrContabil = createNumber("vrContabil", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIsenta = createNumber("vrIsenta", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrNaoTributada = createNumber("vrNaoTributada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOutas = createNumber("vrOutas", java.math.BigDecimal.class);

    public QBaseIPIValores(String variable) {
        this(BaseIPIValores.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseIPIValores(Path<? extends BaseIPIValores> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValores(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValores(PathMetadata<?> metadata, PathInits inits) {
        this(BaseIPIValores.class, metadata, inits);
    }

    public QBaseIPIValores(Class<? extends BaseIPIValores> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association gets child metadata from forProperty, plus that property's own inits.
        // From the root with DIRECT2, cfopMLF and ipi are built, and their associations one level
        // further down are built with DEFAULT. With DEFAULT at this level, both stay null.
        this.cfopMLF = inits.isInitialized("cfopMLF") ? new QCFOPMLF(forProperty("cfopMLF"), inits.get("cfopMLF")) : null;
        this.id = _super.id;
        this.ipi = inits.isInitialized("ipi") ? new QIPI(forProperty("ipi"), inits.get("ipi")) : null;
    }

}

/*
 * Querydsl query type for BaseICMSValores, with BigDecimal paths vrBaseCalculo, vrContabil,
 * vrImposto, vrIsenta, vrNaoTributada and vrOutas, the id, and references to a QCFOPMLF and a
 * QICMS. Constructors chain to the last one, where each reference is built only if the PathInits
 * names it and is given the inits nested beneath it, so a root alias reaches both references and
 * their direct properties.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBaseICMSValores is a Querydsl query type for BaseICMSValores
 */
public class QBaseICMSValores extends EntityPathBase<BaseICMSValores> {

    private static final long serialVersionUID = -1646389463L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; as a root it uses INITS, so cfopMLF and icms are non-null on it.
     */
    public static final QBaseICMSValores baseICMSValores = new QBaseICMSValores("baseICMSValores");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCFOPMLF cfopMLF;

    public final QICMS icms;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> vrBaseCalculo = createNumber("vrBaseCalculo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrContabil = createNumber("vrContabil", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIsenta = createNumber("vrIsenta", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrNaoTributada = createNumber("vrNaoTributada", java.math.BigDecimal.class);

    /**
     * The path is created under the property name vrOutas, which has to match the entity's
     * property name for Querydsl to resolve it in queries.
     */
    public final NumberPath<java.math.BigDecimal> vrOutas = createNumber("vrOutas", java.math.BigDecimal.class);

    public QBaseICMSValores(String variable) {
        this(BaseICMSValores.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseICMSValores(Path<? extends BaseICMSValores> path) {
        // Keeps the given path's runtime type, which may be a subclass of BaseICMSValores,
        // together with its metadata.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValores(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValores(PathMetadata<?> metadata, PathInits inits) {
        this(BaseICMSValores.class, metadata, inits);
    }

    public QBaseICMSValores(Class<? extends BaseICMSValores> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cfopMLF = inits.isInitialized("cfopMLF") ? new QCFOPMLF(forProperty("cfopMLF"), inits.get("cfopMLF")) : null;
        this.icms = inits.isInitialized("icms") ? new QICMS(forProperty("icms"), inits.get("icms")) : null;
    }

}

/*
 * Querydsl query type for BaseICMSValoresSaida. It declares no paths itself but republishes those
 * of a QBaseICMSValores built over the same type, metadata and inits. As a result, its paths and
 * its parent's render with the same variable in a query. All constructors end in the
 * type/metadata/inits constructor. Root variables get DIRECT2 initialization and non-root paths
 * get DEFAULT.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseICMSValoresSaida is a Querydsl query type for BaseICMSValoresSaida
 */
public class QBaseICMSValoresSaida extends EntityPathBase<BaseICMSValoresSaida> {

    private static final long serialVersionUID = -418494481;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with the alias "baseICMSValoresSaida". Static fields initialize in order,
     * so INITS above must stay declared first or this call would receive null.
     */
    public static final QBaseICMSValoresSaida baseICMSValoresSaida = new QBaseICMSValoresSaida("baseICMSValoresSaida");

    /**
     * Holds the parent type's paths. The inherited fields below are the same objects, not copies,
     * so a condition on either one renders identically.
     */
    public final QBaseICMSValores _super;

    // inherited
    public final QCFOPMLF cfopMLF;

    // inherited
    public final QICMS icms;

    public final NumberPath<Long> id;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrBaseCalculo;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrContabil;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrImposto;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIsenta;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrNaoTributada;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrOutas;

    public QBaseICMSValoresSaida(String variable) {
        this(BaseICMSValoresSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseICMSValoresSaida(Path<? extends BaseICMSValoresSaida> path) {
        // The type is taken from the given path, so a subclass entity type passes through
        // unchanged. The metadata's isRoot flag decides between deep (DIRECT2) and shallow
        // (DEFAULT) initialization.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValoresSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValoresSaida(PathMetadata<?> metadata, PathInits inits) {
        this(BaseICMSValoresSaida.class, metadata, inits);
    }

    public QBaseICMSValoresSaida(Class<? extends BaseICMSValoresSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This must run before the field copies that follow, since each copy reads from _super;
        // swapping the order would leave them reading a null reference.
        this._super = new QBaseICMSValores(type, metadata, inits);
        this.cfopMLF = _super.cfopMLF;
        this.icms = _super.icms;
        this.id = _super.id;
        this.vrBaseCalculo = _super.vrBaseCalculo;
        this.vrContabil = _super.vrContabil;
        this.vrImposto = _super.vrImposto;
        this.vrIsenta = _super.vrIsenta;
        this.vrNaoTributada = _super.vrNaoTributada;
        this.vrOutas = _super.vrOutas;
    }

}

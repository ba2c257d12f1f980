/*
 * Querydsl query type for BaseIPIValoresSaida. It mirrors its parent: a QBaseIPIValores is built
 * over the same type, metadata and inits, and each of its paths is republished here. Conditions on
 * this class and on _super therefore render against one variable. Constructors pick DIRECT2 inits
 * for root metadata and DEFAULT otherwise, then all reach the type/metadata/inits constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseIPIValoresSaida is a Querydsl query type for BaseIPIValoresSaida
 */
public class QBaseIPIValoresSaida extends EntityPathBase<BaseIPIValoresSaida> {

    private static final long serialVersionUID = -627941121;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with the alias "baseIPIValoresSaida". It must stay below INITS so that
     * INITS is non-null when this is constructed.
     */
    public static final QBaseIPIValoresSaida baseIPIValoresSaida = new QBaseIPIValoresSaida("baseIPIValoresSaida");

    /**
     * Holds the parent's paths. The fields below refer to these same objects rather than creating
     * new paths.
     */
    public final QBaseIPIValores _super;

    // inherited
    public final QCFOPMLF cfopMLF;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final QIPI ipi;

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

    public QBaseIPIValoresSaida(String variable) {
        this(BaseIPIValoresSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseIPIValoresSaida(Path<? extends BaseIPIValoresSaida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValoresSaida(PathMetadata<?> metadata) {
        // A root variable gets DIRECT2, so cfopMLF and ipi are built. Non-root metadata gets
        // DEFAULT, so they are left null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValoresSaida(PathMetadata<?> metadata, PathInits inits) {
        this(BaseIPIValoresSaida.class, metadata, inits);
    }

    public QBaseIPIValoresSaida(Class<? extends BaseIPIValoresSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created before the copies that follow, since every copy reads one of its fields. The
        // copies inherit its nulls for cfopMLF and ipi when those properties are not initialized.
        this._super = new QBaseIPIValores(type, metadata, inits);
        this.cfopMLF = _super.cfopMLF;
        this.id = _super.id;
        this.ipi = _super.ipi;
        this.vrBaseCalculo = _super.vrBaseCalculo;
        this.vrContabil = _super.vrContabil;
        this.vrImposto = _super.vrImposto;
        this.vrIsenta = _super.vrIsenta;
        this.vrNaoTributada = _super.vrNaoTributada;
        this.vrOutas = _super.vrOutas;
    }

}

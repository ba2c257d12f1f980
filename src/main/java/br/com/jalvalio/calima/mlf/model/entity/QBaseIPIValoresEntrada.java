/*
 * Querydsl query type for BaseIPIValoresEntrada. It defines no paths of its own and republishes
 * every path of a QBaseIPIValores built over the same type, metadata and inits. Queries on this
 * type therefore reuse the parent's path objects under this type's variable. The convenience
 * constructors choose DIRECT2 or DEFAULT inits by whether the metadata is a root, then delegate to
 * the last constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseIPIValoresEntrada is a Querydsl query type for BaseIPIValoresEntrada
 */
public class QBaseIPIValoresEntrada extends EntityPathBase<BaseIPIValoresEntrada> {

    private static final long serialVersionUID = -1313387522;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with the alias "baseIPIValoresEntrada". Because static fields initialize
     * top to bottom, INITS is set before this runs.
     */
    public static final QBaseIPIValoresEntrada baseIPIValoresEntrada = new QBaseIPIValoresEntrada("baseIPIValoresEntrada");

    /**
     * Source of every inherited path below. Those fields are the same objects, so entrada.ipi ==
     * entrada._super.ipi.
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

    public QBaseIPIValoresEntrada(String variable) {
        this(BaseIPIValoresEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseIPIValoresEntrada(Path<? extends BaseIPIValoresEntrada> path) {
        // Non-root paths get DEFAULT. As a result, QBaseIPIValores leaves cfopMLF and ipi null for
        // them.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValoresEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIValoresEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(BaseIPIValoresEntrada.class, metadata, inits);
    }

    public QBaseIPIValoresEntrada(Class<? extends BaseIPIValoresEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built first because the copies below read from it. It is passed this class's own type,
        // so the parent paths are typed to the subclass entity.
        this._super = new QBaseIPIValores(type, metadata, inits);
        // cfopMLF and ipi are copied as they are. They are null whenever the given inits do not
        // initialize those properties in QBaseIPIValores.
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

/*
 * Querydsl query type for BaseICMSValoresEntrada. It declares no paths of its own. Instead it
 * builds a QBaseICMSValores over the same type, metadata and inits, and republishes that object's
 * fields. Predicates written against this class therefore render against the same variable as the
 * parent's paths. Every constructor funnels into the last one, after choosing DIRECT2 inits for a
 * root variable and DEFAULT for a path reached through a property.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseICMSValoresEntrada is a Querydsl query type for BaseICMSValoresEntrada
 */
public class QBaseICMSValoresEntrada extends EntityPathBase<BaseICMSValoresEntrada> {

    private static final long serialVersionUID = -1898629394;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance with the alias "baseICMSValoresEntrada". It is created during static
     * initialization after INITS, so INITS is already set when the constructor reads it; moving
     * this line above INITS would pass null.
     */
    public static final QBaseICMSValoresEntrada baseICMSValoresEntrada = new QBaseICMSValoresEntrada("baseICMSValoresEntrada");

    /**
     * Delegate holding the parent entity's paths. Each public path below is the same object held
     * here, so entrada.vrContabil == entrada._super.vrContabil.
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

    public QBaseICMSValoresEntrada(String variable) {
        this(BaseICMSValoresEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseICMSValoresEntrada(Path<? extends BaseICMSValoresEntrada> path) {
        // Only a root path, meaning a plain variable, gets the two-level DIRECT2 initialization. A
        // path reached through a property gets DEFAULT, so nested entity paths under it are not
        // created.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValoresEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseICMSValoresEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(BaseICMSValoresEntrada.class, metadata, inits);
    }

    public QBaseICMSValoresEntrada(Class<? extends BaseICMSValoresEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super must exist before the assignments below, because each of them reads a field from
        // it. It receives this class's own type, so the parent paths are typed to the subclass
        // entity.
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

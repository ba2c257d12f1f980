/*
 * Querydsl query type for BaseIPIDebitosCreditos. Value paths are created directly on the entity,
 * id comes from a QBasicPojo delegate, and a nested QIPI path is built only when the PathInits
 * request it. The static create method offers a constructor projection instead of selecting the
 * whole entity. Constructors route through the type/metadata/inits constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.ConstructorExpression;
import com.mysema.query.types.Expression;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QBaseIPIDebitosCreditos is a Querydsl query type for BaseIPIDebitosCreditos
 */
public class QBaseIPIDebitosCreditos extends EntityPathBase<BaseIPIDebitosCreditos> {

    private static final long serialVersionUID = -635958476;

    /**
     * Builds a projection that, for each result row, calls the BaseIPIDebitosCreditos constructor
     * whose parameters are (BigDecimal, int, int, String). The four expressions must be passed in
     * that order. The two integer expressions are matched against primitive int parameters, not
     * Integer.
     */
    public static ConstructorExpression<BaseIPIDebitosCreditos> create(Expression<? extends BigDecimal> valor, Expression<Integer> debitoCreditoInt, Expression<Integer> tipoOperacaoInt, Expression<String> observacao)
    { return new ConstructorExpression(BaseIPIDebitosCreditos.class, new Class[]
    { BigDecimal.class, int.class, int.class, String.class }, valor, debitoCreditoInt, tipoOperacaoInt, observacao); }

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with the alias "baseIPIDebitosCreditos". It is declared after INITS so
     * that INITS is already assigned when this constructor runs.
     */
    public static final QBaseIPIDebitosCreditos baseIPIDebitosCreditos = new QBaseIPIDebitosCreditos("baseIPIDebitosCreditos");

    /**
     * A field initializer runs right after the super call returns and before the constructor body.
     * That is why _super already exists when the body copies its id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    /**
     * The string given to createNumber or createString is the property name rendered in queries.
     * Renaming the Java field alone does not change what the query references.
     */
    public final NumberPath<Integer> debitoCreditoInt = createNumber("debitoCreditoInt", Integer.class);

    //inherited
    public final NumberPath<Long> id;

    public final QIPI ipi;

    public final StringPath observacao = createString("observacao");

    public final NumberPath<Integer> tipoOperacaoInt = createNumber("tipoOperacaoInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QBaseIPIDebitosCreditos(String variable) {
        this(BaseIPIDebitosCreditos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseIPIDebitosCreditos(Path<? extends BaseIPIDebitosCreditos> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIDebitosCreditos(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIPIDebitosCreditos(PathMetadata<?> metadata, PathInits inits) {
        this(BaseIPIDebitosCreditos.class, metadata, inits);
    }

    public QBaseIPIDebitosCreditos(Class<? extends BaseIPIDebitosCreditos> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // ipi is null unless the inits mark it. From the static root (DIRECT2) it is built, but an
        // instance created from a non-root path gets DEFAULT and leaves it null.
        this.ipi = inits.isInitialized("ipi") ? new QIPI(forProperty("ipi"), inits.get("ipi")) : null;
    }

}

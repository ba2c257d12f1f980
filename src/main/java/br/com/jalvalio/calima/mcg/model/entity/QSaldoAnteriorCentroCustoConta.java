/*
 * Describes SaldoAnteriorCentroCustoConta for queries: a BigDecimal valor, a link to a
 * plan-of-account entry and a back-reference to the owning SaldoAnteriorCentroCusto. The two
 * associations are nested paths created only when the PathInits passed down the constructor chain
 * allow it; otherwise they stay null. Since the owner type lists these rows in listaContas, the
 * depth limit in PathInits stops the two classes from building each other without end.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QSaldoAnteriorCentroCustoConta is a Querydsl query type for SaldoAnteriorCentroCustoConta
 */
public class QSaldoAnteriorCentroCustoConta extends EntityPathBase<SaldoAnteriorCentroCustoConta> {

    private static final long serialVersionUID = 854223959L;

    /**
     * DIRECT2 reaches two levels: direct associations and their direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaldoAnteriorCentroCustoConta saldoAnteriorCentroCustoConta = new QSaldoAnteriorCentroCustoConta("saldoAnteriorCentroCustoConta");

    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    /**
     * Back-reference to the owner; with DIRECT2 at the root its centroCusto and empresa are built,
     * but their associations are not.
     */
    public final QSaldoAnteriorCentroCusto saldoAnteriorCentroCusto;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QSaldoAnteriorCentroCustoConta(String variable) {
        this(SaldoAnteriorCentroCustoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaldoAnteriorCentroCustoConta(Path<? extends SaldoAnteriorCentroCustoConta> path) {
        // Non-root paths get DEFAULT, so nested instances leave both associations null and
        // navigating them throws NullPointerException.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorCentroCustoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorCentroCustoConta(PathMetadata<?> metadata, PathInits inits) {
        this(SaldoAnteriorCentroCustoConta.class, metadata, inits);
    }

    public QSaldoAnteriorCentroCustoConta(Class<? extends SaldoAnteriorCentroCustoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
        // Trace from a root: DIRECT2 gives the nested QSaldoAnteriorCentroCusto a one-level
        // setting, which in turn gives its centroCusto and empresa DEFAULT, so the chain stops
        // after two hops.
        this.saldoAnteriorCentroCusto = inits.isInitialized("saldoAnteriorCentroCusto") ? new QSaldoAnteriorCentroCusto(forProperty("saldoAnteriorCentroCusto"), inits.get("saldoAnteriorCentroCusto")) : null;
    }

}

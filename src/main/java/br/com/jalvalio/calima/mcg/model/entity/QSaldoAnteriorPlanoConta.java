/*
 * Describes SaldoAnteriorPlanoConta for queries: a BigDecimal valor plus nested paths for its
 * company and plan-of-account entry. Every public constructor ends in the three-argument one,
 * which builds each association only if the chosen PathInits marks it initialized. Root instances
 * use DIRECT2; paths created under another path use DEFAULT and so expose no associations.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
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
 * QSaldoAnteriorPlanoConta is a Querydsl query type for SaldoAnteriorPlanoConta
 */
public class QSaldoAnteriorPlanoConta extends EntityPathBase<SaldoAnteriorPlanoConta> {

    private static final long serialVersionUID = 1931494440L;

    /**
     * DIRECT2 initializes direct associations and one level beneath them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaldoAnteriorPlanoConta saldoAnteriorPlanoConta = new QSaldoAnteriorPlanoConta("saldoAnteriorPlanoConta");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    /**
     * BigDecimal keeps exact balances, so sums and comparisons avoid floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QSaldoAnteriorPlanoConta(String variable) {
        this(SaldoAnteriorPlanoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaldoAnteriorPlanoConta(Path<? extends SaldoAnteriorPlanoConta> path) {
        // isRoot picks the depth: a root gets INITS, a nested path gets DEFAULT, under which
        // empresa and planoConta are null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorPlanoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorPlanoConta(PathMetadata<?> metadata, PathInits inits) {
        this(SaldoAnteriorPlanoConta.class, metadata, inits);
    }

    public QSaldoAnteriorPlanoConta(Class<? extends SaldoAnteriorPlanoConta> type, PathMetadata<?> metadata, PathInits inits) {
        // Must run before the nested paths are made, since forProperty derives their metadata from
        // this instance.
        super(type, metadata, inits);
        // With DIRECT2 at the root, inits.get hands QEmpresa a one-level setting, so its direct
        // associations exist but nothing deeper.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

/*
 * Typed Querydsl paths for SaldoAnterior, which ties a BigDecimal valor to an empresa and a
 * planoConta, with id and metaClass shared from the QGBasicVO base path. Both references are
 * decided in the last constructor: they exist when the given PathInits mark them initialized and
 * are null otherwise. Root instances get two-level initialization, non-root ones none.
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

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QSaldoAnterior extends EntityPathBase<SaldoAnterior> {

    private static final long serialVersionUID = 1739474463L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias; joining SaldoAnterior to itself needs a second instance with another
     * variable name.
     */
    public static final QSaldoAnterior saldoAnterior = new QSaldoAnterior("saldoAnterior");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QSaldoAnterior(String variable) {
        this(SaldoAnterior.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QSaldoAnterior(Path<? extends SaldoAnterior> path) {
        // The cast drops the generic bound so a subtype path keeps its own class.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnterior(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnterior(PathMetadata<?> metadata, PathInits inits) {
        this(SaldoAnterior.class, metadata, inits);
    }

    public QSaldoAnterior(Class<? extends SaldoAnterior> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth down, so for the root instance empresa's own
        // references are built while theirs stay null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

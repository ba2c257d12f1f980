/*
 * Exposes ContaHistorico as typed Querydsl paths: the historicoExtrato text column, id and
 * metaClass from the QGBasicVO supertype path, and the empresa and planoConta relations. The
 * constructors funnel into the last one, which creates each relation path only when the PathInits
 * allow it and leaves it null otherwise.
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
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QContaHistorico is a Querydsl query type for ContaHistorico
 */
public class QContaHistorico extends EntityPathBase<ContaHistorico> {

    private static final long serialVersionUID = 1746394531L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaHistorico contaHistorico = new QContaHistorico("contaHistorico");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null on instances built with inits that leave out empresa, such as a non-root path with
     * PathInits.DEFAULT; the same holds for planoConta.
     */
    public final QEmpresa empresa;

    public final StringPath historicoExtrato = createString("historicoExtrato");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    public QContaHistorico(String variable) {
        this(ContaHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaHistorico(Path<? extends ContaHistorico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(ContaHistorico.class, metadata, inits);
    }

    public QContaHistorico(Class<? extends ContaHistorico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each relation receives inits.get for its own name. Under the root DIRECT2 setting,
        // QEmpresa and QPlanoConta are therefore built with one level of relations below them, and
        // the chain stops there.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

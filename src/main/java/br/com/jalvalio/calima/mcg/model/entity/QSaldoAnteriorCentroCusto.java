/*
 * Describes SaldoAnteriorCentroCusto for queries: two to-one associations (centroCusto, empresa)
 * as nested paths plus a list of per-account rows, listaContas. Each public constructor chooses
 * PathInits and ends in the three-argument constructor, which builds the nested paths only when
 * those inits allow. Because QSaldoAnteriorCentroCustoConta refers back to this type, the limited
 * init depth is what keeps construction from recursing forever.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QSaldoAnteriorCentroCusto is a Querydsl query type for SaldoAnteriorCentroCusto
 */
public class QSaldoAnteriorCentroCusto extends EntityPathBase<SaldoAnteriorCentroCusto> {

    private static final long serialVersionUID = -1855400456L;

    /**
     * DIRECT2 initializes direct associations two levels deep, so a root instance gets centroCusto
     * and empresa plus their own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaldoAnteriorCentroCusto saldoAnteriorCentroCusto = new QSaldoAnteriorCentroCusto("saldoAnteriorCentroCusto");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCentroCusto centroCusto;

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A collection path; element paths taken from it, for example with any(), are built with
     * DIRECT2, so each element's planoConta and back-reference are usable one level further.
     */
    public final ListPath<SaldoAnteriorCentroCustoConta, QSaldoAnteriorCentroCustoConta> listaContas = this.<SaldoAnteriorCentroCustoConta, QSaldoAnteriorCentroCustoConta>createList("listaContas", SaldoAnteriorCentroCustoConta.class, QSaldoAnteriorCentroCustoConta.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QSaldoAnteriorCentroCusto(String variable) {
        this(SaldoAnteriorCentroCusto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaldoAnteriorCentroCusto(Path<? extends SaldoAnteriorCentroCusto> path) {
        // Only a root path gets INITS; under another path DEFAULT applies, which initializes
        // nothing and leaves centroCusto and empresa null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorCentroCusto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaldoAnteriorCentroCusto(PathMetadata<?> metadata, PathInits inits) {
        this(SaldoAnteriorCentroCusto.class, metadata, inits);
    }

    public QSaldoAnteriorCentroCusto(Class<? extends SaldoAnteriorCentroCusto> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass constructor must run first, because forProperty builds child metadata
        // from this instance's metadata.
        super(type, metadata, inits);
        // inits.get passes on the reduced depth: from a DIRECT2 root, QCentroCusto receives a
        // one-level setting, so its own associations exist but theirs do not.
        this.centroCusto = inits.isInitialized("centroCusto") ? new QCentroCusto(forProperty("centroCusto"), inits.get("centroCusto")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

/*
 * Typed Querydsl paths for TransferenciaCentroCusto, which records a Bem moving from an origin to
 * a destination cost center, with a date and historico. The root instance uses DIRECT2, so mcpBem
 * and both cost-center paths are built, along with the direct references of each. A query can
 * therefore reach, for example, transferenciaCentroCusto.mcpBem.centroCusto without extra setup.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QTransferenciaCentroCusto is a Querydsl query type for TransferenciaCentroCusto
 */
public class QTransferenciaCentroCusto extends EntityPathBase<TransferenciaCentroCusto> {

    private static final long serialVersionUID = 1127029723L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTransferenciaCentroCusto transferenciaCentroCusto = new QTransferenciaCentroCusto("transferenciaCentroCusto");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<java.util.Date> dtTransferencia = createDate("dtTransferencia", java.util.Date.class);

    public final QCentroCusto gerCentroCustoDestino;

    public final QCentroCusto gerCentroCustoOrigem;

    public final StringPath historico = createString("historico");

    public final NumberPath<Long> id = _super.id;

    /**
     * A plain numeric column, not a path to an Empresa entity, so filtering by company compares
     * ids directly with no entity path to traverse.
     */
    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final QBem mcpBem;

    public QTransferenciaCentroCusto(String variable) {
        this(TransferenciaCentroCusto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransferenciaCentroCusto(Path<? extends TransferenciaCentroCusto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTransferenciaCentroCusto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTransferenciaCentroCusto(PathMetadata<?> metadata, PathInits inits) {
        this(TransferenciaCentroCusto.class, metadata, inits);
    }

    public QTransferenciaCentroCusto(Class<? extends TransferenciaCentroCusto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Origin and destination share the QCentroCusto type but are bound to different property
        // names, so a query must pick the right field; swapping them reverses the transfer
        // direction in any filter.
        this.gerCentroCustoDestino = inits.isInitialized("gerCentroCustoDestino") ? new QCentroCusto(forProperty("gerCentroCustoDestino"), inits.get("gerCentroCustoDestino")) : null;
        this.gerCentroCustoOrigem = inits.isInitialized("gerCentroCustoOrigem") ? new QCentroCusto(forProperty("gerCentroCustoOrigem"), inits.get("gerCentroCustoOrigem")) : null;
        // When this instance is not a root and gets PathInits.DEFAULT, mcpBem stays null; chained
        // paths such as mcpBem.id then need a root instance or explicit inits.
        this.mcpBem = inits.isInitialized("mcpBem") ? new QBem(forProperty("mcpBem"), inits.get("mcpBem")) : null;
    }

}

/*
 * Describes ContaFluxoCaixaIndiretoConta, which holds only two reference paths: one to
 * QContaFluxoCaixaIndireto and one to QPlanoConta. Both are built in the final constructor when
 * the PathInits value marks them as initialized, and are null otherwise. With the root default
 * DIRECT2, the chain contaFluxoCaixaIndiretoConta.contaFluxoCaixaIndireto is built and receives
 * its own sub-inits.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QContaFluxoCaixaIndiretoConta is a Querydsl query type for ContaFluxoCaixaIndiretoConta
 */
public class QContaFluxoCaixaIndiretoConta extends EntityPathBase<ContaFluxoCaixaIndiretoConta> {

    private static final long serialVersionUID = 542718492L;

    /**
     * Used only for root instances; this class has no scalar paths, so these references are the
     * only way to reach further properties.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaFluxoCaixaIndiretoConta contaFluxoCaixaIndiretoConta = new QContaFluxoCaixaIndiretoConta("contaFluxoCaixaIndiretoConta");

    public final QContaFluxoCaixaIndireto contaFluxoCaixaIndireto;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoConta;

    public QContaFluxoCaixaIndiretoConta(String variable) {
        this(ContaFluxoCaixaIndiretoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaFluxoCaixaIndiretoConta(Path<? extends ContaFluxoCaixaIndiretoConta> path) {
        // Nested instances get DEFAULT, which leaves both reference fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaIndiretoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaIndiretoConta(PathMetadata<?> metadata, PathInits inits) {
        this(ContaFluxoCaixaIndiretoConta.class, metadata, inits);
    }

    public QContaFluxoCaixaIndiretoConta(Class<? extends ContaFluxoCaixaIndiretoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QContaFluxoCaixaIndireto gets inits.get for its property, so whether its own
        // grupoPlanoConta is built depends on the depth passed down here.
        this.contaFluxoCaixaIndireto = inits.isInitialized("contaFluxoCaixaIndireto") ? new QContaFluxoCaixaIndireto(forProperty("contaFluxoCaixaIndireto"), inits.get("contaFluxoCaixaIndireto")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

/*
 * Querydsl query type for the AliquotaUF entity, giving typed paths for the aliqICMS rate, the id
 * and the ufDestino and ufOrigem QCepUF references for use in predicates and projections. Every
 * constructor funnels into the last one, which decides from the PathInits whether the two nested
 * state paths are built or left null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QAliquotaUF is a Querydsl query type for AliquotaUF
 */
public class QAliquotaUF extends EntityPathBase<AliquotaUF> {

    private static final long serialVersionUID = 337701923L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the alias aliquotaUF; being a root it gets INITS, so ufDestino
     * and ufOrigem are both non-null on it.
     */
    public static final QAliquotaUF aliquotaUF = new QAliquotaUF("aliquotaUF");

    /**
     * Must stay declared before id, because field initializers run in order and id reads
     * _super.id; moved below, it would throw a NullPointerException at construction.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliqICMS = createNumber("aliqICMS", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepUF ufDestino;

    public final QCepUF ufOrigem;

    public QAliquotaUF(String variable) {
        this(AliquotaUF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAliquotaUF(Path<? extends AliquotaUF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAliquotaUF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAliquotaUF(PathMetadata<?> metadata, PathInits inits) {
        this(AliquotaUF.class, metadata, inits);
    }

    public QAliquotaUF(Class<? extends AliquotaUF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.ufDestino = inits.isInitialized("ufDestino") ? new QCepUF(forProperty("ufDestino"), inits.get("ufDestino")) : null;
        this.ufOrigem = inits.isInitialized("ufOrigem") ? new QCepUF(forProperty("ufOrigem"), inits.get("ufOrigem")) : null;
    }

}

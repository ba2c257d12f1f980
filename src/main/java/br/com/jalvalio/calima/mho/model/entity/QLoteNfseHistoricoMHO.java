/*
 * Exposes a history entry of an NFS-e lot to Querydsl, with its timestamp, its description and a
 * path back to the owning lot. Every constructor ends in the three-argument one, where a root
 * variable gets DIRECT2 and a nested path gets DEFAULT. The loteNfseMHO path is created only when
 * the chosen policy marks it, and stays null otherwise.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QLoteNfseHistoricoMHO is a Querydsl query type for LoteNfseHistoricoMHO
 */
public class QLoteNfseHistoricoMHO extends EntityPathBase<LoteNfseHistoricoMHO> {

    private static final long serialVersionUID = -141805209L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance, built with INITS, so loteNfseMHO is non-null on it.
     */
    public static final QLoteNfseHistoricoMHO loteNfseHistoricoMHO = new QLoteNfseHistoricoMHO("loteNfseHistoricoMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * A DateTimePath over java.util.Date, so queries can compare the entry's date and time with
     * operations such as before or after.
     */
    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLoteNfseMHO loteNfseMHO;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QLoteNfseHistoricoMHO(String variable) {
        this(LoteNfseHistoricoMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteNfseHistoricoMHO(Path<? extends LoteNfseHistoricoMHO> path) {
        // A path that is not a root, such as one reached through a parent lot, takes DEFAULT, so
        // loteNfseMHO may be null on it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteNfseHistoricoMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteNfseHistoricoMHO(PathMetadata<?> metadata, PathInits inits) {
        this(LoteNfseHistoricoMHO.class, metadata, inits);
    }

    public QLoteNfseHistoricoMHO(Class<? extends LoteNfseHistoricoMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built with the single-argument constructor, which takes no PathInits. This works because
        // QLoteNfseMHO holds no entity-valued single fields that would need a policy, only list
        // paths.
        this.loteNfseMHO = inits.isInitialized("loteNfseMHO") ? new QLoteNfseMHO(forProperty("loteNfseMHO")) : null;
    }

}

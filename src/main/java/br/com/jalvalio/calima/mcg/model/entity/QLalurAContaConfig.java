/*
 * Offers Querydsl paths for LalurAContaConfig, which here has only two associations, lalurAConfig
 * and planoContaMCG. Each is created only when the inits initialize it, so from the
 * lalurAContaConfig root both are available, with one more level built inside each.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QLalurAContaConfig is a Querydsl query type for LalurAContaConfig
 */
public class QLalurAContaConfig extends EntityPathBase<LalurAContaConfig> {

    private static final long serialVersionUID = -1618888350L;

    /**
     * Root default: initialize both associations and their direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurAContaConfig lalurAContaConfig = new QLalurAContaConfig("lalurAContaConfig");

    public final QLalurAConfig lalurAConfig;

    public final QPlanoContaMCG planoContaMCG;

    public QLalurAContaConfig(String variable) {
        this(LalurAContaConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurAContaConfig(Path<? extends LalurAContaConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurAContaConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurAContaConfig(PathMetadata<?> metadata, PathInits inits) {
        this(LalurAContaConfig.class, metadata, inits);
    }

    public QLalurAContaConfig(Class<? extends LalurAContaConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when inits skip lalurAConfig, as with PathInits.DEFAULT chosen by the metadata or
        // path constructors on a non-root path; forProperty places the child path under this one.
        this.lalurAConfig = inits.isInitialized("lalurAConfig") ? new QLalurAConfig(forProperty("lalurAConfig"), inits.get("lalurAConfig")) : null;
        this.planoContaMCG = inits.isInitialized("planoContaMCG") ? new QPlanoContaMCG(forProperty("planoContaMCG"), inits.get("planoContaMCG")) : null;
    }

}

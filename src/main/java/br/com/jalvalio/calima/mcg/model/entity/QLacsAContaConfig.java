/*
 * Describes LacsAContaConfig, which links a QLacsAConfig to a QPlanoContaMCG and has no scalar
 * paths of its own. In the final constructor, each reference is built only if the PathInits value
 * marks it as initialized. A root instance uses DIRECT2, so both references are built. A nested
 * instance defaults to DEFAULT, and both fields are null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QLacsAContaConfig is a Querydsl query type for LacsAContaConfig
 */
public class QLacsAContaConfig extends EntityPathBase<LacsAContaConfig> {

    private static final long serialVersionUID = -470674025L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacsAContaConfig lacsAContaConfig = new QLacsAContaConfig("lacsAContaConfig");

    public final QLacsAConfig lacsAConfig;

    public final QPlanoContaMCG planoContaMCG;

    public QLacsAContaConfig(String variable) {
        this(LacsAContaConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsAContaConfig(Path<? extends LacsAContaConfig> path) {
        // Picks DIRECT2 only when the given path is a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsAContaConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsAContaConfig(PathMetadata<?> metadata, PathInits inits) {
        this(LacsAContaConfig.class, metadata, inits);
    }

    public QLacsAContaConfig(Class<? extends LacsAContaConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QLacsAConfig receives the sub-inits for "lacsAConfig" and passes them on to
        // its _super, so the depth chosen here decides whether
        // lacsAContaConfig.lacsAConfig.empresaMCG is built.
        this.lacsAConfig = inits.isInitialized("lacsAConfig") ? new QLacsAConfig(forProperty("lacsAConfig"), inits.get("lacsAConfig")) : null;
        this.planoContaMCG = inits.isInitialized("planoContaMCG") ? new QPlanoContaMCG(forProperty("planoContaMCG"), inits.get("planoContaMCG")) : null;
    }

}

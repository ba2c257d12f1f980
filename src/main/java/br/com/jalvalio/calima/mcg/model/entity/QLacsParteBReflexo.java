/*
 * Provides Querydsl paths for LacsParteBReflexo entities. Scalar properties and
 * lalurLacsImpostoReferencia come from a QLalurLacsParteBReflexo sharing this path's type,
 * metadata and inits. The lacsAConfig and lacsParteB associations are built here, each only when
 * the inits ask for it. Through lacsParteB a query can reach the owning entry and its list of
 * reflexos.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLacsParteBReflexo is a Querydsl query type for LacsParteBReflexo
 */
public class QLacsParteBReflexo extends EntityPathBase<LacsParteBReflexo> {

    private static final long serialVersionUID = -1225907412L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacsParteBReflexo lacsParteBReflexo = new QLacsParteBReflexo("lacsParteBReflexo");

    public final QLalurLacsParteBReflexo _super;

    // inherited
    public final StringPath historico;

    // inherited
    public final NumberPath<Long> id;

    /**
     * Null unless inits cover lacsAConfig: the root alias's DIRECT2 does, a nested path created
     * with DEFAULT does not, and dereferencing it then throws NullPointerException.
     */
    public final QLacsAConfig lacsAConfig;

    public final QLacsParteB lacsParteB;

    // inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    // inherited
    public final NumberPath<java.math.BigDecimal> saldo;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.ParteBTipoEnum> tipoParteB;

    public QLacsParteBReflexo(String variable) {
        this(LacsParteBReflexo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsParteBReflexo(Path<? extends LacsParteBReflexo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteBReflexo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteBReflexo(PathMetadata<?> metadata, PathInits inits) {
        this(LacsParteBReflexo.class, metadata, inits);
    }

    public QLacsParteBReflexo(Class<? extends LacsParteBReflexo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QLalurLacsParteBReflexo(type, metadata, inits);
        this.historico = _super.historico;
        this.id = _super.id;
        // inits.get hands down the remaining depth, so under root DIRECT2 the QLacsAConfig gets
        // one further level for its own associations.
        this.lacsAConfig = inits.isInitialized("lacsAConfig") ? new QLacsAConfig(forProperty("lacsAConfig"), inits.get("lacsAConfig")) : null;
        // Same pattern for the owning LacsParteB; its own constructor then wires its reflexo list
        // with fresh DIRECT2 inits.
        this.lacsParteB = inits.isInitialized("lacsParteB") ? new QLacsParteB(forProperty("lacsParteB"), inits.get("lacsParteB")) : null;
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        this.metaClass = _super.metaClass;
        this.saldo = _super.saldo;
        this.tipoParteB = _super.tipoParteB;
    }

}

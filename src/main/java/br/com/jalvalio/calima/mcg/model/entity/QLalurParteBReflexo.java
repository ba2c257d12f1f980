/*
 * Describes the queryable properties of LalurParteBReflexo, a subtype of LalurLacsParteBReflexo,
 * for Querydsl. The constructor builds a QLalurLacsParteBReflexo over the same type, metadata and
 * inits and copies its paths, then adds two entity-valued paths of its own, lalurAConfig and
 * lalurParteB. Both are created only when the inits ask for them. Because QLalurParteB in turn
 * holds a list of this type, depth is bounded only by the inits passed down.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.mcg.model.enumerated.ParteBTipoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QLalurParteBReflexo is a Querydsl query type for LalurParteBReflexo
 */
public class QLalurParteBReflexo extends EntityPathBase<LalurParteBReflexo> {

    private static final long serialVersionUID = 1834154177L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurParteBReflexo lalurParteBReflexo = new QLalurParteBReflexo("lalurParteBReflexo");

    public final QLalurLacsParteBReflexo _super;

    //inherited
    public final StringPath historico;

    //inherited
    public final NumberPath<Long> id;

    /**
     * Null unless the inits include lalurAConfig.
     */
    public final QLalurAConfig lalurAConfig;

    //inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    /**
     * Null unless the inits include lalurParteB.
     */
    public final QLalurParteB lalurParteB;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    //inherited
    public final NumberPath<BigDecimal> saldo;

    //inherited
    public final EnumPath<ParteBTipoEnum> tipoParteB;

    public QLalurParteBReflexo(String variable) {
        this(LalurParteBReflexo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurParteBReflexo(Path<? extends LalurParteBReflexo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteBReflexo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteBReflexo(PathMetadata<?> metadata, PathInits inits) {
        this(LalurParteBReflexo.class, metadata, inits);
    }

    public QLalurParteBReflexo(Class<? extends LalurParteBReflexo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Same arguments as this path, so the parent fields copied below render under this alias.
        this._super = new QLalurLacsParteBReflexo(type, metadata, inits);
        this.historico = _super.historico;
        this.id = _super.id;
        this.lalurAConfig = inits.isInitialized("lalurAConfig") ? new QLalurAConfig(forProperty("lalurAConfig"), inits.get("lalurAConfig")) : null;
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        // Traced from the static alias: DIRECT2 includes lalurParteB and hands its one remaining
        // level down, so the QLalurParteB built here gets empresaMCG through its own parent path,
        // while that QEmpresaMCG's associations stay null.
        this.lalurParteB = inits.isInitialized("lalurParteB") ? new QLalurParteB(forProperty("lalurParteB"), inits.get("lalurParteB")) : null;
        this.metaClass = _super.metaClass;
        this.saldo = _super.saldo;
        this.tipoParteB = _super.tipoParteB;
    }

}

/*
 * Exposes typed query paths for LacsParteA entities so Querydsl predicates and projections can
 * name its properties. Each property path here is borrowed from a QLalurLacsParteA built over the
 * same type, metadata and inits, so a condition written through either object refers to the same
 * property. The String constructor makes a root alias, and the others wrap an existing path or
 * metadata.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLacsParteA is a Querydsl query type for LacsParteA
 */
public class QLacsParteA extends EntityPathBase<LacsParteA> {

    private static final long serialVersionUID = 1652594198L;

    /**
     * Root instances initialize association paths two levels deep; nested instances fall back to
     * PathInits.DEFAULT in the constructors below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias named lacsParteA, usable directly in queries.
     */
    public static final QLacsParteA lacsParteA = new QLacsParteA("lacsParteA");

    public final QLalurLacsParteA _super;

    // inherited
    public final StringPath codigo;

    // inherited
    public final StringPath descricao;

    // inherited
    public final NumberPath<Long> id;

    //inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    // inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public QLacsParteA(String variable) {
        this(LacsParteA.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsParteA(Path<? extends LacsParteA> path) {
        // A path that is itself a root keeps two-level initialization, while a property path gets
        // DEFAULT, which leaves nested associations uninitialized.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteA(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteA(PathMetadata<?> metadata, PathInits inits) {
        this(LacsParteA.class, metadata, inits);
    }

    public QLacsParteA(Class<? extends LacsParteA> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built before the copies below, since every inherited field is read from it; passing the
        // same type and metadata keeps its paths on this alias.
        this._super = new QLalurLacsParteA(type, metadata, inits);
        this.codigo = _super.codigo;
        this.descricao = _super.descricao;
        this.id = _super.id;
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        this.metaClass = _super.metaClass;
        this.valor = _super.valor;
    }

}

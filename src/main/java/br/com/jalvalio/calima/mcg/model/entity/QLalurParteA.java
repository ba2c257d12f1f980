/*
 * Describes the queryable properties of LalurParteA, a subtype of LalurLacsParteA, for Querydsl.
 * Instead of redeclaring paths, the constructor builds a QLalurLacsParteA over the same type,
 * metadata and inits and copies every path it exposes into this instance. As a result, each
 * inherited field renders identically whether reached here or through _super. The only field
 * initialized at declaration is the static alias.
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

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QLalurParteA is a Querydsl query type for LalurParteA
 */
public class QLalurParteA extends EntityPathBase<LalurParteA> {

    private static final long serialVersionUID = -597840351L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurParteA lalurParteA = new QLalurParteA("lalurParteA");

    /**
     * Assigned in the constructor rather than at declaration because it needs the constructor's
     * type, metadata and inits arguments.
     */
    public final QLalurLacsParteA _super;

    // inherited
    public final StringPath codigo;

    // inherited
    public final StringPath descricao;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    // inherited
    public final SimplePath<MetaClass> metaClass;

    // inherited
    public final NumberPath<BigDecimal> valor;

    public QLalurParteA(String variable) {
        this(LalurParteA.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurParteA(Path<? extends LalurParteA> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteA(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteA(PathMetadata<?> metadata, PathInits inits) {
        this(LalurParteA.class, metadata, inits);
    }

    public QLalurParteA(Class<? extends LalurParteA> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing the subtype class and the same inits keeps the parent paths rooted at this alias
        // and expands lalurLacsImpostoReferencia exactly as deep as a direct construction would;
        // the copies below must come after this line.
        this._super = new QLalurLacsParteA(type, metadata, inits);
        this.codigo = _super.codigo;
        this.descricao = _super.descricao;
        this.id = _super.id;
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        this.metaClass = _super.metaClass;
        this.valor = _super.valor;
    }

}

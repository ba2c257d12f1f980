/*
 * Supplies Querydsl paths for querying LacreBombaCombustivel entities. Its application date and
 * seal number are plain paths, and bombaCombustivel is a nested query type. Construction follows
 * the usual chain: alias or metadata constructors pick the inits, and the three-argument
 * constructor builds the reference when those inits allow it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.LacreBombaCombustivel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLacreBombaCombustivel is a Querydsl query type for LacreBombaCombustivel
 */
public class QLacreBombaCombustivel extends EntityPathBase<LacreBombaCombustivel> {

    private static final long serialVersionUID = 1487566115L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacreBombaCombustivel lacreBombaCombustivel = new QLacreBombaCombustivel("lacreBombaCombustivel");

    /**
     * Declared before id and metaClass because their initializers read from it in source order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Non-null on the static root, since DIRECT2 covers it. It stays null on an instance created
     * from child metadata with DEFAULT inits.
     */
    public final QBombaCombustivel bombaCombustivel;

    public final DateTimePath<java.util.Date> dataAplicacao = createDateTime("dataAplicacao", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Exposes the seal number as a string path, so string operations such as like or startsWith
     * can be used in conditions.
     */
    public final StringPath numLacre = createString("numLacre");

    public QLacreBombaCombustivel(String variable) {
        this(LacreBombaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacreBombaCombustivel(Path<? extends LacreBombaCombustivel> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacreBombaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacreBombaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(LacreBombaCombustivel.class, metadata, inits);
    }

    /**
     * super registers the metadata that forProperty uses, and then bombaCombustivel is created
     * with the nested inits returned by inits.get.
     */
    public QLacreBombaCombustivel(Class<? extends LacreBombaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bombaCombustivel = inits.isInitialized("bombaCombustivel") ? new QBombaCombustivel(forProperty("bombaCombustivel"), inits.get("bombaCombustivel")) : null;
    }

}

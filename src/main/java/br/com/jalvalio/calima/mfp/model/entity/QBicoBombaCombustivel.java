/*
 * Describes the BicoBombaCombustivel entity as typed Querydsl paths: an integer numBico column
 * plus reference paths to QArmazenamentoCombustivel and QBombaCombustivel. Scalar paths exist on
 * every instance, and id and metaClass come from the shared QGBasicVO path. The two reference
 * paths are created in the final constructor only when the supplied PathInits requests them, and
 * are null otherwise. A String variable gives a root path with DIRECT2; a Path or PathMetadata
 * argument uses DIRECT2 only if its metadata is root, and DEFAULT otherwise.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.BicoBombaCombustivel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBicoBombaCombustivel is a Querydsl query type for BicoBombaCombustivel
 */
public class QBicoBombaCombustivel extends EntityPathBase<BicoBombaCombustivel> {

    private static final long serialVersionUID = 1632645733L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * This shared root instance uses the variable name bicoBombaCombustivel, so queries built from
     * it alias the entity under that name.
     */
    public static final QBicoBombaCombustivel bicoBombaCombustivel = new QBicoBombaCombustivel("bicoBombaCombustivel");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QArmazenamentoCombustivel armazenamentoCombustivel;

    public final QBombaCombustivel bombaCombustivel;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> numBico = createNumber("numBico", Integer.class);

    public QBicoBombaCombustivel(String variable) {
        this(BicoBombaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBicoBombaCombustivel(Path<? extends BicoBombaCombustivel> path) {
        // Keeping path.getType() rather than the fixed class lets a subtype path be viewed through
        // this type without losing its real type.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBicoBombaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBicoBombaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(BicoBombaCombustivel.class, metadata, inits);
    }

    public QBicoBombaCombustivel(Class<? extends BicoBombaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the static root instance the storage path receives DIRECT, so its own combustivel
        // and empresaMLF paths exist but their references are null.
        this.armazenamentoCombustivel = inits.isInitialized("armazenamentoCombustivel") ? new QArmazenamentoCombustivel(forProperty("armazenamentoCombustivel"), inits.get("armazenamentoCombustivel")) : null;
        // The pump path is initialized the same way, so from the root its empresaMLF exists while
        // its list path is unaffected by these inits.
        this.bombaCombustivel = inits.isInitialized("bombaCombustivel") ? new QBombaCombustivel(forProperty("bombaCombustivel"), inits.get("bombaCombustivel")) : null;
    }

}

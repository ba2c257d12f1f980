/*
 * Exposes ValeTransporte's properties as Querydsl paths: an integer code, a description, a
 * BigDecimal unit value and a reference to a QForcli entity, plus id and metaClass reused from a
 * QGBasicVO bound to this path. Constructors chain to the three-argument one, where the PathInits
 * decide whether the forcli path exists.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QValeTransporte is a Querydsl query type for ValeTransporte
 */
public class QValeTransporte extends EntityPathBase<ValeTransporte> {

    private static final long serialVersionUID = 1874701992L;

    /**
     * Kept above the static instance so that instance is built with a non-null init setting.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValeTransporte valeTransporte = new QValeTransporte("valeTransporte");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final br.com.jalvalio.calima.ger.model.entity.QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> valorUnitario = createNumber("valorUnitario", java.math.BigDecimal.class);

    public QValeTransporte(String variable) {
        this(ValeTransporte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValeTransporte(Path<? extends ValeTransporte> path) {
        // A root path gets DIRECT2, while a nested one gets DEFAULT, under which forcli stays
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValeTransporte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValeTransporte(PathMetadata<?> metadata, PathInits inits) {
        this(ValeTransporte.class, metadata, inits);
    }

    public QValeTransporte(Class<? extends ValeTransporte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes forcli a child of this path, so an expression such as
        // valeTransporte.forcli.id navigates through the reference; QForcli receives the nested
        // inits, so its own references follow the same depth rule.
        this.forcli = inits.isInitialized("forcli") ? new br.com.jalvalio.calima.ger.model.entity.QForcli(forProperty("forcli"), inits.get("forcli")) : null;
    }

}

/*
 * Models GrupoRelatorioItem as a Querydsl path holding its idMenuItem string, its indice number
 * and a link to the owning QGrupoRelatorio. The four convenience constructors all delegate to the
 * last one, choosing INITS for root paths and DEFAULT otherwise. The last constructor creates the
 * grupoRelatorio path only if the chosen inits name it. The id and metaClass fields come from
 * _super, which is built on this same path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QGrupoRelatorioItem is a Querydsl query type for GrupoRelatorioItem
 */
public class QGrupoRelatorioItem extends EntityPathBase<GrupoRelatorioItem> {

    private static final long serialVersionUID = -435281212;

    /**
     * Declared before grupoRelatorioItem because that static root is built during class
     * initialization and reads this field.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoRelatorioItem grupoRelatorioItem = new QGrupoRelatorioItem("grupoRelatorioItem");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QGrupoRelatorio grupoRelatorio;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idMenuItem = createString("idMenuItem");

    public final NumberPath<Integer> indice = createNumber("indice", Integer.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QGrupoRelatorioItem(String variable) {
        this(GrupoRelatorioItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoRelatorioItem(Path<? extends GrupoRelatorioItem> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoRelatorioItem(PathMetadata<?> metadata) {
        // Paths that are not roots fall back to DEFAULT, which leaves grupoRelatorio null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoRelatorioItem(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoRelatorioItem.class, metadata, inits);
    }

    public QGrupoRelatorioItem(Class<? extends GrupoRelatorioItem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QGrupoRelatorio's constructors take no inits, so the nested path is complete without
        // passing inits.get along.
        this.grupoRelatorio = inits.isInitialized("grupoRelatorio") ? new QGrupoRelatorio(forProperty("grupoRelatorio")) : null;
    }

}

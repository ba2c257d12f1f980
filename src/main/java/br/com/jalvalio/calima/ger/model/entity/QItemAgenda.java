/*
 * Models ItemAgenda as Querydsl paths: bean and parametros, id and metaClass from the QGBasicVO
 * view, and a nested agenda relation. Constructors delegate to the three-argument one, which
 * builds agenda only when the PathInits policy includes it.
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

/**
 * QItemAgenda is a Querydsl query type for ItemAgenda
 */
public class QItemAgenda extends EntityPathBase<ItemAgenda> {

    private static final long serialVersionUID = 1504371492L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QItemAgenda itemAgenda = new QItemAgenda("itemAgenda");

    /**
     * Declared ahead of id and metaClass, whose initializers read from it. Moving it below them
     * would throw a NullPointerException during construction.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QAgenda agenda;

    public final NumberPath<Long> bean = createNumber("bean", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath parametros = createString("parametros");

    public QItemAgenda(String variable) {
        this(ItemAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QItemAgenda(Path<? extends ItemAgenda> path) {
        // A QItemAgenda made from a variable path gets DIRECT2 and a non-null agenda. One made
        // from a property path of another entity gets DEFAULT, so agenda is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QItemAgenda(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QItemAgenda(PathMetadata<?> metadata, PathInits inits) {
        this(ItemAgenda.class, metadata, inits);
    }

    public QItemAgenda(Class<? extends ItemAgenda> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.agenda = inits.isInitialized("agenda") ? new QAgenda(forProperty("agenda"), inits.get("agenda")) : null;
    }

}

/*
 * Querydsl query type for Selic, with typed paths for referencia and the BigDecimal taxa, plus id
 * and metaClass inherited through the QGBasicVO view. It has no associations, so its constructors
 * pass straight to EntityPathBase without any PathInits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QSelic extends EntityPathBase<Selic> {

    private static final long serialVersionUID = 1414684079;

    public static final QSelic selic = new QSelic("selic");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Both id and metaClass come from _super, which is built over this same path, so they name the
     * same properties the parent type declares; both must stay below _super.
     */
    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> taxa = createNumber("taxa", java.math.BigDecimal.class);

    public QSelic(String variable) {
        super(Selic.class, PathMetadataFactory.forVariable(variable));
    }

    public QSelic(Path<? extends Selic> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSelic(PathMetadata<?> metadata) {
        super(Selic.class, metadata);
    }

}

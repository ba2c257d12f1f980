/*
 * Querydsl query type for SearchFilter. It gives typed paths for the field name, operation and
 * search view name strings, the Groovy metaClass property and the usuario association.
 * Constructors funnel into the last one, which builds usuario only when the PathInits value names
 * it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QSearchFilter extends EntityPathBase<SearchFilter> {

    private static final long serialVersionUID = 232686629;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias; a query that needs two filters at once, such as a self-join, must
     * create a second instance with another variable name.
     */
    public static final QSearchFilter searchFilter = new QSearchFilter("searchFilter");

    public final QUsuario usuario;

    public final StringPath fieldName = createString("fieldName");

    /**
     * Declared directly here as a simple path, because this type has no _super view to take it
     * from.
     */
    public final SimplePath<MetaClass> metaClass = createSimple("metaClass", MetaClass.class);

    public final StringPath operation = createString("operation");

    public final StringPath searchViewName = createString("searchViewName");

    public QSearchFilter(String variable) {
        this(SearchFilter.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSearchFilter(Path<? extends SearchFilter> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSearchFilter(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSearchFilter(PathMetadata<?> metadata, PathInits inits) {
        this(SearchFilter.class, metadata, inits);
    }

    public QSearchFilter(Class<? extends SearchFilter> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, usuario receives the nested inits; with DEFAULT it stays null,
        // and any usuario path reached from here would throw NullPointerException.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}

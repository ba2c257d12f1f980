/*
 * Query paths for ForcliEmail. contato, email and id come from a QEmail view over the same path,
 * and forcli links back to QForcli. The last constructor, which every other one reaches, creates
 * forcli only when the inits include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QForcliEmail is a Querydsl query type for ForcliEmail
 */
public class QForcliEmail extends EntityPathBase<ForcliEmail> {

    private static final long serialVersionUID = -1265349472L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QForcliEmail forcliEmail = new QForcliEmail("forcliEmail");

    /**
     * It is declared before the inherited copies, so their initializers read a built view.
     */
    public final QEmail _super = new QEmail(this);

    //inherited
    public final StringPath contato = _super.contato;

    //inherited
    public final StringPath email = _super.email;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QForcliEmail(String variable) {
        this(ForcliEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QForcliEmail(Path<? extends ForcliEmail> path) {
        // A root path gets INITS, and a path reached through a property gets PathInits.DEFAULT.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliEmail(PathMetadata<?> metadata, PathInits inits) {
        this(ForcliEmail.class, metadata, inits);
    }

    public QForcliEmail(Class<? extends ForcliEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: from the static forcliEmail, forcli is built with one level of inits. That
        // QForcli then creates forcliMLF and grupoForcli but hands only PathInits.DEFAULT further
        // down. On a nested path, forcli is null.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
    }

}

/*
 * Querydsl query type for RegistroAmbiental, with typed paths for its text and date properties and
 * with id and metaClass shared with the QGBasicVO view in _super. Its one nested entity path, ppp,
 * is built only when the PathInits given to the constructor ask for it. The static
 * registroAmbiental instance is the standard root alias, and its ppp path exists because root
 * paths use DIRECT2.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QRegistroAmbiental is a Querydsl query type for RegistroAmbiental
 */
public class QRegistroAmbiental extends EntityPathBase<RegistroAmbiental> {

    private static final long serialVersionUID = 1345653000L;

    /**
     * Must be initialised before the static registroAmbiental below, which reads it during
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRegistroAmbiental registroAmbiental = new QRegistroAmbiental("registroAmbiental");

    /**
     * Must precede id and metaClass, which read from it as instance fields initialise in order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath conselhoClasse = createString("conselhoClasse");

    public final DateTimePath<java.util.Date> dataFim = createDateTime("dataFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroIdentificacaoTrabalhador = createString("numeroIdentificacaoTrabalhador");

    /**
     * Null unless the PathInits given to the constructor initialise ppp; root paths do, paths
     * created with DEFAULT do not.
     */
    public final QPPP ppp;

    public final StringPath profissionalLegalmenteHabilitado = createString("profissionalLegalmenteHabilitado");

    public QRegistroAmbiental(String variable) {
        this(RegistroAmbiental.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root paths get INITS and nested ones DEFAULT; the type is taken from the given path, so
     * subclasses are kept.
     */
    public QRegistroAmbiental(Path<? extends RegistroAmbiental> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistroAmbiental(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistroAmbiental(PathMetadata<?> metadata, PathInits inits) {
        this(RegistroAmbiental.class, metadata, inits);
    }

    /**
     * All other constructors delegate here. ppp is built as a child of this path and receives the
     * inits slice stored under "ppp".
     */
    public QRegistroAmbiental(Class<? extends RegistroAmbiental> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}

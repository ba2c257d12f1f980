/*
 * Query paths for GiaSpInfComp. They cover referencia as text, ocorrencias as a list path over
 * GiaSpOcorrencia, and empresa as a single-valued association, with id and metaClass copied from a
 * QGBasicVO view. Each constructor reaches the last one, which creates empresa only when the inits
 * include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QGiaSpInfComp is a Querydsl query type for GiaSpInfComp
 */
public class QGiaSpInfComp extends EntityPathBase<GiaSpInfComp> {

    private static final long serialVersionUID = 862393689L;

    /**
     * On a root path, empresa is created, and its own associations one level further, before
     * creation stops.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSpInfComp giaSpInfComp = new QGiaSpInfComp("giaSpInfComp");

    /**
     * It is declared before the inherited copies of id and metaClass, so their initializers read a
     * built view.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * The list hands PathInits.DIRECT2 to each element path it creates, so elements reached
     * through it have their associations created too.
     */
    public final ListPath<GiaSpOcorrencia, QGiaSpOcorrencia> ocorrencias = this.<GiaSpOcorrencia, QGiaSpOcorrencia>createList("ocorrencias", GiaSpOcorrencia.class, QGiaSpOcorrencia.class, PathInits.DIRECT2);

    public final StringPath referencia = createString("referencia");

    public QGiaSpInfComp(String variable) {
        this(GiaSpInfComp.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QGiaSpInfComp(Path<? extends GiaSpInfComp> path) {
        // A root path gets INITS, and a path reached through a property gets PathInits.DEFAULT.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpInfComp(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpInfComp(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSpInfComp.class, metadata, inits);
    }

    public QGiaSpInfComp(Class<? extends GiaSpInfComp> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static giaSpInfComp, inits is DIRECT2, so empresa is a QEmpresa given the
        // one-level inits from get("empresa"). When this path is itself nested under
        // PathInits.DEFAULT, empresa is null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

/*
 * Querydsl query type for DipamGiaSp. Scalar paths come from field initializers, and id and
 * metaClass are copied from a QGBasicVO base bound to the same path. The empresa and localidade
 * references are built in the final constructor. Whether they exist depends on the PathInits:
 * DIRECT2 for a root variable, DEFAULT for a path nested under another entity.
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
 * QDipamGiaSp is a Querydsl query type for DipamGiaSp
 */
public class QDipamGiaSp extends EntityPathBase<DipamGiaSp> {

    private static final long serialVersionUID = 2055272682L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDipamGiaSp dipamGiaSp = new QDipamGiaSp("dipamGiaSp");

    /**
     * Declared ahead of the inherited id and metaClass, which read from it during field
     * initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    /**
     * Typed as BigDecimal, so arithmetic and aggregates built from it, such as valor.sum(), yield
     * BigDecimal expressions.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QDipamGiaSp(String variable) {
        this(DipamGiaSp.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDipamGiaSp(Path<? extends DipamGiaSp> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDipamGiaSp(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDipamGiaSp(PathMetadata<?> metadata, PathInits inits) {
        this(DipamGiaSp.class, metadata, inits);
    }

    public QDipamGiaSp(Class<? extends DipamGiaSp> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the static root, empresa becomes "dipamGiaSp.empresa" and gets the one remaining
        // level of initialization. Its direct references are usable, while deeper ones are null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

}

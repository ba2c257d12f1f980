/*
 * Builds typed Querydsl paths over VinculoCargo in the same layout as QVinculo: plain paths for
 * dataAlteracao, motivo and nroOrdem, plus nested cargo and vinculo paths that the last
 * constructor creates only when the PathInits marks them. The vinculo path leads back to QVinculo,
 * whose cargos list uses this type for its elements, so a query can start from either side.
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
 * QVinculoCargo is a Querydsl query type for VinculoCargo
 */
@SuppressWarnings("unchecked")
public class QVinculoCargo extends EntityPathBase<VinculoCargo> {

    private static final long serialVersionUID = 194314068;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased vinculoCargo; with DIRECT2 both cargo and vinculo are built, and each
     * receives one further level of marks.
     */
    public static final QVinculoCargo vinculoCargo = new QVinculoCargo("vinculoCargo");

    /**
     * Base-class view supplying id and metaClass; it is assigned before the constructor body
     * copies from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCargo cargo;

    public final DateTimePath<java.util.Date> dataAlteracao = createDateTime("dataAlteracao", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    public final StringPath motivo = createString("motivo");

    /**
     * Integer path, so ordering by it is numeric rather than by text.
     */
    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final QVinculo vinculo;

    public QVinculoCargo(String variable) {
        this(VinculoCargo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoCargo(Path<? extends VinculoCargo> path) {
        // A non-root path gets DEFAULT, leaving cargo and vinculo null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoCargo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoCargo(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoCargo.class, metadata, inits);
    }

    public QVinculoCargo(Class<? extends VinculoCargo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.cargo = inits.isInitialized("cargo") ? new QCargo(forProperty("cargo"), inits.get("cargo")) : null;
        // Back-reference built with narrowed inits, so from the root, vinculoCargo.vinculo exists
        // and only its own direct references are marked, not theirs.
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

/*
 * Querydsl query type for ConhecimentoTransporteEntradaNF, holding an id and two entity links:
 * conhecimentoTransporteEntrada and entrada. Constructors converge on the three-argument one,
 * where the PathInits decides whether each link path is built or left null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

public class QConhecimentoTransporteEntradaNF extends EntityPathBase<ConhecimentoTransporteEntradaNF> {

    private static final long serialVersionUID = 228172642;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConhecimentoTransporteEntradaNF conhecimentoTransporteEntradaNF = new QConhecimentoTransporteEntradaNF("conhecimentoTransporteEntradaNF");

    /**
     * Declared before id and metaClass because their initializers read _super.id and
     * _super.metaClass. Reordering would make them read a null _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteEntrada conhecimentoTransporteEntrada;

    public final QEntrada entrada;

    //inherited
    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QConhecimentoTransporteEntradaNF(String variable) {
        this(ConhecimentoTransporteEntradaNF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Only a root path's metadata earns INITS (DIRECT2). Any other path gets DEFAULT, and both
     * links end up null.
     */
    public QConhecimentoTransporteEntradaNF(Path<? extends ConhecimentoTransporteEntradaNF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntradaNF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntradaNF(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteEntradaNF.class, metadata, inits);
    }

    public QConhecimentoTransporteEntradaNF(Class<? extends ConhecimentoTransporteEntradaNF> type, PathMetadata<?> metadata, PathInits inits) {
        // Field initializers such as _super run right after this super call, before the link
        // assignments below.
        super(type, metadata, inits);
        this.conhecimentoTransporteEntrada = inits.isInitialized("conhecimentoTransporteEntrada") ? new QConhecimentoTransporteEntrada(forProperty("conhecimentoTransporteEntrada"), inits.get("conhecimentoTransporteEntrada")) : null;
        // entrada receives the sub-inits stored under its own name. Under DIRECT2 that leaves one
        // more initialized level inside QEntrada; under DEFAULT this field is null.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
    }

}

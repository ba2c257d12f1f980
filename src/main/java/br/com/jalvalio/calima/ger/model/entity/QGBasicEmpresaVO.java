/*
 * Builds query paths for GBasicEmpresaVO, which adds one association, empresa, to the id and
 * metaClass paths of QGBasicVO. Unlike flat views, empresa is a nested QEmpresa path whose
 * creation depends on the PathInits handed down the constructor chain. Every public constructor
 * ends in the three-argument one, which builds empresa only when those inits allow it and leaves
 * it null otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QGBasicEmpresaVO is a Querydsl query type for GBasicEmpresaVO
 */
public class QGBasicEmpresaVO extends EntityPathBase<GBasicEmpresaVO> {

    private static final long serialVersionUID = 2095599030L;

    /**
     * DIRECT2 initializes direct associations two levels deep: a root instance gets empresa, and
     * empresa gets its own direct associations, but nothing below that.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGBasicEmpresaVO gBasicEmpresaVO = new QGBasicEmpresaVO("gBasicEmpresaVO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QGBasicEmpresaVO(String variable) {
        this(GBasicEmpresaVO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGBasicEmpresaVO(Path<? extends GBasicEmpresaVO> path) {
        // Only a root path gets INITS; a path nested under another gets DEFAULT, which initializes
        // nothing, so empresa stays null and navigating through it throws NullPointerException.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGBasicEmpresaVO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGBasicEmpresaVO(PathMetadata<?> metadata, PathInits inits) {
        this(GBasicEmpresaVO.class, metadata, inits);
    }

    public QGBasicEmpresaVO(Class<? extends GBasicEmpresaVO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty must run after super has set the metadata; inits.get hands on the remaining
        // depth, so from a DIRECT2 root QEmpresa receives a one-level setting.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

/*
 * Describes the CBO entity's string, boolean and identifier properties as typed Querydsl paths. It
 * has no association paths, so its constructors hand type and metadata straight to the base class
 * without any PathInits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QCBO is a Querydsl query type for CBO
 */
public class QCBO extends EntityPathBase<CBO> {

    private static final long serialVersionUID = -2101816024;

    public static final QCBO cBO = new QCBO("cBO");

    /**
     * Declared before id and metaClass because their initialisers read its paths in field order.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath motoristaProfissional = createBoolean("motoristaProfissional");

    public final BooleanPath professor = createBoolean("professor");

    public QCBO(String variable) {
        super(CBO.class, PathMetadataFactory.forVariable(variable));
    }

    public QCBO(Path<? extends CBO> path) {
        // Keeps the given path's runtime type, so a path to a subclass of CBO stays typed as that
        // subclass.
        super(path.getType(), path.getMetadata());
    }

    public QCBO(PathMetadata<?> metadata) {
        // Root or not, the same fields are built, since none of them depend on PathInits.
        super(CBO.class, metadata);
    }

}

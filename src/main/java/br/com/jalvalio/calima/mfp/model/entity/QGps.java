/*
 * Exposes the Gps entity's Integer codigo, String descricao and inherited id as typed query paths.
 * It has no entity references, so none of its constructors takes PathInits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QGps is a Querydsl query type for Gps
 */
public class QGps extends EntityPathBase<Gps> {

    private static final long serialVersionUID = -2101810718L;

    public static final QGps gps = new QGps("gps");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Numeric code path; conditions such as equality or ranges take Integer values.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QGps(String variable) {
        super(Gps.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the wrapped path's type and metadata unchanged, so the alias or parent property of the
     * given path is what appears in queries.
     */
    public QGps(Path<? extends Gps> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGps(PathMetadata<?> metadata) {
        super(Gps.class, metadata);
    }

}

/*
 * Exposes the Fpas entity's Integer codigo, String descricao and inherited id as typed query
 * paths. It holds no entity references, so each constructor passes type and metadata directly to
 * EntityPathBase.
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
 * QFpas is a Querydsl query type for Fpas
 */
public class QFpas extends EntityPathBase<Fpas> {

    private static final long serialVersionUID = -731653052L;

    public static final QFpas fpas = new QFpas("fpas");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * codigo is an Integer path, so it is compared numerically; matching it against text requires
     * converting the value first.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QFpas(String variable) {
        super(Fpas.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, letting a property path that points at Fpas be
     * queried through these fields.
     */
    public QFpas(Path<? extends Fpas> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFpas(PathMetadata<?> metadata) {
        super(Fpas.class, metadata);
    }

}

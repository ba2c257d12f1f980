/*
 * Querydsl query type for the Documento entity, so predicates can name its properties without
 * strings. It exposes typed paths for codigo and descricao, and it reuses the id and metaClass
 * paths of a QGBasicVO view over the same path. The static documento instance is the default root
 * variable.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QDocumento extends EntityPathBase<Documento> {

    private static final long serialVersionUID = 1418789300L;

    public static final QDocumento documento = new QDocumento("documento");

    /**
     * This views the same path as its QGBasicVO supertype. It is declared before id and metaClass
     * because their initializers read from it, and field initializers run in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QDocumento(String variable) {
        super(Documento.class, PathMetadataFactory.forVariable(variable));
    }

    public QDocumento(Path<? extends Documento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDocumento(PathMetadata<?> metadata) {
        super(Documento.class, metadata);
    }

}

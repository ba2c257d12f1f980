/*
 * Querydsl query type for HistoricoMPR, with typed paths for codigo and descricao and with id and
 * metaClass taken from a QGBasicVO view, so queries can filter and sort on them. The static
 * historicoMPR instance is the default root. The other constructors attach the type under a
 * variable name, an existing path or raw metadata.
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

public class QHistoricoMPR extends EntityPathBase<HistoricoMPR> {

    private static final long serialVersionUID = -565250529L;

    public static final QHistoricoMPR historicoMPR = new QHistoricoMPR("historicoMPR");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * This creates a root path whose variable name becomes the alias used in rendered queries.
     */
    public QHistoricoMPR(String variable) {
        super(HistoricoMPR.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoMPR(Path<? extends HistoricoMPR> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoMPR(PathMetadata<?> metadata) {
        super(HistoricoMPR.class, metadata);
    }

}

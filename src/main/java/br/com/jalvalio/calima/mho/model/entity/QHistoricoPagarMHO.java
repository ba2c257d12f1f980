/*
 * Describes the payable-history entity to Querydsl through just a code, a description and the
 * shared id and metaClass paths. It has no entity-valued fields, so construction only forwards the
 * entity class and the path metadata to EntityPathBase.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QHistoricoPagarMHO is a Querydsl query type for HistoricoPagarMHO
 */
public class QHistoricoPagarMHO extends EntityPathBase<HistoricoPagarMHO> {

    private static final long serialVersionUID = 1015121112L;

    /**
     * Shared default instance whose alias is its variable name. A separately named instance is
     * needed to join this entity to itself.
     */
    public static final QHistoricoPagarMHO historicoPagarMHO = new QHistoricoPagarMHO("historicoPagarMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QHistoricoPagarMHO(String variable) {
        // forVariable creates root metadata, so the given name becomes the alias for this entity
        // in any query that uses the instance.
        super(HistoricoPagarMHO.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoPagarMHO(Path<? extends HistoricoPagarMHO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoPagarMHO(PathMetadata<?> metadata) {
        super(HistoricoPagarMHO.class, metadata);
    }

}

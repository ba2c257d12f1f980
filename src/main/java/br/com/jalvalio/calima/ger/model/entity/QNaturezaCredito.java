/*
 * Models NaturezaCredito as Querydsl paths: codigo and descricao, plus id and metaClass through
 * the QGBasicVO view. Without relations, each constructor forwards directly to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QNaturezaCredito is a Querydsl query type for NaturezaCredito
 */
public class QNaturezaCredito extends EntityPathBase<NaturezaCredito> {

    private static final long serialVersionUID = -1164224605L;

    public static final QNaturezaCredito naturezaCredito = new QNaturezaCredito("naturezaCredito");

    /**
     * Placed before id and metaClass because their initializers read from it, and Java runs field
     * initializers in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Creates a root path under the given alias. For example, new QNaturezaCredito("nc2") gives a
     * second independent reference to the entity in one query.
     */
    public QNaturezaCredito(String variable) {
        super(NaturezaCredito.class, PathMetadataFactory.forVariable(variable));
    }

    public QNaturezaCredito(Path<? extends NaturezaCredito> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNaturezaCredito(PathMetadata<?> metadata) {
        super(NaturezaCredito.class, metadata);
    }

}

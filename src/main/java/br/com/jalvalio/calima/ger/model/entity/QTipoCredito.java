/*
 * Querydsl query type for TipoCredito, giving typed paths for codigo and descricao and the id
 * inherited through the QBasicPojo view. It has no associations, so it needs no PathInits and its
 * constructors call EntityPathBase directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QTipoCredito extends EntityPathBase<TipoCredito> {

    private static final long serialVersionUID = 1839055165;

    public static final QTipoCredito tipoCredito = new QTipoCredito("tipoCredito");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    /**
     * Declared after _super, whose initializer must run first for _super.id to be readable here.
     */
    public final NumberPath<Long> id = _super.id;

    public QTipoCredito(String variable) {
        super(TipoCredito.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoCredito(Path<? extends TipoCredito> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoCredito(PathMetadata<?> metadata) {
        super(TipoCredito.class, metadata);
    }

}

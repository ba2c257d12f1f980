/*
 * Models NCMGenero as Querydsl paths, and QNCM uses it for its genero relation. It exposes codigo
 * and descricao plus the id from QBasicPojo, and having no relations it takes no PathInits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QNCMGenero is a Querydsl query type for NCMGenero
 */
public class QNCMGenero extends EntityPathBase<NCMGenero> {

    private static final long serialVersionUID = -1331063611L;

    public static final QNCMGenero nCMGenero = new QNCMGenero("nCMGenero");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QNCMGenero(String variable) {
        super(NCMGenero.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata, so it can wrap a subclass path or a property
     * path of another entity.
     */
    public QNCMGenero(Path<? extends NCMGenero> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNCMGenero(PathMetadata<?> metadata) {
        super(NCMGenero.class, metadata);
    }

}

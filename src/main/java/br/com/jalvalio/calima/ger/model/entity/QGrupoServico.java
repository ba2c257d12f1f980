/*
 * Lets queries address GrupoServico through a Querydsl path exposing its codigo number, its
 * descricao string and the id shared through _super. It has no entity relations, so the three
 * constructors pass straight to EntityPathBase without PathInits. The static grupoServico instance
 * is the usual root.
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
 * QGrupoServico is a Querydsl query type for GrupoServico
 */
public class QGrupoServico extends EntityPathBase<GrupoServico> {

    private static final long serialVersionUID = -344948997;

    public static final QGrupoServico grupoServico = new QGrupoServico("grupoServico");

    /**
     * Wraps this very path, so _super.id refers to GrupoServico's id property. The id field must
     * stay declared after this one because field initializers run top to bottom.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoServico(String variable) {
        super(GrupoServico.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoServico(Path<? extends GrupoServico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoServico(PathMetadata<?> metadata) {
        super(GrupoServico.class, metadata);
    }

}

/*
 * Maps GrupoTipoMovimentacaoInterna to a Querydsl path with codigo, descricao and an id borrowed
 * from _super. Having no entity relations, it needs no PathInits, and each constructor hands the
 * type and metadata directly to EntityPathBase. The static grupoTipoMovimentacaoInterna field is a
 * root named after the class, ready for use in queries.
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
 * QGrupoTipoMovimentacaoInterna is a Querydsl query type for GrupoTipoMovimentacaoInterna
 */
public class QGrupoTipoMovimentacaoInterna extends EntityPathBase<GrupoTipoMovimentacaoInterna> {

    private static final long serialVersionUID = 1876796788;

    public static final QGrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna = new QGrupoTipoMovimentacaoInterna("grupoTipoMovimentacaoInterna");

    /**
     * Built on this path, so the id field below is the same path object as _super.id. It has to
     * follow this field because initializers run in order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoTipoMovimentacaoInterna(String variable) {
        super(GrupoTipoMovimentacaoInterna.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoTipoMovimentacaoInterna(Path<? extends GrupoTipoMovimentacaoInterna> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoTipoMovimentacaoInterna(PathMetadata<?> metadata) {
        super(GrupoTipoMovimentacaoInterna.class, metadata);
    }

}

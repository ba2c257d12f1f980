/*
 * Offers a flat Querydsl path for GrupoTipoProduto with codigo, descricao and an id taken from
 * _super. QGrupoProduto embeds it as its grupoTipoProduto relation. With nothing nested, its
 * constructors need no PathInits, so it can be built from a variable, from another path or from
 * bare metadata.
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
 * QGrupoTipoProduto is a Querydsl query type for GrupoTipoProduto
 */
public class QGrupoTipoProduto extends EntityPathBase<GrupoTipoProduto> {

    private static final long serialVersionUID = 108530529;

    public static final QGrupoTipoProduto grupoTipoProduto = new QGrupoTipoProduto("grupoTipoProduto");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoTipoProduto(String variable) {
        super(GrupoTipoProduto.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoTipoProduto(Path<? extends GrupoTipoProduto> path) {
        // A path of a subtype keeps its own runtime type here. The metadata constructor, by
        // contrast, always uses GrupoTipoProduto.
        super(path.getType(), path.getMetadata());
    }

    public QGrupoTipoProduto(PathMetadata<?> metadata) {
        super(GrupoTipoProduto.class, metadata);
    }

}

/*
 * Typed Querydsl paths over GrupoForcli's codigo, descricao and inherited id. With no association
 * fields, its constructors just hand type and metadata to EntityPathBase.
 * QGrupoEmpresaConfig.grupoForcli is built through the PathMetadata constructor.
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
 * QGrupoForcli is a Querydsl query type for GrupoForcli
 */
public class QGrupoForcli extends EntityPathBase<GrupoForcli> {

    private static final long serialVersionUID = -1898109957L;

    public static final QGrupoForcli grupoForcli = new QGrupoForcli("grupoForcli");

    /**
     * Must precede id, which reads _super.id while instance fields initialize in order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoForcli(String variable) {
        super(GrupoForcli.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoForcli(Path<? extends GrupoForcli> path) {
        // Reuses the given path's type and metadata, addressing the same query node instead of
        // declaring a new variable.
        super(path.getType(), path.getMetadata());
    }

    public QGrupoForcli(PathMetadata<?> metadata) {
        super(GrupoForcli.class, metadata);
    }

}

/*
 * Querydsl query type for OrigemMercadoria. It exposes typed paths for codigo and descricao, plus
 * the id inherited through QBasicPojo. Each constructor only fixes the entity class and the path
 * metadata, which is either a fresh root variable or that of an existing path.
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
 * QOrigemMercadoria is a Querydsl query type for OrigemMercadoria
 */
public class QOrigemMercadoria extends EntityPathBase<OrigemMercadoria> {

    private static final long serialVersionUID = 1200857557;

    /**
     * Shared root instance aliased "origemMercadoria"; a query that needs this entity twice must
     * create a second instance with another variable name.
     */
    public static final QOrigemMercadoria origemMercadoria = new QOrigemMercadoria("origemMercadoria");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public QOrigemMercadoria(String variable) {
        super(OrigemMercadoria.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrigemMercadoria(Path<? extends OrigemMercadoria> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrigemMercadoria(PathMetadata<?> metadata) {
        super(OrigemMercadoria.class, metadata);
    }

}

/*
 * Querydsl query type for SerieGER, exposing abreviacao, descricao and the id inherited through
 * the QBasicPojo view as typed paths. It has no associations, so each constructor simply forwards
 * the entity class, or the given path's type and metadata, to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSerieGER extends EntityPathBase<SerieGER> {

    private static final long serialVersionUID = -1488773219;

    public static final QSerieGER serieGER = new QSerieGER("serieGER");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath abreviacao = createString("abreviacao");

    public final StringPath descricao = createString("descricao");

    /**
     * Declared after _super so that _super is already set when this initializer reads _super.id;
     * moving it above would throw NullPointerException.
     */
    public final NumberPath<Long> id = _super.id;

    public QSerieGER(String variable) {
        super(SerieGER.class, PathMetadataFactory.forVariable(variable));
    }

    public QSerieGER(Path<? extends SerieGER> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSerieGER(PathMetadata<?> metadata) {
        super(SerieGER.class, metadata);
    }

}

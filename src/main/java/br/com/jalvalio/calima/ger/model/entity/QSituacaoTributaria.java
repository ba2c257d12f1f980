/*
 * Querydsl query type for SituacaoTributaria, offering codigo and descricao string paths and the
 * id inherited through the QBasicPojo view. It has no associations, so no PathInits is involved,
 * and each constructor hands the class, or the given path's type and metadata, straight to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSituacaoTributaria extends EntityPathBase<SituacaoTributaria> {

    private static final long serialVersionUID = 167391019;

    public static final QSituacaoTributaria situacaoTributaria = new QSituacaoTributaria("situacaoTributaria");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public QSituacaoTributaria(String variable) {
        super(SituacaoTributaria.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the runtime type of the given path, so a subtype of SituacaoTributaria stays that
     * subtype here instead of being widened.
     */
    public QSituacaoTributaria(Path<? extends SituacaoTributaria> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoTributaria(PathMetadata<?> metadata) {
        super(SituacaoTributaria.class, metadata);
    }

}

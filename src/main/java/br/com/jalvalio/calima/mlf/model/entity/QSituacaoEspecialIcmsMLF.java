/*
 * Querydsl path model for SituacaoEspecialIcmsMLF, with typed paths for its description,
 * percentage, target-field enum and inherited id. It has no entity-valued associations, so the
 * three constructors just pass type and metadata to EntityPathBase with no PathInits handling; the
 * static instance is the usual root, and new instances with other variable names let the entity be
 * aliased twice in one query.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumSituacaoEspecialIcms;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSituacaoEspecialIcmsMLF extends EntityPathBase<SituacaoEspecialIcmsMLF> {

	private static final long serialVersionUID = -632843564L;

    public static final QSituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF = new QSituacaoEspecialIcmsMLF("situacaoEspecialIcmsMLF");

    /**
     * Must precede id, whose initializer reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final EnumPath<EnumSituacaoEspecialIcms> campoDestino = createEnum("campoDestino", EnumSituacaoEspecialIcms.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> percentual = createNumber("percentual", java.math.BigDecimal.class);

    public QSituacaoEspecialIcmsMLF(String variable) {
        super(SituacaoEspecialIcmsMLF.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoEspecialIcmsMLF(Path<? extends SituacaoEspecialIcmsMLF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoEspecialIcmsMLF(PathMetadata<?> metadata) {
        super(SituacaoEspecialIcmsMLF.class, metadata);
    }

}

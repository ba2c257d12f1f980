/*
 * Querydsl path model for SituacaoEspecialIpiMLF: typed paths to description, percentage, the
 * campoDestino enum and the inherited id, used to build type-checked queries. With no associations
 * to other entities, every constructor simply hands the entity type, or another path's type,
 * together with the metadata to EntityPathBase.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoEspecialIpi;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSituacaoEspecialIpiMLF extends EntityPathBase<SituacaoEspecialIpiMLF> {

	private static final long serialVersionUID = 822719736L;

    public static final QSituacaoEspecialIpiMLF situacaoEspecialIpiMLF = new QSituacaoEspecialIpiMLF("situacaoEspecialIpiMLF");

    /**
     * Declared before id, because id copies _super.id during field initialization.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Comparisons on this path take EnumSituacaoEspecialIpi constants rather than raw values.
     */
    public final EnumPath<EnumSituacaoEspecialIpi> campoDestino = createEnum("campoDestino", EnumSituacaoEspecialIpi.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> percentual = createNumber("percentual", java.math.BigDecimal.class);

    public QSituacaoEspecialIpiMLF(String variable) {
        super(SituacaoEspecialIpiMLF.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoEspecialIpiMLF(Path<? extends SituacaoEspecialIpiMLF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoEspecialIpiMLF(PathMetadata<?> metadata) {
        super(SituacaoEspecialIpiMLF.class, metadata);
    }

}

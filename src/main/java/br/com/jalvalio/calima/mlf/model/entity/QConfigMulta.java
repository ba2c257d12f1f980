/*
 * Exposes ConfigMulta's id, limite and taxa as Querydsl paths, with configMulta as the default
 * root. The id path comes from a QBasicPojo built over this same path. No PathInits are taken
 * because there is no single-valued entity reference to initialize.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigMulta extends EntityPathBase<ConfigMulta> {

    private static final long serialVersionUID = 1522393495L;

    public static final QConfigMulta configMulta = new QConfigMulta("configMulta");

    /**
     * _super must stay declared above id, because field initializers run in order and id reads
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> limite = createNumber("limite", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxa = createNumber("taxa", java.math.BigDecimal.class);

    public QConfigMulta(String variable) {
        super(ConfigMulta.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigMulta(Path<? extends ConfigMulta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigMulta(PathMetadata<?> metadata) {
        super(ConfigMulta.class, metadata);
    }

}

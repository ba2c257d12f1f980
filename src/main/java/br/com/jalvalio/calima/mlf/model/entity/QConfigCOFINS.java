/*
 * Exposes ConfigCOFINS entities as Querydsl paths covering rate, revenue code, its variation, due
 * day, minimum payment and an enum choice for debitoSCPINC. Only id is inherited, taken from a
 * QBasicPojo wrapped around this instance. There are no entity-valued properties, so no PathInits
 * handling is needed.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigCOFINS is a Querydsl query type for ConfigCOFINS
 */
public class QConfigCOFINS extends EntityPathBase<ConfigCOFINS> {

    private static final long serialVersionUID = -373001106L;

    public static final QConfigCOFINS configCOFINS = new QConfigCOFINS("configCOFINS");

    /**
     * Built from this so its id path shares this instance's metadata; it must be declared before
     * id, which reads it during initialization.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * BigDecimal paths keep decimal comparisons, such as aliquota.gt(value), typed rather than
     * falling back to double.
     */
    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    public final BooleanPath calculoValorNotas = createBoolean("calculoValorNotas");

    public final StringPath codigoReceita = createString("codigoReceita");

    /**
     * The EnumPath is typed with EnumDebitoSCPINC, so predicates on it accept only that enum's
     * constants.
     */
    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    /**
     * An Integer path, unlike the monetary fields, which use BigDecimal.
     */
    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigCOFINS(String variable) {
        super(ConfigCOFINS.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigCOFINS(Path<? extends ConfigCOFINS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigCOFINS(PathMetadata<?> metadata) {
        super(ConfigCOFINS.class, metadata);
    }

}

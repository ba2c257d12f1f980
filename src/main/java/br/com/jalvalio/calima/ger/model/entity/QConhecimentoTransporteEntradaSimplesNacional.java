/*
 * Querydsl query type for ConhecimentoTransporteEntradaSimplesNacional, exposing paths for valor,
 * simplesNacionalSegregacaoInt, id and a single entity link named conhecimento. The constructor
 * chain matches its sibling query types: the final constructor builds the link only when the
 * PathInits marks conhecimento as initialized.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

public class QConhecimentoTransporteEntradaSimplesNacional extends EntityPathBase<ConhecimentoTransporteEntradaSimplesNacional> {

    private static final long serialVersionUID = -60637766;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance. Its variable name is the alias used in queries, so self-joins need
     * another instance.
     */
    public static final QConhecimentoTransporteEntradaSimplesNacional conhecimentoTransporteEntradaSimplesNacional = new QConhecimentoTransporteEntradaSimplesNacional("conhecimentoTransporteEntradaSimplesNacional");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * The link is named conhecimento here rather than conhecimentoTransporteEntrada, and the
     * string given to forProperty below must match that mapped property name.
     */
    public final QConhecimentoTransporteEntrada conhecimento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * A plain Integer path, so filters on it compare raw numbers.
     */
    public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QConhecimentoTransporteEntradaSimplesNacional(String variable) {
        this(ConhecimentoTransporteEntradaSimplesNacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConhecimentoTransporteEntradaSimplesNacional(Path<? extends ConhecimentoTransporteEntradaSimplesNacional> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Uses the same root test as the Path constructor: root metadata gets DIRECT2, anything else
     * gets DEFAULT.
     */
    public QConhecimentoTransporteEntradaSimplesNacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntradaSimplesNacional(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteEntradaSimplesNacional.class, metadata, inits);
    }

    /**
     * Scalar paths already exist when this body runs. Only the entity link depends on inits.
     */
    public QConhecimentoTransporteEntradaSimplesNacional(Class<? extends ConhecimentoTransporteEntradaSimplesNacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under DEFAULT, conhecimento is null, so a non-root instance needs explicit PathInits
        // before queries can navigate through it.
        this.conhecimento = inits.isInitialized("conhecimento") ? new QConhecimentoTransporteEntrada(forProperty("conhecimento"), inits.get("conhecimento")) : null;
    }

}

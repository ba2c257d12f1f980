/*
 * Builds typed Querydsl paths over VinculoEvento: date-time paths dataInicial and dataFinal, enum
 * paths origem and tipoCalculo, boolean flags, a BigDecimal variavel, and nested evento and
 * vinculo paths. As in the other query types here, the last constructor copies id and metaClass
 * from the base-class view and creates the nested paths only when the PathInits marks them.
 * QVinculo holds no list path of this type, so events are reached by rooting a query here and
 * filtering on the vinculo path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.VinculoEventoOrigemEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QVinculoEvento is a Querydsl query type for VinculoEvento
 */
@SuppressWarnings("unchecked")
public class QVinculoEvento extends EntityPathBase<VinculoEvento> {

    private static final long serialVersionUID = 1805040765;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoEvento vinculoEvento = new QVinculoEvento("vinculoEvento");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * dataFinal and dataInicial are independent paths, so an interval test combines them, for
     * example dataInicial.loe(d).and(dataFinal.goe(d)).
     */
    public final DateTimePath<java.util.Date> dataFinal = createDateTime("dataFinal", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicial = createDateTime("dataInicial", java.util.Date.class);

    public final QEvento evento;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    /**
     * Enum type comes from the ger package, unlike tipoCalculo, so the two enum paths are not
     * interchangeable.
     */
    public final EnumPath<VinculoEventoOrigemEnum> origem = createEnum("origem", VinculoEventoOrigemEnum.class);

    public final BooleanPath principal = createBoolean("principal");

    public final EnumPath<TipoCalculoEnum> tipoCalculo = createEnum("tipoCalculo", TipoCalculoEnum.class);

    public final BooleanPath valorManual = createBoolean("valorManual");

    /**
     * BigDecimal path, so comparisons on it keep decimal values.
     */
    public final NumberPath<java.math.BigDecimal> variavel = createNumber("variavel", java.math.BigDecimal.class);

    /**
     * Null unless marked by the inits; from the root instance it is built with one further level,
     * so for example vinculoEvento.vinculo.trabalhador is built but not the references below it.
     */
    public final QVinculo vinculo;

    public QVinculoEvento(String variable) {
        this(VinculoEvento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoEvento(Path<? extends VinculoEvento> path) {
        // Only a root path gets INITS; a property path gets DEFAULT and leaves evento and vinculo
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoEvento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoEvento(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoEvento.class, metadata, inits);
    }

    public QVinculoEvento(Class<? extends VinculoEvento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        // Passes narrowed inits so QEvento builds only what is marked below evento.
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

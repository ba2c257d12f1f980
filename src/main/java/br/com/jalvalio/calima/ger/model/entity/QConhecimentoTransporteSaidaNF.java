/*
 * Describes the queryable properties of ConhecimentoTransporteSaidaNF as typed Querydsl paths for
 * filters and joins. Every constructor funnels into the five-argument one. That constructor passes
 * the type, metadata and init policy to EntityPathBase, then builds the especie, serie and
 * conhecimentoTransporteSaida paths only when the policy names them. id and metaClass are taken
 * from a QGBasicVO view built over this same path, so they resolve against the same query variable
 * as the local properties.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QConhecimentoTransporteSaidaNF is a Querydsl query type for ConhecimentoTransporteSaidaNF
 */
public class QConhecimentoTransporteSaidaNF extends EntityPathBase<ConhecimentoTransporteSaidaNF> {

    private static final long serialVersionUID = 628021027L;

    /**
     * Policy used only for root paths: DIRECT2 initialises association paths two levels deep. Any
     * non-root path falls back to PathInits.DEFAULT, which leaves the association fields null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConhecimentoTransporteSaidaNF conhecimentoTransporteSaidaNF = new QConhecimentoTransporteSaidaNF("conhecimentoTransporteSaidaNF");

    /**
     * Must stay declared before id and metaClass. Field initializers run in source order, so
     * moving it below them would read _super while it is still null.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteSaida conhecimentoTransporteSaida;

    public final DateTimePath<java.util.Date> dtEmissao = createDateTime("dtEmissao", java.util.Date.class);

    public final QEspecie especie;

    public final NumberPath<Long> id = _super.id;

    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final QSerieGER serie;

    public final StringPath subSerie = createString("subSerie");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QConhecimentoTransporteSaidaNF(String variable) {
        this(ConhecimentoTransporteSaidaNF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConhecimentoTransporteSaidaNF(Path<? extends ConhecimentoTransporteSaidaNF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaNF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaNF(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteSaidaNF.class, metadata, inits);
    }

    public QConhecimentoTransporteSaidaNF(Class<? extends ConhecimentoTransporteSaidaNF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Hands down the sub-policy for this property, so under DIRECT2 this path can initialise
        // one further level of its own. Under DEFAULT the field is null, and navigating through it
        // throws NullPointerException.
        this.conhecimentoTransporteSaida = inits.isInitialized("conhecimentoTransporteSaida") ? new QConhecimentoTransporteSaida(forProperty("conhecimentoTransporteSaida"), inits.get("conhecimentoTransporteSaida")) : null;
        // especie and serie receive only their property metadata and no inits.get(...), so their
        // own one-argument constructors decide how deep they initialise.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

/*
 * Exposes the segregation integer, the value and the link to the conhecimento of
 * ConhecimentoTransporteSaidaSimplesNacional as typed Querydsl paths. Construction funnels through
 * the five-argument constructor, which creates the conhecimento path only when the init policy
 * marks it. id and metaClass are borrowed from a QGBasicVO view over this same path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConhecimentoTransporteSaidaSimplesNacional is a Querydsl query type for ConhecimentoTransporteSaidaSimplesNacional
 */
public class QConhecimentoTransporteSaidaSimplesNacional extends EntityPathBase<ConhecimentoTransporteSaidaSimplesNacional> {

    private static final long serialVersionUID = 2114808729L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance whose variable name equals the field name. Paths with the same
     * variable name render as the same alias, so a query that needs this entity twice must build a
     * second instance with another variable.
     */
    public static final QConhecimentoTransporteSaidaSimplesNacional conhecimentoTransporteSaidaSimplesNacional = new QConhecimentoTransporteSaidaSimplesNacional("conhecimentoTransporteSaidaSimplesNacional");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteSaida conhecimento;

    public final NumberPath<Long> id = _super.id;

    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QConhecimentoTransporteSaidaSimplesNacional(String variable) {
        this(ConhecimentoTransporteSaidaSimplesNacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConhecimentoTransporteSaidaSimplesNacional(Path<? extends ConhecimentoTransporteSaidaSimplesNacional> path) {
        // Copying another path keeps its type and metadata, and the policy depends on whether that
        // metadata is a root. For example, a path reached through a property such as
        // x.conhecimento gets DEFAULT, so its own conhecimento field here is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaSimplesNacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaSimplesNacional(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteSaidaSimplesNacional.class, metadata, inits);
    }

    public QConhecimentoTransporteSaidaSimplesNacional(Class<? extends ConhecimentoTransporteSaidaSimplesNacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null whenever the policy does not name the property, as under PathInits.DEFAULT.
        this.conhecimento = inits.isInitialized("conhecimento") ? new QConhecimentoTransporteSaida(forProperty("conhecimento"), inits.get("conhecimento")) : null;
    }

}

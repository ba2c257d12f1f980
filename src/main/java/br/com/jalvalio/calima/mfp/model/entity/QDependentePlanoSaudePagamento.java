/*
 * Gives typed Querydsl paths over DependentePlanoSaudePagamento for referencia, valor, the
 * inherited id and metaClass, and its link to a QDependentePagamentoPlanoSaude. Each constructor
 * resolves a type, metadata and a PathInits and ends in the five-argument one. That constructor
 * lets EntityPathBase set up the path, and the field initializers create the property paths. Last,
 * the reference is built only when the inits allow it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QDependentePlanoSaudePagamento is a Querydsl query type for DependentePlanoSaudePagamento
 */
public class QDependentePlanoSaudePagamento extends EntityPathBase<DependentePlanoSaudePagamento> {

    private static final long serialVersionUID = 101119350L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root built with INITS, so dependentePagamentoPlanoSaude is never null on this
     * instance.
     */
    public static final QDependentePlanoSaudePagamento dependentePlanoSaudePagamento = new QDependentePlanoSaudePagamento("dependentePlanoSaudePagamento");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QDependentePagamentoPlanoSaude dependentePagamentoPlanoSaude;

    /**
     * Reuses the path object held by _super instead of creating a new one, so it is the same path
     * the supertype's query type exposes.
     */
    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QDependentePlanoSaudePagamento(String variable) {
        this(DependentePlanoSaudePagamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDependentePlanoSaudePagamento(Path<? extends DependentePlanoSaudePagamento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePlanoSaudePagamento(PathMetadata<?> metadata) {
        // Root metadata gets INITS. Any other metadata gets DEFAULT, and
        // dependentePagamentoPlanoSaude stays null, so reaching through it would throw a
        // NullPointerException.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePlanoSaudePagamento(PathMetadata<?> metadata, PathInits inits) {
        this(DependentePlanoSaudePagamento.class, metadata, inits);
    }

    public QDependentePlanoSaudePagamento(Class<? extends DependentePlanoSaudePagamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child receives inits.get(...), one level shallower than this instance's inits, which
        // caps how deep nested query types are created.
        this.dependentePagamentoPlanoSaude = inits.isInitialized("dependentePagamentoPlanoSaude") ? new QDependentePagamentoPlanoSaude(forProperty("dependentePagamentoPlanoSaude"), inits.get("dependentePagamentoPlanoSaude")) : null;
    }

}

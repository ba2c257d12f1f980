/*
 * Gives queries a typed Querydsl path for LancamentoFaturamento entities: reference, amount, enum
 * segregation and the owning company link. The id and metaClass paths come from a _super path that
 * wraps this instance. The company path is built only when the inits include it, and it receives
 * the remaining inits for its own links.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLancamentoFaturamento is a Querydsl query type for LancamentoFaturamento
 */
public class QLancamentoFaturamento extends EntityPathBase<LancamentoFaturamento> {

    private static final long serialVersionUID = 795467956L;

    /**
     * Root paths build direct links two levels deep; nested paths get PathInits.DEFAULT from the
     * constructors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLancamentoFaturamento lancamentoFaturamento = new QLancamentoFaturamento("lancamentoFaturamento");

    /**
     * Built as a field initializer over this path, so _super.id is available by the time the
     * constructor body runs.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Null unless the inits include empresa.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QEmpresa empresa;

	// inherited
    public final NumberPath<Long> id;

	// inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public final StringPath referencia = createString("referencia");

    /**
     * Holds enum constants, so conditions compare against EnumSimplesNacionalSegregacao values
     * rather than strings.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao> simplesNacionalSegregacao = createEnum("simplesNacionalSegregacao", br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao.class);

    /**
     * BigDecimal path, so sums and comparisons keep decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QLancamentoFaturamento(String variable) {
        this(LancamentoFaturamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Chooses root inits only when the given path's metadata is a root; otherwise DEFAULT applies.
     */
    public QLancamentoFaturamento(Path<? extends LancamentoFaturamento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoFaturamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoFaturamento(PathMetadata<?> metadata, PathInits inits) {
        this(LancamentoFaturamento.class, metadata, inits);
    }

    /**
     * super(...) sets this path's metadata first; forProperty("empresa") then builds the company
     * path under it.
     */
    public QLancamentoFaturamento(Class<? extends LancamentoFaturamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresa = inits.isInitialized("empresa") ? new br.com.jalvalio.calima.ger.model.entity.QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
    }

}

/*
 * Gives typed Querydsl paths over DependentePlanoSaudeReembolso: the year, cnpj, cpf, razaoSocial,
 * two BigDecimal amounts, the inherited id and metaClass, and the dependentePagamentoPlanoSaude
 * reference. Property paths are created by field initializers right after EntityPathBase is
 * constructed. The reference alone depends on the PathInits chosen by whichever constructor was
 * called.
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
 * QDependentePlanoSaudeReembolso is a Querydsl query type for DependentePlanoSaudeReembolso
 */
public class QDependentePlanoSaudeReembolso extends EntityPathBase<DependentePlanoSaudeReembolso> {

    private static final long serialVersionUID = 2016131440L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDependentePlanoSaudeReembolso dependentePlanoSaudeReembolso = new QDependentePlanoSaudeReembolso("dependentePlanoSaudeReembolso");

    /**
     * Must precede id and metaClass, whose initializers dereference it in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Integer path, so comparisons such as goe or between work numerically rather than as text.
     */
    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    /**
     * cnpj and cpf are plain string paths; any formatting rules live in the entity, not here.
     */
    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    public final QDependentePagamentoPlanoSaude dependentePagamentoPlanoSaude;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath razaoSocial = createString("razaoSocial");

    /**
     * Both amounts are BigDecimal paths, so sums and comparisons keep decimal precision in the
     * query.
     */
    public final NumberPath<java.math.BigDecimal> valorAnoAnteriores = createNumber("valorAnoAnteriores", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorAnoAtual = createNumber("valorAnoAtual", java.math.BigDecimal.class);

    public QDependentePlanoSaudeReembolso(String variable) {
        this(DependentePlanoSaudeReembolso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDependentePlanoSaudeReembolso(Path<? extends DependentePlanoSaudeReembolso> path) {
        // A path whose metadata is a root gets INITS. Any other gets DEFAULT, leaving the
        // reference null unless explicit inits go through the four- or five-argument constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePlanoSaudeReembolso(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePlanoSaudeReembolso(PathMetadata<?> metadata, PathInits inits) {
        this(DependentePlanoSaudeReembolso.class, metadata, inits);
    }

    public QDependentePlanoSaudeReembolso(Class<? extends DependentePlanoSaudeReembolso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the static root's DIRECT2, this is built and its direct references are built too;
        // with DEFAULT it stays null.
        this.dependentePagamentoPlanoSaude = inits.isInitialized("dependentePagamentoPlanoSaude") ? new QDependentePagamentoPlanoSaude(forProperty("dependentePagamentoPlanoSaude"), inits.get("dependentePagamentoPlanoSaude")) : null;
    }

}

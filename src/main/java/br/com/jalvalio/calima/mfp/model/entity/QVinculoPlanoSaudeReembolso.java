/*
 * Exposes VinculoPlanoSaudeReembolso as Querydsl paths: the year, cnpj, cpf, razaoSocial and two
 * BigDecimal amounts become typed paths, and the vinculoPlanoSaude back-reference becomes a nested
 * QVinculoPlanoSaude. The constructors converge on the type, metadata and inits constructor.
 * There, the PathInits argument decides whether vinculoPlanoSaude is built: a root alias gets
 * DIRECT2 and builds it, while any non-root metadata gets DEFAULT and leaves it null.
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

import groovy.lang.MetaClass;

/**
 * QVinculoPlanoSaudeReembolso is a Querydsl query type for VinculoPlanoSaudeReembolso
 */
@SuppressWarnings("serial")
public class QVinculoPlanoSaudeReembolso extends EntityPathBase<VinculoPlanoSaudeReembolso> {

    private static final long serialVersionUID = -1203145994L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias named vinculoPlanoSaudeReembolso; with INITS its vinculoPlanoSaude path exists,
     * so predicates like vinculoPlanoSaudeReembolso.vinculoPlanoSaude.dtInicio can be written
     * without an explicit join variable.
     */
    public static final QVinculoPlanoSaudeReembolso vinculoPlanoSaudeReembolso = new QVinculoPlanoSaudeReembolso("vinculoPlanoSaudeReembolso");

    /**
     * Kept above id and metaClass, which copy paths from it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath razaoSocial = createString("razaoSocial");

    public final NumberPath<java.math.BigDecimal> valorAnoAnteriores = createNumber("valorAnoAnteriores", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorAnoAtual = createNumber("valorAnoAtual", java.math.BigDecimal.class);

    public final QVinculoPlanoSaude vinculoPlanoSaude;

    public QVinculoPlanoSaudeReembolso(String variable) {
        this(VinculoPlanoSaudeReembolso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoPlanoSaudeReembolso(Path<? extends VinculoPlanoSaudeReembolso> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPlanoSaudeReembolso(PathMetadata<?> metadata) {
        // Metadata produced by forProperty is not a root, so this constructor gives it DEFAULT and
        // vinculoPlanoSaude ends up null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPlanoSaudeReembolso(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoPlanoSaudeReembolso.class, metadata, inits);
    }

    public QVinculoPlanoSaudeReembolso(Class<? extends VinculoPlanoSaudeReembolso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root's DIRECT2, vinculoPlanoSaude is built with one level left, so its evento
        // and vinculo exist but their own associations are null, ending the cycle back through
        // reembolsos.
        this.vinculoPlanoSaude = inits.isInitialized("vinculoPlanoSaude") ? new QVinculoPlanoSaude(forProperty("vinculoPlanoSaude"), inits.get("vinculoPlanoSaude")) : null;
    }

}

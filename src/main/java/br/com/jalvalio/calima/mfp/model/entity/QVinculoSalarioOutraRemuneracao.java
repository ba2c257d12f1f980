/*
 * Models VinculoSalarioOutraRemuneracao as Querydsl paths: category, cnpj, cpf, nomeRazaoSocial, a
 * BigDecimal amount and three Boolean flags become typed paths, and the vinculoSalario
 * back-reference becomes a nested QVinculoSalario. All constructors converge on the type, metadata
 * and inits constructor, which builds vinculoSalario only when the inits name it. A root alias
 * gets DIRECT2 and therefore a usable vinculoSalario, while non-root metadata gets DEFAULT and a
 * null one. The static vinculoSalarioOutraRemuneracao instance is the default root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QVinculoSalarioOutraRemuneracao is a Querydsl query type for VinculoSalarioOutraRemuneracao
 */
@SuppressWarnings("serial")
public class QVinculoSalarioOutraRemuneracao extends EntityPathBase<VinculoSalarioOutraRemuneracao> {

    private static final long serialVersionUID = 797301728L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias named vinculoSalarioOutraRemuneracao, built with INITS so vinculoSalario and its
     * vinculo can be traversed in predicates.
     */
    public static final QVinculoSalarioOutraRemuneracao vinculoSalarioOutraRemuneracao = new QVinculoSalarioOutraRemuneracao("vinculoSalarioOutraRemuneracao");

    /**
     * Kept above id and metaClass, which copy their paths from it during ordered field
     * initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final EnumPath<CategoriaEnum> categoria = createEnum("categoria", CategoriaEnum.class);

    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Each flag is its own BooleanPath, so filters combine them with and/or, for example
     * insideInss.isTrue().and(insideIrrf.isFalse()).
     */
    public final BooleanPath insideFgts = createBoolean("insideFgts");

    public final BooleanPath insideInss = createBoolean("insideInss");

    public final BooleanPath insideIrrf = createBoolean("insideIrrf");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeRazaoSocial = createString("nomeRazaoSocial");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final QVinculoSalario vinculoSalario;

    public QVinculoSalarioOutraRemuneracao(String variable) {
        this(VinculoSalarioOutraRemuneracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoSalarioOutraRemuneracao(Path<? extends VinculoSalarioOutraRemuneracao> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoSalarioOutraRemuneracao(PathMetadata<?> metadata) {
        // forProperty metadata is never a root, so instances made this way get DEFAULT and a null
        // vinculoSalario.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoSalarioOutraRemuneracao(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoSalarioOutraRemuneracao.class, metadata, inits);
    }

    public QVinculoSalarioOutraRemuneracao(Class<? extends VinculoSalarioOutraRemuneracao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // At the root vinculoSalario gets DIRECT, so its vinculo exists but that vinculo's own
        // associations are null, ending the cycle through outrasRemuneracoes.
        this.vinculoSalario = inits.isInitialized("vinculoSalario") ? new QVinculoSalario(forProperty("vinculoSalario"), inits.get("vinculoSalario")) : null;
    }

}

/*
 * Exposes ContribuicaoSindicalPatronalInfo as typed Querydsl paths for a year, a contribution type
 * enum, a decimal amount and a link back to its parent ContribuicaoSindicalPatronal. The id and
 * metaClass paths come from a QGBasicVO view of this same path. Every constructor ends in the
 * three-argument one, which builds the parent path only when the given PathInits asks for it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QContribuicaoSindicalPatronalInfo is a Querydsl query type for ContribuicaoSindicalPatronalInfo
 */
public class QContribuicaoSindicalPatronalInfo extends EntityPathBase<ContribuicaoSindicalPatronalInfo> {

    private static final long serialVersionUID = -1795595036L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. It is built from a String, so it takes INITS and its parent path is
     * set.
     */
    public static final QContribuicaoSindicalPatronalInfo contribuicaoSindicalPatronalInfo = new QContribuicaoSindicalPatronalInfo("contribuicaoSindicalPatronalInfo");

    /**
     * Field initializers run in order, so this must precede id and metaClass, which read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    /**
     * Null whenever the instance was created with DEFAULT, as happens for any non-root path passed
     * to the one-argument constructors.
     */
    public final QContribuicaoSindicalPatronal contribuicaoSindicalPatronal;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoContribuicaoSindicalEnum> tipoContribuicaoSindical = createEnum("tipoContribuicaoSindical", br.com.jalvalio.calima.mfp.model.enumerated.TipoContribuicaoSindicalEnum.class);

    public final NumberPath<java.math.BigDecimal> valorContribuicao = createNumber("valorContribuicao", java.math.BigDecimal.class);

    public QContribuicaoSindicalPatronalInfo(String variable) {
        this(ContribuicaoSindicalPatronalInfo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContribuicaoSindicalPatronalInfo(Path<? extends ContribuicaoSindicalPatronalInfo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContribuicaoSindicalPatronalInfo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContribuicaoSindicalPatronalInfo(PathMetadata<?> metadata, PathInits inits) {
        this(ContribuicaoSindicalPatronalInfo.class, metadata, inits);
    }

    public QContribuicaoSindicalPatronalInfo(Class<? extends ContribuicaoSindicalPatronalInfo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Trace from the root instance: DIRECT2 passes inits covering only direct associations.
        // The parent path therefore gets empresaMFP and sindicato, but that QEmpresaMFP receives
        // no further inits. The parent points back here only through a list, so this depth limit
        // ends the mutual reference instead of looping.
        this.contribuicaoSindicalPatronal = inits.isInitialized("contribuicaoSindicalPatronal") ? new QContribuicaoSindicalPatronal(forProperty("contribuicaoSindicalPatronal"), inits.get("contribuicaoSindicalPatronal")) : null;
    }

}

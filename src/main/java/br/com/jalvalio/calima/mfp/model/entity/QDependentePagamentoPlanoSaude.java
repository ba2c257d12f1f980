/*
 * Exposes DependentePagamentoPlanoSaude as typed Querydsl paths linking a dependant to a health
 * plan, with lists of payments and reimbursements. The id and metaClass paths are taken from a
 * QGBasicVO view of this path. Every constructor leads to the three-argument one, which builds
 * dependente and planoSaude only when the PathInits covers them. QDependente in turn lists this
 * type, so the inits passed down keep the mutual references finite.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QDependentePagamentoPlanoSaude is a Querydsl query type for DependentePagamentoPlanoSaude
 */
public class QDependentePagamentoPlanoSaude extends EntityPathBase<DependentePagamentoPlanoSaude> {

    private static final long serialVersionUID = 1647647674L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. It is built from a variable, so it takes INITS and both associations
     * are set.
     */
    public static final QDependentePagamentoPlanoSaude dependentePagamentoPlanoSaude = new QDependentePagamentoPlanoSaude("dependentePagamentoPlanoSaude");

    /**
     * Declared before id and metaClass, since field initializers run in order and those two read
     * from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null when the instance was made with DEFAULT, as for any non-root path.
     */
    public final QDependente dependente;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Element paths reached through this list use DIRECT2, whatever inits this instance has.
     */
    public final ListPath<DependentePlanoSaudePagamento, QDependentePlanoSaudePagamento> pagamentos = this.<DependentePlanoSaudePagamento, QDependentePlanoSaudePagamento>createList("pagamentos", DependentePlanoSaudePagamento.class, QDependentePlanoSaudePagamento.class, PathInits.DIRECT2);

    public final QPlanoSaude planoSaude;

    public final ListPath<DependentePlanoSaudeReembolso, QDependentePlanoSaudeReembolso> reembolsos = this.<DependentePlanoSaudeReembolso, QDependentePlanoSaudeReembolso>createList("reembolsos", DependentePlanoSaudeReembolso.class, QDependentePlanoSaudeReembolso.class, PathInits.DIRECT2);

    public QDependentePagamentoPlanoSaude(String variable) {
        this(DependentePagamentoPlanoSaude.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDependentePagamentoPlanoSaude(Path<? extends DependentePagamentoPlanoSaude> path) {
        // isRoot selects the inits: a variable gets DIRECT2, and a property path gets none.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePagamentoPlanoSaude(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePagamentoPlanoSaude(PathMetadata<?> metadata, PathInits inits) {
        this(DependentePagamentoPlanoSaude.class, metadata, inits);
    }

    public QDependentePagamentoPlanoSaude(Class<? extends DependentePagamentoPlanoSaude> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Trace from the root: dependente is built with direct-only inits, so
        // dependentePagamentoPlanoSaude.dependente.trabalhador exists but that QTrabalhador's own
        // associations are null.
        this.dependente = inits.isInitialized("dependente") ? new QDependente(forProperty("dependente"), inits.get("dependente")) : null;
        // QPlanoSaude gets only its property metadata, so its one-argument constructor sets its
        // depth.
        this.planoSaude = inits.isInitialized("planoSaude") ? new QPlanoSaude(forProperty("planoSaude")) : null;
    }

}

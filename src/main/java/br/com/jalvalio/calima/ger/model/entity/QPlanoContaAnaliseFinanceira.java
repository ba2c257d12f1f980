/*
 * Querydsl query type for PlanoContaAnaliseFinanceira, linking one company to nine PlanoConta
 * paths, one per financial-statement group such as current assets, inventory, liabilities and
 * equity. Its parent paths come from a QBasicPojoEmpresa built inside the constructor rather than
 * from a field initializer, and empresa and id are copied from it. Each account path is created
 * only when the PathInits select it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPlanoContaAnaliseFinanceira is a Querydsl query type for PlanoContaAnaliseFinanceira
 */
public class QPlanoContaAnaliseFinanceira extends EntityPathBase<PlanoContaAnaliseFinanceira> {

    private static final long serialVersionUID = -272114221;

    /**
     * With DIRECT2, a root instance builds all nine account paths, and each nested QPlanoConta
     * builds its own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPlanoContaAnaliseFinanceira planoContaAnaliseFinanceira = new QPlanoContaAnaliseFinanceira("planoContaAnaliseFinanceira");

    /**
     * Assigned in the constructor from the same type, metadata and inits, so it describes the same
     * entity path as this object.
     */
    public final QBasicPojoEmpresa _super;

    public final QEmpresa empresa;

    public final NumberPath<Long> id;

    public final QPlanoConta planoContaAtivoNaoCirculante;

    public final QPlanoConta planoContaAtivoTotal;

    public final QPlanoConta planoContaAtvCirculante;

    public final QPlanoConta planoContaDisponivel;

    public final QPlanoConta planoContaEstq;

    public final QPlanoConta planoContaPassivoCirculante;

    public final QPlanoConta planoContaPassivoNaoCirculante;

    public final QPlanoConta planoContaPatrimonioLiquido;

    public final QPlanoConta planoContaRLP;

    public QPlanoContaAnaliseFinanceira(String variable) {
        this(PlanoContaAnaliseFinanceira.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPlanoContaAnaliseFinanceira(Path<? extends PlanoContaAnaliseFinanceira> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Chooses DIRECT2 only for root metadata, the same rule the Path constructor applies.
     */
    public QPlanoContaAnaliseFinanceira(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaAnaliseFinanceira(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoContaAnaliseFinanceira.class, metadata, inits);
    }

    public QPlanoContaAnaliseFinanceira(Class<? extends PlanoContaAnaliseFinanceira> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The next two assignments read this blank final field, so they cannot move above this
        // line.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // empresa and id are the same path objects held by _super, so conditions built through
        // either one are identical.
        this.empresa = _super.empresa;
        this.id = _super.id;
        // Each account gets the sub-inits for its own property, so under DIRECT2 the nested
        // QPlanoConta builds its associations, while under DEFAULT all nine fields stay null.
        this.planoContaAtivoNaoCirculante = inits.isInitialized("planoContaAtivoNaoCirculante") ? new QPlanoConta(forProperty("planoContaAtivoNaoCirculante"), inits.get("planoContaAtivoNaoCirculante")) : null;
        this.planoContaAtivoTotal = inits.isInitialized("planoContaAtivoTotal") ? new QPlanoConta(forProperty("planoContaAtivoTotal"), inits.get("planoContaAtivoTotal")) : null;
        this.planoContaAtvCirculante = inits.isInitialized("planoContaAtvCirculante") ? new QPlanoConta(forProperty("planoContaAtvCirculante"), inits.get("planoContaAtvCirculante")) : null;
        this.planoContaDisponivel = inits.isInitialized("planoContaDisponivel") ? new QPlanoConta(forProperty("planoContaDisponivel"), inits.get("planoContaDisponivel")) : null;
        this.planoContaEstq = inits.isInitialized("planoContaEstq") ? new QPlanoConta(forProperty("planoContaEstq"), inits.get("planoContaEstq")) : null;
        this.planoContaPassivoCirculante = inits.isInitialized("planoContaPassivoCirculante") ? new QPlanoConta(forProperty("planoContaPassivoCirculante"), inits.get("planoContaPassivoCirculante")) : null;
        this.planoContaPassivoNaoCirculante = inits.isInitialized("planoContaPassivoNaoCirculante") ? new QPlanoConta(forProperty("planoContaPassivoNaoCirculante"), inits.get("planoContaPassivoNaoCirculante")) : null;
        this.planoContaPatrimonioLiquido = inits.isInitialized("planoContaPatrimonioLiquido") ? new QPlanoConta(forProperty("planoContaPatrimonioLiquido"), inits.get("planoContaPatrimonioLiquido")) : null;
        this.planoContaRLP = inits.isInitialized("planoContaRLP") ? new QPlanoConta(forProperty("planoContaRLP"), inits.get("planoContaRLP")) : null;
    }

}

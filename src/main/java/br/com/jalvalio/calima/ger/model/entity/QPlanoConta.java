/*
 * Querydsl query type for PlanoConta. It has scalar paths for the account codes, description,
 * analytic flag and SPED inclusion date, and four association paths, two of them query types from
 * the mcg and mcp packages. All constructors end in the three-argument one. That constructor hands
 * the PathInits to the superclass and builds each association only if those inits cover it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcg.model.entity.QPlanoContaMCG;
import br.com.jalvalio.calima.mcg.model.entity.QSaldoAnterior;
import br.com.jalvalio.calima.mcp.model.entity.QPlanoContaMCP;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QPlanoConta is a Querydsl query type for PlanoConta
 */
public class QPlanoConta extends EntityPathBase<PlanoConta> {

    private static final long serialVersionUID = 1198733006;

    /**
     * Root instances use DIRECT2, so planoConta.grupoPlanoConta and the other three associations
     * exist, each carrying inits for one more level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPlanoConta planoConta = new QPlanoConta("planoConta");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath analitica = createBoolean("analitica");

    /**
     * This is a numeric Long path, so it supports numeric comparison and ordering, while conta is
     * a string path.
     */
    public final NumberPath<Long> codigoReduzido = createNumber("codigoReduzido", Long.class);

    public final StringPath conta = createString("conta");

    public final StringPath descricao = createString("descricao");

    public final DatePath<java.util.Date> dtInclusaoAlteracaoSPED = createDate("dtInclusaoAlteracaoSPED", java.util.Date.class);

    public final QGrupoPlanoConta grupoPlanoConta;

    public final NumberPath<Long> id = _super.id;

    public final QPlanoContaMCG mcgPlanoConta;

    public final QPlanoContaMCP mcpPlanoConta;

    public final QSaldoAnterior saldoAnterior;

    public QPlanoConta(String variable) {
        this(PlanoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPlanoConta(Path<? extends PlanoConta> path) {
        // Non-root paths fall back to PathInits.DEFAULT, which initializes no association, so all
        // four reference fields are null in that case.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoConta(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoConta.class, metadata, inits);
    }

    public QPlanoConta(Class<? extends PlanoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association receives the sub-inits stored under its own property name, so depth
        // shrinks as paths nest; a property the inits do not cover stays null.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        this.mcgPlanoConta = inits.isInitialized("mcgPlanoConta") ? new QPlanoContaMCG(forProperty("mcgPlanoConta"), inits.get("mcgPlanoConta")) : null;
        this.mcpPlanoConta = inits.isInitialized("mcpPlanoConta") ? new QPlanoContaMCP(forProperty("mcpPlanoConta"), inits.get("mcpPlanoConta")) : null;
        this.saldoAnterior = inits.isInitialized("saldoAnterior") ? new QSaldoAnterior(forProperty("saldoAnterior"), inits.get("saldoAnterior")) : null;
    }

}

/*
 * Exposes EmpresaMCG's properties, such as refAtual, percCompensacao and somenteLivroCaixa, as
 * typed Querydsl paths so queries can use them without string property names. Every constructor
 * ends in the three-argument one. That constructor hands the type, metadata and init rules to
 * EntityPathBase, then creates the two relation paths, configLancamento and empresa, only when the
 * rules name them. A root path gets DIRECT2 rules and so has both set. A path built under another
 * path with default rules leaves both null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEmpresaMCG is a Querydsl query type for EmpresaMCG
 */
public class QEmpresaMCG extends EntityPathBase<EmpresaMCG> {

    private static final long serialVersionUID = -569910870L;

    /**
     * Must stay above the static empresaMCG field. Static fields initialize in textual order, and
     * that instance's constructor reads INITS, so it would otherwise see null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaMCG empresaMCG = new QEmpresaMCG("empresaMCG");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QLancamentoMCGConfig configLancamento;

    public final StringPath emissaoLalur = createString("emissaoLalur");

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final NumberPath<Long> idMcgLancamentoConfig = createNumber("idMcgLancamentoConfig", Long.class);

    public final NumberPath<Integer> nroAnoCompensacao = createNumber("nroAnoCompensacao", Integer.class);

    public final NumberPath<Integer> percCompensacao = createNumber("percCompensacao", Integer.class);

    public final StringPath refAtual = createString("refAtual");

    public final StringPath refFinal = createString("refFinal");

    public final BooleanPath somenteLivroCaixa = createBoolean("somenteLivroCaixa");

    public final NumberPath<Integer> tipoDescricaoDesmonstracao = createNumber("tipoDescricaoDesmonstracao", Integer.class);

    public final NumberPath<Integer> tipoLancamentoCentroCusto = createNumber("tipoLancamentoCentroCusto", Integer.class);

    public final NumberPath<Integer> tipoLancamentoConta = createNumber("tipoLancamentoConta", Integer.class);

    public QEmpresaMCG(String variable) {
        this(EmpresaMCG.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEmpresaMCG(Path<? extends EmpresaMCG> path) {
        // Reuses an existing path's type and metadata. Only a root path keeps the two-level rules;
        // a nested one falls back to PathInits.DEFAULT, and both relation fields stay null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMCG(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMCG(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaMCG.class, metadata, inits);
    }

    public QEmpresaMCG(Class<? extends EmpresaMCG> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The config path gets only child metadata, because QLancamentoMCGConfig has no relation
        // fields to initialize. Empresa instead receives inits.get("empresa"), which under DIRECT2
        // leaves QEmpresa one more level for its own direct relations.
        this.configLancamento = inits.isInitialized("configLancamento") ? new QLancamentoMCGConfig(forProperty("configLancamento")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

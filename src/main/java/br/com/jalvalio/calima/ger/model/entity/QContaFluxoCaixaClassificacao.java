/*
 * Typed Querydsl paths over ContaFluxoCaixaClassificacao, which links a ContaFluxoCaixa to a
 * PlanoConta. The final constructor builds each association path only when the init policy names
 * it, and each gets its own sub-policy from inits.get. id comes from a QBasicPojo view of the same
 * path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QContaFluxoCaixaClassificacao is a Querydsl query type for ContaFluxoCaixaClassificacao
 */
public class QContaFluxoCaixaClassificacao extends EntityPathBase<ContaFluxoCaixaClassificacao> {

    private static final long serialVersionUID = 1286167015L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaFluxoCaixaClassificacao contaFluxoCaixaClassificacao = new QContaFluxoCaixaClassificacao("contaFluxoCaixaClassificacao");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QContaFluxoCaixa contaFluxoCaixa;

    public final NumberPath<Long> id = _super.id;

    public final QPlanoConta planoConta;

    public QContaFluxoCaixaClassificacao(String variable) {
        this(ContaFluxoCaixaClassificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaFluxoCaixaClassificacao(Path<? extends ContaFluxoCaixaClassificacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaClassificacao(PathMetadata<?> metadata) {
        // Metadata alone decides the policy: root metadata, as produced by
        // PathMetadataFactory.forVariable, gets DIRECT2, and property metadata gets DEFAULT.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaClassificacao(PathMetadata<?> metadata, PathInits inits) {
        this(ContaFluxoCaixaClassificacao.class, metadata, inits);
    }

    public QContaFluxoCaixaClassificacao(Class<? extends ContaFluxoCaixaClassificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The two associations are checked independently, so a custom PathInits can initialise one
        // and leave the other null.
        this.contaFluxoCaixa = inits.isInitialized("contaFluxoCaixa") ? new QContaFluxoCaixa(forProperty("contaFluxoCaixa"), inits.get("contaFluxoCaixa")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import javax.annotation.Generated;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConciliacaoConta is a Querydsl query type for ConciliacaoConta
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QConciliacaoConta extends EntityPathBase<ConciliacaoConta> {

    private static final long serialVersionUID = -636595684L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConciliacaoConta conciliacaoConta = new QConciliacaoConta("conciliacaoConta");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final DateTimePath<java.util.Date> dataconciliacao = createDateTime("dataconciliacao", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final QLancamento lancamentoCredito;

    public final QLancamento lancamentoDebito;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoConta;

    public QConciliacaoConta(String variable) {
        this(ConciliacaoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConciliacaoConta(Path<? extends ConciliacaoConta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConciliacaoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConciliacaoConta(PathMetadata<?> metadata, PathInits inits) {
        this(ConciliacaoConta.class, metadata, inits);
    }

    public QConciliacaoConta(Class<? extends ConciliacaoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.lancamentoCredito = inits.isInitialized("lancamentoCredito") ? new QLancamento(forProperty("lancamentoCredito"), inits.get("lancamentoCredito")) : null;
        this.lancamentoDebito = inits.isInitialized("lancamentoDebito") ? new QLancamento(forProperty("lancamentoDebito"), inits.get("lancamentoDebito")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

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
 * QConciliacaoBancaria is a Querydsl query type for ConciliacaoBancaria
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QConciliacaoBancaria extends EntityPathBase<ConciliacaoBancaria> {

    private static final long serialVersionUID = 455010160L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConciliacaoBancaria conciliacaoBancaria = new QConciliacaoBancaria("conciliacaoBancaria");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QBancoExtrato bancoExtrato;

    public final DateTimePath<java.util.Date> dataHora = createDateTime("dataHora", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGrupo = createNumber("idGrupo", Long.class);

    public final QLancamento lancamentoContabil;

    public QConciliacaoBancaria(String variable) {
        this(ConciliacaoBancaria.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConciliacaoBancaria(Path<? extends ConciliacaoBancaria> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConciliacaoBancaria(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConciliacaoBancaria(PathMetadata<?> metadata, PathInits inits) {
        this(ConciliacaoBancaria.class, metadata, inits);
    }

    public QConciliacaoBancaria(Class<? extends ConciliacaoBancaria> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bancoExtrato = inits.isInitialized("bancoExtrato") ? new QBancoExtrato(forProperty("bancoExtrato"), inits.get("bancoExtrato")) : null;
        this.lancamentoContabil = inits.isInitialized("lancamentoContabil") ? new QLancamento(forProperty("lancamentoContabil"), inits.get("lancamentoContabil")) : null;
    }

}

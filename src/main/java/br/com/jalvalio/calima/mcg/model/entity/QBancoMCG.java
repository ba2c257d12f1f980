package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import javax.annotation.Generated;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBancoMCG is a Querydsl query type for BancoMCG
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QBancoMCG extends EntityPathBase<BancoMCG> {

    private static final long serialVersionUID = -678427464L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBancoMCG bancoMCG = new QBancoMCG("bancoMCG");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath agencia = createString("agencia");

    public final StringPath banco = createString("banco");

    public final StringPath conta = createString("conta");

    public final br.com.jalvalio.calima.ger.model.entity.QEmpresa empresa;

    public final NumberPath<Long> id = _super.id;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoConta;

    public QBancoMCG(String variable) {
        this(BancoMCG.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBancoMCG(Path<? extends BancoMCG> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBancoMCG(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBancoMCG(PathMetadata<?> metadata, PathInits inits) {
        this(BancoMCG.class, metadata, inits);
    }

    public QBancoMCG(Class<? extends BancoMCG> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresa = inits.isInitialized("empresa") ? new br.com.jalvalio.calima.ger.model.entity.QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

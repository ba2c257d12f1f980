package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import javax.annotation.Generated;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBancoExtrato is a Querydsl query type for BancoExtrato
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QBancoExtrato extends EntityPathBase<BancoExtrato> {

    private static final long serialVersionUID = -2013440462L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBancoExtrato bancoExtrato = new QBancoExtrato("bancoExtrato");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QBancoMCG bancoMCG;

    public final DatePath<java.util.Date> dataImportacao = createDate("dataImportacao", java.util.Date.class);

    public final DatePath<java.util.Date> dataMov = createDate("dataMov", java.util.Date.class);

    public final StringPath doc = createString("doc");

    public final StringPath historico = createString("historico");

    public final NumberPath<Long> id = _super.id;

    public final StringPath tipo = createString("tipo");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QBancoExtrato(String variable) {
        this(BancoExtrato.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBancoExtrato(Path<? extends BancoExtrato> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBancoExtrato(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBancoExtrato(PathMetadata<?> metadata, PathInits inits) {
        this(BancoExtrato.class, metadata, inits);
    }

    public QBancoExtrato(Class<? extends BancoExtrato> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bancoMCG = inits.isInitialized("bancoMCG") ? new QBancoMCG(forProperty("bancoMCG"), inits.get("bancoMCG")) : null;
    }

}

/*
 * Models MovimentoInterno as Querydsl paths, with the QBasicPojoEmpresa view supplying the
 * inherited empresa and id. _super is built inside the main constructor from the same type,
 * metadata and PathInits, so the inherited paths resolve against this same root. The produto and
 * tipoMovimento relations, the latter typed from the mlf package, exist only when the policy names
 * them. All constructors end in the three-argument one.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QMovimentoInterno is a Querydsl query type for MovimentoInterno
 */
public class QMovimentoInterno extends EntityPathBase<MovimentoInterno> {

    private static final long serialVersionUID = 269418054L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMovimentoInterno movimentoInterno = new QMovimentoInterno("movimentoInterno");

    /**
     * Left unassigned at declaration because building it needs the PathInits argument, which only
     * the constructor receives.
     */
    public final QBasicPojoEmpresa _super;

    public final DatePath<java.util.Date> data = createDate("data", java.util.Date.class);

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath numDocto = createString("numDocto");

    public final StringPath observacao = createString("observacao");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum.class);

    public final QProduto produto;

    public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

    public final br.com.jalvalio.calima.mlf.model.entity.QTipoMovimentoInterno tipoMovimento;

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    public QMovimentoInterno(String variable) {
        this(MovimentoInterno.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMovimentoInterno(Path<? extends MovimentoInterno> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMovimentoInterno(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMovimentoInterno(PathMetadata<?> metadata, PathInits inits) {
        this(MovimentoInterno.class, metadata, inits);
    }

    public QMovimentoInterno(Class<? extends MovimentoInterno> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the next two lines, which read empresa and id from it.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
        // For the static movimentoInterno instance, DIRECT2 makes produto and tipoMovimento
        // non-null. Paths from non-root metadata get DEFAULT and leave both null.
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
        this.tipoMovimento = inits.isInitialized("tipoMovimento") ? new br.com.jalvalio.calima.mlf.model.entity.QTipoMovimentoInterno(forProperty("tipoMovimento"), inits.get("tipoMovimento")) : null;
    }

}

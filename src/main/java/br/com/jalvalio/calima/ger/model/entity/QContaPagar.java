/*
 * Typed Querydsl paths over ContaPagar: its date, description, title number, origin enum and total
 * value, plus the lists of entradas and parcelas. The shared-base view is a QBasicPojoEmpresa
 * built in the constructor with the same type, metadata and inits, and empresa and id are taken
 * from it. Those two fields are therefore set only once the constructor body runs. The collection
 * paths use PathInits.DIRECT2 for their elements whatever policy is given to this path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QContaPagar is a Querydsl query type for ContaPagar
 */
public class QContaPagar extends EntityPathBase<ContaPagar> {

    private static final long serialVersionUID = 153571133L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagar contaPagar = new QContaPagar("contaPagar");

    /**
     * Not assigned at declaration because it needs the constructor's type, metadata and inits;
     * empresa and id are read from it.
     */
    public final QBasicPojoEmpresa _super;

    public final DatePath<java.util.Date> data = createDate("data", java.util.Date.class);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QEmpresa empresa;

    /**
     * Elements of this list are built with DIRECT2 on their own, not with the policy handed to
     * this path.
     */
    public final ListPath<ContaPagarEntrada, QContaPagarEntrada> entradas = this.<ContaPagarEntrada, QContaPagarEntrada>createList("entradas", ContaPagarEntrada.class, QContaPagarEntrada.class, PathInits.DIRECT2);

    public final NumberPath<Long> id;

    public final StringPath numeroTitulo = createString("numeroTitulo");

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final ListPath<ContaPagarParcela, QContaPagarParcela> parcelas = this.<ContaPagarParcela, QContaPagarParcela>createList("parcelas", ContaPagarParcela.class, QContaPagarParcela.class, PathInits.DIRECT2);

    public final StringPath tipoTituloStr = createString("tipoTituloStr");

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    public QContaPagar(String variable) {
        this(ContaPagar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagar(Path<? extends ContaPagar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagar(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagar.class, metadata, inits);
    }

    public QContaPagar(Class<? extends ContaPagar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built on the same metadata, so _super.empresa and _super.id address properties of this
        // very variable. It must precede the two assignments below, which read from it.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}

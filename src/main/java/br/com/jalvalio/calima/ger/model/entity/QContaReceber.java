/*
 * Typed Querydsl paths over ContaReceber: its date, description, title number, origin enum and
 * total value, plus lists of parcelas and saidas. The shared base is a QBasicPojoEmpresa created
 * in the final constructor from the same type, metadata and inits, and empresa and id are copied
 * from it there. Initializers for the plain properties run right after super(...) and before the
 * constructor body, so every path exists once construction ends.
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
 * QContaReceber is a Querydsl query type for ContaReceber
 */
public class QContaReceber extends EntityPathBase<ContaReceber> {

    private static final long serialVersionUID = -856059632L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaReceber contaReceber = new QContaReceber("contaReceber");

    /**
     * Final but assigned in the constructor body, since it needs the constructor's arguments;
     * empresa and id are read from it afterwards.
     */
    public final QBasicPojoEmpresa _super;

    public final DatePath<java.util.Date> data = createDate("data", java.util.Date.class);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QEmpresa empresa;

    public final NumberPath<Long> id;

    public final StringPath numeroTitulo = createString("numeroTitulo");

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final ListPath<ContaReceberParcela, QContaReceberParcela> parcelas = this.<ContaReceberParcela, QContaReceberParcela>createList("parcelas", ContaReceberParcela.class, QContaReceberParcela.class, PathInits.DIRECT2);

    /**
     * Element paths are built with DIRECT2, independent of the policy handed to this path.
     */
    public final ListPath<ContaReceberSaida, QContaReceberSaida> saidas = this.<ContaReceberSaida, QContaReceberSaida>createList("saidas", ContaReceberSaida.class, QContaReceberSaida.class, PathInits.DIRECT2);

    public final StringPath tipoTituloStr = createString("tipoTituloStr");

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    public QContaReceber(String variable) {
        this(ContaReceber.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaReceber(Path<? extends ContaReceber> path) {
        // A root path reuses DIRECT2 and a nested one gets DEFAULT. That same policy is passed on
        // to the QBasicPojoEmpresa base in the last constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceber(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceber(PathMetadata<?> metadata, PathInits inits) {
        this(ContaReceber.class, metadata, inits);
    }

    public QContaReceber(Class<? extends ContaReceber> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        // Copies the reference, so contaReceber.id and contaReceber._super.id are the same path
        // object.
        this.id = _super.id;
    }

}

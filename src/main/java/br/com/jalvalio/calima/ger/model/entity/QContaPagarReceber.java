/*
 * Querydsl query type exposing ContaPagarReceber's mapped properties as typed paths. Only
 * tipoTituloStr has a path, and the transient enum accessor has none, so title-type filters
 * compare against the stored text. empresa and id are copied from a QBasicPojoEmpresa built on the
 * same type, metadata and inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QContaPagarReceber is a Querydsl query type for ContaPagarReceber
 */
public class QContaPagarReceber extends EntityPathBase<ContaPagarReceber> {

    private static final long serialVersionUID = -1909165923L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarReceber contaPagarReceber = new QContaPagarReceber("contaPagarReceber");

    public final QBasicPojoEmpresa _super;

    /**
     * Field initializers like this run after the super constructor call, before the constructor
     * body that fills _super.
     */
    public final DatePath<Date> data = createDate("data", Date.class);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    //inherited
    public final QEmpresa empresa;

    // inherited
    public final NumberPath<Long> id;

    public final StringPath numeroTitulo = createString("numeroTitulo");

    /**
     * Compared by enum value in queries, while the entity column holds the ordinal.
     */
    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final StringPath tipoTituloStr = createString("tipoTituloStr");

    public final NumberPath<BigDecimal> valorTotal = createNumber("valorTotal", BigDecimal.class);

    public QContaPagarReceber(String variable) {
        this(ContaPagarReceber.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarReceber(Path<? extends ContaPagarReceber> path) {
        // A root path uses INITS, and a nested one uses DEFAULT, which initializes no association.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarReceber(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarReceber(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarReceber.class, metadata, inits);
    }

    public QContaPagarReceber(Class<? extends ContaPagarReceber> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must precede the two assignments below, which read its fields. empresa is null when
        // inits does not initialize it.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}

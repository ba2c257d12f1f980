/*
 * Lets Querydsl queries refer to ConhecimentoTransporteConta through typed paths. The id and
 * metaClass paths come from a QGBasicVO view of the same path, while historico, tipoLancamento and
 * valor are built by name. The two QPlanoConta associations, contaCredito and contaDebito, are
 * created in the last constructor only when the PathInits policy names them. Each public
 * constructor passes to that one, choosing DIRECT2 for root variables and PathInits.DEFAULT
 * otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QConhecimentoTransporteConta is a Querydsl query type for ConhecimentoTransporteConta
 */
public class QConhecimentoTransporteConta extends EntityPathBase<ConhecimentoTransporteConta> {

    private static final long serialVersionUID = -1037163006L;

    /**
     * Must stay above the static instance, so that it is already set when that instance's
     * constructor reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConhecimentoTransporteConta conhecimentoTransporteConta = new QConhecimentoTransporteConta("conhecimentoTransporteConta");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Both account paths share the QPlanoConta type but get distinct child metadata, so a query
     * can tell the credit side from the debit side. Either one is null when not initialized.
     */
    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum> tipoLancamento = createEnum("tipoLancamento", br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QConhecimentoTransporteConta(String variable) {
        this(ConhecimentoTransporteConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConhecimentoTransporteConta(Path<? extends ConhecimentoTransporteConta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteConta(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteConta.class, metadata, inits);
    }

    /**
     * Each account path receives the nested inits for its own property name, so initialization
     * depth is counted separately for the two.
     */
    public QConhecimentoTransporteConta(Class<? extends ConhecimentoTransporteConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
    }

}

/*
 * Querydsl query type for EntradaSaidaDivisaoContas. It exposes historico, tipoLancamento and
 * valor as typed paths, and contaCredito and contaDebito as two QPlanoConta reference paths. The
 * inherited id comes from a QBasicPojo that wraps this object. The constructor fills the two
 * references only when the PathInits policy initializes them, and leaves them null otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaDivisaoContas is a Querydsl query type for EntradaSaidaDivisaoContas
 */
public class QEntradaSaidaDivisaoContas extends EntityPathBase<EntradaSaidaDivisaoContas> {

    private static final long serialVersionUID = 1464440423L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaDivisaoContas entradaSaidaDivisaoContas = new QEntradaSaidaDivisaoContas("entradaSaidaDivisaoContas");

    /**
     * Must stay declared before id. Field initializers run in declaration order and id reads
     * _super.id, so moving this below id would make id null.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * contaCredito and contaDebito are the same query type over different properties, so a
     * condition on one never constrains the other.
     */
    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento = createEnum("tipoLancamento", TipoLancamentoContabilizacaoEnum.class);

    /**
     * A BigDecimal path, so sums and comparisons on valor keep decimal precision in the generated
     * query.
     */
    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QEntradaSaidaDivisaoContas(String variable) {
        this(EntradaSaidaDivisaoContas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaDivisaoContas(Path<? extends EntradaSaidaDivisaoContas> path) {
        // Non-root paths fall back to PathInits.DEFAULT, under which both account references are
        // left null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoContas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoContas(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaDivisaoContas.class, metadata, inits);
    }

    public QEntradaSaidaDivisaoContas(Class<? extends EntradaSaidaDivisaoContas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each account receives the nested inits for its own property, so under DIRECT2 the
        // account's own references are built one more level down.
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
    }

}

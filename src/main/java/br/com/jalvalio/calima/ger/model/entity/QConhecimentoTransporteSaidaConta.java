/*
 * Querydsl query type for ConhecimentoTransporteSaidaConta, with paths for historico, valor and
 * tipoLancamento and three entity links: conhecimentoTransporteSaida and two QPlanoConta paths. It
 * is the element query type of the contas list in QConhecimentoTransporteSaida, whose elements are
 * created with DIRECT2.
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

public class QConhecimentoTransporteSaidaConta extends EntityPathBase<ConhecimentoTransporteSaidaConta> {

    private static final long serialVersionUID = 488046084;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance. Joining a second copy of this entity needs a separate instance with its own
     * variable.
     */
    public static final QConhecimentoTransporteSaidaConta conhecimentoTransporteSaidaConta = new QConhecimentoTransporteSaidaConta("conhecimentoTransporteSaidaConta");

    /**
     * Kept above id and metaClass, whose initializers read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Entity-valued paths are final and set only in the constructor, possibly to null.
     */
    public final QConhecimentoTransporteSaida conhecimentoTransporteSaida;

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico = createString("historico");

    //inherited
    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum> tipoLancamento = createEnum("tipoLancamento", br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QConhecimentoTransporteSaidaConta(String variable) {
        this(ConhecimentoTransporteSaidaConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * The root check decides the depth: DIRECT2 for roots, DEFAULT (nothing initialized)
     * otherwise.
     */
    public QConhecimentoTransporteSaidaConta(Path<? extends ConhecimentoTransporteSaidaConta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaidaConta(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteSaidaConta.class, metadata, inits);
    }

    /**
     * Construction depth is bounded by the inits, because each nested path gets inits.get for its
     * name, one level shallower.
     */
    public QConhecimentoTransporteSaidaConta(Class<? extends ConhecimentoTransporteSaidaConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under the static root's DIRECT2, this QConhecimentoTransporteSaida receives one
        // remaining level. Its locally gated entity paths such as cliente are created, and they in
        // turn receive inits that initialize nothing.
        this.conhecimentoTransporteSaida = inits.isInitialized("conhecimentoTransporteSaida") ? new QConhecimentoTransporteSaida(forProperty("conhecimentoTransporteSaida"), inits.get("conhecimentoTransporteSaida")) : null;
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        // Debit and credit paths share QPlanoConta, so a query that needs both must reach them
        // through these separately named fields.
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
    }

}

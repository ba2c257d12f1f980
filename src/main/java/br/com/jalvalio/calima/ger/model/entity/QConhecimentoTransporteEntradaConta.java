/*
 * Querydsl query type for ConhecimentoTransporteEntradaConta: each public field is a typed path
 * over one property, used to write predicates, ordering and projections. All constructors end in
 * the three-argument one. That constructor uses a PathInits to decide which of the three
 * entity-valued paths are built and which stay null. Scalar paths such as historico and valor are
 * created by field initializers, so they never depend on the inits.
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

public class QConhecimentoTransporteEntradaConta extends EntityPathBase<ConhecimentoTransporteEntradaConta> {

    private static final long serialVersionUID = -1450879643;

    /**
     * Root paths get DIRECT2, which in Querydsl initializes direct entity properties plus one
     * level below them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the query alias. Joining this entity to
     * itself needs a second instance with another variable name.
     */
    public static final QConhecimentoTransporteEntradaConta conhecimentoTransporteEntradaConta = new QConhecimentoTransporteEntradaConta("conhecimentoTransporteEntradaConta");

    /**
     * Must stay declared above id and metaClass, because field initializers run in textual order
     * and both of those read from _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteEntrada conhecimentoTransporteEntrada;

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico = createString("historico");

    //inherited
    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum> tipoLancamento = createEnum("tipoLancamento", br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    /**
     * A variable is always a root path, so this path always starts with INITS.
     */
    public QConhecimentoTransporteEntradaConta(String variable) {
        this(ConhecimentoTransporteEntradaConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root metadata gets INITS. A property path gets DEFAULT, which initializes nothing, so all
     * three entity paths come out null.
     */
    public QConhecimentoTransporteEntradaConta(Path<? extends ConhecimentoTransporteEntradaConta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntradaConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntradaConta(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteEntradaConta.class, metadata, inits);
    }

    /**
     * The super call runs first, then the field initializers such as _super and historico, and
     * only then the assignments below.
     */
    public QConhecimentoTransporteEntradaConta(Class<? extends ConhecimentoTransporteEntradaConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under DIRECT2 this path is built and handed inits.get with one level left. Under DEFAULT
        // it is null, and navigating through it throws NullPointerException.
        this.conhecimentoTransporteEntrada = inits.isInitialized("conhecimentoTransporteEntrada") ? new QConhecimentoTransporteEntrada(forProperty("conhecimentoTransporteEntrada"), inits.get("conhecimentoTransporteEntrada")) : null;
        // contaCredito and contaDebito share the QPlanoConta type but are gated and initialized
        // separately by their own property names.
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
    }

}

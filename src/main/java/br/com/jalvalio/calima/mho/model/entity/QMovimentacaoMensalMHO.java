/*
 * Querydsl metamodel for MovimentacaoMensalMHO, where each public field is a typed path naming one
 * entity property, used to build type-checked predicates and projections. Simple properties are
 * created eagerly by the create* factory methods. The four single-valued associations are built in
 * the last constructor only when the supplied PathInits selects them. Every other constructor
 * funnels into that one, choosing INITS for a root variable and PathInits.DEFAULT for a path
 * reached from another entity, which bounds how deep the nested path objects go.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QMovimentacaoMensalMHO is a Querydsl query type for MovimentacaoMensalMHO
 */
public class QMovimentacaoMensalMHO extends EntityPathBase<MovimentacaoMensalMHO> {

    private static final long serialVersionUID = 479428324L;

    /**
     * Init setting used for root instances; DIRECT2 lets associations of associations be
     * pre-built, two levels down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with variable name movimentacaoMensalMHO, built once at class load with
     * INITS.
     */
    public static final QMovimentacaoMensalMHO movimentacaoMensalMHO = new QMovimentacaoMensalMHO("movimentacaoMensalMHO");

    /**
     * Path view of the inherited QGBasicVO properties; id and metaClass below are taken from it
     * rather than created here, so they share its metadata.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath baixado = createBoolean("baixado");

    /**
     * Element paths of baixas always use DIRECT2, whatever inits this instance was built with.
     */
    public final ListPath<BaixaMHO, QBaixaMHO> baixas = this.<BaixaMHO, QBaixaMHO>createList("baixas", BaixaMHO.class, QBaixaMHO.class, PathInits.DIRECT2);

    public final StringPath codigoVerificacaoNfse = createString("codigoVerificacaoNfse");

    public final QConfiguracaoBoletoMHO configuracaoBoletoMHO;

    public final DateTimePath<java.util.Date> dataCancelamentoNfse = createDateTime("dataCancelamentoNfse", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataEmissaoNfse = createDateTime("dataEmissaoNfse", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataEmissaoRps = createDateTime("dataEmissaoRps", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataVencimentoBoleto = createDateTime("dataVencimentoBoleto", java.util.Date.class);

    public final StringPath digitoNossoNumeroBoleto = createString("digitoNossoNumeroBoleto");

    public final QEmpresaMHO empresaMHO;

    public final NumberPath<Long> id = _super.id;

    public final QLoteNfseMHO loteNfseMHO;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> nossoNumeroBoleto = createNumber("nossoNumeroBoleto", Long.class);

    public final NumberPath<Long> numeroNfse = createNumber("numeroNfse", Long.class);

    public final NumberPath<Integer> numeroRps = createNumber("numeroRps", Integer.class);

    public final StringPath referencia = createString("referencia");

    public final StringPath referenciaAcumulada = createString("referenciaAcumulada");

    public final QRemessaCnabMHO remessaCnabMHO;

    public final StringPath serieRps = createString("serieRps");

    public final NumberPath<java.math.BigDecimal> valorJuros = createNumber("valorJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorMulta = createNumber("valorMulta", java.math.BigDecimal.class);

    public QMovimentacaoMensalMHO(String variable) {
        this(MovimentacaoMensalMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMovimentacaoMensalMHO(Path<? extends MovimentacaoMensalMHO> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMovimentacaoMensalMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMovimentacaoMensalMHO(PathMetadata<?> metadata, PathInits inits) {
        this(MovimentacaoMensalMHO.class, metadata, inits);
    }

    public QMovimentacaoMensalMHO(Class<? extends MovimentacaoMensalMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // An association field left null because inits did not select it throws
        // NullPointerException when navigated, e.g. q.empresaMHO.id on a non-root path.
        this.configuracaoBoletoMHO = inits.isInitialized("configuracaoBoletoMHO") ? new QConfiguracaoBoletoMHO(forProperty("configuracaoBoletoMHO"), inits.get("configuracaoBoletoMHO")) : null;
        this.empresaMHO = inits.isInitialized("empresaMHO") ? new QEmpresaMHO(forProperty("empresaMHO"), inits.get("empresaMHO")) : null;
        // Unlike the other three, loteNfseMHO gets no nested inits from inits.get, so its depth is
        // left to the QLoteNfseMHO constructor.
        this.loteNfseMHO = inits.isInitialized("loteNfseMHO") ? new QLoteNfseMHO(forProperty("loteNfseMHO")) : null;
        this.remessaCnabMHO = inits.isInitialized("remessaCnabMHO") ? new QRemessaCnabMHO(forProperty("remessaCnabMHO"), inits.get("remessaCnabMHO")) : null;
    }

}

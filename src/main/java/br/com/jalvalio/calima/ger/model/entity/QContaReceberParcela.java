/*
 * Describes the ContaReceberParcela entity for type-safe Querydsl queries. Each public field is a
 * path expression for one property, so queries build predicates and projections from these fields
 * rather than from property-name strings. Scalar paths come from field initializers. The seven
 * reference paths to other query types are built in the last constructor, and only when the
 * PathInits passed down marks that property as initialized. The other constructors all lead into
 * that one, choosing DIRECT2 for a root variable and PathInits.DEFAULT for a nested path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QContaReceberParcela is a Querydsl query type for ContaReceberParcela
 */
public class QContaReceberParcela extends EntityPathBase<ContaReceberParcela> {

    private static final long serialVersionUID = -1789807032L;

    /**
     * DIRECT2 builds references two levels deep from a root. For example,
     * contaReceberParcela.contaReceber and that path's own reference fields are built, but
     * references one step further stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose alias is "contaReceberParcela". A query that needs the same
     * entity twice, such as a self-join, creates another instance with a different variable.
     */
    public static final QContaReceberParcela contaReceberParcela = new QContaReceberParcela("contaReceberParcela");

    /**
     * Bound to this same path, so the inherited id resolves against this entity's alias. It must
     * stay declared before id, because field initializers run in source order and id copies
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsCST;

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final QContaReceber contaReceber;

    public final DatePath<java.util.Date> dtBaixa = createDate("dtBaixa", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> numero = createNumber("numero", Integer.class);

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisCST;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaixa = createNumber("valorBaixa", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsQtde = createNumber("vrCofinsQtde", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsST = createNumber("vrCofinsST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisQtde = createNumber("vrPisQtde", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisST = createNumber("vrPisST", java.math.BigDecimal.class);

    public QContaReceberParcela(String variable) {
        this(ContaReceberParcela.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaReceberParcela(Path<? extends ContaReceberParcela> path) {
        // A root variable gets the full DIRECT2 depth. A property path nested under another entity
        // gets DEFAULT, under which none of the seven reference fields here is built and all stay
        // null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberParcela(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberParcela(PathMetadata<?> metadata, PathInits inits) {
        this(ContaReceberParcela.class, metadata, inits);
    }

    public QContaReceberParcela(Class<? extends ContaReceberParcela> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after super and after every field initializer, so forProperty already sees this
        // path's metadata. Each reference becomes a child path, e.g.
        // "contaReceberParcela.cofinsCodigoDctf", or is left null when inits does not select it.
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
        // inits.get passes the nested type the remaining initialization for this property, so
        // DIRECT2 drops one level per hop.
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
        this.contaReceber = inits.isInitialized("contaReceber") ? new QContaReceber(forProperty("contaReceber"), inits.get("contaReceber")) : null;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
    }

}

/*
 * Describes the queryable shape of a record holding two dates, `ie` and `nf` strings, a decimal
 * `valor` and links to an `entrada`, an `ICMSInfComp` record and a `serie`, so Querydsl predicates
 * and projections can be built against it with type checks. Every constructor ends in the
 * five-argument one, which decides from the `PathInits` it is given which association paths to
 * build. A root path gets `INITS`, which is two levels of direct associations; a nested path gets
 * `DEFAULT`. Scalar paths come from field initializers, and association paths come from the
 * constructor body.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEntrada;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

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
 * QICMSInfCompQVIII98CSP is a Querydsl query type for ICMSInfCompQVIII98CSP
 */
public class QICMSInfCompQVIII98CSP extends EntityPathBase<ICMSInfCompQVIII98CSP> {

    private static final long serialVersionUID = 1699754197L;

    /**
     * This must stay declared above the static instance, because static fields initialize in text
     * order and the instance's constructor reads `INITS`; placed below, it would still be null
     * there.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVIII98CSP iCMSInfCompQVIII98CSP = new QICMSInfCompQVIII98CSP("iCMSInfCompQVIII98CSP");

    /**
     * It is declared above `id` because `id`'s initializer reads it, so `id` reuses this object's
     * path instead of creating a separate one.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final DatePath<java.util.Date> dtVisto = createDate("dtVisto", java.util.Date.class);

    public final QEntrada entrada;

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath nf = createString("nf");

    public final QSerieGER serie;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVIII98CSP(String variable) {
        this(ICMSInfCompQVIII98CSP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVIII98CSP(Path<? extends ICMSInfCompQVIII98CSP> path) {
        // For example, `new QICMSInfCompQVIII98CSP(someRootPath)` keeps the two-level inits. A
        // path obtained as a property of another query type is not root, so it falls back to
        // `DEFAULT`.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98CSP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98CSP(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVIII98CSP.class, metadata, inits);
    }

    public QICMSInfCompQVIII98CSP(Class<? extends ICMSInfCompQVIII98CSP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The value is null when the inits do not list `entrada`, so navigating
        // `x.entrada.something` on such an instance throws a `NullPointerException`.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        // Unlike the other two associations, `serie` is built from its property metadata alone,
        // with no nested inits handed down.
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

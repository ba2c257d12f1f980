/*
 * Gives a type-checked Querydsl view of a record with an authorization date, a certificate-number
 * string, a decimal `valor` and one link to an `ICMSInfComp` record. Scalar paths are created by
 * field initializers. The single association path is created in the final constructor, and the
 * other constructors only choose the metadata and the `PathInits` passed to it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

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
 * QICMSInfCompQVIII98ICP is a Querydsl query type for ICMSInfCompQVIII98ICP
 */
public class QICMSInfCompQVIII98ICP extends EntityPathBase<ICMSInfCompQVIII98ICP> {

    private static final long serialVersionUID = 1699759467L;

    /**
     * Static fields initialize top to bottom, so this must precede the static instance, whose
     * constructor immediately calls `inits.isInitialized` on it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVIII98ICP iCMSInfCompQVIII98ICP = new QICMSInfCompQVIII98ICP("iCMSInfCompQVIII98ICP");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<java.util.Date> dtAutorizacao = createDate("dtAutorizacao", java.util.Date.class);

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nroCertificado = createString("nroCertificado");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVIII98ICP(String variable) {
        this(ICMSInfCompQVIII98ICP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVIII98ICP(Path<? extends ICMSInfCompQVIII98ICP> path) {
        // A root path such as one from `forVariable` keeps the two-level `INITS`. A path taken as
        // another entity's property gets `DEFAULT` instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98ICP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98ICP(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVIII98ICP.class, metadata, inits);
    }

    public QICMSInfCompQVIII98ICP(Class<? extends ICMSInfCompQVIII98ICP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The field is left null whenever the supplied inits do not name `icmsInfComp`. For
        // example, `new QICMSInfCompQVIII98ICP("v")` receives `INITS` and builds it.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
    }

}

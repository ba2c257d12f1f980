/*
 * Exposes query paths for a record made of a free-text `descricao`, a decimal `valor` and a link
 * to an `ICMSInfComp` record, for use in Querydsl queries. The string constructor creates a root
 * variable; the path and metadata constructors pick `INITS` for roots and `DEFAULT` otherwise. The
 * last constructor then decides whether to build the association path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QICMSInfCompQVIII98Outras is a Querydsl query type for ICMSInfCompQVIII98Outras
 */
public class QICMSInfCompQVIII98Outras extends EntityPathBase<ICMSInfCompQVIII98Outras> {

    private static final long serialVersionUID = 88997665L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVIII98Outras iCMSInfCompQVIII98Outras = new QICMSInfCompQVIII98Outras("iCMSInfCompQVIII98Outras");

    /**
     * It must appear before `id`, whose initializer reads `_super.id`. A later declaration would
     * be an illegal forward reference.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVIII98Outras(String variable) {
        this(ICMSInfCompQVIII98Outras.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVIII98Outras(Path<? extends ICMSInfCompQVIII98Outras> path) {
        // The type is taken from the given path, so a path typed to a subclass keeps that subclass
        // as the entity type.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98Outras(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII98Outras(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVIII98Outras.class, metadata, inits);
    }

    public QICMSInfCompQVIII98Outras(Class<? extends ICMSInfCompQVIII98Outras> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This is only built when the inits include `icmsInfComp`; otherwise it is null, and code
        // that navigates through it must not run on such an instance.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
    }

}

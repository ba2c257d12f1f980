/*
 * Typed paths for ICMSInfCompQVI74, holding id, descricao, valor and the icmsInfComp association.
 * The constructors differ only in how they obtain type, metadata and PathInits before all reaching
 * the last one, which is the only place icmsInfComp is assigned.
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
 * QICMSInfCompQVI74 is a Querydsl query type for ICMSInfCompQVI74
 */
public class QICMSInfCompQVI74 extends EntityPathBase<ICMSInfCompQVI74> {

    private static final long serialVersionUID = -1287664951L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Using this shared instance in two roles of one query makes both refer to the same alias.
     * Create another instance with a new variable name for a second alias.
     */
    public static final QICMSInfCompQVI74 iCMSInfCompQVI74 = new QICMSInfCompQVI74("iCMSInfCompQVI74");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVI74(String variable) {
        this(ICMSInfCompQVI74.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVI74(Path<? extends ICMSInfCompQVI74> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI74(PathMetadata<?> metadata) {
        // Same rule as for a Path argument: root metadata gets DIRECT2 and anything else gets
        // DEFAULT.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI74(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVI74.class, metadata, inits);
    }

    public QICMSInfCompQVI74(Class<? extends ICMSInfCompQVI74> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This final field is assigned exactly once, here, and is null whenever inits does not
        // mark icmsInfComp.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
    }

}

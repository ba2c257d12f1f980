/*
 * Typed Querydsl model of ICMSInfCompQVIII95 with id, motivoInt, nroAuto, valor and the single
 * association icmsInfComp. Scalar paths are fixed at creation. icmsInfComp is built in the last
 * constructor only if the PathInits it receives marks that property, which DIRECT2 does for root
 * paths.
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
 * QICMSInfCompQVIII95 is a Querydsl query type for ICMSInfCompQVIII95
 */
public class QICMSInfCompQVIII95 extends EntityPathBase<ICMSInfCompQVIII95> {

    private static final long serialVersionUID = -494878424L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVIII95 iCMSInfCompQVIII95 = new QICMSInfCompQVIII95("iCMSInfCompQVIII95");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * As a NumberPath<Integer>, motivoInt compares with numbers, for example eq(1) or between, not
     * with strings.
     */
    public final NumberPath<Integer> motivoInt = createNumber("motivoInt", Integer.class);

    public final StringPath nroAuto = createString("nroAuto");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVIII95(String variable) {
        // forVariable makes root metadata, so this constructor always uses DIRECT2, however the
        // instance is used later.
        this(ICMSInfCompQVIII95.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVIII95(Path<? extends ICMSInfCompQVIII95> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII95(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII95(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVIII95.class, metadata, inits);
    }

    public QICMSInfCompQVIII95(Class<? extends ICMSInfCompQVIII95> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("icmsInfComp") hands QICMSInfComp the nested part of the settings, so its own
        // associations are built only as deep as those settings allow.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
    }

}

/*
 * Describes ICMSInfCompGuia as a Querydsl path with date, text and amount properties and four
 * owner references: QICMS, QICMSDA, QICMSInfComp and QICMSST. The id comes from a QBasicPojo
 * wrapped around this path. All four references follow the same PathInits rule: DIRECT2 for a root
 * variable, DEFAULT otherwise.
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

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QICMSInfCompGuia is a Querydsl query type for ICMSInfCompGuia
 */
@SuppressWarnings("serial")
public class QICMSInfCompGuia extends EntityPathBase<ICMSInfCompGuia> {

    private static final long serialVersionUID = -318899330L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompGuia iCMSInfCompGuia = new QICMSInfCompGuia("iCMSInfCompGuia");

    /**
     * Must stay above id, because field initializers run in textual order and id reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<Date> data = createDate("data", Date.class);

    public final QICMS icms;

    public final QICMSDA icmsDA;

    public final QICMSInfComp icmsInfComp;

    public final QICMSST icmsST;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    public final StringPath orgao = createString("orgao");

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QICMSInfCompGuia(String variable) {
        this(ICMSInfCompGuia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompGuia(Path<? extends ICMSInfCompGuia> path) {
        // Only a root path gets INITS, so a path reached through a property leaves all four owner
        // references null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompGuia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompGuia(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompGuia.class, metadata, inits);
    }

    /**
     * Example: new QICMSInfCompGuia("g") builds icms, icmsDA, icmsInfComp and icmsST, each with
     * one level of nested inits, while a path built with DEFAULT builds none of them.
     */
    public QICMSInfCompGuia(Class<? extends ICMSInfCompGuia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.icms = inits.isInitialized("icms") ? new QICMS(forProperty("icms"), inits.get("icms")) : null;
        this.icmsDA = inits.isInitialized("icmsDA") ? new QICMSDA(forProperty("icmsDA"), inits.get("icmsDA")) : null;
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        this.icmsST = inits.isInitialized("icmsST") ? new QICMSST(forProperty("icmsST"), inits.get("icmsST")) : null;
    }

}

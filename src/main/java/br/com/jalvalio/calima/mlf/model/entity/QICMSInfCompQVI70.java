/*
 * Typed Querydsl paths for ICMSInfCompQVI70. Scalar fields are created as the object initialises,
 * while entrada, icmsInfComp and serie are assigned in the last constructor according to the
 * PathInits it receives. The static instance and the String constructor start from DIRECT2.
 * Constructors taking an existing Path or PathMetadata use DIRECT2 only when that metadata is a
 * root, and DEFAULT otherwise.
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
 * QICMSInfCompQVI70 is a Querydsl query type for ICMSInfCompQVI70
 */
public class QICMSInfCompQVI70 extends EntityPathBase<ICMSInfCompQVI70> {

    private static final long serialVersionUID = -1287664955L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVI70 iCMSInfCompQVI70 = new QICMSInfCompQVI70("iCMSInfCompQVI70");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codMotivo = createString("codMotivo");

    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final DatePath<java.util.Date> dtVisto = createDate("dtVisto", java.util.Date.class);

    public final QEntrada entrada;

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nf = createString("nf");

    public final QSerieGER serie;

    /**
     * The BigDecimal type keeps comparisons and sums on valor in decimal arithmetic rather than
     * floating point.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVI70(String variable) {
        this(ICMSInfCompQVI70.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVI70(Path<? extends ICMSInfCompQVI70> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI70(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI70(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVI70.class, metadata, inits);
    }

    /**
     * The super call must come first because the field initialisers above call createString and
     * createDate, which need the metadata it sets. Those initialisers run right after it and
     * before the association checks below.
     */
    public QICMSInfCompQVI70(Class<? extends ICMSInfCompQVI70> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        // serie gets no inits argument, so how deep its own paths go is left to the QSerieGER
        // constructor.
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

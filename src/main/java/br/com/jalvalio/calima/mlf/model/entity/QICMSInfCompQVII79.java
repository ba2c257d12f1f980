/*
 * Describes ICMSInfCompQVII79 for Querydsl queries: the dates dtNF and dtVisto, ie, nf, valor, and
 * the associations icmsInfComp, saida and serie. Construction runs through the final constructor.
 * It first lets EntityPathBase record type and metadata, then builds each association only when
 * the PathInits allows it. Root instances default to DIRECT2 and nested ones to DEFAULT.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QSaida;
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
 * QICMSInfCompQVII79 is a Querydsl query type for ICMSInfCompQVII79
 */
public class QICMSInfCompQVII79 extends EntityPathBase<ICMSInfCompQVII79> {

    private static final long serialVersionUID = -1262890369L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVII79 iCMSInfCompQVII79 = new QICMSInfCompQVII79("iCMSInfCompQVII79");

    /**
     * id below is taken from this object instead of being created here, so the identifier path is
     * shared with the inherited property model.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * A DatePath over java.util.Date supports before, after and between comparisons against Date
     * values.
     */
    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final DatePath<java.util.Date> dtVisto = createDate("dtVisto", java.util.Date.class);

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath nf = createString("nf");

    public final QSaida saida;

    public final QSerieGER serie;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVII79(String variable) {
        this(ICMSInfCompQVII79.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVII79(Path<? extends ICMSInfCompQVII79> path) {
        // For example, a path obtained through forProperty on a parent entity is not a root. It
        // gets DEFAULT inits, so icmsInfComp, saida and serie are all null on the result.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVII79(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVII79(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVII79.class, metadata, inits);
    }

    public QICMSInfCompQVII79(Class<? extends ICMSInfCompQVII79> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

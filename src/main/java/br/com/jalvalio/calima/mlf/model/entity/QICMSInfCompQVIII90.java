/*
 * Querydsl paths for ICMSInfCompQVIII90, covering dtNF, justificativa, nf, valor and the
 * associations icmsInfComp, saida and serie. Every constructor ends in the last one. The String
 * constructor and the static instance make a root path with DIRECT2, so the three associations are
 * created. Paths for this entity reached from a parent get DEFAULT and keep those associations
 * null.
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
 * QICMSInfCompQVIII90 is a Querydsl query type for ICMSInfCompQVIII90
 */
public class QICMSInfCompQVIII90 extends EntityPathBase<ICMSInfCompQVIII90> {

    private static final long serialVersionUID = -494878429L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root used by most queries, and its variable name serves as the query alias.
     */
    public static final QICMSInfCompQVIII90 iCMSInfCompQVIII90 = new QICMSInfCompQVIII90("iCMSInfCompQVIII90");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * StringPath supports like, contains and equalsIgnoreCase for text searches on justificativa.
     */
    public final StringPath justificativa = createString("justificativa");

    public final StringPath nf = createString("nf");

    public final QSaida saida;

    public final QSerieGER serie;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVIII90(String variable) {
        this(ICMSInfCompQVIII90.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVIII90(Path<? extends ICMSInfCompQVIII90> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVIII90(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a caller choose the depth explicitly, for example PathInits.DIRECT on a nested path to
     * build its associations anyway.
     */
    public QICMSInfCompQVIII90(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVIII90.class, metadata, inits);
    }

    public QICMSInfCompQVIII90(Class<? extends ICMSInfCompQVIII90> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        // Unlike saida, serie is built without inits.get("serie"), so no nested init settings
        // reach QSerieGER.
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

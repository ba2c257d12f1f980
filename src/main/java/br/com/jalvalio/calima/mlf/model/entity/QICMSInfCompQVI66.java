/*
 * Describes the fields and associations of ICMSInfCompQVI66 as typed Querydsl paths, so queries
 * can filter and select them with expressions the compiler checks. Every public constructor ends
 * in the five-argument one, which uses PathInits to decide whether the four association paths
 * (entrada, icmsInfComp, serie, uf) are built or left null. The static root instance uses DIRECT2
 * inits, so those associations and their own direct associations can be navigated. Paths reached
 * from another entity get DEFAULT inits instead.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QEntrada;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QICMSInfCompQVI66 is a Querydsl query type for ICMSInfCompQVI66
 */
public class QICMSInfCompQVI66 extends EntityPathBase<ICMSInfCompQVI66> {

    private static final long serialVersionUID = -1287664980L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias whose variable name becomes the alias in the rendered query. Joining this
     * type twice in one query needs separate instances with different names.
     */
    public static final QICMSInfCompQVI66 iCMSInfCompQVI66 = new QICMSInfCompQVI66("iCMSInfCompQVI66");

    /**
     * Built with this as its parent, so inherited properties such as id resolve against this
     * entity's path.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codMotivo = createString("codMotivo");

    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final DatePath<java.util.Date> dtVisto = createDate("dtVisto", java.util.Date.class);

    public final QEntrada entrada;

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath nf = createString("nf");

    public final BooleanPath produtorRural = createBoolean("produtorRural");

    public final QSerieGER serie;

    public final QCepUF uf;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVI66(String variable) {
        this(ICMSInfCompQVI66.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVI66(Path<? extends ICMSInfCompQVI66> path) {
        // Only a root path keeps DIRECT2. A path nested under another entity drops to DEFAULT,
        // which leaves the association fields null, so building it does not recursively build
        // further paths.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI66(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI66(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVI66.class, metadata, inits);
    }

    public QICMSInfCompQVI66(Class<? extends ICMSInfCompQVI66> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

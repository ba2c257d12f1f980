/*
 * Query paths for ICMSInfCompQVI73, covering its note data (nf, dtNF, dtVisto, ie, codMotivo,
 * produtorRural, valor) and four associations: icmsInfComp, saida, serie and uf. Scalar paths are
 * ready once the object exists. Association paths depend on the PathInits handed to the final
 * constructor, which every other constructor reaches. The static instance iCMSInfCompQVI73 carries
 * DIRECT2 inits, so its associations are built and receive the nested inits for their own fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QSaida;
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
 * QICMSInfCompQVI73 is a Querydsl query type for ICMSInfCompQVI73
 */
public class QICMSInfCompQVI73 extends EntityPathBase<ICMSInfCompQVI73> {

    private static final long serialVersionUID = -1287664952L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVI73 iCMSInfCompQVI73 = new QICMSInfCompQVI73("iCMSInfCompQVI73");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codMotivo = createString("codMotivo");

    public final DatePath<java.util.Date> dtNF = createDate("dtNF", java.util.Date.class);

    public final DatePath<java.util.Date> dtVisto = createDate("dtVisto", java.util.Date.class);

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath nf = createString("nf");

    /**
     * As a BooleanPath it can be used directly as a predicate, or through isTrue and isFalse, in a
     * where clause.
     */
    public final BooleanPath produtorRural = createBoolean("produtorRural");

    public final QSaida saida;

    public final QSerieGER serie;

    public final QCepUF uf;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVI73(String variable) {
        this(ICMSInfCompQVI73.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVI73(Path<? extends ICMSInfCompQVI73> path) {
        // A root path, such as one made with PathMetadataFactory.forVariable, gets DIRECT2. One
        // made with forProperty from a parent gets DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI73(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI73(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVI73.class, metadata, inits);
    }

    public QICMSInfCompQVI73(Class<? extends ICMSInfCompQVI73> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        // inits.get("saida") passes down the inits for saida's own sub-paths, so the depth limit
        // set by DIRECT2 carries on into QSaida.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

/*
 * Builds typed query paths for ConfigCTeCFOP rows, which pair an entry CFOP with an exit CFOP and
 * point back to their parent ConfigCTe. Constructors chain to the last one. It creates the three
 * entity paths only when the PathInits cover them and takes id from the QBasicPojo view. Root
 * instances use DIRECT2 and paths reached from elsewhere use DEFAULT, leaving those fields null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigCTeCFOP is a Querydsl query type for ConfigCTeCFOP
 */
public class QConfigCTeCFOP extends EntityPathBase<ConfigCTeCFOP> {

    private static final long serialVersionUID = 2106943441L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigCTeCFOP configCTeCFOP = new QConfigCTeCFOP("configCTeCFOP");

    public final QCFOP cfopEntrada;

    public final QCFOP cfopSaida;

    public final QConfigCTe config;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QBasicPojo _super = new QBasicPojo(this);

    public QConfigCTeCFOP(String variable) {
        this(ConfigCTeCFOP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QConfigCTeCFOP(Path<? extends ConfigCTeCFOP> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTeCFOP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTeCFOP(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigCTeCFOP.class, metadata, inits);
    }

    public QConfigCTeCFOP(Class<? extends ConfigCTeCFOP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both CFOP paths share QCFOP but use different property names, so cfopEntrada and
        // cfopSaida resolve to separate columns. Each passes its remaining inits down.
        this.cfopEntrada = inits.isInitialized("cfopEntrada") ? new QCFOP(forProperty("cfopEntrada"), inits.get("cfopEntrada")) : null;
        this.cfopSaida = inits.isInitialized("cfopSaida") ? new QCFOP(forProperty("cfopSaida"), inits.get("cfopSaida")) : null;
        // From a root instance, config is built one level deep. The list elements under it are
        // created only on access.
        this.config = inits.isInitialized("config") ? new QConfigCTe(forProperty("config"), inits.get("config")) : null;
        this.id = _super.id;
    }

}

/*
 * Querydsl query type for ConfigNFeCFOP, which links a ConfigNFe to an entry CFOP and an exit
 * CFOP. The full constructor creates the three reference paths according to the PathInits it
 * receives. The id path is taken from a QBasicPojo built over this same path.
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
 * QConfigNFeCFOP is a Querydsl query type for ConfigNFeCFOP
 */
public class QConfigNFeCFOP extends EntityPathBase<ConfigNFeCFOP> {

    private static final long serialVersionUID = -1416226070L;

    /**
     * For root instances this gives two levels: configNFeCFOP.config is populated, and so are
     * config's own direct references one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigNFeCFOP configNFeCFOP = new QConfigNFeCFOP("configNFeCFOP");

    /**
     * Created in the field initializer, which runs before the constructor body, so the id
     * declaration can already copy from it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCFOP cfopEntrada;

    public final QCFOP cfopSaida;

    public final QConfigNFe config;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QConfigNFeCFOP(String variable) {
        this(ConfigNFeCFOP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigNFeCFOP(Path<? extends ConfigNFeCFOP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeCFOP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeCFOP(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFeCFOP.class, metadata, inits);
    }

    public QConfigNFeCFOP(Class<? extends ConfigNFeCFOP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // A reference is created only when inits names it; otherwise it stays null and navigating
        // through it throws a NullPointerException. inits.get hands the remaining depth to the
        // child, which keeps construction finite.
        this.cfopEntrada = inits.isInitialized("cfopEntrada") ? new QCFOP(forProperty("cfopEntrada"), inits.get("cfopEntrada")) : null;
        this.cfopSaida = inits.isInitialized("cfopSaida") ? new QCFOP(forProperty("cfopSaida"), inits.get("cfopSaida")) : null;
        this.config = inits.isInitialized("config") ? new QConfigNFe(forProperty("config"), inits.get("config")) : null;
    }

}

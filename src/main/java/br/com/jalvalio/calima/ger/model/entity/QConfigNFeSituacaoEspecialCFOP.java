/*
 * Querydsl query type for the shared part of the CFOP special-situation rules: the CFOP, the
 * owning ConfigNFe, the generica flag and the movement type. The ICMS, IPI and segregation query
 * types each wrap an instance of this class as their _super and copy these paths. A change made
 * here therefore reaches all three.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigNFeSituacaoEspecialCFOP is a Querydsl query type for ConfigNFeSituacaoEspecialCFOP
 */
public class QConfigNFeSituacaoEspecialCFOP extends EntityPathBase<ConfigNFeSituacaoEspecialCFOP> {

    private static final long serialVersionUID = 2084848389L;

    /**
     * Root instances initialize cfop and config, and each of them initializes its own direct
     * references one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigNFeSituacaoEspecialCFOP configNFeSituacaoEspecialCFOP = new QConfigNFeSituacaoEspecialCFOP("configNFeSituacaoEspecialCFOP");

    /**
     * Created before the constructor body runs, so id below can copy its path.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCFOP cfop;

    public final QConfigNFe config;

    public final BooleanPath generica = createBoolean("generica");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Enum path typed by EnumTipoMovimento, so comparisons on it accept only that enum's
     * constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento> tipo = createEnum("tipo", br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento.class);

    public QConfigNFeSituacaoEspecialCFOP(String variable) {
        this(ConfigNFeSituacaoEspecialCFOP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigNFeSituacaoEspecialCFOP(Path<? extends ConfigNFeSituacaoEspecialCFOP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOP(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFeSituacaoEspecialCFOP.class, metadata, inits);
    }

    /**
     * The subclass query types call this constructor with their own entity class as type. That is
     * why it takes a Class parameter instead of fixing ConfigNFeSituacaoEspecialCFOP.class.
     */
    public QConfigNFeSituacaoEspecialCFOP(Class<? extends ConfigNFeSituacaoEspecialCFOP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cfop and config stay null unless inits names them. A root built from a variable uses
        // DIRECT2 and initializes both. A path derived from a property gets DEFAULT and
        // initializes neither.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.config = inits.isInitialized("config") ? new QConfigNFe(forProperty("config"), inits.get("config")) : null;
    }

}

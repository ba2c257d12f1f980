/*
 * Querydsl path model for ReinfCFOPConfig, a CFOP reference plus four boolean flags for the
 * agroindustry and rural-producer cases. The id and metaClass paths are taken from a QGBasicVO
 * base built over this instance. The cfop path exists only when the inits include it, and receives
 * the narrower inits for that property.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QReinfCFOPConfig is a Querydsl query type for ReinfCFOPConfig
 */
public class QReinfCFOPConfig extends EntityPathBase<ReinfCFOPConfig> {

    private static final long serialVersionUID = 2000933820L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "reinfCFOPConfig", so DIRECT2 applies and cfop is built.
     */
    public static final QReinfCFOPConfig reinfCFOPConfig = new QReinfCFOPConfig("reinfCFOPConfig");

    /**
     * Created before the id and metaClass fields that read from it. Initializer order matters
     * here.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Boolean paths support isTrue(), isFalse() and eq(). For example, agroindustriaPAA.isTrue()
     * selects the configurations with that flag set.
     */
    public final BooleanPath agroindustriaMercadoExterno = createBoolean("agroindustriaMercadoExterno");

    public final BooleanPath agroindustriaPAA = createBoolean("agroindustriaPAA");

    /**
     * Null unless the inits cover cfop. When it is null, conditions on CFOP fields need an
     * explicit join.
     */
    public final QCFOP cfop;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath produtorRuralMercadoExterno = createBoolean("produtorRuralMercadoExterno");

    public final BooleanPath produtorRuralPAA = createBoolean("produtorRuralPAA");

    public QReinfCFOPConfig(String variable) {
        this(ReinfCFOPConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReinfCFOPConfig(Path<? extends ReinfCFOPConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfCFOPConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfCFOPConfig(PathMetadata<?> metadata, PathInits inits) {
        this(ReinfCFOPConfig.class, metadata, inits);
    }

    public QReinfCFOPConfig(Class<? extends ReinfCFOPConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("cfop") on, so QCFOP builds only what remains of the depth.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
    }

}

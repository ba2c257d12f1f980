/*
 * Exposes the ForcliMLF entity as typed Querydsl paths: a forcli reference, an IndicativoCPRBEnum
 * field, three boolean flags and an id from QBasicPojo. Constructors converge on the five-argument
 * form. That constructor builds forcli only when the inits allow it; otherwise forcli is null. The
 * scalar paths come from field initializers, which run right after the EntityPathBase constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.enumerated.IndicativoCPRBEnum;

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
 * QForcliMLF is a Querydsl query type for ForcliMLF
 */
public class QForcliMLF extends EntityPathBase<ForcliMLF> {

    private static final long serialVersionUID = -1761644552L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased forcliMLF. A second alias needs a new instance with another
     * variable name.
     */
    public static final QForcliMLF forcliMLF = new QForcliMLF("forcliMLF");

    /**
     * Must stay declared above id, whose initializer reads _super.id during construction.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Compared against IndicativoCPRBEnum constants, for example forcliMLF.indicativoCPRB.eq(...).
     */
    public final EnumPath<IndicativoCPRBEnum> indicativoCPRB = createEnum("indicativoCPRB", IndicativoCPRBEnum.class);

    public final BooleanPath meEpp = createBoolean("meEpp");

    public final BooleanPath orgaoAdminPublica = createBoolean("orgaoAdminPublica");

    public final BooleanPath retencaoFontePS = createBoolean("retencaoFontePS");

    public QForcliMLF(String variable) {
        this(ForcliMLF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QForcliMLF(Path<? extends ForcliMLF> path) {
        // Root metadata keeps DIRECT2; nested metadata gets PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliMLF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliMLF(PathMetadata<?> metadata, PathInits inits) {
        this(ForcliMLF.class, metadata, inits);
    }

    public QForcliMLF(Class<? extends ForcliMLF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root INITS, forcli is built with its own direct references. With inits that
        // don't mark it, forcli stays null.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
    }

}

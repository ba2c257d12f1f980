/*
 * Represents the EntradaSaidaObsPadrao entity as Querydsl paths, so queries can filter and select
 * its complemento text, an obsSistema flag and five BigDecimal ICMS values. The id path is
 * borrowed from the QBasicPojo superclass paths. The obsPadrao association becomes a nested
 * QObsPadrao only when the PathInits allow it. Constructors all funnel into the three-argument
 * one, which applies DIRECT2 for root aliases and DEFAULT otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QEntradaSaidaObsPadrao extends EntityPathBase<EntradaSaidaObsPadrao> {

    private static final long serialVersionUID = -284910585L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaObsPadrao entradaSaidaObsPadrao = new QEntradaSaidaObsPadrao("entradaSaidaObsPadrao");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath complemento = createString("complemento");

    public final NumberPath<Long> id = _super.id;

    public final QObsPadrao obsPadrao;

    /**
     * This is a BooleanPath, so it can serve directly as a predicate, for example
     * obsSistema.isTrue().
     */
    public final BooleanPath obsSistema = createBoolean("obsSistema");

    /**
     * These five values are BigDecimal number paths, so comparisons and sums on them take
     * BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> vrICMS = createNumber("vrICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSAliquota = createNumber("vrICMSAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSBase = createNumber("vrICMSBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSFCPST = createNumber("vrICMSFCPST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSOutras = createNumber("vrICMSOutras", java.math.BigDecimal.class);

    public QEntradaSaidaObsPadrao(String variable) {
        this(EntradaSaidaObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaObsPadrao(Path<? extends EntradaSaidaObsPadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaObsPadrao.class, metadata, inits);
    }

    public QEntradaSaidaObsPadrao(Class<? extends EntradaSaidaObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("obsPadrao") hands QObsPadrao the next level of the init rules. Under
        // PathInits.DEFAULT, obsPadrao stays null.
        this.obsPadrao = inits.isInitialized("obsPadrao") ? new QObsPadrao(forProperty("obsPadrao"), inits.get("obsPadrao")) : null;
    }

}

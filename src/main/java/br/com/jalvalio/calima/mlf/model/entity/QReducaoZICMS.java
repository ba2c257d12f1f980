/*
 * Querydsl path model for ReducaoZICMS rows, each an aliquota and valor pair linked back to one
 * ReducaoZ. The id path comes from a QBasicPojo base created over this same instance. The reducaoZ
 * back-reference is built in the main constructor only when the inits include it, and gets the
 * narrower inits, so nesting with QReducaoZ does not recurse without end.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QReducaoZICMS extends EntityPathBase<ReducaoZICMS> {

    private static final long serialVersionUID = 1348948709L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance with the alias "reducaoZICMS". DIRECT2 means its reducaoZ path is created.
     */
    public static final QReducaoZICMS reducaoZICMS = new QReducaoZICMS("reducaoZICMS");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<BigDecimal> aliquota = createNumber("aliquota", BigDecimal.class);

    /**
     * Must stay below _super: field initializers run in textual order, and above it _super would
     * still be null.
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * Null when built with inits that exclude reducaoZ, for example through a non-root path
     * getting DEFAULT. Join it explicitly in that case.
     */
    public final QReducaoZ reducaoZ;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QReducaoZICMS(String variable) {
        this(ReducaoZICMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReducaoZICMS(Path<? extends ReducaoZICMS> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZICMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZICMS(PathMetadata<?> metadata, PathInits inits) {
        this(ReducaoZICMS.class, metadata, inits);
    }

    public QReducaoZICMS(Class<? extends ReducaoZICMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Receives the sub-inits for reducaoZ, so the nested QReducaoZ sees a shallower depth than
        // this instance.
        this.reducaoZ = inits.isInitialized("reducaoZ") ? new QReducaoZ(forProperty("reducaoZ"), inits.get("reducaoZ")) : null;
    }

}

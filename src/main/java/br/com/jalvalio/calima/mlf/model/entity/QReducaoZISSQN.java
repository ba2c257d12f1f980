/*
 * Querydsl path model for ReducaoZISSQN rows, each an aliquota and valor pair attached to a
 * ReducaoZ. It mirrors the ICMS variant: id comes from a QBasicPojo base over this instance, and
 * reducaoZ is built in the main constructor only when the inits allow it, with the narrowed inits
 * passed on. It is also the element type of the issqn list path on QReducaoZ.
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

/**
 * QReducaoZISSQN is a Querydsl query type for ReducaoZISSQN
 */
public class QReducaoZISSQN extends EntityPathBase<ReducaoZISSQN> {

    private static final long serialVersionUID = -1131780543L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "reducaoZISSQN". Being a root, it uses DIRECT2 and so has a non-null
     * reducaoZ.
     */
    public static final QReducaoZISSQN reducaoZISSQN = new QReducaoZISSQN("reducaoZISSQN");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<BigDecimal> aliquota = createNumber("aliquota", BigDecimal.class);

    /**
     * Depends on _super already being assigned, which holds only while this line stays below it.
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * May be null for nested instances built with DEFAULT inits. Navigating through it then fails,
     * so join it instead.
     */
    public final QReducaoZ reducaoZ;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QReducaoZISSQN(String variable) {
        this(ReducaoZISSQN.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReducaoZISSQN(Path<? extends ReducaoZISSQN> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZISSQN(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZISSQN(PathMetadata<?> metadata, PathInits inits) {
        this(ReducaoZISSQN.class, metadata, inits);
    }

    public QReducaoZISSQN(Class<? extends ReducaoZISSQN> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QReducaoZ gets only the inits registered under reducaoZ, which limits how
        // deep its own associations go.
        this.reducaoZ = inits.isInitialized("reducaoZ") ? new QReducaoZ(forProperty("reducaoZ"), inits.get("reducaoZ")) : null;
    }

}

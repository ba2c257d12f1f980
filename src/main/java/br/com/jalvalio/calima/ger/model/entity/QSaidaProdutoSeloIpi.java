/*
 * Describes the SaidaProdutoSeloIpi entity as a Querydsl path. Only id is copied from a QBasicPojo
 * wrapping this path; codigo and quantidade are created here, and the saidaProduto back-reference
 * is built in the constructor when the PathInits covers it. All constructors funnel into the
 * five-argument one.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSaidaProdutoSeloIpi extends EntityPathBase<SaidaProdutoSeloIpi> {

    private static final long serialVersionUID = 1660027527L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaProdutoSeloIpi saidaProdutoSeloIpi = new QSaidaProdutoSeloIpi("saidaProdutoSeloIpi");

    /**
     * Wraps this path so id resolves against the same variable; it must stay declared before id,
     * which reads it during field initialization.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final com.mysema.query.types.path.StringPath codigo = createString("codigo");

    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    /**
     * Integer-typed, unlike the BigDecimal quantidade on QSaidaProduto, so comparisons against it
     * take Integer values.
     */
    public final com.mysema.query.types.path.NumberPath<Integer> quantidade = createNumber("quantidade", Integer.class);

    public final QSaidaProduto saidaProduto;

    public QSaidaProdutoSeloIpi(String variable) {
        this(SaidaProdutoSeloIpi.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A nested path gets DEFAULT and so leaves saidaProduto null; only a root path gets INITS.
     */
    public QSaidaProdutoSeloIpi(Path<? extends SaidaProdutoSeloIpi> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoSeloIpi(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QSaidaProdutoSeloIpi(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoSeloIpi.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoSeloIpi(Class<? extends SaidaProdutoSeloIpi> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless the inits cover saidaProduto; the sub-inits passed on decide whether that
        // QSaidaProduto builds any relations of its own.
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}

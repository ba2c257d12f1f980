/*
 * Describes the SaidaProdutoArmaFogo entity as a Querydsl path. Its scalar properties come from a
 * QEntradaSaidaProdutoArmaFogo that wraps this very path, while the back-reference to the owning
 * QSaidaProduto is built in the constructor. The constructors differ only in how they resolve
 * type, metadata and PathInits before reaching the five-argument one.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QSaidaProdutoArmaFogo extends EntityPathBase<SaidaProdutoArmaFogo> {

    private static final long serialVersionUID = 1578653660L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaProdutoArmaFogo saidaProdutoArmaFogo = new QSaidaProdutoArmaFogo("saidaProdutoArmaFogo");

    /**
     * Built by a field initializer after the superclass constructor and before the constructor
     * body. It must stay declared above the fields that read it, since initializers run in
     * declaration order and a later _super would still be null when read.
     */
    public final QEntradaSaidaProdutoArmaFogo _super = new QEntradaSaidaProdutoArmaFogo(this);

    public final com.mysema.query.types.path.StringPath descrCompl = _super.descrCompl;

    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    public final com.mysema.query.types.path.NumberPath<Integer> indArmInt = _super.indArmInt;

    public final com.mysema.query.types.path.StringPath numArm = _super.numArm;

    public final QSaidaProduto saidaProduto;

    public QSaidaProdutoArmaFogo(String variable) {
        this(SaidaProdutoArmaFogo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaProdutoArmaFogo(Path<? extends SaidaProdutoArmaFogo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoArmaFogo(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QSaidaProdutoArmaFogo(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoArmaFogo.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoArmaFogo(Class<? extends SaidaProdutoArmaFogo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless the inits cover saidaProduto. From this root's INITS the QSaidaProduto gets
        // one level of inits, but when this path was itself reached from a root QSaidaProduto, it
        // gets empty inits and leaves its own relations null.
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}

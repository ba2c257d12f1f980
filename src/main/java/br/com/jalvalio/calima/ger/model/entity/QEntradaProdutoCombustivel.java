/*
 * Describes EntradaProdutoCombustivel as Querydsl paths: its tank identifier and quantity, its id
 * taken from a QBasicPojo built on this path, and a link back to QEntradaProduto. The constructor
 * builds that link only when the inits include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaProdutoCombustivel is a Querydsl query type for EntradaProdutoCombustivel
 */
public class QEntradaProdutoCombustivel extends EntityPathBase<EntradaProdutoCombustivel> {

    private static final long serialVersionUID = -933785534L;

    /**
     * DIRECT2 for root instances, so a root built here initializes entradaProduto and that
     * product's own direct links, but nothing deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaProdutoCombustivel entradaProdutoCombustivel = new QEntradaProdutoCombustivel("entradaProdutoCombustivel");

    /**
     * Initialized in declaration order right after super(...), so it must precede id, which reads
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Null unless the constructor's inits include entradaProduto. When reached from
     * QEntradaProduto's DIRECT2 root, this is built but its own links are null.
     */
    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroTanque = createString("numeroTanque");

    /**
     * A quantity path declared on this type. It is separate from QEntradaProduto.quantidade, which
     * comes from QEntradaSaidaProduto.
     */
    public final NumberPath<BigDecimal> quantidade = createNumber("quantidade", BigDecimal.class);

    public QEntradaProdutoCombustivel(String variable) {
        this(EntradaProdutoCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaProdutoCombustivel(Path<? extends EntradaProdutoCombustivel> path) {
        // A root path keeps DIRECT2. Any other path gets DEFAULT, which leaves entradaProduto
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaProdutoCombustivel.class, metadata, inits);
    }

    public QEntradaProdutoCombustivel(Class<? extends EntradaProdutoCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the remaining depth down, which bounds the entradaProduto ↔
        // entradaProdutoCombustivel cycle.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
    }

}

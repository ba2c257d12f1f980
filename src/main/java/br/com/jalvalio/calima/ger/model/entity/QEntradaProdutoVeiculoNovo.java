/*
 * Describes EntradaProdutoVeiculoNovo as Querydsl paths. The chassis, cnpj, id, operation
 * indicator and uf paths come from a QEntradaSaidaProdutoVeiculoNovo built on the same metadata,
 * and a link back to QEntradaProduto is declared here. The constructor builds _super first, then
 * copies its paths and builds the product link if the inits include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QEntradaProdutoVeiculoNovo is a Querydsl query type for EntradaProdutoVeiculoNovo
 */
public class QEntradaProdutoVeiculoNovo extends EntityPathBase<EntradaProdutoVeiculoNovo> {

    private static final long serialVersionUID = 1425873442L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaProdutoVeiculoNovo entradaProdutoVeiculoNovo = new QEntradaProdutoVeiculoNovo("entradaProdutoVeiculoNovo");

    /**
     * Assigned in the constructor from the same type, metadata and inits as this object, so
     * inherited paths use this alias and the same link depth.
     */
    public final QEntradaSaidaProdutoVeiculoNovo _super;

    //inherited
    public final StringPath chassiVeic;

    //inherited
    public final StringPath cnpj;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final NumberPath<Integer> indVeicOperInt;

    /**
     * The back-link to QEntradaProduto is named produto here, so inits must name "produto", not
     * "entradaProduto", to build it.
     */
    public final QEntradaProduto produto;

    //inherited
    public final QCepUF uf;

    public QEntradaProdutoVeiculoNovo(String variable) {
        this(EntradaProdutoVeiculoNovo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaProdutoVeiculoNovo(Path<? extends EntradaProdutoVeiculoNovo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoVeiculoNovo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoVeiculoNovo(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaProdutoVeiculoNovo.class, metadata, inits);
    }

    public QEntradaProdutoVeiculoNovo(Class<? extends EntradaProdutoVeiculoNovo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned first, since each following inherited copy reads it and would fail
        // while it is null.
        this._super = new QEntradaSaidaProdutoVeiculoNovo(type, metadata, inits);
        this.chassiVeic = _super.chassiVeic;
        this.cnpj = _super.cnpj;
        this.id = _super.id;
        this.indVeicOperInt = _super.indVeicOperInt;
        // Uses the remaining depth from inits.get("produto"). Starting from a DIRECT2 root, the
        // nested QEntradaProduto gets one level, so its own links are built but theirs are null.
        this.produto = inits.isInitialized("produto") ? new QEntradaProduto(forProperty("produto"), inits.get("produto")) : null;
        this.uf = _super.uf;
    }

}

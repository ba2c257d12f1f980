/*
 * Describes the SaidaProdutoVeiculoNovo entity as a Querydsl path. Unlike the other detail paths,
 * its _super is built in the constructor with the same type, metadata and inits, and uf,
 * chassiVeic, cnpj, id and indVeicOperInt are copied from it. The produto back-reference to
 * QSaidaProduto is built locally and only when the PathInits covers it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QSaidaProdutoVeiculoNovo extends EntityPathBase<SaidaProdutoVeiculoNovo> {

    private static final long serialVersionUID = -233138717L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaProdutoVeiculoNovo saidaProdutoVeiculoNovo = new QSaidaProdutoVeiculoNovo("saidaProdutoVeiculoNovo");

    /**
     * Built in the constructor rather than by an initializer, so every field copied from it is
     * assigned in the constructor body after it.
     */
    public final QEntradaSaidaProdutoVeiculoNovo _super;

    public final com.mysema.query.types.path.StringPath chassiVeic;

    public final com.mysema.query.types.path.StringPath cnpj;

    public final com.mysema.query.types.path.NumberPath<Long> id;

    public final com.mysema.query.types.path.NumberPath<Integer> indVeicOperInt;

    public final QSaidaProduto produto;

    /**
     * Copied from _super, so whether it is null depends on how QEntradaSaidaProdutoVeiculoNovo
     * treats the inits passed to it.
     */
    public final QCepUF uf;

    public QSaidaProdutoVeiculoNovo(String variable) {
        this(SaidaProdutoVeiculoNovo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaProdutoVeiculoNovo(Path<? extends SaidaProdutoVeiculoNovo> path) {
        // Only a root path gets INITS; a nested one gets DEFAULT, which leaves produto null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoVeiculoNovo(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QSaidaProdutoVeiculoNovo(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoVeiculoNovo.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoVeiculoNovo(Class<? extends SaidaProdutoVeiculoNovo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned before the copies that follow, since each of them reads a field of _super.
        this._super = new QEntradaSaidaProdutoVeiculoNovo(type, metadata, inits);
        this.chassiVeic = this._super.chassiVeic;
        this.cnpj = this._super.cnpj;
        this.id = this._super.id;
        this.indVeicOperInt = this._super.indVeicOperInt;
        // Null unless the inits cover produto. Reached from a root QSaidaProduto's
        // produtoVeiculoNovo, one level remains, so this QSaidaProduto gets empty inits and none
        // of its own relations are built.
        this.produto = inits.isInitialized("produto") ? new QSaidaProduto(forProperty("produto"), inits.get("produto")) : null;
        this.uf = this._super.uf;
    }

}

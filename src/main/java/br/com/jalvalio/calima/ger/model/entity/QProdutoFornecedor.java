/*
 * Exposes ProdutoFornecedor as a typed query path made of the codigoAuxiliar column, the id
 * inherited through QBasicPojo, and the fornecedor and produto associations. The associations are
 * created only when the constructor's PathInits allow them. All constructors end in the last one,
 * where root paths get INITS and other paths get DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QProdutoFornecedor is a Querydsl query type for ProdutoFornecedor
 */
@SuppressWarnings("PMD.SingularField")
public class QProdutoFornecedor extends EntityPathBase<ProdutoFornecedor> {

    private static final long serialVersionUID = -893932679L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias. Use a new instance with another name to refer to the entity twice in one
     * query.
     */
    public static final QProdutoFornecedor produtoFornecedor = new QProdutoFornecedor("produtoFornecedor");

    /**
     * Built from this instance during field initialization, which Java runs after the superclass
     * constructor and in declaration order. id reads _super.id, so this field must stay above id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoAuxiliar = createString("codigoAuxiliar");

    public final QForcli fornecedor;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QProduto produto;

    public QProdutoFornecedor(String variable) {
        this(ProdutoFornecedor.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProdutoFornecedor(Path<? extends ProdutoFornecedor> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoFornecedor(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoFornecedor(PathMetadata<?> metadata, PathInits inits) {
        this(ProdutoFornecedor.class, metadata, inits);
    }

    public QProdutoFornecedor(Class<? extends ProdutoFornecedor> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations forward their nested inits, so a root alias also reaches the
        // associations of fornecedor and produto. Under DEFAULT both fields are null.
        this.fornecedor = inits.isInitialized("fornecedor") ? new QForcli(forProperty("fornecedor"), inits.get("fornecedor")) : null;
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
    }

}

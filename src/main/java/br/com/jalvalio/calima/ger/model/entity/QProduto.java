/*
 * Querydsl query type for Produto, with string paths for codes, barcode, NCM exception code, CEST
 * and description. It also has a list path over its ProdutoFornecedor entries and five
 * single-valued associations. The constructors converge on the three-argument form, which creates
 * each association only when the PathInits include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QProduto is a Querydsl query type for Produto
 */
public class QProduto extends EntityPathBase<Produto> {

    private static final long serialVersionUID = 14044916;

    /**
     * DIRECT2 applies only to root instances; nested ones built from a non-root path get
     * PathInits.DEFAULT and leave every association null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProduto produto = new QProduto("produto");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath cest = createString("cest");

    public final StringPath codigo = createString("codigo");

    public final StringPath codigoBarra = createString("codigoBarra");

    public final StringPath codigoExcecaoNCM = createString("codigoExcecaoNCM");

    public final StringPath descricao = createString("descricao");

    public final QGrupoProduto grupoProduto;

    public final NumberPath<Long> id = _super.id;

    public final QNCM ncm;

    public final QProdutoEmp produtoEmp;

    /**
     * Elements reached through this list, for example with any(), are QProdutoFornecedor instances
     * initialized with DIRECT2, whatever inits this Produto path received.
     */
    public final ListPath<ProdutoFornecedor, QProdutoFornecedor> produtoFornecedor = this.<ProdutoFornecedor, QProdutoFornecedor>createList("produtoFornecedor", ProdutoFornecedor.class, QProdutoFornecedor.class, PathInits.DIRECT2);

    public final QTipoProduto tipoProduto;

    public final QUnidadeMedida unidadeMedida;

    public QProduto(String variable) {
        this(Produto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProduto(Path<? extends Produto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProduto(PathMetadata<?> metadata, PathInits inits) {
        this(Produto.class, metadata, inits);
    }

    public QProduto(Class<? extends Produto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is handed the inits registered under its own property name, one level
        // shallower than this object's.
        this.grupoProduto = inits.isInitialized("grupoProduto") ? new QGrupoProduto(forProperty("grupoProduto"), inits.get("grupoProduto")) : null;
        this.ncm = inits.isInitialized("ncm") ? new QNCM(forProperty("ncm"), inits.get("ncm")) : null;
        this.produtoEmp = inits.isInitialized("produtoEmp") ? new QProdutoEmp(forProperty("produtoEmp"), inits.get("produtoEmp")) : null;
        this.tipoProduto = inits.isInitialized("tipoProduto") ? new QTipoProduto(forProperty("tipoProduto"), inits.get("tipoProduto")) : null;
        // Only metadata is passed here, so how far QUnidadeMedida initializes is decided by its
        // own constructor, not by the inits above.
        this.unidadeMedida = inits.isInitialized("unidadeMedida") ? new QUnidadeMedida(forProperty("unidadeMedida")) : null;
    }

}

/*
 * Models InventarioProduto as Querydsl typed paths, one final field per property, for building
 * type-checked predicates and projections. Scalar paths are created as fields initialize. The four
 * relation paths (conta, forCli, inventario, produto) are built in the three-argument constructor
 * only when the PathInits policy names them, so they can be null. Every other constructor funnels
 * into that one, choosing DIRECT2 for root variables and DEFAULT otherwise.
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
 * QInventarioProduto is a Querydsl query type for InventarioProduto
 */
public class QInventarioProduto extends EntityPathBase<InventarioProduto> {

    private static final long serialVersionUID = -338680701L;

    /**
     * Root instances initialize relations two levels deep: inventarioProduto.produto exists, and
     * so do produto's own direct relations, but nothing beyond.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInventarioProduto inventarioProduto = new QInventarioProduto("inventarioProduto");

    /**
     * Must stay declared above id: field initializers run in source order, and id reads _super.id,
     * which would otherwise be null.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoNCM = createString("codigoNCM");

    public final StringPath codigoProduto = createString("codigoProduto");

    public final NumberPath<Integer> codPosseMercadoriaInt = createNumber("codPosseMercadoriaInt", Integer.class);

    public final QPlanoConta conta;

    public final StringPath descricaoNCM = createString("descricaoNCM");

    public final StringPath descricaoProduto = createString("descricaoProduto");

    public final QForcli forCli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QInventario inventario;

    public final QProduto produto;

    public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

    public final StringPath unidadeMedida = createString("unidadeMedida");

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorUnitario = createNumber("valorUnitario", java.math.BigDecimal.class);

    public QInventarioProduto(String variable) {
        this(InventarioProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventarioProduto(Path<? extends InventarioProduto> path) {
        // A plain variable is a root and gets DIRECT2. A path that is a property of another path
        // gets DEFAULT, which names no relation, so all four relation fields stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventarioProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventarioProduto(PathMetadata<?> metadata, PathInits inits) {
        this(InventarioProduto.class, metadata, inits);
    }

    public QInventarioProduto(Class<? extends InventarioProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each relation receives the sub-policy for its own property, so the initialization depth
        // shrinks by one level per hop.
        this.conta = inits.isInitialized("conta") ? new QPlanoConta(forProperty("conta"), inits.get("conta")) : null;
        this.forCli = inits.isInitialized("forCli") ? new QForcli(forProperty("forCli"), inits.get("forCli")) : null;
        this.inventario = inits.isInitialized("inventario") ? new QInventario(forProperty("inventario"), inits.get("inventario")) : null;
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
    }

}

/*
 * Describes EntradaProdutoMedicamento as Querydsl paths. Its batch, date, quantity and price
 * fields come from a QEntradaSaidaProdutoMedicamento built on this path, and a link back to
 * QEntradaProduto is declared here. The link is built only when the constructor's inits include
 * entradaProduto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QEntradaProdutoMedicamento is a Querydsl query type for EntradaProdutoMedicamento
 */
public class QEntradaProdutoMedicamento extends EntityPathBase<EntradaProdutoMedicamento> {

    private static final long serialVersionUID = -673416273L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaProdutoMedicamento entradaProdutoMedicamento = new QEntradaProdutoMedicamento("entradaProdutoMedicamento");

    /**
     * Created by a field initializer from this path, so it exists before the constructor body
     * runs. It must stay above dtFab and the other inherited fields, whose initializers read it in
     * declaration order.
     */
    public final QEntradaSaidaProdutoMedicamento _super = new QEntradaSaidaProdutoMedicamento(this);

    //inherited
    public final DatePath<Date> dtFab = _super.dtFab;

    //inherited
    public final DatePath<Date> dtVal = _super.dtVal;

    /**
     * Null for non-root paths reached through DEFAULT inits. From a DIRECT2 root it is built with
     * one remaining level, so the product's own entity links are built but theirs are not.
     */
    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> indMedInt = _super.indMedInt;

    //inherited
    public final StringPath loteMed = _super.loteMed;

    //inherited
    public final NumberPath<BigDecimal> qtdItem = _super.qtdItem;

    //inherited
    public final NumberPath<Integer> tpProdInt = _super.tpProdInt;

    //inherited
    public final NumberPath<BigDecimal> vlTabMax = _super.vlTabMax;

    public QEntradaProdutoMedicamento(String variable) {
        this(EntradaProdutoMedicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaProdutoMedicamento(Path<? extends EntradaProdutoMedicamento> path) {
        // Root paths get DIRECT2. Any other path gets DEFAULT, which builds no entity link.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoMedicamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoMedicamento(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaProdutoMedicamento.class, metadata, inits);
    }

    public QEntradaProdutoMedicamento(Class<? extends EntradaProdutoMedicamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Forwards inits.get("entradaProduto"), so depth shrinks at each step of the cycle with
        // QEntradaProduto.entradaProdutoMedicamento.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
    }

}

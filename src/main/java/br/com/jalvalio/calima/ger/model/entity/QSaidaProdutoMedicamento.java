/*
 * Describes the SaidaProdutoMedicamento entity as a Querydsl path. Dates, quantities and codes are
 * copied from a QEntradaSaidaProdutoMedicamento wrapping this path, and only saidaProduto is built
 * locally from the PathInits. Every constructor reaches the five-argument one, which adds that
 * relation after the field initializers have run.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QSaidaProdutoMedicamento extends EntityPathBase<SaidaProdutoMedicamento> {

    private static final long serialVersionUID = 1962538864L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaProdutoMedicamento saidaProdutoMedicamento = new QSaidaProdutoMedicamento("saidaProdutoMedicamento");

    /**
     * Wraps this path, so each copied property shares its variable, for example
     * saidaProdutoMedicamento.dtVal. Its declaration must stay before the fields that read it,
     * because initializers run top to bottom.
     */
    public final QEntradaSaidaProdutoMedicamento _super = new QEntradaSaidaProdutoMedicamento(this);

    /**
     * dtFab and dtVal are DatePath values, so they support date comparisons such as before or
     * after in a query.
     */
    public final DatePath<java.util.Date> dtFab = _super.dtFab;

    public final DatePath<java.util.Date> dtVal = _super.dtVal;

    public final com.mysema.query.types.path.NumberPath<Long> id = _super.id;

    public final com.mysema.query.types.path.NumberPath<Integer> indMedInt = _super.indMedInt;

    public final com.mysema.query.types.path.StringPath loteMed = _super.loteMed;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> qtdItem = _super.qtdItem;

    public final QSaidaProduto saidaProduto;

    public final com.mysema.query.types.path.NumberPath<Integer> tpProdInt = _super.tpProdInt;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vlTabMax = _super.vlTabMax;

    public QSaidaProdutoMedicamento(String variable) {
        this(SaidaProdutoMedicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Only a root path gets INITS; a nested one gets DEFAULT and leaves saidaProduto null.
     */
    public QSaidaProdutoMedicamento(Path<? extends SaidaProdutoMedicamento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoMedicamento(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QSaidaProdutoMedicamento(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoMedicamento.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QSaidaProdutoMedicamento(Class<? extends SaidaProdutoMedicamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless the inits cover saidaProduto. Reached from a root QSaidaProduto, this path
        // has one level left and builds a QSaidaProduto with empty inits, whose relations all stay
        // null.
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}

/*
 * Provides typed Querydsl paths for EntradaSimplesNacional. id, simplesNacionalSegregacaoInt and
 * valor come from an embedded QEntradaSaidaSimplesNacional over the same metadata. entrada is
 * built here as a child path only when the active inits ask for it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

/**
 * QEntradaSimplesNacional is a Querydsl query type for EntradaSimplesNacional
 */
public class QEntradaSimplesNacional extends EntityPathBase<EntradaSimplesNacional> {

    private static final long serialVersionUID = -688308590L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSimplesNacional entradaSimplesNacional = new QEntradaSimplesNacional("entradaSimplesNacional");

    /**
     * Built through the Path constructor, which copies this path's type and metadata. It sits
     * above the three inherited fields because their initializers read it in textual order.
     */
    public final QEntradaSaidaSimplesNacional _super = new QEntradaSaidaSimplesNacional(this);

    public final QEntrada entrada;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final NumberPath<Integer> simplesNacionalSegregacaoInt = _super.simplesNacionalSegregacaoInt;

    // inherited
    public final NumberPath<BigDecimal> valor = _super.valor;

    public QEntradaSimplesNacional(String variable) {
        this(EntradaSimplesNacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSimplesNacional(Path<? extends EntradaSimplesNacional> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSimplesNacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSimplesNacional(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSimplesNacional.class, metadata, inits);
    }

    public QEntradaSimplesNacional(Class<? extends EntradaSimplesNacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after all field initializers. entrada stays null on instances created with
        // PathInits.DEFAULT, which the one-argument constructors pick for any non-root path.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
    }

}

/*
 * Querydsl paths for SaidaSimplesNacional: id, simplesNacionalSegregacaoInt and valor come from a
 * QEntradaSaidaSimplesNacional bound to this path. The only property of its own is the saida
 * reference, which the constructor builds only when PathInits allows it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QSaidaSimplesNacional is a Querydsl query type for SaidaSimplesNacional
 */
public class QSaidaSimplesNacional extends EntityPathBase<SaidaSimplesNacional> {

    private static final long serialVersionUID = 1904099953L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaSimplesNacional saidaSimplesNacional = new QSaidaSimplesNacional("saidaSimplesNacional");

    /**
     * Created with this as its parent during field initialization; keep it above the three fields
     * that read from it.
     */
    public final QEntradaSaidaSimplesNacional _super = new QEntradaSaidaSimplesNacional(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QSaida saida;

    //inherited
    public final NumberPath<Integer> simplesNacionalSegregacaoInt = _super.simplesNacionalSegregacaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor = _super.valor;

    /**
     * Root-variable constructor using INITS, so saida is built along with the references directly
     * under it.
     */
    public QSaidaSimplesNacional(String variable) {
        this(SaidaSimplesNacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Nested paths get DEFAULT, under which saida is null; pass explicit inits to the
     * four-argument constructor to build it.
     */
    public QSaidaSimplesNacional(Path<? extends SaidaSimplesNacional> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaSimplesNacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaSimplesNacional(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaSimplesNacional.class, metadata, inits);
    }

    public QSaidaSimplesNacional(Class<? extends SaidaSimplesNacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("saida") hands QSaida one fewer level, which keeps circular references between
        // entity paths finite.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

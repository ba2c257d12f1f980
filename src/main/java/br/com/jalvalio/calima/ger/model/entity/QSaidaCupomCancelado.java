/*
 * Gives typed Querydsl paths for SaidaCupomCancelado, the element type of the
 * QSaida.cupomCancelado list, with a nroCupom string and a path back to its Saida. The
 * constructors follow the same chain as QSaida. id is taken from a QBasicPojo built on this
 * object, and saida is built only when the init set lists it.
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
 * QSaidaCupomCancelado is a Querydsl query type for SaidaCupomCancelado
 */
public class QSaidaCupomCancelado extends EntityPathBase<SaidaCupomCancelado> {

    private static final long serialVersionUID = 42128873L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaCupomCancelado saidaCupomCancelado = new QSaidaCupomCancelado("saidaCupomCancelado");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id;

    public final StringPath nroCupom = createString("nroCupom");

    public final QSaida saida;

    /**
     * Root path with DIRECT2, so saida and its direct associations are built.
     */
    public QSaidaCupomCancelado(String variable) {
        this(SaidaCupomCancelado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A nested path gets DEFAULT, which leaves saida null.
     */
    public QSaidaCupomCancelado(Path<? extends SaidaCupomCancelado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCupomCancelado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCupomCancelado(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaCupomCancelado.class, metadata, inits);
    }

    public QSaidaCupomCancelado(Class<? extends SaidaCupomCancelado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // Under PathInits.DEFAULT this field is null, so code that reaches this type through a
        // nested path and needs saida must pass an init set that lists it.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

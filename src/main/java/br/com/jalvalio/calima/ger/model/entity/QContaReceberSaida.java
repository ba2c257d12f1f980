/*
 * Querydsl query type for ContaReceberSaida, with an id inherited through QBasicPojo and two
 * references, contaReceber and saida. Every constructor ends in the three-argument one, which
 * builds both reference paths only when the supplied PathInits selects them. Root paths use
 * DIRECT2 and nested paths use DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QContaReceberSaida is a Querydsl query type for ContaReceberSaida
 */
public class QContaReceberSaida extends EntityPathBase<ContaReceberSaida> {

    private static final long serialVersionUID = -177871256L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaReceberSaida contaReceberSaida = new QContaReceberSaida("contaReceberSaida");

    /**
     * Bound to this path so the inherited id shares this alias. It is declared before id because
     * initializers run in order and id reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QContaReceber contaReceber;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QSaida saida;

    public QContaReceberSaida(String variable) {
        this(ContaReceberSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaReceberSaida(Path<? extends ContaReceberSaida> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberSaida(PathMetadata<?> metadata, PathInits inits) {
        this(ContaReceberSaida.class, metadata, inits);
    }

    public QContaReceberSaida(Class<? extends ContaReceberSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference becomes a child of this path, e.g. "contaReceberSaida.saida", and
        // receives inits.get for its own deeper references. Under DEFAULT both stay null.
        this.contaReceber = inits.isInitialized("contaReceber") ? new QContaReceber(forProperty("contaReceber"), inits.get("contaReceber")) : null;
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

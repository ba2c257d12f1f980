/*
 * Builds typed Querydsl paths for ContaReceberConhecimentoTransporteSaida, so queries can refer to
 * its id and its two associations without property strings. Every constructor ends in the last
 * one, which hands the type, metadata and inits to EntityPathBase and then builds the association
 * paths only where the PathInits allow it. A path built from a variable name uses DIRECT2 and gets
 * both associations. A path built from non-root metadata uses DEFAULT and leaves them null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.ger.model.entity.QContaReceberConhecimentoTransporteSaida is a Querydsl query type for ContaReceberConhecimentoTransporteSaida
 */
public class QContaReceberConhecimentoTransporteSaida extends EntityPathBase<ContaReceberConhecimentoTransporteSaida> {

    private static final long serialVersionUID = 260023424L;

    /**
     * DIRECT2 initializes relation paths two levels below the root. Relations deeper than that are
     * left null, so building the query type stops after a fixed depth.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaReceberConhecimentoTransporteSaida contaReceberConhecimentoTransporteSaida = new QContaReceberConhecimentoTransporteSaida("contaReceberConhecimentoTransporteSaida");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteSaida conhecimentoTransporteSaida;

    public final QContaReceber contaReceber;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QContaReceberConhecimentoTransporteSaida(String variable) {
        // A variable name always makes a root path, so this goes straight to the full constructor
        // with the two-level INITS.
        this(ContaReceberConhecimentoTransporteSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaReceberConhecimentoTransporteSaida(Path<? extends ContaReceberConhecimentoTransporteSaida> path) {
        // If the given path is a root, the same two-level init applies. Otherwise DEFAULT
        // initializes nothing, so conhecimentoTransporteSaida and contaReceber stay null, and
        // chaining through them throws a NullPointerException.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberConhecimentoTransporteSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberConhecimentoTransporteSaida(PathMetadata<?> metadata, PathInits inits) {
        this(ContaReceberConhecimentoTransporteSaida.class, metadata, inits);
    }

    public QContaReceberConhecimentoTransporteSaida(Class<? extends ContaReceberConhecimentoTransporteSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is created as a child of this path through forProperty and receives
        // inits.get for its own name, so it has one level less to initialize than this path did.
        this.conhecimentoTransporteSaida = inits.isInitialized("conhecimentoTransporteSaida") ? new QConhecimentoTransporteSaida(forProperty("conhecimentoTransporteSaida"), inits.get("conhecimentoTransporteSaida")) : null;
        this.contaReceber = inits.isInitialized("contaReceber") ? new QContaReceber(forProperty("contaReceber"), inits.get("contaReceber")) : null;
    }

}

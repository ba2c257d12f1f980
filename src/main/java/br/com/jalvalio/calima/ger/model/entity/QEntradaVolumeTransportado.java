/*
 * Builds type-safe query paths for EntradaVolumeTransportado, so queries can refer to its id and
 * its entrada association. Each constructor ends in the last one, which decides from the inits
 * whether entrada is created. id is taken from a QBasicPojo view over the same path instead of
 * being created anew.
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
 * QEntradaVolumeTransportado is a Querydsl query type for EntradaVolumeTransportado
 */
public class QEntradaVolumeTransportado extends EntityPathBase<EntradaVolumeTransportado> {

    private static final long serialVersionUID = 1360042767L;

    /**
     * On a root path, entrada is created, and its own associations are created one level further
     * before creation stops. This depth limit keeps query types that refer to each other from
     * building one another without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaVolumeTransportado entradaVolumeTransportado = new QEntradaVolumeTransportado("entradaVolumeTransportado");

    /**
     * It is declared before id, so id's initializer reads a view that is already built. The view
     * shares this path's metadata, so its id names the same property.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QEntrada entrada;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QEntradaVolumeTransportado(String variable) {
        this(EntradaVolumeTransportado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEntradaVolumeTransportado(Path<? extends EntradaVolumeTransportado> path) {
        // A root path, such as a plain variable, gets INITS. A path reached through a property
        // gets PathInits.DEFAULT, which leaves its associations null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaVolumeTransportado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaVolumeTransportado(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaVolumeTransportado.class, metadata, inits);
    }

    public QEntradaVolumeTransportado(Class<? extends EntradaVolumeTransportado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static instance, inits is DIRECT2, so isInitialized("entrada") holds and the
        // nested QEntrada receives the one-level inits from get. Under DEFAULT, entrada is null,
        // and dereferencing it throws NullPointerException.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
    }

}

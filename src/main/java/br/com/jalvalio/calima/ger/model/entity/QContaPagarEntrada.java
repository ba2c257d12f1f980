/*
 * Typed Querydsl paths over ContaPagarEntrada, the link between a ContaPagar and an Entrada. The
 * last constructor creates the two association paths only when the init policy names them. id
 * comes from a QBasicPojo view of this same path. The policy bounds how far chains such as
 * contaPagarEntrada.contaPagar are pre-built.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QContaPagarEntrada is a Querydsl query type for ContaPagarEntrada
 */
public class QContaPagarEntrada extends EntityPathBase<ContaPagarEntrada> {

    private static final long serialVersionUID = -288063398L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarEntrada contaPagarEntrada = new QContaPagarEntrada("contaPagarEntrada");

    /**
     * Declared before id, so id = _super.id reads an object that already exists.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QContaPagar contaPagar;

    public final QEntrada entrada;

    public final NumberPath<Long> id = _super.id;

    public QContaPagarEntrada(String variable) {
        this(ContaPagarEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarEntrada(Path<? extends ContaPagarEntrada> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarEntrada.class, metadata, inits);
    }

    public QContaPagarEntrada(Class<? extends ContaPagarEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Receives the sub-policy, so the nested ContaPagar path can build its own associations
        // one level further. Under DEFAULT this field is null.
        this.contaPagar = inits.isInitialized("contaPagar") ? new QContaPagar(forProperty("contaPagar"), inits.get("contaPagar")) : null;
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
    }

}

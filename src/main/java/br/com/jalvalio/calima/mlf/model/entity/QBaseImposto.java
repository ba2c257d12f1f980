/*
 * Querydsl query type for BaseImposto. It has a referencia string path, a vrRecebimentos amount,
 * an id from a QBasicPojo delegate, and nested query types for the entry and exit values. The
 * nested types exist only when the PathInits allow them. That limit also stops the cycle with
 * QBaseImpostoEntrada, whose baseImposto path points back to this type.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QBaseImposto is a Querydsl query type for BaseImposto
 */
public class QBaseImposto extends EntityPathBase<BaseImposto> {

    private static final long serialVersionUID = 1453997986;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with the alias "baseImposto". It is declared after INITS so that it
     * sees DIRECT2 rather than null.
     */
    public static final QBaseImposto baseImposto = new QBaseImposto("baseImposto");

    /**
     * Built by a field initializer after the super call, so the constructor body can copy its id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id;

    public final StringPath referencia = createString("referencia");

    public final QBaseImpostoEntrada valoresEntrada;

    public final QBaseImpostoSaida valoresSaida;

    public final NumberPath<java.math.BigDecimal> vrRecebimentos = createNumber("vrRecebimentos", java.math.BigDecimal.class);

    public QBaseImposto(String variable) {
        this(BaseImposto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseImposto(Path<? extends BaseImposto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImposto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImposto(PathMetadata<?> metadata, PathInits inits) {
        this(BaseImposto.class, metadata, inits);
    }

    public QBaseImposto(Class<? extends BaseImposto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // From the static root (DIRECT2), valoresEntrada is built with "*" inits, and its
        // baseImposto is then built with DEFAULT. So baseImposto.valoresEntrada.baseImposto
        // exists, but its valoresEntrada is null. This depth limit is what keeps the two types
        // from constructing each other forever.
        this.valoresEntrada = inits.isInitialized("valoresEntrada") ? new QBaseImpostoEntrada(forProperty("valoresEntrada"), inits.get("valoresEntrada")) : null;
        this.valoresSaida = inits.isInitialized("valoresSaida") ? new QBaseImpostoSaida(forProperty("valoresSaida"), inits.get("valoresSaida")) : null;
    }

}

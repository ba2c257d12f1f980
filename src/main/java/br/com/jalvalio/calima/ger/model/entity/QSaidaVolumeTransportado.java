/*
 * Querydsl query type for SaidaVolumeTransportado. It exposes each persisted property as a typed
 * path, so queries can filter and select by weight, plate and volume. It reaches the saida and uf
 * associations through nested query types. Every constructor ends in the three-argument one, which
 * decides from a PathInits value which associations to build. A root variable uses DIRECT2, while
 * a path reached through another entity uses DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QSaidaVolumeTransportado extends EntityPathBase<SaidaVolumeTransportado> {

    private static final long serialVersionUID = -298969392;

    /**
     * Root instances use this to build their associations and one more level below them, so
     * saidaVolumeTransportado.saida works without extra setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaVolumeTransportado saidaVolumeTransportado = new QSaidaVolumeTransportado("saidaVolumeTransportado");

    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Taken from the _super view built over this same path, so both name one id property; it must
     * stay below _super because fields initialize in declaration order.
     */
    public final NumberPath<Long> id = _super.id;

    public final QSaida saida;

    public final QCepUF uf;

    public final NumberPath<BigDecimal> pesoBruto = createNumber("pesoBruto", BigDecimal.class);

    public final NumberPath<BigDecimal> pesoLiquido = createNumber("pesoLiquido", BigDecimal.class);

    public final StringPath placa = createString("placa");

    public final NumberPath<Integer> volume = createNumber("volume", Integer.class);

    public QSaidaVolumeTransportado(String variable) {
        this(SaidaVolumeTransportado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaVolumeTransportado(Path<? extends SaidaVolumeTransportado> path) {
        // Example: new QSaidaVolumeTransportado("s") is root and gets INITS, while a path obtained
        // through another entity is not root and gets DEFAULT, which leaves saida and uf null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaVolumeTransportado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaVolumeTransportado(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaVolumeTransportado.class, metadata, inits);
    }

    public QSaidaVolumeTransportado(Class<? extends SaidaVolumeTransportado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // saida receives the child inits for its own name, so the depth shrinks by one level per
        // step; when the property is not initialized the field is null, and any expression through
        // it throws NullPointerException.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

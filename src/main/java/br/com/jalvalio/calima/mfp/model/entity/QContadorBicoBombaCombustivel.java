/*
 * Gives Querydsl a typed path model for querying ContadorBicoBombaCombustivel entities. Flag,
 * timestamp and decimal properties are plain paths, and the single reference bicoBombaCombustivel
 * is a nested query type. The three-argument constructor creates that nested type only when the
 * PathInits in effect covers it. The static contadorBicoBombaCombustivel instance serves as the
 * default query root.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.ContadorBicoBombaCombustivel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QContadorBicoBombaCombustivel is a Querydsl query type for ContadorBicoBombaCombustivel
 */
public class QContadorBicoBombaCombustivel extends EntityPathBase<ContadorBicoBombaCombustivel> {

    private static final long serialVersionUID = -2041571843L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContadorBicoBombaCombustivel contadorBicoBombaCombustivel = new QContadorBicoBombaCombustivel("contadorBicoBombaCombustivel");

    /**
     * Must stay above id and metaClass, which copy its paths during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QBicoBombaCombustivel bicoBombaCombustivel;

    public final BooleanPath contadorVirado = createBoolean("contadorVirado");

    public final DateTimePath<java.util.Date> dataRegistro = createDateTime("dataRegistro", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Typed as BigDecimal, so values compared against it in conditions are BigDecimal as well.
     */
    public final NumberPath<java.math.BigDecimal> valorInicial = createNumber("valorInicial", java.math.BigDecimal.class);

    public QContadorBicoBombaCombustivel(String variable) {
        this(ContadorBicoBombaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A child path with non-root metadata gets DEFAULT inits, which leaves bicoBombaCombustivel
     * null; only root paths get DIRECT2.
     */
    public QContadorBicoBombaCombustivel(Path<? extends ContadorBicoBombaCombustivel> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContadorBicoBombaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContadorBicoBombaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(ContadorBicoBombaCombustivel.class, metadata, inits);
    }

    /**
     * bicoBombaCombustivel is built only when the inits cover it. Under DIRECT2 it is created
     * together with its own direct references, one level deep.
     */
    public QContadorBicoBombaCombustivel(Class<? extends ContadorBicoBombaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bicoBombaCombustivel = inits.isInitialized("bicoBombaCombustivel") ? new QBicoBombaCombustivel(forProperty("bicoBombaCombustivel"), inits.get("bicoBombaCombustivel")) : null;
    }

}

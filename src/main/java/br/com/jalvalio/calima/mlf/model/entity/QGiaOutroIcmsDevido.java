/*
 * Offers typed query paths for GiaOutroIcmsDevido. The layout matches the other gia child entities
 * but adds a third data string, dado3. Constructors delegate down to the type-metadata-inits
 * constructor. It lets EntityPathBase store the path, reuses id from the base-pojo view, and
 * conditionally builds the gia and ocorrencia join paths. The PathInits it receives make each of
 * those either a child path or null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QGiaOutroIcmsDevido extends EntityPathBase<GiaOutroIcmsDevido> {

    private static final long serialVersionUID = -1952160253L;

    /**
     * DIRECT2 means root instances initialize relations and their direct relations, two levels in
     * total.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaOutroIcmsDevido giaOutroIcmsDevido = new QGiaOutroIcmsDevido("giaOutroIcmsDevido");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath dado3 = createString("dado3");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaOutroIcmsDevido(String variable) {
        this(GiaOutroIcmsDevido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOutroIcmsDevido(Path<? extends GiaOutroIcmsDevido> path) {
        // For a non-root path DEFAULT initializes nothing, so accessing gia or ocorrencia on it
        // yields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOutroIcmsDevido(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOutroIcmsDevido(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOutroIcmsDevido.class, metadata, inits);
    }

    public QGiaOutroIcmsDevido(Class<? extends GiaOutroIcmsDevido> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // inits.get("gia") passes the remaining depth to QGia, keeping deep initialization
        // bounded.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        // QOcorrencia gets no inits argument, so nothing is forwarded beyond this level.
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

/*
 * Supplies typed query paths for GiaOPEstornoCredito. There are string paths for dado1, dado2 and
 * descricaoComplementar, and a BigDecimal path for valor. The id path is borrowed from the
 * QBasicPojo view of the same path. All constructors delegate to the three-argument one. It
 * decides from the given PathInits whether the gia and ocorrencia join paths exist or stay null.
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

public class QGiaOPEstornoCredito extends EntityPathBase<GiaOPEstornoCredito> {

    private static final long serialVersionUID = -926145452L;

    /**
     * DIRECT2 initializes properties to two levels, which is why gia receives a non-empty inits
     * object from root instances.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path under the alias giaOPEstornoCredito; create another instance with a
     * different name when one query needs the entity twice.
     */
    public static final QGiaOPEstornoCredito giaOPEstornoCredito = new QGiaOPEstornoCredito("giaOPEstornoCredito");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaOPEstornoCredito(String variable) {
        this(GiaOPEstornoCredito.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOPEstornoCredito(Path<? extends GiaOPEstornoCredito> path) {
        // A root path gets the deep INITS; a path reached through another entity gets DEFAULT,
        // leaving gia and ocorrencia null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPEstornoCredito(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPEstornoCredito(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPEstornoCredito.class, metadata, inits);
    }

    public QGiaOPEstornoCredito(Class<? extends GiaOPEstornoCredito> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        // ocorrencia is built without passing inits on, so only QOcorrencia's one-argument
        // constructor decides what it sets up beneath it.
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

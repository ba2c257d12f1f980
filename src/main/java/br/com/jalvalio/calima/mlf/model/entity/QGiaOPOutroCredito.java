/*
 * Gives queries typed access to GiaOPOutroCredito properties: dado1, dado2, descricaoComplementar,
 * valor, id and the gia and ocorrencia relations. Each public constructor normalizes its arguments
 * into type, metadata and PathInits and hands them to the last constructor. That constructor fills
 * the final relation fields, either with new child paths rooted at this path or with null.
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

public class QGiaOPOutroCredito extends EntityPathBase<GiaOPOutroCredito> {

    private static final long serialVersionUID = -1735867757L;

    /**
     * DIRECT2 applies to root instances, so gia on the static instance is non-null and carries
     * inits for its own relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaOPOutroCredito giaOPOutroCredito = new QGiaOPOutroCredito("giaOPOutroCredito");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaOPOutroCredito(String variable) {
        this(GiaOPOutroCredito.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Passing an existing path keeps its concrete type, which lets subclasses of the entity be
     * queried through this class.
     */
    public QGiaOPOutroCredito(Path<? extends GiaOPOutroCredito> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPOutroCredito(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPOutroCredito(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPOutroCredito.class, metadata, inits);
    }

    public QGiaOPOutroCredito(Class<? extends GiaOPOutroCredito> type, PathMetadata<?> metadata, PathInits inits) {
        // The base class keeps the inits, so lazily accessed paths follow the same depth rule.
        super(type, metadata, inits);
        // Shares the id path from QBasicPojo instead of declaring its own.
        this.id = _super.id;
        // forProperty makes the child path a property of this one, so expressions render as
        // alias.gia.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

/*
 * Query paths for the GiaSTDeducao entity: text fields dado1, dado2 and descricaoComplementar, a
 * BigDecimal valor, the inherited id, and association paths to QGia and QOcorrencia. Every
 * constructor resolves a type, metadata and PathInits and ends in the last one, which builds
 * association paths only for properties marked in the inits. The static instance uses DIRECT2
 * inits and is ready for navigation two levels down.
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

public class QGiaSTDeducao extends EntityPathBase<GiaSTDeducao> {

    private static final long serialVersionUID = -1666217545L;

    /**
     * Depth used for root paths only. Changing it alters which association fields of the static
     * instance are non-null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSTDeducao giaSTDeducao = new QGiaSTDeducao("giaSTDeducao");

    /**
     * Inherited properties are read through this QBasicPojo wrapper bound to the same path
     * metadata.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaSTDeducao(String variable) {
        this(GiaSTDeducao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSTDeducao(Path<? extends GiaSTDeducao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSTDeducao(PathMetadata<?> metadata) {
        // Example: metadata for a property under another entity is not root, so DEFAULT is chosen;
        // it marks nothing, which leaves gia and ocorrencia null, and dereferencing them throws
        // NullPointerException.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSTDeducao(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSTDeducao.class, metadata, inits);
    }

    public QGiaSTDeducao(Class<? extends GiaSTDeducao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // gia receives inits.get("gia") so its own associations honour the remaining depth.
        // QOcorrencia is built without inits and decides its depth itself.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

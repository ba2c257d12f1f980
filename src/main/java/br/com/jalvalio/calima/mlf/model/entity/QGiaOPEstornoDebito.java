/*
 * Exposes typed query paths for GiaOEstornoDebito-style rows of type GiaOPEstornoDebito, covering
 * two data strings, a complementary description, a BigDecimal valor, and relations to gia and
 * ocorrencia. Construction always ends in the three-argument constructor. It hands type and
 * metadata to EntityPathBase, copies id from the base-pojo view, and builds each relation path
 * only if the PathInits mark it initialized.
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

public class QGiaOPEstornoDebito extends EntityPathBase<GiaOPEstornoDebito> {

    private static final long serialVersionUID = -1814451835L;

    /**
     * Used only when the metadata is a root, giving two levels of eager path creation.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaOPEstornoDebito giaOPEstornoDebito = new QGiaOPEstornoDebito("giaOPEstornoDebito");

    /**
     * Must be initialized before the constructor body because id is read from it there.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaOPEstornoDebito(String variable) {
        this(GiaOPEstornoDebito.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOPEstornoDebito(Path<? extends GiaOPEstornoDebito> path) {
        // Example: a path obtained as parent.child is not a root, so DEFAULT applies and gia is
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPEstornoDebito(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPEstornoDebito(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPEstornoDebito.class, metadata, inits);
    }

    public QGiaOPEstornoDebito(Class<? extends GiaOPEstornoDebito> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        // Without initialization in inits, ocorrencia is null and must not be dereferenced.
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

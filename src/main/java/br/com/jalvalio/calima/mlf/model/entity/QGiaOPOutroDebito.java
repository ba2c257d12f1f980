/*
 * Maps GiaOPOutroDebito into typed query paths, with strings for dado1, dado2 and
 * descricaoComplementar and a BigDecimal valor. Every constructor converges on the
 * type-metadata-inits constructor. There the id path is taken from the base-pojo view created
 * during field initialization. The gia and ocorrencia paths are built only for properties the
 * PathInits initialize.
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

public class QGiaOPOutroDebito extends EntityPathBase<GiaOPOutroDebito> {

    private static final long serialVersionUID = 1761658726L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaOPOutroDebito giaOPOutroDebito = new QGiaOPOutroDebito("giaOPOutroDebito");

    /**
     * QBasicPojo wraps this same path, so its id refers to this entity's id column.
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

    public QGiaOPOutroDebito(String variable) {
        this(GiaOPOutroDebito.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOPOutroDebito(Path<? extends GiaOPOutroDebito> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Root metadata, such as one from PathMetadataFactory.forVariable, selects INITS; anything
     * else selects DEFAULT.
     */
    public QGiaOPOutroDebito(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPOutroDebito(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPOutroDebito.class, metadata, inits);
    }

    public QGiaOPOutroDebito(Class<? extends GiaOPOutroDebito> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Works only because field initializers run before this line.
        this.id = _super.id;
        // gia gets the nested inits from inits.get, so a root's gia initializes one more level and
        // stops there.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

/*
 * Provides typed query paths over GiaOPDeducao so queries can refer to its properties without
 * string names. Every constructor funnels into the last one. That one lets the base class record
 * the type and metadata, then takes id from the shared base-pojo paths. It builds the gia and
 * ocorrencia join paths only when the PathInits ask for them.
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

public class QGiaOPDeducao extends EntityPathBase<GiaOPDeducao> {

    private static final long serialVersionUID = -1407641033L;

    /**
     * Root instances initialize direct properties two levels deep, so gia is built together with
     * its own direct relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaOPDeducao giaOPDeducao = new QGiaOPDeducao("giaOPDeducao");

    /**
     * Field initializers run right after the super call, so this exists before the constructor
     * body reads its id.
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

    public QGiaOPDeducao(String variable) {
        this(GiaOPDeducao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOPDeducao(Path<? extends GiaOPDeducao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPDeducao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPDeducao(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPDeducao.class, metadata, inits);
    }

    public QGiaOPDeducao(Class<? extends GiaOPDeducao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // id is reused from _super rather than created again.
        this.id = _super.id;
        // Stays null for non-root paths under PathInits.DEFAULT, so chaining through gia there
        // throws NullPointerException.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

/*
 * Builds typed query paths for GiaOPPrazoEspecial, one final field per property, so criteria over
 * dado1, dado2, descricaoComplementar and valor are checked at compile time. The constructors
 * differ only in how they get the type, metadata and PathInits. All of them end in the last
 * constructor. It wires id from the shared QBasicPojo paths and decides whether gia and ocorrencia
 * are created.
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

public class QGiaOPPrazoEspecial extends EntityPathBase<GiaOPPrazoEspecial> {

    private static final long serialVersionUID = -53935776L;

    /**
     * Two-level initialization for root paths; non-root paths fall back to DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root instance for queries that need only one alias of this entity.
     */
    public static final QGiaOPPrazoEspecial giaOPPrazoEspecial = new QGiaOPPrazoEspecial("giaOPPrazoEspecial");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dado1 = createString("dado1");

    public final StringPath dado2 = createString("dado2");

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QOcorrencia ocorrencia;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaOPPrazoEspecial(String variable) {
        this(GiaOPPrazoEspecial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaOPPrazoEspecial(Path<? extends GiaOPPrazoEspecial> path) {
        // The inits are chosen from whether the incoming path is a root, not from where it came
        // from.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPPrazoEspecial(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaOPPrazoEspecial(PathMetadata<?> metadata, PathInits inits) {
        this(GiaOPPrazoEspecial.class, metadata, inits);
    }

    public QGiaOPPrazoEspecial(Class<? extends GiaOPPrazoEspecial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // Creates gia only when inits mark it initialized, and otherwise leaves it null.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

/*
 * Query paths for the GiaSTPrazoEspecial entity: dado1, dado2 and descricaoComplementar as string
 * paths, valor as a BigDecimal path, id from the supertype, and associations to QGia and
 * QOcorrencia. Every constructor reaches the last one, which builds the base path and then the
 * association paths the PathInits marks as initialized. Roots get DIRECT2 and non-roots get
 * DEFAULT. Associations on a path built from nested metadata are therefore null unless explicit
 * inits are supplied.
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

public class QGiaSTPrazoEspecial extends EntityPathBase<GiaSTPrazoEspecial> {

    private static final long serialVersionUID = -340930336L;

    /**
     * DIRECT2 gives the root two levels of ready association paths, for example
     * giaSTPrazoEspecial.gia and the paths inside it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSTPrazoEspecial giaSTPrazoEspecial = new QGiaSTPrazoEspecial("giaSTPrazoEspecial");

    /**
     * Supertype property paths are exposed through this QBasicPojo view of the same path.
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

    public QGiaSTPrazoEspecial(String variable) {
        this(GiaSTPrazoEspecial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSTPrazoEspecial(Path<? extends GiaSTPrazoEspecial> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSTPrazoEspecial(PathMetadata<?> metadata) {
        // Chooses DEFAULT for metadata under a parent property, so such an instance has null gia
        // and ocorrencia.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSTPrazoEspecial(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSTPrazoEspecial.class, metadata, inits);
    }

    public QGiaSTPrazoEspecial(Class<? extends GiaSTPrazoEspecial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Executed after super so forProperty can derive child metadata. gia forwards its
        // sub-inits, and ocorrencia is created without inits.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.ocorrencia = inits.isInitialized("ocorrencia") ? new QOcorrencia(forProperty("ocorrencia")) : null;
    }

}

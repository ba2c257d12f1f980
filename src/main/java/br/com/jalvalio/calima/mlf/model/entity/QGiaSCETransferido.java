/*
 * Query paths for the GiaSCETransferido entity, giving typed references to its string, BigDecimal
 * and association properties for use in query predicates and projections. Association fields are
 * entity paths that are created, or left null, by the final constructor according to the PathInits
 * it receives. Every other constructor only picks the type, metadata and inits and then delegates.
 * The static instance is a root path with DIRECT2 inits, while paths reached as non-root metadata
 * fall back to PathInits.DEFAULT, which marks no property, so their associations stay null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QSaida;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QGiaSCETransferido extends EntityPathBase<GiaSCETransferido> {

    private static final long serialVersionUID = 849671611L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root path, with its alias equal to the field name. Queries that need two
     * independent aliases of this entity must build a second instance from another variable name.
     */
    public static final QGiaSCETransferido giaSCETransferido = new QGiaSCETransferido("giaSCETransferido");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath anoProcesso = createString("anoProcesso");

    public final StringPath dadoComplementar = createString("dadoComplementar");

    public final StringPath dadoComplementarDestinatario = createString("dadoComplementarDestinatario");

    public final QFinalidade finalidade;

    /**
     * A separate QFinalidade path on its own property. Conditions on finalidadeDestinatario and on
     * finalidade therefore refer to different columns or joins even though they have the same path
     * type.
     */
    public final QFinalidade finalidadeDestinatario;

    public final QGia gia;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroInscricaoDestinatario = createString("numeroInscricaoDestinatario");

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final QSaida saida;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaSCETransferido(String variable) {
        this(GiaSCETransferido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSCETransferido(Path<? extends GiaSCETransferido> path) {
        // Reuses another path's type and metadata. Only root metadata earns DIRECT2, so an
        // instance rebuilt from a nested path gets no association paths.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCETransferido(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCETransferido(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSCETransferido.class, metadata, inits);
    }

    public QGiaSCETransferido(Class<? extends GiaSCETransferido> type, PathMetadata<?> metadata, PathInits inits) {
        // The base path is set up before any forProperty call, because each child path's metadata
        // is derived from it. gia and saida pass the nested inits on so their own associations
        // follow the requested depth. Both QFinalidade paths are built without inits.
        super(type, metadata, inits);
        this.finalidade = inits.isInitialized("finalidade") ? new QFinalidade(forProperty("finalidade")) : null;
        this.finalidadeDestinatario = inits.isInitialized("finalidadeDestinatario") ? new QFinalidade(forProperty("finalidadeDestinatario")) : null;
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

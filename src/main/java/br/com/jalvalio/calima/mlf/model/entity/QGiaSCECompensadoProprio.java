/*
 * Supplies typed query paths for GiaSCECompensadoProprio. It has dadoComplementar, valor, id, and
 * relations to finalidade and gia, with no saida or ocorrencia path. The public constructors
 * reduce their arguments to type, metadata and PathInits. Then the last constructor copies id from
 * the base-pojo view and conditionally builds the two relation paths.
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

public class QGiaSCECompensadoProprio extends EntityPathBase<GiaSCECompensadoProprio> {

    private static final long serialVersionUID = -1394563178L;

    /**
     * DIRECT2 makes the static root instance carry non-null finalidade and gia.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSCECompensadoProprio giaSCECompensadoProprio = new QGiaSCECompensadoProprio("giaSCECompensadoProprio");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dadoComplementar = createString("dadoComplementar");

    public final QFinalidade finalidade;

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaSCECompensadoProprio(String variable) {
        this(GiaSCECompensadoProprio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSCECompensadoProprio(Path<? extends GiaSCECompensadoProprio> path) {
        // Chooses INITS only for root metadata, so nested uses get null relations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCECompensadoProprio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCECompensadoProprio(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSCECompensadoProprio.class, metadata, inits);
    }

    public QGiaSCECompensadoProprio(Class<? extends GiaSCECompensadoProprio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Depends on _super having been set by its field initializer.
        this.id = _super.id;
        // Null unless inits initialize finalidade, so check or use a root path before chaining.
        this.finalidade = inits.isInitialized("finalidade") ? new QFinalidade(forProperty("finalidade")) : null;
        // The nested inits let gia build its own direct relations on root instances.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
    }

}

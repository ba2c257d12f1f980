/*
 * Defines typed query paths for GiaSCECompensadoEstabelecimento. It differs from its siblings by
 * having a single dadoComplementar string and the relations finalidade, gia and saida, with QSaida
 * from another package. All constructors delegate to the three-argument one. It takes id from the
 * base-pojo view and builds each relation path only when PathInits initialize it. Of the three,
 * only gia and saida forward nested inits.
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

public class QGiaSCECompensadoEstabelecimento extends EntityPathBase<GiaSCECompensadoEstabelecimento> {

    private static final long serialVersionUID = -638113035L;

    /**
     * Root instances initialize two levels, so finalidade, gia and saida all exist on the static
     * instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSCECompensadoEstabelecimento giaSCECompensadoEstabelecimento = new QGiaSCECompensadoEstabelecimento("giaSCECompensadoEstabelecimento");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath dadoComplementar = createString("dadoComplementar");

    public final QFinalidade finalidade;

    public final QGia gia;

    //inherited
    public final NumberPath<Long> id;

    public final QSaida saida;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaSCECompensadoEstabelecimento(String variable) {
        this(GiaSCECompensadoEstabelecimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSCECompensadoEstabelecimento(Path<? extends GiaSCECompensadoEstabelecimento> path) {
        // A path taken from another entity is not a root, so DEFAULT leaves all three relations
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCECompensadoEstabelecimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCECompensadoEstabelecimento(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSCECompensadoEstabelecimento.class, metadata, inits);
    }

    public QGiaSCECompensadoEstabelecimento(Class<? extends GiaSCECompensadoEstabelecimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        // QFinalidade is built without inits, so finalidade gets no deeper relation paths from
        // here.
        this.finalidade = inits.isInitialized("finalidade") ? new QFinalidade(forProperty("finalidade")) : null;
        // gia receives the sub-inits, letting a root's gia initialize its own direct relations.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        // saida follows the same rule as gia and is null when not initialized.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

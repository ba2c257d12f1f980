/*
 * Supplies Querydsl paths for querying Reintegracao entities. Dates, an order number, a process
 * number, a flag and two enum-typed properties are plain paths. The vinculo reference is a nested
 * query type that the three-argument constructor builds only when the active PathInits covers it.
 * The static reintegracao instance is the default root for queries.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QReintegracao is a Querydsl query type for Reintegracao
 */
public class QReintegracao extends EntityPathBase<Reintegracao> {

    private static final long serialVersionUID = 1300215116L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QReintegracao reintegracao = new QReintegracao("reintegracao");

    /**
     * Has to precede id and metaClass, whose initializers copy paths from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataEfetivoRetorno = createDateTime("dataEfetivoRetorno", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataReintegracao = createDateTime("dataReintegracao", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    /**
     * Enum path, so conditions take NrLeiAnistiaEnum constants rather than raw values.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.NrLeiAnistiaEnum> numeroLeiAnistia = createEnum("numeroLeiAnistia", br.com.jalvalio.calima.mfp.model.enumerated.NrLeiAnistiaEnum.class);

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final BooleanPath remuneracaoPagaEmJuizo = createBoolean("remuneracaoPagaEmJuizo");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoReintegracaoEnum> tipoReintegracao = createEnum("tipoReintegracao", br.com.jalvalio.calima.mfp.model.enumerated.TipoReintegracaoEnum.class);

    /**
     * Null unless the inits in use cover vinculo; the static root with DIRECT2 always has it set.
     */
    public final QVinculo vinculo;

    public QReintegracao(String variable) {
        this(Reintegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root paths get DIRECT2, while non-root paths get DEFAULT and leave vinculo null.
     */
    public QReintegracao(Path<? extends Reintegracao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReintegracao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReintegracao(PathMetadata<?> metadata, PathInits inits) {
        this(Reintegracao.class, metadata, inits);
    }

    /**
     * Builds vinculo from this path's metadata after super has registered it, and passes the
     * nested inits from inits.get so that its depth is one level less.
     */
    public QReintegracao(Class<? extends Reintegracao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

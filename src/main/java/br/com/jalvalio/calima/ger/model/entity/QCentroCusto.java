/*
 * Gives queries a typed path over the CentroCusto entity, including paths for its bem and
 * grupoCentroCusto associations. Every constructor funnels into the last one, which takes a
 * PathInits: root paths use DIRECT2 and child paths use DEFAULT. An association is built only when
 * that PathInits marks it as initialized; otherwise the field is null, so deep navigation from a
 * child path needs explicit inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcp.model.entity.QBem;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCentroCusto
    extends EntityPathBase<CentroCusto>
{

    private static final long serialVersionUID = 1198798866L;

    /**
     * DIRECT2 initializes associations two levels down from a root, so centroCusto.bem exists and
     * bem builds one more level of its own associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCentroCusto centroCusto = new QCentroCusto("centroCusto");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath analitica = createBoolean("analitica");

    public final QBem bem;

    public final StringPath codigo = createString("codigo");

    public final NumberPath<Integer> codigoReduzido = createNumber("codigoReduzido", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final DatePath<java.util.Date> dtInclusaoAlteracaoSPED = createDate("dtInclusaoAlteracaoSPED", java.util.Date.class);

    public final QGrupoCentroCusto grupoCentroCusto;

    public final NumberPath<Long> id = _super.id;

    public QCentroCusto(final String variable) {
        this(CentroCusto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCentroCusto(final Path<? extends CentroCusto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCentroCusto(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCentroCusto(final PathMetadata<?> metadata, final PathInits inits) {
        this(CentroCusto.class, metadata, inits);
    }

    public QCentroCusto(final Class<? extends CentroCusto> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // bem receives the nested inits, so its own associations follow the same depth limit.
        bem = inits.isInitialized("bem") ? new QBem(forProperty("bem"), inits.get("bem")) : null;
        // grupoCentroCusto is passed only its metadata, so its own constructor decides which inits
        // apply.
        grupoCentroCusto = inits.isInitialized("grupoCentroCusto") ? new QGrupoCentroCusto(forProperty("grupoCentroCusto")) : null;
    }

}

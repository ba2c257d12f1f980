/*
 * Exposes MonitoracaoBiologica as Querydsl paths: the monitoring period, worker identification
 * number, class council, qualified professional, and the owning PPP. Constructors funnel into the
 * five-argument one, which creates the ppp path only when the PathInits covers it. The inherited
 * id and metaClass reuse a QGBasicVO view of the same path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QMonitoracaoBiologica is a Querydsl query type for MonitoracaoBiologica
 */
public class QMonitoracaoBiologica extends EntityPathBase<MonitoracaoBiologica> {

    private static final long serialVersionUID = 1729521801L;

    /**
     * DIRECT2 builds ppp from the root, plus ppp's own association paths one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMonitoracaoBiologica monitoracaoBiologica = new QMonitoracaoBiologica("monitoracaoBiologica");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath conselhoClasse = createString("conselhoClasse");

    /**
     * The Date-based start and end paths let queries test overlap with a period, for example
     * dataInicio.loe(x).and(dataFim.goe(x)).
     */
    public final DateTimePath<Date> dataFim = createDateTime("dataFim", Date.class);

    public final DateTimePath<Date> dataInicio = createDateTime("dataInicio", Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroIdentificacaoTrabalhador = createString("numeroIdentificacaoTrabalhador");

    public final QPPP ppp;

    public final StringPath profissionalLegalmenteHabilitado = createString("profissionalLegalmenteHabilitado");

    public QMonitoracaoBiologica(String variable) {
        this(MonitoracaoBiologica.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMonitoracaoBiologica(Path<? extends MonitoracaoBiologica> path) {
        // A non-root path gets DEFAULT, which leaves ppp null, so navigating ppp from a nested
        // path requires passing explicit inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMonitoracaoBiologica(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMonitoracaoBiologica(PathMetadata<?> metadata, PathInits inits) {
        this(MonitoracaoBiologica.class, metadata, inits);
    }

    public QMonitoracaoBiologica(Class<? extends MonitoracaoBiologica> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // ppp receives the nested settings from inits.get("ppp"), which reduces the depth
        // available inside it by one.
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}

/*
 * Querydsl path model for ReinfEnvioLote, a submitted batch with send time, environment enum,
 * status strings and the list of ReinfEvento entries it carries. The id and metaClass paths come
 * from a QGBasicVO base over this instance. The empresaMLF association is built in the main
 * constructor only when the inits include it. QReinfEvento points back here through its
 * reinfEnvioLote path, so the two types can be navigated in either direction.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QReinfEnvioLote is a Querydsl query type for ReinfEnvioLote
 */
public class QReinfEnvioLote extends EntityPathBase<ReinfEnvioLote> {

    private static final long serialVersionUID = 667558897L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "reinfEnvioLote". Its root status selects DIRECT2, so empresaMLF is
     * created.
     */
    public static final QReinfEnvioLote reinfEnvioLote = new QReinfEnvioLote("reinfEnvioLote");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * DateTimePath, so comparisons such as between() or after() use java.util.Date values that
     * include the time of day.
     */
    public final DateTimePath<java.util.Date> dataEnvio = createDateTime("dataEnvio", java.util.Date.class);

    /**
     * Null whenever the inits skip empresaMLF. Queries from a nested batch path must then join it
     * explicitly.
     */
    public final QEmpresaMLF empresaMLF;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Collection path to the batch's events. Elements are addressed through any() or a join, and
     * each uses QReinfEvento created with DIRECT2.
     */
    public final ListPath<ReinfEvento, QReinfEvento> reinfEventos = this.<ReinfEvento, QReinfEvento>createList("reinfEventos", ReinfEvento.class, QReinfEvento.class, PathInits.DIRECT2);

    /**
     * Plain string paths: filters compare text, with no enum type checking.
     */
    public final StringPath situacaoEventos = createString("situacaoEventos");

    public final StringPath status = createString("status");

    /**
     * Enum path, so eq() takes a TipoAmbienteReinfEnum constant rather than its name.
     */
    public final EnumPath<TipoAmbienteReinfEnum> tipoAmbienteReinf = createEnum("tipoAmbienteReinf", TipoAmbienteReinfEnum.class);

    public QReinfEnvioLote(String variable) {
        this(ReinfEnvioLote.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReinfEnvioLote(Path<? extends ReinfEnvioLote> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfEnvioLote(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfEnvioLote(PathMetadata<?> metadata, PathInits inits) {
        this(ReinfEnvioLote.class, metadata, inits);
    }

    /**
     * super() runs first, then the inline initializers including _super, then the empresaMLF
     * decision.
     */
    public QReinfEnvioLote(Class<? extends ReinfEnvioLote> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The narrower inits for empresaMLF go to QEmpresaMLF, bounding how deep the nested paths
        // are built.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

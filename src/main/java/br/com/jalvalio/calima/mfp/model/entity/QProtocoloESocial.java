/*
 * Exposes ProtocoloESocial to Querydsl: three timestamps, protocol number and status strings, a
 * processadoSucesso flag, an environment enum, the empresaMFP association and the eSocialEventos
 * list. The constructors all reach the three-argument one. After EntityPathBase stores the
 * metadata, it builds empresaMFP when the PathInits allow it. List elements are made by the
 * ListPath only when navigated. id and metaClass come from a QGBasicVO bound to this path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QProtocoloESocial is a Querydsl query type for ProtocoloESocial
 */
public class QProtocoloESocial extends EntityPathBase<ProtocoloESocial> {

    private static final long serialVersionUID = 1545685283;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance aliased protocoloESocial. A second, independent reference in one query needs
     * new QProtocoloESocial with another name.
     */
    public static final QProtocoloESocial protocoloESocial = new QProtocoloESocial("protocoloESocial");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Date-valued paths allow range filters. For example, dtPossivelConsulta.before(now) picks
     * protocols whose next check is due.
     */
    public final DateTimePath<Date> dtEnvio = createDateTime("dtEnvio", Date.class);

    public final DateTimePath<Date> dtPossivelConsulta = createDateTime("dtPossivelConsulta", Date.class);

    public final DateTimePath<Date> dtUltimaConsulta = createDateTime("dtUltimaConsulta", Date.class);

    public final QEmpresaMFP empresaMFP;

    /**
     * Each element path is a QESocialEvento with DIRECT2 inits, created when the list is navigated
     * rather than in the constructor.
     */
    public final ListPath<ESocialEvento, QESocialEvento> eSocialEventos = this.<ESocialEvento, QESocialEvento>createList("eSocialEventos", ESocialEvento.class, QESocialEvento.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroProtocolo = createString("numeroProtocolo");

    /**
     * BooleanPath is itself a predicate, so it can go straight into where(), or be negated with
     * not().
     */
    public final BooleanPath processadoSucesso = createBoolean("processadoSucesso");

    public final StringPath situacaoEventos = createString("situacaoEventos");

    public final StringPath status = createString("status");

    /**
     * Compared only against TipoAmbienteESocialEnum constants.
     */
    public final EnumPath<TipoAmbienteESocialEnum> tipoAmbienteESocial = createEnum("tipoAmbienteESocial", TipoAmbienteESocialEnum.class);

    public QProtocoloESocial(String variable) {
        this(ProtocoloESocial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProtocoloESocial(Path<? extends ProtocoloESocial> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocoloESocial(PathMetadata<?> metadata) {
        // Root metadata selects INITS. Any other metadata selects DEFAULT, leaving empresaMFP
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocoloESocial(PathMetadata<?> metadata, PathInits inits) {
        this(ProtocoloESocial.class, metadata, inits);
    }

    public QProtocoloESocial(Class<? extends ProtocoloESocial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2, inits.get returns one remaining wildcard level for QEmpresaMFP's own
        // references.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

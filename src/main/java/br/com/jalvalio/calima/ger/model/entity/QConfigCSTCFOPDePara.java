/*
 * Builds typed query paths for ConfigCSTCFOPDePara rows, each tying a CFOP and a tax situation to
 * a parent ConfigCSTCFOP through the config path. Constructors chain to the last one. It creates
 * the cfop, config and situacaoTributaria paths only when the PathInits cover them and leaves them
 * null otherwise. Root instances get DIRECT2 and nested ones get DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigCSTCFOPDePara is a Querydsl query type for ConfigCSTCFOPDePara
 */
public class QConfigCSTCFOPDePara extends EntityPathBase<ConfigCSTCFOPDePara> {

    private static final long serialVersionUID = -1702909182L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigCSTCFOPDePara configCSTCFOPDePara = new QConfigCSTCFOPDePara("configCSTCFOPDePara");

    public final QCFOP cfop;

    public final QConfigCSTCFOP config;

    //inherited
    public final NumberPath<Long> id;

    public final QSituacaoTributaria situacaoTributaria;

    //inherited
    public final QBasicPojo _super = new QBasicPojo(this);

    public QConfigCSTCFOPDePara(String variable) {
        this(ConfigCSTCFOPDePara.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QConfigCSTCFOPDePara(Path<? extends ConfigCSTCFOPDePara> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCSTCFOPDePara(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCSTCFOPDePara(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigCSTCFOPDePara.class, metadata, inits);
    }

    public QConfigCSTCFOPDePara(Class<? extends ConfigCSTCFOPDePara> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        // inits.get hands down the remaining depth. From a root instance, config.cfopSaida is
        // therefore built, but the entity paths inside that QCFOP receive no further inits and
        // stay null.
        this.config = inits.isInitialized("config") ? new QConfigCSTCFOP(forProperty("config"), inits.get("config")) : null;
        this.id = _super.id;
        // QSituacaoTributaria receives only the property metadata, so its own constructor decides
        // how deep its nested paths go.
        this.situacaoTributaria = inits.isInitialized("situacaoTributaria") ? new QSituacaoTributaria(forProperty("situacaoTributaria")) : null;
    }

}

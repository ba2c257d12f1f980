/*
 * Builds typed Querydsl paths over ConfigCSTCFOP so queries can refer to its company, id, output
 * CFOP, special ICMS situation and list of de-para rows by field instead of by property name
 * strings. Every constructor ends in the five-argument one. That constructor sets the base path,
 * creates a QBasicPojoEmpresa view over the same metadata and copies its empresa and id paths,
 * then creates nested entity paths only where the PathInits allow. Root instances use DIRECT2.
 * Instances reached through another path use DEFAULT, which initializes no nested property, so
 * those fields stay null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QSituacaoEspecialIcmsMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigCSTCFOP is a Querydsl query type for ConfigCSTCFOP
 */
public class QConfigCSTCFOP extends EntityPathBase<ConfigCSTCFOP> {

    private static final long serialVersionUID = 2062614433L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigCSTCFOP configCSTCFOP = new QConfigCSTCFOP("configCSTCFOP");

    public final QBasicPojoEmpresa _super;

    public final QCFOP cfopSaida;

    //inherited
    public final QEmpresa empresa;

    /**
     * Element paths reached through this list are built with DIRECT2 whatever inits this instance
     * itself received.
     */
    public final ListPath<ConfigCSTCFOPDePara, QConfigCSTCFOPDePara> deParaCstCFOP = this.<ConfigCSTCFOPDePara, QConfigCSTCFOPDePara>createList("deParaCstCFOP", ConfigCSTCFOPDePara.class, QConfigCSTCFOPDePara.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id;

    public final QSituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF;

    public QConfigCSTCFOP(String variable) {
        this(ConfigCSTCFOP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QConfigCSTCFOP(Path<? extends ConfigCSTCFOP> path) {
        // The raw Class cast is what the warning suppression covers. A non-root path, such as a
        // property of another query type, gets DEFAULT, so cfopSaida and situacaoEspecialIcmsMLF
        // are null on it.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCSTCFOP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCSTCFOP(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigCSTCFOP.class, metadata, inits);
    }

    public QConfigCSTCFOP(Class<? extends ConfigCSTCFOP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super has to be assigned before empresa and id read from it. Because it shares this
        // type and metadata, its paths render as properties of the same variable.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // inits.get is only called after isInitialized succeeds, since PathInits.get throws for a
        // property it does not cover.
        this.cfopSaida = inits.isInitialized("cfopSaida") ? new QCFOP(forProperty("cfopSaida"), inits.get("cfopSaida")) : null;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.situacaoEspecialIcmsMLF = inits.isInitialized("situacaoEspecialIcmsMLF") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialIcmsMLF")) : null;
    }

}

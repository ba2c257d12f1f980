/*
 * Typed QueryDSL path for OcorrenciaEventoReinf, exposing its string columns, the id and metaClass
 * paths from QGBasicVO, and a nested path into its reinfEvento association. Constructors chain
 * down to the three-argument one, choosing DIRECT2 inits for root paths and DEFAULT for nested
 * ones. That choice decides whether reinfEvento is built or left null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QOcorrenciaEventoReinf é uma classe do QueryDSL que permite consultas tipadas em OcorrenciaEventoReinf
 */
public class QOcorrenciaEventoReinf extends EntityPathBase<OcorrenciaEventoReinf> {

    private static final long serialVersionUID = -60212982;

    /**
     * Root-only inits that build reinfEvento and one further level of its associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOcorrenciaEventoReinf ocorrenciaEventoReinf = new QOcorrenciaEventoReinf("ocorrenciaEventoReinf");

    /**
     * Must precede id and metaClass, which copy their paths from it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath localizacao = createString("localizacao");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Null whenever the inits do not initialize "reinfEvento", which is the case for any non-root
     * path.
     */
    public final QReinfEvento reinfEvento;

    public QOcorrenciaEventoReinf(String variable) {
        this(OcorrenciaEventoReinf.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOcorrenciaEventoReinf(Path<? extends OcorrenciaEventoReinf> path) {
        // Root metadata gets INITS, anything else DEFAULT, which leaves every association path
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOcorrenciaEventoReinf(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOcorrenciaEventoReinf(PathMetadata<?> metadata, PathInits inits) {
        this(OcorrenciaEventoReinf.class, metadata, inits);
    }

    public QOcorrenciaEventoReinf(Class<? extends OcorrenciaEventoReinf> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the "reinfEvento" sub-inits down, so the nesting depth keeps shrinking with each
        // level and stops after two.
        this.reinfEvento = inits.isInitialized("reinfEvento") ? new QReinfEvento(forProperty("reinfEvento"), inits.get("reinfEvento")) : null;
    }

}

/*
 * Exposes ConfigCTeIndiceParticipacaoMunicipio entities as Querydsl paths. They hold two entity
 * references, configCTe and indiceParticipacaoMunicipio, plus id and metaClass read from a
 * QGBasicVO. Unlike the flat query types, this one threads PathInits through its constructors: a
 * root instance builds both reference paths eagerly, and a nested one leaves them null. All public
 * constructors delegate to the three-argument constructor, where that choice is applied.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QConfigCTe;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QConfigCTeIndiceParticipacaoMunicipio is a Querydsl query type for ConfigCTeIndiceParticipacaoMunicipio
 */
public class QConfigCTeIndiceParticipacaoMunicipio extends EntityPathBase<ConfigCTeIndiceParticipacaoMunicipio> {

    private static final long serialVersionUID = 931620067L;

    /**
     * DIRECT2 builds both reference paths and their direct entity paths for a root instance;
     * nested instances get PathInits.DEFAULT and build neither.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigCTeIndiceParticipacaoMunicipio configCTeIndiceParticipacaoMunicipio = new QConfigCTeIndiceParticipacaoMunicipio("configCTeIndiceParticipacaoMunicipio");

    /**
     * Set during field initialization, before the constructor body runs; it must precede id and
     * metaClass, which read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConfigCTe configCTe;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QConfigCTeIndiceParticipacaoMunicipio(String variable) {
        this(ConfigCTeIndiceParticipacaoMunicipio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigCTeIndiceParticipacaoMunicipio(Path<? extends ConfigCTeIndiceParticipacaoMunicipio> path) {
        // The root check means, for example, that new QConfigCTeIndiceParticipacaoMunicipio(path)
        // over a property path has null configCTe and indiceParticipacaoMunicipio.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTeIndiceParticipacaoMunicipio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTeIndiceParticipacaoMunicipio(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigCTeIndiceParticipacaoMunicipio.class, metadata, inits);
    }

    public QConfigCTeIndiceParticipacaoMunicipio(Class<? extends ConfigCTeIndiceParticipacaoMunicipio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // When initialized, the nested QConfigCTe gets inits.get("configCTe"), the next level of
        // the same PathInits, so its own references follow the remaining depth.
        this.configCTe = inits.isInitialized("configCTe") ? new QConfigCTe(forProperty("configCTe"), inits.get("configCTe")) : null;
        this.indiceParticipacaoMunicipio = inits.isInitialized("indiceParticipacaoMunicipio") ? new QIndiceParticipacaoMunicipio(forProperty("indiceParticipacaoMunicipio"), inits.get("indiceParticipacaoMunicipio")) : null;
    }

}

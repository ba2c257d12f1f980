/*
 * Describes ConfigSimplesNacionalTributo for Querydsl: two enum paths plus the
 * configSimplesNacionalSegregacao reference, which leads back up to QConfigSimplesNacional. All
 * constructors end in the three-argument one, where a root path gets DIRECT2 and a nested one gets
 * DEFAULT; this decides whether that reference is created. The id and metaClass paths are shared
 * from a QGBasicVO built on this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QConfigSimplesNacionalTributo is a Querydsl query type for ConfigSimplesNacionalTributo
 */
public class QConfigSimplesNacionalTributo extends EntityPathBase<ConfigSimplesNacionalTributo> {

    private static final long serialVersionUID = -511255889L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * From this DIRECT2 root,
     * configSimplesNacionalTributo.configSimplesNacionalSegregacao.configSimplesNacional is
     * non-null. DIRECT2 builds the segregation path, and the inits it hands down still build that
     * path's parent.
     */
    public static final QConfigSimplesNacionalTributo configSimplesNacionalTributo = new QConfigSimplesNacionalTributo("configSimplesNacionalTributo");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null when the constructor received inits that do not cover this property, as with
     * PathInits.DEFAULT on a non-root path.
     */
    public final QConfigSimplesNacionalSegregacao configSimplesNacionalSegregacao;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum> opcaoTributacao = createEnum("opcaoTributacao", br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TributoSimplesNacionalEnum> tributo = createEnum("tributo", br.com.jalvalio.calima.mlf.model.enumerated.TributoSimplesNacionalEnum.class);

    public QConfigSimplesNacionalTributo(String variable) {
        this(ConfigSimplesNacionalTributo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigSimplesNacionalTributo(Path<? extends ConfigSimplesNacionalTributo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSimplesNacionalTributo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSimplesNacionalTributo(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigSimplesNacionalTributo.class, metadata, inits);
    }

    public QConfigSimplesNacionalTributo(Class<? extends ConfigSimplesNacionalTributo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get(...) gives the segregation path only the nested part of these
        // settings, so initialization depth drops by one level for each reference followed.
        this.configSimplesNacionalSegregacao = inits.isInitialized("configSimplesNacionalSegregacao") ? new QConfigSimplesNacionalSegregacao(forProperty("configSimplesNacionalSegregacao"), inits.get("configSimplesNacionalSegregacao")) : null;
    }

}

/*
 * Describes ConfigSimplesNacionalSegregacao for Querydsl; it sits between QConfigSimplesNacional
 * above and the tributos list of QConfigSimplesNacionalTributo below. The constructors converge on
 * the three-argument one, which uses DIRECT2 for a root path and DEFAULT otherwise. It builds the
 * configSimplesNacional parent path only when those inits call for it. The id and metaClass paths
 * come from a QGBasicVO over this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QConfigSimplesNacionalSegregacao is a Querydsl query type for ConfigSimplesNacionalSegregacao
 */
public class QConfigSimplesNacionalSegregacao extends EntityPathBase<ConfigSimplesNacionalSegregacao> {

    private static final long serialVersionUID = -1292427207L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigSimplesNacionalSegregacao configSimplesNacionalSegregacao = new QConfigSimplesNacionalSegregacao("configSimplesNacionalSegregacao");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null when this path was built with DEFAULT inits, such as a non-root path made through the
     * one-argument Path or PathMetadata constructors.
     */
    public final QConfigSimplesNacional configSimplesNacional;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath padrao = createBoolean("padrao");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao> segregacao = createEnum("segregacao", br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao.class);

    /**
     * As with the parent's segregacoes list, elements taken from tributos are built with DIRECT2,
     * so each one's configSimplesNacionalSegregacao reference is available.
     */
    public final ListPath<ConfigSimplesNacionalTributo, QConfigSimplesNacionalTributo> tributos = this.<ConfigSimplesNacionalTributo, QConfigSimplesNacionalTributo>createList("tributos", ConfigSimplesNacionalTributo.class, QConfigSimplesNacionalTributo.class, PathInits.DIRECT2);

    public QConfigSimplesNacionalSegregacao(String variable) {
        this(ConfigSimplesNacionalSegregacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigSimplesNacionalSegregacao(Path<? extends ConfigSimplesNacionalSegregacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSimplesNacionalSegregacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSimplesNacionalSegregacao(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigSimplesNacionalSegregacao.class, metadata, inits);
    }

    public QConfigSimplesNacionalSegregacao(Class<? extends ConfigSimplesNacionalSegregacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike QConfigReinf and QConfigSimplesNacionalTributo, this passes no inits.get(...) on.
        // It uses QConfigSimplesNacional's Path constructor, which needs none because that class
        // declares no single entity reference.
        this.configSimplesNacional = inits.isInitialized("configSimplesNacional") ? new QConfigSimplesNacional(forProperty("configSimplesNacional")) : null;
    }

}

/*
 * Describes ConfigReinf for Querydsl, including a navigable link to its QEmpresaMLF. Each
 * constructor resolves to the three-argument one, which chooses DIRECT2 for a root path and
 * DEFAULT otherwise. That choice decides whether empresaMLF is built or left null. The id and
 * metaClass paths are borrowed from a QGBasicVO wrapped around this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigReinf is a Querydsl query type for ConfigReinf
 */
public class QConfigReinf extends EntityPathBase<ConfigReinf> {

    private static final long serialVersionUID = 1526531380L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigReinf configReinf = new QConfigReinf("configReinf");

    /**
     * Field initializers run after the superclass constructor and before the constructor body. So
     * _super already exists when id and metaClass copy from it, while empresaMLF is set only in
     * the body.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null unless the constructor's inits include empresaMLF. A query that goes through a non-root
     * ConfigReinf path to reach it needs an instance built with explicit PathInits.
     */
    public final QEmpresaMLF empresaMLF;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.IndicativoDesoneracaoCPRBEnum> indicativoDesoneracaoCPRB = createEnum("indicativoDesoneracaoCPRB", br.com.jalvalio.calima.mlf.model.enumerated.IndicativoDesoneracaoCPRBEnum.class);

    public final BooleanPath indicativoEscrituracao = createBoolean("indicativoEscrituracao");

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referenciaInicioReinf = createString("referenciaInicioReinf");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.IndicativoSituacaoPJReinfEnum> situacaoPJ = createEnum("situacaoPJ", br.com.jalvalio.calima.mlf.model.enumerated.IndicativoSituacaoPJReinfEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum> tipoAmbiente = createEnum("tipoAmbiente", br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum.class);

    public QConfigReinf(String variable) {
        this(ConfigReinf.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigReinf(Path<? extends ConfigReinf> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigReinf(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigReinf(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigReinf.class, metadata, inits);
    }

    public QConfigReinf(Class<? extends ConfigReinf> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child receives inits.get("empresaMLF"), the part of the settings meant for that
        // property, so depth shrinks at each hop. From the DIRECT2 root, empresaMLF is built and
        // its own references get one level less.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

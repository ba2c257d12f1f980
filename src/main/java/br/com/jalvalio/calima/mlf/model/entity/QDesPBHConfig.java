/*
 * Exposes DesPBHConfig as typed Querydsl paths, so queries can filter and sort on its five
 * tax-setting enums, its id and its company link without string property names. The static
 * desPBHConfig instance is a root path, and the other constructors wrap aliased or nested paths.
 * Every constructor ends in the last one, where the PathInits decide whether the empresa path is
 * built or left null. The id and metaClass paths are taken from a QGBasicVO view of this same
 * path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.DesExigibilidadeIssqnEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesRegimeEspecialTributacaoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesResponsabilidadeEspecialEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesTipoNegocioEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.DesTipoRecolhimentoIssqnEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QDesPBHConfig is a Querydsl query type for DesPBHConfig
 */
public class QDesPBHConfig extends EntityPathBase<DesPBHConfig> {

    private static final long serialVersionUID = -289712610L;

    /**
     * Root paths prebuild two levels of association paths: empresa itself, and empresa's own
     * direct references. Anything deeper is not prebuilt.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the query alias. Queries that need two
     * independent aliases must create a second instance with another name.
     */
    public static final QDesPBHConfig desPBHConfig = new QDesPBHConfig("desPBHConfig");

    /**
     * Declared before id and metaClass because their initializers read from it. If it were moved
     * below them, they would run first and dereference a null _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    public final EnumPath<DesExigibilidadeIssqnEnum> exigibilidadeIssqn = createEnum("exigibilidadeIssqn", DesExigibilidadeIssqnEnum.class);

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<DesRegimeEspecialTributacaoEnum> regimeEspecialTributacao = createEnum("regimeEspecialTributacao", DesRegimeEspecialTributacaoEnum.class);

    public final EnumPath<DesResponsabilidadeEspecialEnum> responsabilidadeEspecial = createEnum("responsabilidadeEspecial", DesResponsabilidadeEspecialEnum.class);

    public final EnumPath<DesTipoNegocioEnum> tipoNegocio = createEnum("tipoNegocio", DesTipoNegocioEnum.class);

    public final EnumPath<DesTipoRecolhimentoIssqnEnum> tipoRecolhimentoIssqn = createEnum("tipoRecolhimentoIssqn", DesTipoRecolhimentoIssqnEnum.class);

    public QDesPBHConfig(String variable) {
        this(DesPBHConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDesPBHConfig(Path<? extends DesPBHConfig> path) {
        // The chosen inits depend on where the path sits. A root path keeps INITS. A path under
        // another property gets DEFAULT, which prebuilds no associations, so empresa is null
        // there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDesPBHConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDesPBHConfig(PathMetadata<?> metadata, PathInits inits) {
        this(DesPBHConfig.class, metadata, inits);
    }

    public QDesPBHConfig(Class<? extends DesPBHConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // empresa is built only when the inits name it, and inits.get hands QEmpresa the remaining
        // depth. For example, DIRECT2 here leaves one level for QEmpresa's own links. When it is
        // null, path.empresa.id throws NullPointerException, so the association must be reached
        // through an explicit QEmpresa join.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

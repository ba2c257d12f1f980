/*
 * Typed query paths for ConfigEFDIcmsIpi, covering its three boolean flags, three enum columns and
 * the empresaMLF association. The String, Path and metadata constructors pick inits and delegate
 * to the three-argument constructor, which calls EntityPathBase and then optionally builds
 * empresaMLF. id and metaClass are the same path objects held by _super.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.PerfilApresentacaoSpedFiscalEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoOperacaoEmpresaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoOperacaoVeiculoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

public class QConfigEFDIcmsIpi extends EntityPathBase<ConfigEFDIcmsIpi> {

    private static final long serialVersionUID = -665141831L;

    /**
     * DIRECT2 applies only when the path is a root variable; nested instances get
     * PathInits.DEFAULT from the constructors below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigEFDIcmsIpi configEFDIcmsIpi = new QConfigEFDIcmsIpi("configEFDIcmsIpi");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMLF empresaMLF;

    public final BooleanPath gerarBlocoK = createBoolean("gerarBlocoK");

    public final BooleanPath gerarSaidas = createBoolean("gerarSaidas");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<PerfilApresentacaoSpedFiscalEnum> perfilApresentacaoArquivo = createEnum("perfilApresentacaoArquivo", PerfilApresentacaoSpedFiscalEnum.class);

    public final BooleanPath seloControleIpi = createBoolean("seloControleIpi");

    public final EnumPath<TipoOperacaoEmpresaEnum> tipoOperacaoEmpresaSped = createEnum("tipoOperacaoEmpresaSped", TipoOperacaoEmpresaEnum.class);

    public final EnumPath<TipoOperacaoVeiculoEnum> tipoOperacaoVeiculoSped = createEnum("tipoOperacaoVeiculoSped", TipoOperacaoVeiculoEnum.class);

    public QConfigEFDIcmsIpi(String variable) {
        this(ConfigEFDIcmsIpi.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigEFDIcmsIpi(Path<? extends ConfigEFDIcmsIpi> path) {
        // Keeps the concrete type reported by path, so a subtype path stays typed as that subtype;
        // the root check selects which inits apply.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigEFDIcmsIpi(PathMetadata<?> metadata) {
        // Same root test as the Path constructor, but the delegate fixes the type to
        // ConfigEFDIcmsIpi.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigEFDIcmsIpi(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigEFDIcmsIpi.class, metadata, inits);
    }

    public QConfigEFDIcmsIpi(Class<? extends ConfigEFDIcmsIpi> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after super so forProperty resolves against this path's metadata; a false
        // isInitialized leaves empresaMLF null.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

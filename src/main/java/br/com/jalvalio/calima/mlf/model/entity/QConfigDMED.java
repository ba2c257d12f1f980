/*
 * Typed query paths for ConfigDMED, letting queries refer to its fields and its empresaMLF
 * association with checked types. All constructors end in the three-argument one, which hands
 * type, metadata and inits to EntityPathBase and then decides whether to build the nested
 * empresaMLF path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoDeclaranteDMEDEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

public class QConfigDMED extends EntityPathBase<ConfigDMED> {

    private static final long serialVersionUID = 1711369634L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path named configDMED; a query that uses this entity twice needs a second
     * instance with its own variable.
     */
    public static final QConfigDMED configDMED = new QConfigDMED("configDMED");

    /**
     * Must stay above id and metaClass: field initializers run in source order, and those fields
     * read _super.id and _super.metaClass.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<Date> dataEvento = createDateTime("dataEvento", Date.class);

    public final QEmpresaMLF empresaMLF;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath indicadorSituacaoEspecial = createBoolean("indicadorSituacaoEspecial");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath registroANS = createString("registroANS");

    public final StringPath registroCNES = createString("registroCNES");

    public final EnumPath<TipoDeclaranteDMEDEnum> tipoDeclaranteDMED = createEnum("tipoDeclaranteDMED", TipoDeclaranteDMEDEnum.class);

    public QConfigDMED(String variable) {
        this(ConfigDMED.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigDMED(Path<? extends ConfigDMED> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigDMED(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigDMED(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigDMED.class, metadata, inits);
    }

    public QConfigDMED(Class<? extends ConfigDMED> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child path sits under property empresaMLF and gets that property's sub-inits; when
        // inits does not mark empresaMLF, the field stays null and dereferencing it throws
        // NullPointerException.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

/*
 * Gives typed Querydsl paths over EPI for dataFabricacao, descricao, numeroCA, tipoEpi, the
 * inherited id and metaClass, and two references: empresaMFP and fabricanteEpi, the latter typed
 * as QForcli. Constructors pick PathInits by whether the path is a root and end in the
 * five-argument one. That constructor builds each reference separately when the inits mark it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QEPI is a Querydsl query type for EPI
 */
public class QEPI extends EntityPathBase<EPI> {

    private static final long serialVersionUID = -2101813674L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance named ePI; built with INITS, so both references on it are non-null.
     */
    public static final QEPI ePI = new QEPI("ePI");

    /**
     * Declared above id and metaClass because those field initializers read from it in order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataFabricacao = createDateTime("dataFabricacao", java.util.Date.class);

    public final StringPath descricao = createString("descricao");

    public final QEmpresaMFP empresaMFP;

    public final QForcli fabricanteEpi;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroCA = createString("numeroCA");

    /**
     * Enum path restricted to TipoEpiEnum constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoEpiEnum> tipoEpi = createEnum("tipoEpi", br.com.jalvalio.calima.mfp.model.enumerated.TipoEpiEnum.class);

    public QEPI(String variable) {
        this(EPI.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEPI(Path<? extends EPI> path) {
        // A nested path gets DEFAULT, leaving empresaMFP and fabricanteEpi null there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEPI(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEPI(PathMetadata<?> metadata, PathInits inits) {
        this(EPI.class, metadata, inits);
    }

    public QEPI(Class<? extends EPI> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference gets inits.get(...), one level shallower, so from the root only one
        // further level is built beneath it.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        // Checked independently of empresaMFP, so custom inits may build either one alone.
        this.fabricanteEpi = inits.isInitialized("fabricanteEpi") ? new QForcli(forProperty("fabricanteEpi"), inits.get("fabricanteEpi")) : null;
    }

}

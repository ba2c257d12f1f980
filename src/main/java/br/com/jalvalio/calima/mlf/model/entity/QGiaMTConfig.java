/*
 * Exposes the GiaMTConfig entity as typed Querydsl paths: an empresa reference, a municipality
 * code string, a dataCadastroSefaz date-time, an EnumTipoContibuinteGIAMT field, and the id and
 * Groovy metaClass paths taken from QGBasicVO. Constructors converge on the five-argument form,
 * which builds empresa only when the inits allow it. The remaining paths come from field
 * initializers that run right after the EntityPathBase constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QGiaMTConfig is a Querydsl query type for GiaMTConfig
 */
public class QGiaMTConfig extends EntityPathBase<GiaMTConfig> {

    private static final long serialVersionUID = -1247049968L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaMTConfig giaMTConfig = new QGiaMTConfig("giaMTConfig");

    /**
     * Must stay declared above id and metaClass, whose initializers read from _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Stored as a string path, so comparisons are textual, not numeric.
     */
    public final StringPath codigoMunicipioOrigem = createString("codigoMunicipioOrigem");

    /**
     * Date-time path over java.util.Date, supporting before/after comparisons against Date values.
     */
    public final DateTimePath<java.util.Date> dataCadastroSefaz = createDateTime("dataCadastroSefaz", java.util.Date.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Compared against EnumTipoContibuinteGIAMT constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT> tipoContribuinte = createEnum("tipoContribuinte", br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT.class);

    public QGiaMTConfig(String variable) {
        this(GiaMTConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaMTConfig(Path<? extends GiaMTConfig> path) {
        // Root metadata keeps DIRECT2; nested metadata gets PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaMTConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaMTConfig(PathMetadata<?> metadata, PathInits inits) {
        this(GiaMTConfig.class, metadata, inits);
    }

    public QGiaMTConfig(Class<? extends GiaMTConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root INITS, empresa is a QEmpresa under giaMTConfig.empresa. Without an init
        // entry it stays null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

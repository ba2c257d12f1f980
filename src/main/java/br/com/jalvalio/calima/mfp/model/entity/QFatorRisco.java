/*
 * Exposes each property of the FatorRisco entity as a typed Querydsl path, so queries can filter,
 * sort and select on it without property-name strings. Scalar properties come from the createX
 * factories, and id and metaClass are reused from _super. The one entity reference, ppp, is set
 * last in the three-argument constructor, which every other constructor reaches. Whether ppp
 * exists depends on whether the metadata is a root variable.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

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

/**
 * QFatorRisco is a Querydsl query type for FatorRisco
 */
public class QFatorRisco extends EntityPathBase<FatorRisco> {

    private static final long serialVersionUID = -1618021132L;

    /**
     * Root instances use this setting, which creates nested entity paths for references up to two
     * levels deep and leaves deeper ones null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose alias is fatorRisco1, because the instance field fatorRisco already
     * exists and Java allows no static field of the same name.
     */
    public static final QFatorRisco fatorRisco1 = new QFatorRisco("fatorRisco1");

    /**
     * Built from this instance, and the source of the id and metaClass fields below, so they need
     * no createX calls here.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath certificadoAprovacaoEpi = createString("certificadoAprovacaoEpi");

    public final DateTimePath<java.util.Date> dataFim = createDateTime("dataFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final BooleanPath epcEficaz = createBoolean("epcEficaz");

    public final BooleanPath epiEficaz = createBoolean("epiEficaz");

    /**
     * The string given to each createX call is the property name used in queries, so it must match
     * the entity's mapped property.
     */
    public final StringPath fatorRisco = createString("fatorRisco");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intensidadeConcentracao = createString("intensidadeConcentracao");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QPPP ppp;

    public final StringPath tecnicaUtilizada = createString("tecnicaUtilizada");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoFatorRiscoEnum> tipoFatorRisco = createEnum("tipoFatorRisco", br.com.jalvalio.calima.mfp.model.enumerated.TipoFatorRiscoEnum.class);

    public QFatorRisco(String variable) {
        this(FatorRisco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatorRisco(Path<? extends FatorRisco> path) {
        // A root variable path gets the same DIRECT2 depth as the static instance; a property path
        // gets DEFAULT, so ppp stays null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatorRisco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatorRisco(PathMetadata<?> metadata, PathInits inits) {
        this(FatorRisco.class, metadata, inits);
    }

    public QFatorRisco(Class<? extends FatorRisco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes ppp a child of this path, and inits.get passes on the settings one
        // level down. ppp is null whenever the inits do not name it, so reading ppp.anything from
        // a non-root path throws NullPointerException.
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}

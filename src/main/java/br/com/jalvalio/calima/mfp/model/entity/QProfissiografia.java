/*
 * Maps Profissiografia to Querydsl paths: a descricaoAtividade string, a dataInicio and dataFim
 * date range, and the ppp association to QPPP. Every constructor ends in the three-argument one.
 * That constructor lets EntityPathBase store the metadata, then builds ppp only if the PathInits
 * say so. id and metaClass are shared with a QGBasicVO built on this same path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QProfissiografia is a Querydsl query type for Profissiografia
 */
public class QProfissiografia extends EntityPathBase<Profissiografia> {

    private static final long serialVersionUID = -311649322;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProfissiografia profissiografia = new QProfissiografia("profissiografia");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * DateTimePath gives before, after and between. For example,
     * dataInicio.before(d).and(dataFim.after(d)) selects records whose range contains d.
     */
    public final DateTimePath<Date> dataFim = createDateTime("dataFim", Date.class);

    public final DateTimePath<Date> dataInicio = createDateTime("dataInicio", Date.class);

    public final StringPath descricaoAtividade = createString("descricaoAtividade");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Null unless inits mark ppp initialized. Under a non-root path this is always the case,
     * because DEFAULT initializes nothing.
     */
    public final QPPP ppp;

    public QProfissiografia(String variable) {
        this(Profissiografia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProfissiografia(Path<? extends Profissiografia> path) {
        // Keeps the given path's type, so a subtype of Profissiografia stays typed as that
        // subtype.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissiografia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissiografia(PathMetadata<?> metadata, PathInits inits) {
        this(Profissiografia.class, metadata, inits);
    }

    public QProfissiografia(Class<? extends Profissiografia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // At a root, ppp receives the remaining single wildcard level, so its own direct
        // associations are created as well.
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}

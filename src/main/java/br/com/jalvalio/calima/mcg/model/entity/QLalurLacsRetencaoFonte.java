/*
 * Describes the queryable properties of LalurLacsRetencaoFonte for Querydsl: a year, the owning
 * empresaMCG and two separate chart-of-account references. Field initializers create the simple
 * paths and pull id and metaClass from a QGBasicVO bound to this instance. The final constructor
 * builds the three entity-valued paths, each one independently and only when the PathInits allow
 * it, and every other constructor funnels into it. A nested path built with DEFAULT therefore has
 * all three left as null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QLalurLacsRetencaoFonte is a Querydsl query type for LalurLacsRetencaoFonte
 */
public class QLalurLacsRetencaoFonte extends EntityPathBase<LalurLacsRetencaoFonte> {

    private static final long serialVersionUID = -209925800L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsRetencaoFonte lalurLacsRetencaoFonte = new QLalurLacsRetencaoFonte("lalurLacsRetencaoFonte");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Both account fields are QPlanoConta but are created from different property names, so each
     * renders as its own path and the two can be constrained independently in one query.
     */
    public final QPlanoConta planoContaLacs;

    public final QPlanoConta planoContaLalur;

    public QLalurLacsRetencaoFonte(String variable) {
        this(LalurLacsRetencaoFonte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsRetencaoFonte(Path<? extends LalurLacsRetencaoFonte> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsRetencaoFonte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsRetencaoFonte(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsRetencaoFonte.class, metadata, inits);
    }

    public QLalurLacsRetencaoFonte(Class<? extends LalurLacsRetencaoFonte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The three checks are independent; inits can turn any of them on or off without affecting
        // the others.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
        this.planoContaLacs = inits.isInitialized("planoContaLacs") ? new QPlanoConta(forProperty("planoContaLacs"), inits.get("planoContaLacs")) : null;
        this.planoContaLalur = inits.isInitialized("planoContaLalur") ? new QPlanoConta(forProperty("planoContaLalur"), inits.get("planoContaLalur")) : null;
    }

}

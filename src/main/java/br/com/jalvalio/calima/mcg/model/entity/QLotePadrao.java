/*
 * Describes the properties of LotePadrao as typed Querydsl paths, so queries can filter and sort
 * on codigo, descricao, id and the grupoPlanoConta reference without passing property names as
 * strings. The static lotePadrao instance is a root path. Every other constructor passes its
 * arguments on to the five-argument one, which runs the base constructor first and then builds the
 * grupoPlanoConta child path only if the PathInits enables it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QLotePadrao extends EntityPathBase<LotePadrao> {

    private static final long serialVersionUID = 2140471395L;

    /**
     * At a root path, DIRECT2 builds reference paths two levels deep. Here grupoPlanoConta is
     * built, and its own references get DEFAULT inits, so their child paths are not created.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLotePadrao lotePadrao = new QLotePadrao("lotePadrao");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final QGrupoPlanoConta grupoPlanoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QLotePadrao(String variable) {
        this(LotePadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotePadrao(Path<? extends LotePadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadrao(PathMetadata<?> metadata, PathInits inits) {
        this(LotePadrao.class, metadata, inits);
    }

    public QLotePadrao(Class<? extends LotePadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This is left null when inits does not enable grupoPlanoConta, as with PathInits.DEFAULT
        // on a non-root path. Navigating through it then throws NullPointerException.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
    }

}

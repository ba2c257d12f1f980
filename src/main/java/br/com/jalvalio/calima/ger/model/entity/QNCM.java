/*
 * Models NCM as Querydsl paths: codigo, descricao, the id from QBasicPojo, and the relations
 * atividadeEconomica (from the mlf package) and genero. The three-argument constructor creates
 * each relation only when the PathInits policy names it. It builds them from property metadata
 * alone, without passing the nested policy on.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QNCM is a Querydsl query type for NCM
 */
public class QNCM extends EntityPathBase<NCM> {

    private static final long serialVersionUID = -798532909L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNCM nCM = new QNCM("nCM");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final br.com.jalvalio.calima.mlf.model.entity.QAtividadeEconomica atividadeEconomica;

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final QNCMGenero genero;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QNCM(String variable) {
        this(NCM.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNCM(Path<? extends NCM> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNCM(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNCM(PathMetadata<?> metadata, PathInits inits) {
        this(NCM.class, metadata, inits);
    }

    public QNCM(Class<? extends NCM> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Since inits.get is not passed, this nested path follows its own constructor's handling
        // of non-root metadata rather than the remaining DIRECT2 depth.
        this.atividadeEconomica = inits.isInitialized("atividadeEconomica") ? new br.com.jalvalio.calima.mlf.model.entity.QAtividadeEconomica(forProperty("atividadeEconomica")) : null;
        // genero becomes a QNCMGenero holding only scalar paths, since that type declares no
        // relations.
        this.genero = inits.isInitialized("genero") ? new QNCMGenero(forProperty("genero")) : null;
    }

}

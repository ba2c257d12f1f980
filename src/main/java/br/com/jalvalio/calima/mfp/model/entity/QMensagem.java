/*
 * Exposes Mensagem as Querydsl paths: the message text, the aniversario and contraCheque boolean
 * flags, and the empresaMFP association. Constructors funnel into the five-argument one, which
 * builds empresaMFP only when the PathInits allows it. The inherited id and metaClass come from a
 * QGBasicVO view of this path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QMensagem is a Querydsl query type for Mensagem
 */
public class QMensagem extends EntityPathBase<Mensagem> {

    private static final long serialVersionUID = -1300992013L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * This static cannot be called mensagem, because the instance field below already uses that
     * name. The string passed in also becomes the query variable.
     */
    public static final QMensagem mensagem1 = new QMensagem("mensagem1");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * BooleanPath offers isTrue and isFalse, so filters such as aniversario.isTrue() select the
     * flagged messages.
     */
    public final BooleanPath aniversario = createBoolean("aniversario");

    public final BooleanPath contraCheque = createBoolean("contraCheque");

    public final QEmpresaMFP empresaMFP;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath mensagem = createString("mensagem");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QMensagem(String variable) {
        this(Mensagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMensagem(Path<? extends Mensagem> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMensagem(PathMetadata<?> metadata) {
        // Only a root path gets the two-level INITS. A path reached through another entity gets
        // DEFAULT, so its empresaMFP is null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMensagem(PathMetadata<?> metadata, PathInits inits) {
        this(Mensagem.class, metadata, inits);
    }

    public QMensagem(Class<? extends Mensagem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, empresaMFP receives the one-level remainder, so its own
        // associations are built too.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

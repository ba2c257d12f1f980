/*
 * Querydsl query type for PerfilModulo, with a boolean path for each module flag and a nested
 * QPerfil path. Every constructor funnels into the last one. That constructor passes the PathInits
 * to the superclass and builds perfil only when those inits ask for it, leaving it null otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QPerfilModulo is a Querydsl query type for PerfilModulo
 */
public class QPerfilModulo extends EntityPathBase<PerfilModulo> {

    private static final long serialVersionUID = -1952991161;

    /**
     * Root instances use DIRECT2, so they build perfil and hand it inits for one further level of
     * associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfilModulo perfilModulo = new QPerfilModulo("perfilModulo");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath box = createBoolean("box");

    public final BooleanPath connect = createBoolean("connect");

    public final BooleanPath contabil = createBoolean("contabil");

    public final BooleanPath controlePatrimonial = createBoolean("controlePatrimonial");

    public final BooleanPath fiscal = createBoolean("fiscal");

    public final BooleanPath folhaPagamento = createBoolean("folhaPagamento");

    public final BooleanPath honorario = createBoolean("honorario");

    /**
     * This is read from _super, so _super must stay declared above this field, or its initializer
     * would see null.
     */
    public final NumberPath<Long> id = _super.id;

    public final QPerfil perfil;

    public final BooleanPath protocolo = createBoolean("protocolo");

    public final BooleanPath site = createBoolean("site");

    public QPerfilModulo(String variable) {
        this(PerfilModulo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerfilModulo(Path<? extends PerfilModulo> path) {
        // A path that is not a root gets PathInits.DEFAULT, which initializes no association, so
        // perfil is null on such nested instances.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfilModulo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfilModulo(PathMetadata<?> metadata, PathInits inits) {
        this(PerfilModulo.class, metadata, inits);
    }

    public QPerfilModulo(Class<? extends PerfilModulo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
    }

}

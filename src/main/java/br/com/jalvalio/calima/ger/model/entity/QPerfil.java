/*
 * Querydsl query type for Perfil in which each public path field names a Perfil property for
 * building typed queries, with the static perfil instance as the usual root variable.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QPerfil is a Querydsl query type for Perfil
 */
public class QPerfil extends EntityPathBase<Perfil> {

    private static final long serialVersionUID = 1L;

    /**
     * DIRECT2 initializes entity paths two levels deep for root instances, so perfil.perfilModulo
     * and its direct entity paths exist without extra calls.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfil perfil = new QPerfil("perfil");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath acessoFinanceiro = createBoolean("acessoFinanceiro");

    public final StringPath descricao = createString("descricao");

    /**
     * Reuses the id path of the BasicPojo supertype, so both fields refer to the same path object.
     */
    public final NumberPath<Long> id = _super.id;

    public final QPerfilModulo perfilModulo;

    public final BooleanPath permitirRestauracaoPeriodoFechado = createBoolean("permitirRestauracaoPeriodoFechado");

    public final BooleanPath visualizarApenasRelatorios = createBoolean("visualizarApenasRelatorios");

    public QPerfil(String variable) {
        this(Perfil.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerfil(Path<? extends Perfil> path) {
        // Only a root path gets INITS; a path reached through another entity gets
        // PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfil(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfil(PathMetadata<?> metadata, PathInits inits) {
        this(Perfil.class, metadata, inits);
    }

    public QPerfil(Class<? extends Perfil> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when inits does not cover perfilModulo, as with DEFAULT; calling a method on it
        // then throws NullPointerException.
        this.perfilModulo = inits.isInitialized("perfilModulo") ? new QPerfilModulo(forProperty("perfilModulo"), inits.get("perfilModulo")) : null;
    }

}

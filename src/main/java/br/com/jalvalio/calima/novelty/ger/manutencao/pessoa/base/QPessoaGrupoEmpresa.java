/*
 * Querydsl query type for PessoaGrupoEmpresa, used to build type-safe queries over that entity.
 * Properties shared with the Pessoa supertype come from a QPessoa attached to this same path. This
 * type adds a grupoEmpresa association and its own idGrupoEmpresaRaiz column. All constructors
 * chain to the last one, where the PathInits decide whether the grupoEmpresa path exists.
 */
package br.com.jalvalio.calima.novelty.ger.manutencao.pessoa.base;

import br.com.jalvalio.calima.ger.model.entity.QGrupoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QPessoa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QPessoaGrupoEmpresa is a Querydsl query type for PessoaGrupoEmpresa
 */
public class QPessoaGrupoEmpresa extends EntityPathBase<PessoaGrupoEmpresa> {

    private static final long serialVersionUID = 880889294;

    /**
     * Root instances use these inits so grupoEmpresa is created; nested instances get
     * PathInits.DEFAULT, limiting how far association paths are built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with query variable "pessoaGrupoEmpresa"; a second alias needs its own
     * instance.
     */
    public static final QPessoaGrupoEmpresa pessoaGrupoEmpresa = new QPessoaGrupoEmpresa("pessoaGrupoEmpresa");

    /**
     * Parent is this instance, so inherited fields like razaoSocial resolve under this entity's
     * alias.
     */
    public final QPessoa _super = new QPessoa(this);

    //inherited
    public final StringPath cei = _super.cei;

    //inherited
    public final StringPath cnpj = _super.cnpj;

    //inherited
    public final StringPath cpf = _super.cpf;

    /**
     * Left null when "grupoEmpresa" is not initialized, in which case dereferencing it throws
     * NullPointerException.
     */
    public final QGrupoEmpresa grupoEmpresa;

    //inherited
    public final StringPath homePage = _super.homePage;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Declared on this type itself through createNumber, not taken from the supertype, so it
     * exists only in queries on PessoaGrupoEmpresa.
     */
    public final NumberPath<Long> idGrupoEmpresaRaiz = createNumber("idGrupoEmpresaRaiz", Long.class);

    //inherited
    public final StringPath ie = _super.ie;

    //inherited
    public final StringPath im = _super.im;

    //inherited
    public final StringPath nomeFantasia = _super.nomeFantasia;

    //inherited
    public final StringPath razaoSocial = _super.razaoSocial;

    public QPessoaGrupoEmpresa(String variable) {
        this(PessoaGrupoEmpresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPessoaGrupoEmpresa(Path<? extends PessoaGrupoEmpresa> path) {
        // Root paths get INITS, nested paths DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaGrupoEmpresa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaGrupoEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(PessoaGrupoEmpresa.class, metadata, inits);
    }

    public QPessoaGrupoEmpresa(Class<? extends PessoaGrupoEmpresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested init settings for "grupoEmpresa" are handed to QGrupoEmpresa, which applies
        // the same rule to its own associations.
        this.grupoEmpresa = inits.isInitialized("grupoEmpresa") ? new QGrupoEmpresa(forProperty("grupoEmpresa"), inits.get("grupoEmpresa")) : null;
    }

}

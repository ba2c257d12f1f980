/*
 * Querydsl query type for PessoaEmpresa, used to build type-safe queries over that entity.
 * Properties shared with the Pessoa supertype are taken from a QPessoa bound to this same path,
 * and the only association added here is empresa. Every constructor ends in the three-argument
 * one, which decides from the PathInits whether the empresa path is built.
 */
package br.com.jalvalio.calima.novelty.ger.manutencao.pessoa.base;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QPessoa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QPessoaEmpresa is a Querydsl query type for PessoaEmpresa
 */
public class QPessoaEmpresa extends EntityPathBase<PessoaEmpresa> {

    private static final long serialVersionUID = 1935518171;

    /**
     * Used for root instances so the empresa association is created eagerly; non-root instances
     * fall back to PathInits.DEFAULT, which keeps nested query types from building ever deeper
     * association chains.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root instance whose query variable is "pessoaEmpresa"; create another instance
     * with a different variable name when the entity is joined twice.
     */
    public static final QPessoaEmpresa pessoaEmpresa = new QPessoaEmpresa("pessoaEmpresa");

    /**
     * Built with this instance as its parent, so inherited paths such as cpf or id resolve against
     * this entity's alias rather than a separate Pessoa alias.
     */
    public final QPessoa _super = new QPessoa(this);

    //inherited
    public final StringPath cei = _super.cei;

    //inherited
    public final StringPath cnpj = _super.cnpj;

    //inherited
    public final StringPath cpf = _super.cpf;

    /**
     * Null when the active PathInits does not initialize "empresa", so navigating through it from
     * a non-root instance can throw NullPointerException.
     */
    public final QEmpresa empresa;

    //inherited
    public final StringPath homePage = _super.homePage;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final StringPath ie = _super.ie;

    //inherited
    public final StringPath im = _super.im;

    //inherited
    public final StringPath nomeFantasia = _super.nomeFantasia;

    //inherited
    public final StringPath razaoSocial = _super.razaoSocial;

    public QPessoaEmpresa(String variable) {
        this(PessoaEmpresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPessoaEmpresa(Path<? extends PessoaEmpresa> path) {
        // A root path gets INITS, a nested one only DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaEmpresa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(PessoaEmpresa.class, metadata, inits);
    }

    public QPessoaEmpresa(Class<? extends PessoaEmpresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("empresa") passes the nested part of the init settings on, so QEmpresa decides
        // its own associations the same way.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

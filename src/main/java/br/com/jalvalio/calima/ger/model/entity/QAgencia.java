/*
 * Builds typed query paths over Agencia, exposing address, bank-account and name columns, five
 * single-valued relations and two list relations. Id and metaClass come from a QGBasicVO path
 * sharing this metadata. Each constructor funnels into the last, which builds each relation path
 * only if the PathInits name it. For example, a root QAgencia built with DIRECT2 constructs bairro
 * with the nested "*" level, so bairro's own direct relations are built but theirs are not.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QAgencia is a Querydsl query type for Agencia
 */
public class QAgencia extends EntityPathBase<Agencia> {

    private static final long serialVersionUID = -737484025L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgencia agencia = new QAgencia("agencia");

    /**
     * Shares this path's metadata, so inherited id and metaClass render as properties of this same
     * alias.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCepBairro bairro;

    public final QBanco banco;

    public final StringPath cep = createString("cep");

    public final QCepLocalidade cidade;

    public final StringPath complemento = createString("complemento");

    public final StringPath digitoVerificador = createString("digitoVerificador");

    /**
     * Element paths are created as QAgenciaEmail with DIRECT2, so an email reached through any()
     * carries its own agencia path back to an agency.
     */
    public final ListPath<AgenciaEmail, QAgenciaEmail> emails = this.<AgenciaEmail, QAgenciaEmail>createList("emails", AgenciaEmail.class, QAgenciaEmail.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public final StringPath numero = createString("numero");

    public final StringPath numeroEndereco = createString("numeroEndereco");

    public final StringPath observacao = createString("observacao");

    public final ListPath<AgenciaTelefone, QAgenciaTelefone> telefones = this.<AgenciaTelefone, QAgenciaTelefone>createList("telefones", AgenciaTelefone.class, QAgenciaTelefone.class, PathInits.DIRECT2);

    public final QCepTitulo titulo;

    public final QCepUF uf;

    public QAgencia(String variable) {
        this(Agencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgencia(Path<? extends Agencia> path) {
        // Non-root paths get DEFAULT, which keeps all five relation fields null and stops QAgencia
        // and QAgenciaEmail from building each other without end.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgencia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgencia(PathMetadata<?> metadata, PathInits inits) {
        this(Agencia.class, metadata, inits);
    }

    public QAgencia(Class<? extends Agencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        // QBanco and QCepTitulo are built from the property metadata alone, with no nested inits
        // passed down.
        this.banco = inits.isInitialized("banco") ? new QBanco(forProperty("banco")) : null;
        this.cidade = inits.isInitialized("cidade") ? new QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        this.titulo = inits.isInitialized("titulo") ? new QCepTitulo(forProperty("titulo")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

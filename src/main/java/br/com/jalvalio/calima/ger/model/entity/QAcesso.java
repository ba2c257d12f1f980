/*
 * Querydsl query type for the Acesso entity: each public final field is a typed path used to build
 * predicates and projections over the matching property. The static instance is a ready root alias
 * named acesso, and the constructors make further aliases or paths bound to other metadata.
 * Properties declared on the parent type are reached through _super, and id and metaClass reuse
 * its path objects, so both routes name the same property.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QAcesso extends EntityPathBase<Acesso> {

    private static final long serialVersionUID = 388163409;

    /**
     * Shared default alias. A query that joins Acesso to itself needs a second instance built with
     * another variable name.
     */
    public static final QAcesso acesso = new QAcesso("acesso");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    public final StringPath data = createString("data");

    public final BooleanPath debito = createBoolean("debito");

    public final NumberPath<Integer> diasAtualizacao = createNumber("diasAtualizacao", Integer.class);

    public final NumberPath<Integer> diasOff = createNumber("diasOff", Integer.class);

    public final StringPath dtSincronizacao = createString("dtSincronizacao");

    public final StringPath dtSincronizacaoMensagens = createString("dtSincronizacaoMensagens");

    public final BooleanPath enviouVersao = createBoolean("enviouVersao");

    public final StringPath gratuito = createString("gratuito");

    public final NumberPath<Long> id = _super.id;

    public final StringPath ipAddress = createString("ipAddress");

    public final StringPath mensagem = createString("mensagem");

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath modulos = createString("modulos");

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath senha = createString("senha");

    public final StringPath urlDebito = createString("urlDebito");

    public final StringPath usuario = createString("usuario");

    public final StringPath validador = createString("validador");

    /**
     * Builds a root path whose alias is the given variable name, for example "a2".
     */
    public QAcesso(String variable) {
        super(Acesso.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's runtime type and metadata, so the result refers to the same node in
     * the query.
     */
    public QAcesso(Path<? extends Acesso> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QAcesso(PathMetadata<?> metadata) {
        super(Acesso.class, metadata);
    }

}

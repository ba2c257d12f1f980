package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QVersao is a Querydsl query type for Versao
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QVersao extends EntityPathBase<Versao> {

    private static final long serialVersionUID = 991609347L;

    public static final QVersao versao = new QVersao("versao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath atualizado = createBoolean("atualizado");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath versaoBanco = createString("versaoBanco");

    public final StringPath versaoSistema = createString("versaoSistema");

    public QVersao(String variable) {
        super(Versao.class, PathMetadataFactory.forVariable(variable));
    }

    public QVersao(Path<? extends Versao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVersao(PathMetadata<?> metadata) {
        super(Versao.class, metadata);
    }

}

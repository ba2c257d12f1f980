/*
 * Builds typed query paths over Banco: codigo, digitoVerificador, nome and site, plus id and
 * metaClass from QGBasicVO. It has no relation fields, so each constructor hands its type and
 * metadata straight to EntityPathBase and needs no PathInits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QBanco is a Querydsl query type for Banco
 */
public class QBanco extends EntityPathBase<Banco> {

    private static final long serialVersionUID = 1398866806L;

    /**
     * Root alias "banco"; other paths, such as QAgencia's banco field, build their own instance
     * from property metadata instead.
     */
    public static final QBanco banco = new QBanco("banco");

    /**
     * Shares this path's metadata, so the inherited id renders under the same alias.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath digitoVerificador = createString("digitoVerificador");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public final StringPath site = createString("site");

    public QBanco(String variable) {
        super(Banco.class, PathMetadataFactory.forVariable(variable));
    }

    public QBanco(Path<? extends Banco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBanco(PathMetadata<?> metadata) {
        super(Banco.class, metadata);
    }

}

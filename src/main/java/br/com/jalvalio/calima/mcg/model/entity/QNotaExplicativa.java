/*
 * Typed Querydsl paths over NotaExplicativa: the nota text, a contaContabil reference of type
 * QPlanoConta, a referencia reference to QNotaExplicativaReferencia, and id and metaClass from the
 * QGBasicVO base path. QNotaExplicativaReferencia holds these in its notasExplicativas list, so a
 * query can move between a referencia and its notes in both directions.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QNotaExplicativa extends EntityPathBase<NotaExplicativa> {

    private static final long serialVersionUID = -597453528L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotaExplicativa notaExplicativa = new QNotaExplicativa("notaExplicativa");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * The property is named contaContabil although its path type is QPlanoConta. Queries must use
     * this name, not planoConta.
     */
    public final QPlanoConta contaContabil;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nota = createString("nota");

    public final QNotaExplicativaReferencia referencia;

    public QNotaExplicativa(String variable) {
        this(NotaExplicativa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotaExplicativa(Path<? extends NotaExplicativa> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaExplicativa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaExplicativa(PathMetadata<?> metadata, PathInits inits) {
        this(NotaExplicativa.class, metadata, inits);
    }

    public QNotaExplicativa(Class<? extends NotaExplicativa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contaContabil = inits.isInitialized("contaContabil") ? new QPlanoConta(forProperty("contaContabil"), inits.get("contaContabil")) : null;
        // Under DIRECT2 the referencia path is built with one level left. Its empresaMCG path
        // exists, but that path's own references stay null.
        this.referencia = inits.isInitialized("referencia") ? new QNotaExplicativaReferencia(forProperty("referencia"), inits.get("referencia")) : null;
    }

}

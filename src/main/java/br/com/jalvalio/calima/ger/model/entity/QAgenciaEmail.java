/*
 * Builds typed query paths over AgenciaEmail: the contato and email columns plus the owning
 * agencia relation. Id and metaClass are taken from a QGBasicVO path on the same metadata. The
 * constructor chain ends in one that builds agencia only when the PathInits ask for it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QAgenciaEmail is a Querydsl query type for AgenciaEmail
 */
public class QAgenciaEmail extends EntityPathBase<AgenciaEmail> {

    private static final long serialVersionUID = -1908652843L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgenciaEmail agenciaEmail = new QAgenciaEmail("agenciaEmail");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QAgencia agencia;

    public final StringPath contato = createString("contato");

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QAgenciaEmail(String variable) {
        this(AgenciaEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgenciaEmail(Path<? extends AgenciaEmail> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenciaEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenciaEmail(PathMetadata<?> metadata, PathInits inits) {
        this(AgenciaEmail.class, metadata, inits);
    }

    public QAgenciaEmail(Class<? extends AgenciaEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // At a DIRECT2 root, agencia is built with the "*" level, so agenciaEmail.agencia.banco
        // exists but banco's own relations, if any, are not built. From a non-root path this stays
        // null.
        this.agencia = inits.isInitialized("agencia") ? new QAgencia(forProperty("agencia"), inits.get("agencia")) : null;
    }

}

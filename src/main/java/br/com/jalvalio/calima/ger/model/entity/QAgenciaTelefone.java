/*
 * Builds typed query paths over AgenciaTelefone: number, contact, five boolean phone-type flags
 * and the owning agencia. Unlike the administrator phone, these columns are created here directly
 * rather than copied from a telephone supertype path; only id and metaClass come from QGBasicVO.
 * Constructors chain to the last, which builds agencia only when the PathInits include it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QAgenciaTelefone is a Querydsl query type for AgenciaTelefone
 */
public class QAgenciaTelefone extends EntityPathBase<AgenciaTelefone> {

    private static final long serialVersionUID = -1726366959L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgenciaTelefone agenciaTelefone = new QAgenciaTelefone("agenciaTelefone");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QAgencia agencia;

    public final StringPath contato = createString("contato");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    /**
     * The five type flags are separate boolean columns, so a phone can be marked with several at
     * once, such as principal and celular; query each flag on its own.
     */
    public final BooleanPath tipoTelefoneCelular = createBoolean("tipoTelefoneCelular");

    public final BooleanPath tipoTelefoneComercial = createBoolean("tipoTelefoneComercial");

    public final BooleanPath tipoTelefoneFax = createBoolean("tipoTelefoneFax");

    public final BooleanPath tipoTelefonePrincipal = createBoolean("tipoTelefonePrincipal");

    public final BooleanPath tipoTelefoneResidencial = createBoolean("tipoTelefoneResidencial");

    public QAgenciaTelefone(String variable) {
        this(AgenciaTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgenciaTelefone(Path<? extends AgenciaTelefone> path) {
        // A Path argument keeps its own type and metadata; only a root path gets DIRECT2.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenciaTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenciaTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(AgenciaTelefone.class, metadata, inits);
    }

    public QAgenciaTelefone(Class<? extends AgenciaTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built only at a DIRECT2 root or when the inits name agencia; otherwise it is null, and
        // agenciaTelefone.agencia on such a path would throw.
        this.agencia = inits.isInitialized("agencia") ? new QAgencia(forProperty("agencia"), inits.get("agencia")) : null;
    }

}

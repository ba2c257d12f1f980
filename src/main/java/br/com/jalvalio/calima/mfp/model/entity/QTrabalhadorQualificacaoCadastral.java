/*
 * Provides typed query paths for a worker's registration-check record: update time, message, the
 * qualified flag, the CPF and CNIS status flags, and the link to the worker. The id and metaClass
 * paths come from a QGBasicVO wrapper around this object. The trabalhador path is built in the
 * constructor only when the inits passed in include it. With DIRECT2 at a root variable, that path
 * also carries the worker's own direct associations.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTrabalhadorQualificacaoCadastral is a Querydsl query type for TrabalhadorQualificacaoCadastral
 */
public class QTrabalhadorQualificacaoCadastral extends EntityPathBase<TrabalhadorQualificacaoCadastral> {

    private static final long serialVersionUID = -2023608209L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root variable for queries. Constructing it builds its trabalhador path together with
     * that worker's direct associations.
     */
    public static final QTrabalhadorQualificacaoCadastral trabalhadorQualificacaoCadastral = new QTrabalhadorQualificacaoCadastral("trabalhadorQualificacaoCadastral");

    /**
     * As a field initializer it is ready before the constructor body copies id and metaClass from
     * it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Typed to java.util.Date, so comparisons take Date arguments.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id;

    public final StringPath mensagem = createString("mensagem");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public final BooleanPath qualificado = createBoolean("qualificado");

    public final BooleanPath situacaoCNIS = createBoolean("situacaoCNIS");

    public final BooleanPath situacaoCPF = createBoolean("situacaoCPF");

    public final QTrabalhador trabalhador;

    public QTrabalhadorQualificacaoCadastral(String variable) {
        this(TrabalhadorQualificacaoCadastral.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrabalhadorQualificacaoCadastral(Path<? extends TrabalhadorQualificacaoCadastral> path) {
        // Only root paths get INITS. Nested ones use PathInits.DEFAULT, and trabalhador stays
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorQualificacaoCadastral(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorQualificacaoCadastral(PathMetadata<?> metadata, PathInits inits) {
        this(TrabalhadorQualificacaoCadastral.class, metadata, inits);
    }

    public QTrabalhadorQualificacaoCadastral(Class<? extends TrabalhadorQualificacaoCadastral> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        // The nested inits for trabalhador make QTrabalhador build its six associations, with
        // nothing below them.
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
    }

}

/*
 * Represents Historico in Querydsl with codigo and descricao, id and metaClass from _super, and a
 * nested grupoHistorico relation. The constructors chain into the five-argument one. Root paths
 * use DIRECT2 inits so that grupoHistorico is ready for joins. Paths reached through another
 * entity use DEFAULT and leave it null. The static historico instance is the default root.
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
 * QHistorico is a Querydsl query type for Historico
 */
public class QHistorico extends EntityPathBase<Historico> {

    private static final long serialVersionUID = -905884373;

    /**
     * Must be declared before historico, whose construction during class initialization reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistorico historico = new QHistorico("historico");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final QGrupoHistorico grupoHistorico;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QHistorico(String variable) {
        this(Historico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistorico(Path<? extends Historico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(Historico.class, metadata, inits);
    }

    public QHistorico(Class<? extends Historico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path gets only the property metadata, not inits.get("grupoHistorico"). Any
        // deeper initialization therefore depends on QGrupoHistorico's own constructor.
        this.grupoHistorico = inits.isInitialized("grupoHistorico") ? new QGrupoHistorico(forProperty("grupoHistorico")) : null;
    }

}

/*
 * Lets queries reference VinculoQuadroHorario through typed Querydsl paths: descricao and nroOrdem
 * are simple paths, while quadroHorario and vinculo are nested query types. Every constructor ends
 * in the type, metadata and inits constructor. There the inits decide whether the two associations
 * are built: a root variable gets DIRECT2 and any other path DEFAULT, which leaves both null. The
 * static vinculoQuadroHorario instance is the default root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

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
 * QVinculoQuadroHorario is a Querydsl query type for VinculoQuadroHorario
 */
@SuppressWarnings("serial")
public class QVinculoQuadroHorario extends EntityPathBase<VinculoQuadroHorario> {

    private static final long serialVersionUID = 1504190742L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoQuadroHorario vinculoQuadroHorario = new QVinculoQuadroHorario("vinculoQuadroHorario");

    /**
     * Placed above id and metaClass so it exists when their initializers copy its paths.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final QQuadroHorario quadroHorario;

    public final QVinculo vinculo;

    public QVinculoQuadroHorario(String variable) {
        this(VinculoQuadroHorario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoQuadroHorario(Path<? extends VinculoQuadroHorario> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoQuadroHorario(PathMetadata<?> metadata) {
        // Chooses DEFAULT for non-root metadata, so quadroHorario and vinculo are null on such
        // instances.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoQuadroHorario(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoQuadroHorario.class, metadata, inits);
    }

    public QVinculoQuadroHorario(Class<? extends VinculoQuadroHorario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations receive the inits one level lower, so from the root alias each is
        // built but their own associations are null.
        this.quadroHorario = inits.isInitialized("quadroHorario") ? new QQuadroHorario(forProperty("quadroHorario"), inits.get("quadroHorario")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

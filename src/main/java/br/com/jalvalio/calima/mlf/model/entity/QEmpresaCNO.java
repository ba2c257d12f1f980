/*
 * Supplies typed Querydsl paths over EmpresaCNO for querying its CNO string, integer code,
 * description, name and link to EmpresaMLF. empresaCNO is the root alias. The constructors pick
 * PathInits by whether the path is root and then delegate to the last one, which builds the
 * empresaMLF path only when those inits include it. The id and metaClass paths are shared from a
 * QGBasicVO created on this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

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
 * QEmpresaCNO is a Querydsl query type for EmpresaCNO
 */
public class QEmpresaCNO extends EntityPathBase<EmpresaCNO> {

    private static final long serialVersionUID = 1786467475L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaCNO empresaCNO = new QEmpresaCNO("empresaCNO");

    /**
     * Kept above id and metaClass, which copy paths from it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cno = createString("cno");

    /**
     * Integer-typed numeric path, so comparisons take Integer operands.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final QEmpresaMLF empresaMLF;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public QEmpresaCNO(String variable) {
        this(EmpresaCNO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaCNO(Path<? extends EmpresaCNO> path) {
        // A root path gets INITS, and any nested path gets DEFAULT, which leaves empresaMLF null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaCNO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaCNO(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaCNO.class, metadata, inits);
    }

    public QEmpresaCNO(Class<? extends EmpresaCNO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2, QEmpresaMLF receives one remaining level from inits.get and builds its own
        // direct references. When this path is null, reaching empresaMLF fields needs an explicit
        // join.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

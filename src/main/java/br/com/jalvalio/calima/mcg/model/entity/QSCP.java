/*
 * Typed Querydsl paths for SCP: text paths for cnpj and descricao, a reference to its EmpresaMCG,
 * and id and metaClass taken from the QGBasicVO base path. The reference is set up in the last
 * constructor, which every other constructor reaches.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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

public class QSCP extends EntityPathBase<SCP> {

    private static final long serialVersionUID = 815331582L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias named sCP; with DIRECT2 its empresaMCG and that path's direct references are
     * built.
     */
    public static final QSCP sCP = new QSCP("sCP");

    /**
     * Base-type path; id and metaClass below are the same path objects it holds, not new ones.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpj = createString("cnpj");

    public final StringPath descricao = createString("descricao");

    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QSCP(String variable) {
        this(SCP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QSCP(Path<? extends SCP> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSCP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSCP(PathMetadata<?> metadata, PathInits inits) {
        this(SCP.class, metadata, inits);
    }

    public QSCP(Class<? extends SCP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For a non-root SCP path, PathInits.DEFAULT makes this null.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}

/*
 * Builds typed query paths over CFOP: codigo, descricao, an id from QBasicPojo and a cfopMLF
 * relation to a type in another module's package. Constructors funnel into the last, which builds
 * cfopMLF only when the PathInits include it. A root path gets DIRECT2; any other path gets
 * DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCFOPMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QCFOP is a Querydsl query type for CFOP
 */
public class QCFOP extends EntityPathBase<CFOP> {

    private static final long serialVersionUID = 1014958921L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * The static instance and its alias are spelled "cFOP", so queries render that variable name.
     */
    public static final QCFOP cFOP = new QCFOP("cFOP");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCFOPMLF cfopMLF;

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QCFOP(String variable) {
        this(CFOP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCFOP(Path<? extends CFOP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCFOP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCFOP(PathMetadata<?> metadata, PathInits inits) {
        this(CFOP.class, metadata, inits);
    }

    public QCFOP(Class<? extends CFOP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cfopMLF is built with the nested inits at a DIRECT2 root, and stays null when this path
        // is reached through another path.
        this.cfopMLF = inits.isInitialized("cfopMLF") ? new QCFOPMLF(forProperty("cfopMLF"), inits.get("cfopMLF")) : null;
    }

}

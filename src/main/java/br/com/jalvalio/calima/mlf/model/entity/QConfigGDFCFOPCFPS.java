/*
 * Typed query paths for ConfigGDFCFOPCFPS, which pairs a cfop association and an empresa
 * association with a cfps enum value. Both associations are built in the three-argument
 * constructor, each only when inits marks it, so either can be null on a path nested with
 * PathInits.DEFAULT. id and metaClass come from _super.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.CFPSEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

public class QConfigGDFCFOPCFPS extends EntityPathBase<ConfigGDFCFOPCFPS> {

    private static final long serialVersionUID = -96558279L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance named configGDFCFOPCFPS, built through the String constructor and therefore
     * with INITS.
     */
    public static final QConfigGDFCFOPCFPS configGDFCFOPCFPS = new QConfigGDFCFOPCFPS("configGDFCFOPCFPS");

    /**
     * Declared before id and metaClass because their initializers read from it in source order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCFOP cfop;

    public final EnumPath<CFPSEnum> cfps = createEnum("cfps", CFPSEnum.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QConfigGDFCFOPCFPS(String variable) {
        this(ConfigGDFCFOPCFPS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigGDFCFOPCFPS(Path<? extends ConfigGDFCFOPCFPS> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigGDFCFOPCFPS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigGDFCFOPCFPS(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigGDFCFOPCFPS.class, metadata, inits);
    }

    public QConfigGDFCFOPCFPS(Class<? extends ConfigGDFCFOPCFPS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association checks inits on its own, so cfop can be built while empresa stays null
        // or the reverse; each child gets inits.get for its own property name.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

/*
 * Exposes CodigoDCTF entities as Querydsl paths: two strings and two boolean flags, with id and
 * metaClass reused from a QGBasicVO built on this instance. It has no entity-valued paths, so its
 * constructors pass only type and metadata and need no PathInits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QCodigoDCTF is a Querydsl query type for CodigoDCTF
 */
public class QCodigoDCTF extends EntityPathBase<CodigoDCTF> {

    private static final long serialVersionUID = -219200062L;

    public static final QCodigoDCTF codigoDCTF = new QCodigoDCTF("codigoDCTF");

    /**
     * Declared before id and metaClass for a reason: field initializers run in textual order, so
     * moving it below them would leave _super null when they read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final BooleanPath cofins = createBoolean("cofins");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath pis = createBoolean("pis");

    public QCodigoDCTF(String variable) {
        super(CodigoDCTF.class, PathMetadataFactory.forVariable(variable));
    }

    public QCodigoDCTF(Path<? extends CodigoDCTF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCodigoDCTF(PathMetadata<?> metadata) {
        super(CodigoDCTF.class, metadata);
    }

}

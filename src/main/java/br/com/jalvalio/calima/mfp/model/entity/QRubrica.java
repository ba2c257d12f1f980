/*
 * Querydsl query type for Rubrica, with an integer code, a description and four boolean flag
 * paths, plus id and metaClass taken from the QGBasicVO view. It has no entity-valued property, so
 * its constructors take no PathInits. The static rubrica instance is the default root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QRubrica is a Querydsl query type for Rubrica
 */
public class QRubrica extends EntityPathBase<Rubrica> {

    private static final long serialVersionUID = -1807759092L;

    public static final QRubrica rubrica = new QRubrica("rubrica");

    /**
     * Must come before id and metaClass, which copy its paths.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * This and the next three fields are BooleanPaths, so queries use isTrue(), isFalse() or
     * eq(boolean) on them, not numeric operators.
     */
    public final BooleanPath percentual = createBoolean("percentual");

    public final BooleanPath quantidade = createBoolean("quantidade");

    public final BooleanPath valor = createBoolean("valor");

    public final BooleanPath vrBaseCalculo = createBoolean("vrBaseCalculo");

    public QRubrica(String variable) {
        super(Rubrica.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so a Rubrica path reached from another entity can
     * be wrapped.
     */
    public QRubrica(Path<? extends Rubrica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRubrica(PathMetadata<?> metadata) {
        super(Rubrica.class, metadata);
    }

}

/*
 * Exposes NaturezaRubrica as Querydsl paths for its integer codigo, descricao and nome. It has no
 * association fields, so there is no PathInits and each constructor passes straight to
 * EntityPathBase. The id and metaClass come from a QGBasicVO view rooted at this path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QNaturezaRubrica is a Querydsl query type for NaturezaRubrica
 */
public class QNaturezaRubrica extends EntityPathBase<NaturezaRubrica> {

    private static final long serialVersionUID = 499408670L;

    public static final QNaturezaRubrica naturezaRubrica = new QNaturezaRubrica("naturezaRubrica");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * As a NumberPath<Integer>, codigo supports numeric comparisons such as between or gt, not
     * only equality.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public QNaturezaRubrica(String variable) {
        super(NaturezaRubrica.class, PathMetadataFactory.forVariable(variable));
    }

    public QNaturezaRubrica(Path<? extends NaturezaRubrica> path) {
        // The type is taken from the given path, so a subtype passed in is kept.
        super(path.getType(), path.getMetadata());
    }

    public QNaturezaRubrica(PathMetadata<?> metadata) {
        super(NaturezaRubrica.class, metadata);
    }

}

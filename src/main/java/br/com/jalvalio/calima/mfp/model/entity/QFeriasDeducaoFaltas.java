/*
 * Exposes the FeriasDeducaoFaltas entity's two integer day counts and its inherited id as typed
 * query paths. With no entity references, each constructor hands its type and metadata straight to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;

/**
 * QFeriasDeducaoFaltas is a Querydsl query type for FeriasDeducaoFaltas
 */
public class QFeriasDeducaoFaltas extends EntityPathBase<FeriasDeducaoFaltas> {

    private static final long serialVersionUID = -1390355004L;

    public static final QFeriasDeducaoFaltas feriasDeducaoFaltas = new QFeriasDeducaoFaltas("feriasDeducaoFaltas");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Both counts are Integer paths, so a query can compare them to constants or to each other,
     * for example selecting rows where diasFalta is at least some value and reading the matching
     * diasDeducao.
     */
    public final NumberPath<Integer> diasDeducao = createNumber("diasDeducao", Integer.class);

    public final NumberPath<Integer> diasFalta = createNumber("diasFalta", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QFeriasDeducaoFaltas(String variable) {
        super(FeriasDeducaoFaltas.class, PathMetadataFactory.forVariable(variable));
    }

    public QFeriasDeducaoFaltas(Path<? extends FeriasDeducaoFaltas> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFeriasDeducaoFaltas(PathMetadata<?> metadata) {
        super(FeriasDeducaoFaltas.class, metadata);
    }

}

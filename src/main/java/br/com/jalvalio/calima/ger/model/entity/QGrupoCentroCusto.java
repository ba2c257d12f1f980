/*
 * Typed Querydsl paths over GrupoCentroCusto's codigo, descricao, nroDigitosCentroCusto and
 * inherited id, with no associations to initialize. QGrupoEmpresaConfig reaches it through its
 * grupoCentroCusto property using the PathMetadata constructor.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGrupoCentroCusto is a Querydsl query type for GrupoCentroCusto
 */
public class QGrupoCentroCusto extends EntityPathBase<GrupoCentroCusto> {

    private static final long serialVersionUID = 806381523L;

    public static final QGrupoCentroCusto grupoCentroCusto = new QGrupoCentroCusto("grupoCentroCusto");

    /**
     * id is copied from this QBasicPojo instance, so it must stay declared above id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Integer-typed, so predicates can use numeric comparisons such as goe or between on it.
     */
    public final NumberPath<Integer> nroDigitosCentroCusto = createNumber("nroDigitosCentroCusto", Integer.class);

    public QGrupoCentroCusto(String variable) {
        super(GrupoCentroCusto.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoCentroCusto(Path<? extends GrupoCentroCusto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoCentroCusto(PathMetadata<?> metadata) {
        super(GrupoCentroCusto.class, metadata);
    }

}

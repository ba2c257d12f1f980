/*
 * Describes the queryable properties of an EntradaSaidaSimplesNacional entity as typed Querydsl
 * paths, so queries can filter on and select its id, simplesNacionalSegregacaoInt and valor. Each
 * path is a child of this instance's metadata, so all of them share one alias.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaSimplesNacional is a Querydsl query type for EntradaSaidaSimplesNacional
 */
public class QEntradaSaidaSimplesNacional extends EntityPathBase<EntradaSaidaSimplesNacional> {

    private static final long serialVersionUID = 1359704062L;

    public static final QEntradaSaidaSimplesNacional entradaSaidaSimplesNacional = new QEntradaSaidaSimplesNacional("entradaSaidaSimplesNacional");

    /**
     * Views this same path as the base pojo type, and id below is read from it. It must stay above
     * id because field initializers run in textual order, and id would otherwise throw
     * NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QEntradaSaidaSimplesNacional(String variable) {
        super(EntradaSaidaSimplesNacional.class, PathMetadataFactory.forVariable(variable));
    }

    public QEntradaSaidaSimplesNacional(Path<? extends EntradaSaidaSimplesNacional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEntradaSaidaSimplesNacional(PathMetadata<?> metadata) {
        super(EntradaSaidaSimplesNacional.class, metadata);
    }

}

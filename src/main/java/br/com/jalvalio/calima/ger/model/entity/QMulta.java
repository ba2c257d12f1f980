/*
 * Models Multa as Querydsl paths: BigDecimal multaDia and multaMaxima, plus id and metaClass
 * copied from the QGBasicVO view. It has no relations, so its constructors call EntityPathBase
 * directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;

/**
 * QMulta is a Querydsl query type for Multa
 */
public class QMulta extends EntityPathBase<Multa> {

    private static final long serialVersionUID = 1409619948L;

    public static final QMulta multa = new QMulta("multa");

    /**
     * Kept above id and metaClass, whose initializers dereference it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * A BigDecimal NumberPath supports arithmetic and comparisons, for example
     * multa.multaDia.multiply(dias).lt(multa.multaMaxima).
     */
    public final NumberPath<java.math.BigDecimal> multaDia = createNumber("multaDia", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> multaMaxima = createNumber("multaMaxima", java.math.BigDecimal.class);

    public QMulta(String variable) {
        super(Multa.class, PathMetadataFactory.forVariable(variable));
    }

    public QMulta(Path<? extends Multa> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMulta(PathMetadata<?> metadata) {
        super(Multa.class, metadata);
    }

}

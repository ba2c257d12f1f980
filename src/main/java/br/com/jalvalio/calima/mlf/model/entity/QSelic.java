/*
 * Exposes the Selic entity as typed Querydsl paths: string paths for ano and referencia, an
 * integer mesInt, and a BigDecimal taxa, with id taken from a QBasicPojo view. It has no reference
 * fields, so it keeps no PathInits and its constructors call EntityPathBase directly.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QSelic is a Querydsl query type for Selic
 */
public class QSelic extends EntityPathBase<Selic> {

    private static final long serialVersionUID = -133339268L;

    public static final QSelic selic = new QSelic("selic");

    /**
     * Declared before id, which reads _super.id during field initialisation.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath ano = createString("ano");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> mesInt = createNumber("mesInt", Integer.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> taxa = createNumber("taxa", java.math.BigDecimal.class);

    public QSelic(String variable) {
        super(Selic.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Root and nested paths are handled alike, since with no references there is nothing whose
     * initialisation depends on depth.
     */
    public QSelic(Path<? extends Selic> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSelic(PathMetadata<?> metadata) {
        super(Selic.class, metadata);
    }

}

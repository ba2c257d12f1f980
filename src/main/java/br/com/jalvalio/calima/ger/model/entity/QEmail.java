/*
 * Querydsl query type for Email, with two string paths and an id inherited through QBasicPojo. It
 * has no entity references, so its constructors hand straight to EntityPathBase.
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
 * QEmail is a Querydsl query type for Email
 */
public class QEmail extends EntityPathBase<Email> {

    private static final long serialVersionUID = 1401982551L;

    /**
     * Named email1 because the instance field email already uses that name, and a class cannot
     * declare two fields with the same name. The string "email1" is also the alias this instance
     * produces in queries.
     */
    public static final QEmail email1 = new QEmail("email1");

    /**
     * Must precede the inherited id, which copies _super.id during initialization.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath contato = createString("contato");

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QEmail(String variable) {
        super(Email.class, PathMetadataFactory.forVariable(variable));
    }

    public QEmail(Path<? extends Email> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEmail(PathMetadata<?> metadata) {
        super(Email.class, metadata);
    }

}

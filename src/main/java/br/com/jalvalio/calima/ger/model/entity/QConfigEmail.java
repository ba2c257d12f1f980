/*
 * Builds typed query paths over ConfigEmail, covering its string and boolean fields plus the id
 * from QBasicPojo. It has no entity references, so it takes no PathInits and every path is always
 * present. Each of the three constructors calls the superclass and then copies id from _super.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigEmail is a Querydsl query type for ConfigEmail
 */
public class QConfigEmail extends EntityPathBase<ConfigEmail> {

    private static final long serialVersionUID = 979082229L;

    public static final QConfigEmail configEmail = new QConfigEmail("configEmail");

    public final BooleanPath authenticate = createBoolean("authenticate");

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id;

    public final StringPath name = createString("name");

    public final StringPath password = createString("password");

    public final StringPath port = createString("port");

    public final StringPath smtp = createString("smtp");

    //inherited
    public final QBasicPojo _super = new QBasicPojo(this);

    public QConfigEmail(String variable) {
        super(ConfigEmail.class, PathMetadataFactory.forVariable(variable));
        this.id = _super.id;
    }

    public QConfigEmail(Path<? extends ConfigEmail> path) {
        // Keeps the incoming path's own type and metadata, so a subclass type or a nested property
        // path is preserved rather than replaced by ConfigEmail.
        super(path.getType(), path.getMetadata());
        this.id = _super.id;
    }

    public QConfigEmail(PathMetadata<?> metadata) {
        super(ConfigEmail.class, metadata);
        this.id = _super.id;
    }

}

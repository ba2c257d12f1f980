package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QToken is a Querydsl query type for Token
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QToken extends EntityPathBase<Token> {

    private static final long serialVersionUID = 1415904436L;

    public static final QToken token1 = new QToken("token1");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath ack = createString("ack");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath token = createString("token");

    public QToken(String variable) {
        super(Token.class, PathMetadataFactory.forVariable(variable));
    }

    public QToken(Path<? extends Token> path) {
        super(path.getType(), path.getMetadata());
    }

    public QToken(PathMetadata<?> metadata) {
        super(Token.class, metadata);
    }

}

/*
 * Models Notificacao as Querydsl paths. It has string paths categoria, codigo, evento, hora, link,
 * mensagem, param, receiver, status and tipo, and boolean paths pinned, podeRemover and visto. It
 * also has a date-time data, numeric idUsuario and prioridade, and id and metaClass from the
 * QGBasicVO view. No relation paths exist, so constructors skip PathInits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QNotificacao is a Querydsl query type for Notificacao
 */
public class QNotificacao extends EntityPathBase<Notificacao> {

    private static final long serialVersionUID = -1211777643L;

    public static final QNotificacao notificacao = new QNotificacao("notificacao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath categoria = createString("categoria");

    public final StringPath codigo = createString("codigo");

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final StringPath evento = createString("evento");

    public final StringPath hora = createString("hora");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A plain Long path rather than a relation, so filtering by user compares numbers, as in
     * notificacao.idUsuario.eq(42L), with no join.
     */
    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final StringPath link = createString("link");

    public final StringPath mensagem = createString("mensagem");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath param = createString("param");

    /**
     * BooleanPath allows predicates such as pinned.isTrue() or visto.isFalse() directly in a where
     * clause.
     */
    public final BooleanPath pinned = createBoolean("pinned");

    public final BooleanPath podeRemover = createBoolean("podeRemover");

    /**
     * An Integer path, so prioridade.desc() sorts by the stored number.
     */
    public final NumberPath<Integer> prioridade = createNumber("prioridade", Integer.class);

    public final StringPath receiver = createString("receiver");

    public final StringPath status = createString("status");

    public final StringPath tipo = createString("tipo");

    public final BooleanPath visto = createBoolean("visto");

    public QNotificacao(String variable) {
        super(Notificacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QNotificacao(Path<? extends Notificacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNotificacao(PathMetadata<?> metadata) {
        super(Notificacao.class, metadata);
    }

}

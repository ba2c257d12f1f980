/*
 * Models Log as Querydsl paths. It has string paths alteracoes, antes, descricaoTabela, nomeTabela
 * and usuario, a date-time data, the numeric idRegistroAfetato, and an operacao enum typed to
 * LogOperationType. Having no relations, it needs no PathInits, and id and metaClass come from the
 * QGBasicVO view.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLog is a Querydsl query type for Log
 */
public class QLog extends EntityPathBase<Log> {

    private static final long serialVersionUID = -798533441L;

    public static final QLog log = new QLog("log");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath alteracoes = createString("alteracoes");

    public final StringPath antes = createString("antes");

    /**
     * DateTimePath exposes ordering and range comparisons such as before, after and between on
     * data.
     */
    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final StringPath descricaoTabela = createString("descricaoTabela");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idRegistroAfetato = createNumber("idRegistroAfetato", Long.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeTabela = createString("nomeTabela");

    /**
     * Predicates on operacao accept only LogOperationType constants, so comparisons are checked at
     * compile time.
     */
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.LogOperationType> operacao = createEnum("operacao", br.com.jalvalio.calima.ger.model.enumerated.LogOperationType.class);

    public final StringPath usuario = createString("usuario");

    public QLog(String variable) {
        super(Log.class, PathMetadataFactory.forVariable(variable));
    }

    public QLog(Path<? extends Log> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLog(PathMetadata<?> metadata) {
        super(Log.class, metadata);
    }

}

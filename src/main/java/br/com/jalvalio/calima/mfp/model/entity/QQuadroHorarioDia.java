/*
 * Describes QuadroHorarioDia as Querydsl paths: weekday enum, scale date, entry and exit times, a
 * BigDecimal break length and the quadroHorario back-reference. The constructors funnel into the
 * three-argument one. It calls EntityPathBase and then builds quadroHorario only if the PathInits
 * allow it. id and metaClass are the QGBasicVO paths on this same metadata.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.DiaSemanaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QQuadroHorarioDia is a Querydsl query type for QuadroHorarioDia
 */
public class QQuadroHorarioDia extends EntityPathBase<QuadroHorarioDia> {

    private static final long serialVersionUID = -708381722;

    /**
     * At a root alias quadroHorario is built with one level left, so its empresaMFP and sindicato
     * exist. Their own references receive DEFAULT, which ends the chain.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QQuadroHorarioDia quadroHorarioDia = new QQuadroHorarioDia("quadroHorarioDia");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<Date> dataEscala = createDateTime("dataEscala", Date.class);

    public final EnumPath<DiaSemanaEnum> diaSemana = createEnum("diaSemana", DiaSemanaEnum.class);

    /**
     * BigDecimal path, so arithmetic and comparisons on the break length keep decimal precision.
     */
    public final NumberPath<BigDecimal> duracaoIntervalo = createNumber("duracaoIntervalo", BigDecimal.class);

    /**
     * Times are Date-valued DateTimePaths, so horaEntrada.before(horaSaida) compares the full
     * timestamps stored.
     */
    public final DateTimePath<Date> horaEntrada = createDateTime("horaEntrada", Date.class);

    public final DateTimePath<Date> horaSaida = createDateTime("horaSaida", Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QQuadroHorario quadroHorario;

    public QQuadroHorarioDia(String variable) {
        this(QuadroHorarioDia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QQuadroHorarioDia(Path<? extends QuadroHorarioDia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroHorarioDia(PathMetadata<?> metadata) {
        // Non-root metadata, such as the element path of QQuadroHorario's list, selects DEFAULT,
        // so quadroHorario is null there.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroHorarioDia(PathMetadata<?> metadata, PathInits inits) {
        this(QuadroHorarioDia.class, metadata, inits);
    }

    public QQuadroHorarioDia(Class<? extends QuadroHorarioDia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the parent path with inits.get("quadroHorario"), which is one level shallower
        // than this instance's inits.
        this.quadroHorario = inits.isInitialized("quadroHorario") ? new QQuadroHorario(forProperty("quadroHorario"), inits.get("quadroHorario")) : null;
    }

}

/*
 * Maps QuadroHorario to Querydsl paths: codigo, descricao, an inactivity date, three boolean
 * scheduling flags, the quadroHorarioDia list and two associations, empresaMFP and sindicato.
 * Constructors converge on the three-argument one, which builds each association only when the
 * PathInits mark it initialized. empresaMFP receives nested inits, while sindicato is built
 * through its single-argument constructor. The list's element paths refer back to this entity
 * through QQuadroHorarioDia.quadroHorario.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QQuadroHorario is a Querydsl query type for QuadroHorario
 */
public class QQuadroHorario extends EntityPathBase<QuadroHorario> {

    private static final long serialVersionUID = 926700726;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QQuadroHorario quadroHorario = new QQuadroHorario("quadroHorario");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final DateTimePath<Date> dataInatividade = createDateTime("dataInatividade", Date.class);

    public final StringPath descricao = createString("descricao");

    public final QEmpresaMFP empresaMFP;

    /**
     * Each flag is a ready predicate. For example, escala.isTrue().and(escala12X36.isFalse())
     * combines them.
     */
    public final BooleanPath escala = createBoolean("escala");

    public final BooleanPath escala12X36 = createBoolean("escala12X36");

    public final BooleanPath flexibilidade = createBoolean("flexibilidade");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Elements are QQuadroHorarioDia paths with DIRECT2 inits, built on navigation. Their
     * back-reference does not recurse endlessly, because each level strips one wildcard.
     */
    public final ListPath<QuadroHorarioDia, QQuadroHorarioDia> quadroHorarioDia = this.<QuadroHorarioDia, QQuadroHorarioDia>createList("quadroHorarioDia", QuadroHorarioDia.class, QQuadroHorarioDia.class, PathInits.DIRECT2);

    /**
     * Null when inits do not mark sindicato initialized, which is every case under a non-root
     * path.
     */
    public final QSindicato sindicato;

    public QQuadroHorario(String variable) {
        this(QuadroHorario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QQuadroHorario(Path<? extends QuadroHorario> path) {
        // Root metadata selects INITS. Property metadata selects DEFAULT, so both associations
        // stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroHorario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroHorario(PathMetadata<?> metadata, PathInits inits) {
        this(QuadroHorario.class, metadata, inits);
    }

    public QQuadroHorario(Class<? extends QuadroHorario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        // No nested PathInits are passed here, so QSindicato's one-argument constructor alone
        // decides how far its own references go.
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
    }

}

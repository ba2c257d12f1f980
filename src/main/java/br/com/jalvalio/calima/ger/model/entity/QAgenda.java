/*
 * Builds typed query paths over Agenda: repetition settings by day, weekday and hour, a fixed-time
 * flag and time, lists of destinatarios and itens, and the creating user. Id and metaClass come
 * from a QGBasicVO path sharing this metadata. All constructors end in one that builds
 * usuarioCriador from the PathInits. The list fields are created for every instance, whatever the
 * inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.UnidadeRepeticaoDiaEnum;
import br.com.jalvalio.calima.ger.model.enumerated.UnidadeRepeticaoHoraEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.DiaSemanaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QAgenda is a Querydsl query type for Agenda
 */
public class QAgenda extends EntityPathBase<Agenda> {

    private static final long serialVersionUID = 391852209L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgenda agenda = new QAgenda("agenda");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Elements are built as QDestinatarioAgenda with DIRECT2, so a recipient reached through any()
     * gets its own direct relations.
     */
    public final ListPath<DestinatarioAgenda, QDestinatarioAgenda> destinatarios = this.<DestinatarioAgenda, QDestinatarioAgenda>createList("destinatarios", DestinatarioAgenda.class, QDestinatarioAgenda.class, PathInits.DIRECT2);

    /**
     * Stored as Long, so comparisons take Long values, such as diaRepeticao.eq(5L).
     */
    public final NumberPath<Long> diaRepeticao = createNumber("diaRepeticao", Long.class);

    public final EnumPath<DiaSemanaEnum> diaSemanaRepeticao = createEnum("diaSemanaRepeticao", DiaSemanaEnum.class);

    /**
     * A full date-time path, although it holds a fixed hour; comparisons use the whole Date value.
     */
    public final DateTimePath<Date> horaFixaExecucao = createDateTime("horaFixaExecucao", Date.class);

    public final NumberPath<Long> horaRepeticao = createNumber("horaRepeticao", Long.class);

    public final BooleanPath horarioFixo = createBoolean("horarioFixo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Like destinatarios, element paths are QItemAgenda built with DIRECT2.
     */
    public final ListPath<ItemAgenda, QItemAgenda> itens = this.<ItemAgenda, QItemAgenda>createList("itens", ItemAgenda.class, QItemAgenda.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final BooleanPath repetir = createBoolean("repetir");

    /**
     * The day and hour repetition units are separate enum columns, so each is filtered
     * independently.
     */
    public final EnumPath<UnidadeRepeticaoDiaEnum> unidadeRepeticaoDia = createEnum("unidadeRepeticaoDia", UnidadeRepeticaoDiaEnum.class);

    public final EnumPath<UnidadeRepeticaoHoraEnum> unidadeRepeticaoHora = createEnum("unidadeRepeticaoHora", UnidadeRepeticaoHoraEnum.class);

    public final QUsuario usuarioCriador;

    public QAgenda(String variable) {
        this(Agenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgenda(Path<? extends Agenda> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenda(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgenda(PathMetadata<?> metadata, PathInits inits) {
        this(Agenda.class, metadata, inits);
    }

    public QAgenda(Class<? extends Agenda> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built with the nested inits only at a DIRECT2 root or when named; on non-root paths it
        // is null.
        this.usuarioCriador = inits.isInitialized("usuarioCriador") ? new QUsuario(forProperty("usuarioCriador"), inits.get("usuarioCriador")) : null;
    }

}

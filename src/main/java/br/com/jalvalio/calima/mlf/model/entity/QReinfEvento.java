/*
 * Querydsl path model for ReinfEvento, one event with its request and response XML as byte arrays,
 * identifiers, receipt and protocol strings, flags, the generation-type enum and its list of
 * occurrences. Three associations, empresa, empresaCNO and reinfEnvioLote, are built in the main
 * constructor only when the inits cover each one, and each gets its own narrowed inits. The id and
 * metaClass paths come from a QGBasicVO base over this same instance. The batch link mirrors
 * reinfEventos on QReinfEnvioLote, and the two constructors pass shrinking inits to each other, so
 * building either one ends after a bounded depth.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoGeracaoReinfEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QReinfEvento is a Querydsl query type for ReinfEvento
 */
public class QReinfEvento extends EntityPathBase<ReinfEvento> {

    private static final long serialVersionUID = 209467915L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "reinfEvento". DIRECT2 makes all three associations non-null here.
     */
    public static final QReinfEvento reinfEvento = new QReinfEvento("reinfEvento");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * ArrayPath over byte[]: the column is handled as a whole value in queries, for null checks or
     * equality, rather than searched as text.
     */
    public final ArrayPath<byte[], Byte> arquivoRetornoXML = createArray("arquivoRetornoXML", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXML = createArray("arquivoXML", byte[].class);

    /**
     * Boolean path. ativo.isTrue() restricts results to events with the flag set, and a null
     * column matches neither isTrue() nor isFalse().
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath detalheExclusao = createString("detalheExclusao");

    /**
     * Each of the three association fields may be null in nested instances built with DEFAULT
     * inits. Use joins when it is.
     */
    public final QEmpresa empresa;

    public final QEmpresaCNO empresaCNO;

    public final StringPath hash = createString("hash");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Holds a Long id with no association path attached, so matching it against another entity
     * takes an explicit comparison such as idEntidadeRelacionada.eq(other.id).
     */
    public final NumberPath<Long> idEntidadeRelacionada = createNumber("idEntidadeRelacionada", Long.class);

    public final StringPath idEvento = createString("idEvento");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nrReciboEvtExcluido = createString("nrReciboEvtExcluido");

    public final StringPath numeroRecibo = createString("numeroRecibo");

    /**
     * Collection path to the event's occurrences, typed by QOcorrenciaEventoReinf with DIRECT2 for
     * its elements.
     */
    public final ListPath<OcorrenciaEventoReinf, QOcorrenciaEventoReinf> ocorrencias = this.<OcorrenciaEventoReinf, QOcorrenciaEventoReinf>createList("ocorrencias", OcorrenciaEventoReinf.class, QOcorrenciaEventoReinf.class, PathInits.DIRECT2);

    public final StringPath protocolo = createString("protocolo");

    public final StringPath referencia = createString("referencia");

    /**
     * Back-reference to the batch. For example, reinfEvento.reinfEnvioLote.status works on the
     * root instance, because DIRECT2 builds this path.
     */
    public final QReinfEnvioLote reinfEnvioLote;

    public final BooleanPath retificado = createBoolean("retificado");

    public final StringPath status = createString("status");

    public final StringPath tipoEvento = createString("tipoEvento");

    /**
     * Enum path: eq() and in() take TipoGeracaoReinfEnum constants.
     */
    public final EnumPath<TipoGeracaoReinfEnum> tipoGeracao = createEnum("tipoGeracao", TipoGeracaoReinfEnum.class);

    public QReinfEvento(String variable) {
        this(ReinfEvento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReinfEvento(Path<? extends ReinfEvento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfEvento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReinfEvento(PathMetadata<?> metadata, PathInits inits) {
        this(ReinfEvento.class, metadata, inits);
    }

    public QReinfEvento(Class<? extends ReinfEvento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association receives only its own slice of the inits, so the three nested objects
        // can differ in depth.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.empresaCNO = inits.isInitialized("empresaCNO") ? new QEmpresaCNO(forProperty("empresaCNO"), inits.get("empresaCNO")) : null;
        // The nested QReinfEnvioLote gets shallower inits, which stops the event-to-batch-to-event
        // chain from building itself without end.
        this.reinfEnvioLote = inits.isInitialized("reinfEnvioLote") ? new QReinfEnvioLote(forProperty("reinfEnvioLote"), inits.get("reinfEnvioLote")) : null;
    }

}

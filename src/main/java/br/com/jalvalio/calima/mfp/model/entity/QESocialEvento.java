/*
 * Gives typed Querydsl paths over ESocialEvento. These cover the stored XML payloads as byte
 * arrays, flags, receipt and status strings, tipoGeracao, the inherited id and metaClass, the
 * ocorrencias list and the protocoloESocial reference. Each constructor settles on a PathInits and
 * ends in the five-argument one. After EntityPathBase is set up, field initializers create every
 * property and list path. The constructor body then builds protocoloESocial only when the inits
 * mark it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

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
 * QESocialEvento is a Querydsl query type for ESocialEvento
 */
public class QESocialEvento extends EntityPathBase<ESocialEvento> {

    private static final long serialVersionUID = 2012149535L;

    /**
     * Read by the static instance's constructor, so it has to be declared before that instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root; INITS makes protocoloESocial non-null on it.
     */
    public static final QESocialEvento eSocialEvento = new QESocialEvento("eSocialEvento");

    /**
     * Must precede id and metaClass, which copy paths from it in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each byte-array column gets its own ArrayPath, so payloads can be tested for null or
     * compared whole, but not searched as text.
     */
    public final ArrayPath<byte[], Byte> arquivoXML = createArray("arquivoXML", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5001 = createArray("arquivoXMLRetornoS5001", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5002 = createArray("arquivoXMLRetornoS5002", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5003 = createArray("arquivoXMLRetornoS5003", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5011 = createArray("arquivoXMLRetornoS5011", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5012 = createArray("arquivoXMLRetornoS5012", byte[].class);

    public final ArrayPath<byte[], Byte> arquivoXMLRetornoS5013 = createArray("arquivoXMLRetornoS5013", byte[].class);

    /**
     * Boolean paths give isTrue, isFalse and eq for the ativo and retificado flags.
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath detalheExclusao = createString("detalheExclusao");

    public final StringPath hash = createString("hash");

    public final NumberPath<Long> id = _super.id;

    /**
     * A plain Long path, not an entity reference, so it offers no join or nested paths to the
     * related entity.
     */
    public final NumberPath<Long> idEntidadeRelacionada = createNumber("idEntidadeRelacionada", Long.class);

    public final StringPath idEvento = createString("idEvento");

    public final NumberPath<Integer> indicativoApuracao = createNumber("indicativoApuracao", Integer.class);

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nrRecibo = createString("nrRecibo");

    public final StringPath nrReciboEvtExcluido = createString("nrReciboEvtExcluido");

    /**
     * List of QOcorrenciaEventoESocial element paths built with DIRECT2, independent of this
     * instance's inits.
     */
    public final ListPath<OcorrenciaEventoESocial, QOcorrenciaEventoESocial> ocorrencias = this.<OcorrenciaEventoESocial, QOcorrenciaEventoESocial>createList("ocorrencias", OcorrenciaEventoESocial.class, QOcorrenciaEventoESocial.class, PathInits.DIRECT2);

    public final QProtocoloESocial protocoloESocial;

    public final StringPath referencia = createString("referencia");

    public final StringPath referenciaAlteracao = createString("referenciaAlteracao");

    public final BooleanPath retificado = createBoolean("retificado");

    /**
     * status and tipoEvento are plain strings, so any allowed values are not enforced by these
     * paths.
     */
    public final StringPath status = createString("status");

    public final StringPath tipoEvento = createString("tipoEvento");

    /**
     * Enum path restricted to TipoGeracaoEsocialEnum constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoGeracaoEsocialEnum> tipoGeracao = createEnum("tipoGeracao", br.com.jalvalio.calima.mfp.model.enumerated.TipoGeracaoEsocialEnum.class);

    public QESocialEvento(String variable) {
        this(ESocialEvento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QESocialEvento(Path<? extends ESocialEvento> path) {
        // Root paths get INITS, and any other path gets DEFAULT, which leaves protocoloESocial
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QESocialEvento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QESocialEvento(PathMetadata<?> metadata, PathInits inits) {
        this(ESocialEvento.class, metadata, inits);
    }

    public QESocialEvento(Class<? extends ESocialEvento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the root, DIRECT2 builds this with one level left, so its direct references exist
        // but none below them.
        this.protocoloESocial = inits.isInitialized("protocoloESocial") ? new QProtocoloESocial(forProperty("protocoloESocial"), inits.get("protocoloESocial")) : null;
    }

}

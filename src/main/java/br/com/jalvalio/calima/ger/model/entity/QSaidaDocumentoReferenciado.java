/*
 * Describes the SaidaDocumentoReferenciado entity as a Querydsl path tree for type-checked
 * queries. Simple properties are created in field initializers. These run in order after the
 * superclass constructor and before the constructor body. The association paths especie, forcli,
 * saidaInformacaoComplementar and serie are built in the full constructor, each only if the init
 * settings include it. The other constructors only pick the type, metadata and inits before
 * delegating.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QSaidaDocumentoReferenciado is a Querydsl query type for SaidaDocumentoReferenciado
 */
public class QSaidaDocumentoReferenciado extends EntityPathBase<SaidaDocumentoReferenciado> {

    private static final long serialVersionUID = -1039643330L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaDocumentoReferenciado saidaDocumentoReferenciado = new QSaidaDocumentoReferenciado("saidaDocumentoReferenciado");

    /**
     * Wraps this same path, so id below is the basic id property of this entity; it must stay
     * declared before id, because field initializers run in textual order and _super would
     * otherwise still be null when id is read.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath chave_doce = createString("chave_doce");

    public final DatePath<Date> dtEmissao = createDate("dtEmissao", Date.class);

    public final QEspecie especie;

    public final QForcli forcli;

    /**
     * Taken from _super instead of created here, so it is the same path object the QBasicPojo view
     * exposes.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    public final QSaidaInformacaoComplementar saidaInformacaoComplementar;

    public final QSerieGER serie;

    public final StringPath subserie = createString("subserie");

    public final EnumPath<EnumTipoEmitente> tipoEmitente = createEnum("tipoEmitente", EnumTipoEmitente.class);

    public QSaidaDocumentoReferenciado(String variable) {
        this(SaidaDocumentoReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDocumentoReferenciado(Path<? extends SaidaDocumentoReferenciado> path) {
        // Root metadata selects DIRECT2; a non-root path, such as one reached through
        // saidaInformacaoComplementar, gets PathInits.DEFAULT and leaves all four associations
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDocumentoReferenciado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDocumentoReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDocumentoReferenciado.class, metadata, inits);
    }

    public QSaidaDocumentoReferenciado(Class<? extends SaidaDocumentoReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // especie and serie receive no init settings from here, unlike forcli and
        // saidaInformacaoComplementar, which get the settings one level lower through inits.get.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        // From the root instance, DIRECT2 makes this non-null, and its own nested saida gets the
        // remaining level; under DEFAULT it is null.
        this.saidaInformacaoComplementar = inits.isInitialized("saidaInformacaoComplementar") ? new QSaidaInformacaoComplementar(forProperty("saidaInformacaoComplementar"), inits.get("saidaInformacaoComplementar")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

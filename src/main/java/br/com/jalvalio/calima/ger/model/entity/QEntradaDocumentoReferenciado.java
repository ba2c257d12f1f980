/*
 * Builds the Querydsl path tree for EntradaDocumentoReferenciado. Field initializers set up the
 * id, which comes from QBasicPojo, along with the plain string, date and enum paths. The
 * constructor body then adds four associations, each only when the init set names it. Unlike the
 * sibling types, _super wraps this path itself instead of being built in the constructor. The
 * static instance is the default root alias.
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

/**
 * QEntradaDocumentoReferenciado is a Querydsl query type for EntradaDocumentoReferenciado
 */
public class QEntradaDocumentoReferenciado extends EntityPathBase<EntradaDocumentoReferenciado> {

    private static final long serialVersionUID = 402910367L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaDocumentoReferenciado entradaDocumentoReferenciado = new QEntradaDocumentoReferenciado("entradaDocumentoReferenciado");

    /**
     * Built from this, so it runs after super sets the metadata and names its properties under
     * this path's variable.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final StringPath chave_doce = createString("chave_doce");

    public final DatePath<java.util.Date> dtEmissao = createDate("dtEmissao", java.util.Date.class);

    public final QEntradaInformacaoComplementar entradaInformacaoComplementar;

    public final QEspecie especie;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    public final QSerieGER serie;

    public final StringPath subserie = createString("subserie");

    public final EnumPath<EnumTipoEmitente> tipoEmitente = createEnum("tipoEmitente", EnumTipoEmitente.class);

    public QEntradaDocumentoReferenciado(String variable) {
        this(EntradaDocumentoReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDocumentoReferenciado(Path<? extends EntradaDocumentoReferenciado> path) {
        // Only root metadata gets INITS; any other gets PathInits.DEFAULT, and all four
        // associations can then be null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDocumentoReferenciado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDocumentoReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDocumentoReferenciado.class, metadata, inits);
    }

    public QEntradaDocumentoReferenciado(Class<? extends EntradaDocumentoReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        // The field initializers, including _super and id, run between this call and the
        // assignments below.
        super(type, metadata, inits);
        // Null unless the init set names this property. When it does, the nested path receives
        // that property's init set.
        this.entradaInformacaoComplementar = inits.isInitialized("entradaInformacaoComplementar") ? new QEntradaInformacaoComplementar(forProperty("entradaInformacaoComplementar"), inits.get("entradaInformacaoComplementar")) : null;
        // Unlike forcli and entradaInformacaoComplementar, especie and serie are built from the
        // property path alone and get no nested init set.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

/*
 * Describes the persisted properties of EntradaInformacaoComplementar as typed Querydsl paths, so
 * queries can refer to its text field, its two lists of referenced records and its links to
 * QEntrada and QInformacaoComplementar. Every public constructor ends in the three-argument one,
 * and the PathInits it receives decide whether the two entity-valued paths are built or left null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaInformacaoComplementar is a Querydsl query type for EntradaInformacaoComplementar
 */
public class QEntradaInformacaoComplementar extends EntityPathBase<EntradaInformacaoComplementar> {

    private static final long serialVersionUID = -1200837854L;

    /**
     * Depth used for root paths: DIRECT2 builds the direct entity-valued paths and their own
     * direct ones, then stops, so query types that refer to each other do not recurse without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the query alias. A query that needs this
     * entity twice must create a second instance under another name.
     */
    public static final QEntradaInformacaoComplementar entradaInformacaoComplementar = new QEntradaInformacaoComplementar("entradaInformacaoComplementar");

    /**
     * Field initializers run in declaration order after super(...), so _super must stay above id,
     * which reads from it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * List paths are built whatever inits are passed. Element paths taken from this list are built
     * with DIRECT2 inits.
     */
    public final ListPath<EntradaCupomReferenciado, QEntradaCupomReferenciado> cuponsReferenciados = this.<EntradaCupomReferenciado, QEntradaCupomReferenciado>createList("cuponsReferenciados", EntradaCupomReferenciado.class, QEntradaCupomReferenciado.class, PathInits.DIRECT2);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final ListPath<EntradaDocumentoReferenciado, QEntradaDocumentoReferenciado> documentosReferenciados = this.<EntradaDocumentoReferenciado, QEntradaDocumentoReferenciado>createList("documentosReferenciados", EntradaDocumentoReferenciado.class, QEntradaDocumentoReferenciado.class, PathInits.DIRECT2);

    /**
     * This and informacaoComplementar are null unless the inits given to the constructor include
     * the property, so check them before dereferencing a non-root instance.
     */
    public final QEntrada entrada;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QInformacaoComplementar informacaoComplementar;

    public QEntradaInformacaoComplementar(String variable) {
        this(EntradaInformacaoComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaInformacaoComplementar(Path<? extends EntradaInformacaoComplementar> path) {
        // Only a root path gets INITS. A nested path gets DEFAULT, which initializes no
        // entity-valued property, so entrada and informacaoComplementar come out null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaInformacaoComplementar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaInformacaoComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaInformacaoComplementar.class, metadata, inits);
    }

    public QEntradaInformacaoComplementar(Class<? extends EntradaInformacaoComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        // Unlike entrada, no nested inits are forwarded here, so QInformacaoComplementar is built
        // through its single-argument path constructor.
        this.informacaoComplementar = inits.isInitialized("informacaoComplementar") ? new QInformacaoComplementar(forProperty("informacaoComplementar")) : null;
    }

}

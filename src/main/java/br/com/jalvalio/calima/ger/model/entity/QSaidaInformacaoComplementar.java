/*
 * Describes the SaidaInformacaoComplementar entity as a Querydsl path tree for type-checked
 * queries. Field initializers set up id through a QBasicPojo view of this same path, plus the text
 * property and two list paths whose element types are QSaidaCupomReferenciado and
 * QSaidaDocumentoReferenciado. The full constructor then adds the informacaoComplementar and saida
 * associations, each only when the init settings request it. QSaidaDocumentoReferenciado points
 * back here through its saidaInformacaoComplementar path, so the two types can be navigated in
 * both directions.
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
 * QSaidaInformacaoComplementar is a Querydsl query type for SaidaInformacaoComplementar
 */
public class QSaidaInformacaoComplementar extends EntityPathBase<SaidaInformacaoComplementar> {

    private static final long serialVersionUID = 1324637795L;

    /**
     * Root instances use two levels of nested initialization; non-root paths get
     * PathInits.DEFAULT, so both associations stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaInformacaoComplementar saidaInformacaoComplementar = new QSaidaInformacaoComplementar("saidaInformacaoComplementar");

    /**
     * Shares this path, and has to be declared above id because initializers run top to bottom and
     * id reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Element paths for this list are built with DIRECT2, so each element starts its own two-level
     * nesting, independent of the inits given to this object.
     */
    public final ListPath<SaidaCupomReferenciado, QSaidaCupomReferenciado> cuponsReferenciados = this.<SaidaCupomReferenciado, QSaidaCupomReferenciado>createList("cuponsReferenciados", SaidaCupomReferenciado.class, QSaidaCupomReferenciado.class, PathInits.DIRECT2);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final ListPath<SaidaDocumentoReferenciado, QSaidaDocumentoReferenciado> documentosReferenciados = this.<SaidaDocumentoReferenciado, QSaidaDocumentoReferenciado>createList("documentosReferenciados", SaidaDocumentoReferenciado.class, QSaidaDocumentoReferenciado.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = _super.id;

    public final QInformacaoComplementar informacaoComplementar;

    public final QSaida saida;

    public QSaidaInformacaoComplementar(String variable) {
        this(SaidaInformacaoComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaInformacaoComplementar(Path<? extends SaidaInformacaoComplementar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaInformacaoComplementar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaInformacaoComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaInformacaoComplementar.class, metadata, inits);
    }

    public QSaidaInformacaoComplementar(Class<? extends SaidaInformacaoComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.informacaoComplementar = inits.isInitialized("informacaoComplementar") ? new QInformacaoComplementar(forProperty("informacaoComplementar")) : null;
        // inits.get passes saida the settings one level down; informacaoComplementar above is
        // built without any, and either field is null when its property is not initialized.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

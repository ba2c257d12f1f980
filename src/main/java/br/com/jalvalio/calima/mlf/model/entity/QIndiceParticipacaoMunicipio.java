/*
 * Gives queries a typed Querydsl path for IndiceParticipacaoMunicipio entities: code, description,
 * start date and an optional cepUf link. The id and metaClass paths come from the _super path,
 * which wraps this instance. The link is built only when the inits include it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QIndiceParticipacaoMunicipio is a Querydsl query type for IndiceParticipacaoMunicipio
 */
public class QIndiceParticipacaoMunicipio extends EntityPathBase<IndiceParticipacaoMunicipio> {

    private static final long serialVersionUID = -117415963L;

    /**
     * Root paths build direct links two levels deep; paths nested under another path receive
     * PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio = new QIndiceParticipacaoMunicipio("indiceParticipacaoMunicipio");

    /**
     * Its paths refer to this instance's own properties because it is built from this path; as a
     * field initializer it is ready before the constructor body reads it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Null unless the inits include cepUf.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QCepUF cepUf;

    public final StringPath codigo = createString("codigo");

    /**
     * A DateTimePath rather than a DatePath, so comparisons on it carry the time part as well as
     * the date.
     */
    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final StringPath descricao = createString("descricao");

	// inherited
    public final NumberPath<Long> id;

	// inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public QIndiceParticipacaoMunicipio(String variable) {
        this(IndiceParticipacaoMunicipio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIndiceParticipacaoMunicipio(Path<? extends IndiceParticipacaoMunicipio> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIndiceParticipacaoMunicipio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIndiceParticipacaoMunicipio(PathMetadata<?> metadata, PathInits inits) {
        this(IndiceParticipacaoMunicipio.class, metadata, inits);
    }

    /**
     * All constructors arrive here. super(...) sets the metadata that forProperty needs before
     * cepUf is built, and the copies from _super follow.
     */
    public QIndiceParticipacaoMunicipio(Class<? extends IndiceParticipacaoMunicipio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cepUf = inits.isInitialized("cepUf") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("cepUf"), inits.get("cepUf")) : null;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
    }

}

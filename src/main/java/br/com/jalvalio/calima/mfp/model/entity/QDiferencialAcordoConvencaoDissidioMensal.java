/*
 * Gives typed Querydsl paths over DiferencialAcordoConvencaoDissidioMensal for referencia, valor,
 * the inherited id and metaClass, and the back reference to its parent
 * QDiferencialAcordoConvencaoDissidio. The parent type lists this type in pagamentos, so the two
 * point at each other. The PathInits depth chosen by the constructors is what ends that chain.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QDiferencialAcordoConvencaoDissidioMensal is a Querydsl query type for DiferencialAcordoConvencaoDissidioMensal
 */
public class QDiferencialAcordoConvencaoDissidioMensal extends EntityPathBase<DiferencialAcordoConvencaoDissidioMensal> {

    private static final long serialVersionUID = -1002428526L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root built with INITS, so its parent reference is always created.
     */
    public static final QDiferencialAcordoConvencaoDissidioMensal diferencialAcordoConvencaoDissidioMensal = new QDiferencialAcordoConvencaoDissidioMensal("diferencialAcordoConvencaoDissidioMensal");

    /**
     * Must come before id and metaClass; their initializers read it in textual order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QDiferencialAcordoConvencaoDissidio diferencialAcordoConvencaoDissidio;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    /**
     * BigDecimal path, keeping decimal amounts exact in comparisons and aggregates.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QDiferencialAcordoConvencaoDissidioMensal(String variable) {
        this(DiferencialAcordoConvencaoDissidioMensal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDiferencialAcordoConvencaoDissidioMensal(Path<? extends DiferencialAcordoConvencaoDissidioMensal> path) {
        // Non-root paths fall back to DEFAULT, so the parent reference is null on them.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiferencialAcordoConvencaoDissidioMensal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiferencialAcordoConvencaoDissidioMensal(PathMetadata<?> metadata, PathInits inits) {
        this(DiferencialAcordoConvencaoDissidioMensal.class, metadata, inits);
    }

    public QDiferencialAcordoConvencaoDissidioMensal(Class<? extends DiferencialAcordoConvencaoDissidioMensal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: from the static root, DIRECT2 builds the parent with one level left. The parent
        // then builds evento and vinculo with DEFAULT, so their references are null and the mutual
        // chain stops there.
        this.diferencialAcordoConvencaoDissidio = inits.isInitialized("diferencialAcordoConvencaoDissidio") ? new QDiferencialAcordoConvencaoDissidio(forProperty("diferencialAcordoConvencaoDissidio"), inits.get("diferencialAcordoConvencaoDissidio")) : null;
    }

}

/*
 * Describes the TomadorServicoEmail entity as a Querydsl path: contact and email strings, the
 * inherited id and metaClass, and the owning TomadorServico. The last constructor builds that
 * owner path and hands it the remaining PathInits, so the depth chosen at the root decides how far
 * the owner's linked paths can be followed. The static root uses DIRECT2; paths created under a
 * parent get DEFAULT unless inits are passed explicitly.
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
 * QTomadorServicoEmail is a Querydsl query type for TomadorServicoEmail
 */
public class QTomadorServicoEmail extends EntityPathBase<TomadorServicoEmail> {

    private static final long serialVersionUID = -1825246451L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTomadorServicoEmail tomadorServicoEmail = new QTomadorServicoEmail("tomadorServicoEmail");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath contato = createString("contato");

    public final StringPath email = createString("email");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QTomadorServico tomadorServico;

    public QTomadorServicoEmail(String variable) {
        this(TomadorServicoEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTomadorServicoEmail(Path<? extends TomadorServicoEmail> path) {
        // Metadata with a parent yields DEFAULT, so tomadorServico on the result is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoEmail(PathMetadata<?> metadata, PathInits inits) {
        this(TomadorServicoEmail.class, metadata, inits);
    }

    public QTomadorServicoEmail(Class<? extends TomadorServicoEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Trace from the static root: DIRECT2 allows tomadorServico, get returns the one-level
        // rule, so tomadorServico.centroCusto is built and centroCusto receives DEFAULT; a nested
        // instance given DEFAULT leaves tomadorServico itself null.
        this.tomadorServico = inits.isInitialized("tomadorServico") ? new QTomadorServico(forProperty("tomadorServico"), inits.get("tomadorServico")) : null;
    }

}

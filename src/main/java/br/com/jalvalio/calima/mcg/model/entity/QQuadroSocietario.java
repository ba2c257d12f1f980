/*
 * Typed Querydsl view of QuadroSocietario, letting queries filter by the empresa, the socio and
 * the BigDecimal percentual. The two references are built in the last constructor only when the
 * PathInits passed in mark them initialized. On a non-root instance both are null and must not be
 * dereferenced.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QResponsavel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QQuadroSocietario extends EntityPathBase<QuadroSocietario> {

    private static final long serialVersionUID = 2073399630L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias named quadroSocietario, built with two-level initialization.
     */
    public static final QQuadroSocietario quadroSocietario = new QQuadroSocietario("quadroSocietario");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Numeric path, so comparisons such as percentual.gt(...) take BigDecimal arguments.
     */
    public final NumberPath<BigDecimal> percentual = createNumber("percentual", BigDecimal.class);

    public final QResponsavel socio;

    public QQuadroSocietario(String variable) {
        this(QuadroSocietario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QQuadroSocietario(Path<? extends QuadroSocietario> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroSocietario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QQuadroSocietario(PathMetadata<?> metadata, PathInits inits) {
        this(QuadroSocietario.class, metadata, inits);
    }

    public QQuadroSocietario(Class<? extends QuadroSocietario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        // socio is typed as QResponsavel, so query conditions on the partner use the Responsavel
        // paths; both references receive the nested inits, one level shallower than this instance.
        this.socio = inits.isInitialized("socio") ? new QResponsavel(forProperty("socio"), inits.get("socio")) : null;
    }

}

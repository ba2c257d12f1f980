/*
 * Typed path for EventoResilicao. It exposes two BigDecimal hour amounts, the inherited id and
 * metaClass taken from _super, and the relations resilicao and vinculoEvento. The final
 * constructor, which every other constructor reaches, builds each relation only when the given
 * inits include it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QEventoResilicao is a Querydsl query type for EventoResilicao
 */
public class QEventoResilicao extends EntityPathBase<EventoResilicao> {

    private static final long serialVersionUID = 871213742L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEventoResilicao eventoResilicao = new QEventoResilicao("eventoResilicao");

    /**
     * Must stay above id and metaClass, which read its fields while the instance initializes and
     * would find it null if it came later.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> horasAntes = createNumber("horasAntes", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> horasReduzir = createNumber("horasReduzir", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QResilicao resilicao;

    public final QVinculoEvento vinculoEvento;

    public QEventoResilicao(String variable) {
        this(EventoResilicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEventoResilicao(Path<? extends EventoResilicao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventoResilicao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventoResilicao(PathMetadata<?> metadata, PathInits inits) {
        this(EventoResilicao.class, metadata, inits);
    }

    public QEventoResilicao(Class<? extends EventoResilicao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike QEvento, the nested inits from inits.get are passed along. A root built with
        // DIRECT2 therefore also initializes the relations one level inside resilicao and
        // vinculoEvento.
        this.resilicao = inits.isInitialized("resilicao") ? new QResilicao(forProperty("resilicao"), inits.get("resilicao")) : null;
        this.vinculoEvento = inits.isInitialized("vinculoEvento") ? new QVinculoEvento(forProperty("vinculoEvento"), inits.get("vinculoEvento")) : null;
    }

}

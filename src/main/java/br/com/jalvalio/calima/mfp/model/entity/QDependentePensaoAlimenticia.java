/*
 * Gives typed Querydsl paths over DependentePensaoAlimenticia so queries can filter and project
 * percentual, referencia, valor, the inherited id and metaClass, and the dependente reference.
 * Every constructor funnels into the five-argument one, which passes type, metadata and inits to
 * EntityPathBase and then builds dependente only when the inits ask for it. The static instance is
 * the usual query root.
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
 * QDependentePensaoAlimenticia is a Querydsl query type for DependentePensaoAlimenticia
 */
public class QDependentePensaoAlimenticia extends EntityPathBase<DependentePensaoAlimenticia> {

    private static final long serialVersionUID = -725928712L;

    /**
     * Must stay above the static instance: static fields initialize in textual order, and that
     * instance's constructor reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDependentePensaoAlimenticia dependentePensaoAlimenticia = new QDependentePensaoAlimenticia("dependentePensaoAlimenticia");

    /**
     * Sits above id and metaClass because field initializers run top to bottom and both read from
     * it; moved below them, _super would still be null there.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QDependente dependente;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> percentual = createNumber("percentual", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QDependentePensaoAlimenticia(String variable) {
        this(DependentePensaoAlimenticia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDependentePensaoAlimenticia(Path<? extends DependentePensaoAlimenticia> path) {
        // Only a root path gets the two-level INITS. A path under another path gets
        // PathInits.DEFAULT, which leaves dependente null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePensaoAlimenticia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependentePensaoAlimenticia(PathMetadata<?> metadata, PathInits inits) {
        this(DependentePensaoAlimenticia.class, metadata, inits);
    }

    public QDependentePensaoAlimenticia(Class<? extends DependentePensaoAlimenticia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: from the static root, DIRECT2 marks dependente as initialized and hands it one
        // remaining level, so dependente's own references get built but none below them.
        this.dependente = inits.isInitialized("dependente") ? new QDependente(forProperty("dependente"), inits.get("dependente")) : null;
    }

}

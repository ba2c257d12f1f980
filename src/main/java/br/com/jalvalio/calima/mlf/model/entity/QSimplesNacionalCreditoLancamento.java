/*
 * Querydsl query model for the SimplesNacionalCreditoLancamento entity, exposing typed paths for
 * its own columns and a reference path back to the owning QSimplesNacionalCredito. The static
 * instance acts as the default root alias, and all constructors pass through the three-argument
 * one, where PathInits determines whether the parent path exists. Since the parent lists these
 * entries in turn, only the narrowed inits passed into it keep the mutual construction from
 * recursing endlessly.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QSimplesNacionalCreditoLancamento é uma classe Querydsl para a entidade SimplesNacionalCreditoLancamento.
 */
public class QSimplesNacionalCreditoLancamento extends EntityPathBase<SimplesNacionalCreditoLancamento> {

    private static final long serialVersionUID = -1811241404L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSimplesNacionalCreditoLancamento simplesNacionalCreditoLancamento = new QSimplesNacionalCreditoLancamento("simplesNacionalCreditoLancamento");

    /**
     * Base-type path whose id and metaClass fields are reused below instead of being created
     * again.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    /**
     * Left null when the inits exclude "simplesNacionalCredito", so joins from a nested lancamento
     * path must not dereference it without initialization.
     */
    public final QSimplesNacionalCredito simplesNacionalCredito;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QSimplesNacionalCreditoLancamento(String variable) {
        this(SimplesNacionalCreditoLancamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSimplesNacionalCreditoLancamento(Path<? extends SimplesNacionalCreditoLancamento> path) {
        // Root paths get INITS and therefore a parent path; non-root paths get DEFAULT and leave
        // the parent reference unbuilt.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacionalCreditoLancamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacionalCreditoLancamento(PathMetadata<?> metadata, PathInits inits) {
        this(SimplesNacionalCreditoLancamento.class, metadata, inits);
    }

    public QSimplesNacionalCreditoLancamento(Class<? extends SimplesNacionalCreditoLancamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get for this property gives the parent a smaller init set, so its own
        // listLancamento and empresa paths stop at that depth.
        this.simplesNacionalCredito = inits.isInitialized("simplesNacionalCredito") ? new QSimplesNacionalCredito(forProperty("simplesNacionalCredito"), inits.get("simplesNacionalCredito")) : null;
    }

}

/*
 * Querydsl query model for the SimplesNacionalCredito entity, where each public field is a typed
 * path used to build predicates, ordering and projections on one property. The static instance is
 * the default root alias, and every constructor ends in the three-argument one, which uses
 * PathInits to decide whether the empresa reference path is built. listLancamento leads to
 * QSimplesNacionalCreditoLancamento, whose back-reference returns here, so the inits handed down
 * limit how far that cycle is expanded.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QSimplesNacionalCredito é uma classe Querydsl para a entidade SimplesNacionalCredito.
 */
public class QSimplesNacionalCredito extends EntityPathBase<SimplesNacionalCredito> {

    private static final long serialVersionUID = -1188359894L;

    /**
     * Applied only to root paths; paths reached through another entity get PathInits.DEFAULT
     * instead, as chosen in the constructors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSimplesNacionalCredito simplesNacionalCredito = new QSimplesNacionalCredito("simplesNacionalCredito");

    /**
     * Path for the base type; id and metaClass reuse its path objects so inherited properties
     * resolve the same way in every subclass query.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null whenever the constructor's inits do not include "empresa", so chained access through it
     * needs a root path or suitable inits.
     */
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final ListPath<SimplesNacionalCreditoLancamento, QSimplesNacionalCreditoLancamento> listLancamento = this.<SimplesNacionalCreditoLancamento, QSimplesNacionalCreditoLancamento>createList("listLancamento", SimplesNacionalCreditoLancamento.class, QSimplesNacionalCreditoLancamento.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<BigDecimal> valorCredito = createNumber("valorCredito", BigDecimal.class);

    public QSimplesNacionalCredito(String variable) {
        this(SimplesNacionalCredito.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSimplesNacionalCredito(Path<? extends SimplesNacionalCredito> path) {
        // A root path keeps INITS, while a nested one uses DEFAULT, which stops reference fields
        // from being rebuilt at every nesting level.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacionalCredito(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacionalCredito(PathMetadata<?> metadata, PathInits inits) {
        this(SimplesNacionalCredito.class, metadata, inits);
    }

    public QSimplesNacionalCredito(Class<? extends SimplesNacionalCredito> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get narrows the settings to the empresa subtree, so QEmpresa builds only the
        // references still allowed at that depth.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

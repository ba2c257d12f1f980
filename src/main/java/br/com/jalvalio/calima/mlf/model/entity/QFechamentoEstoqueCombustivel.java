/*
 * Declares typed Querydsl paths for FechamentoEstoqueCombustivel's numeroTanque, quantidade and
 * referencia columns and for its empresa and produto references, for use in query predicates and
 * projections. Construction always ends in the three-argument constructor. It sets up
 * EntityPathBase, then builds each reference path only if the PathInits it received mark that
 * property as initialized.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QProduto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QFechamentoEstoqueCombustivel is a Querydsl query type for FechamentoEstoqueCombustivel
 */
public class QFechamentoEstoqueCombustivel extends EntityPathBase<FechamentoEstoqueCombustivel> {

    private static final long serialVersionUID = 1270443133L;

    /**
     * DIRECT2 reaches two levels: the root creates empresa and produto, and each of those creates
     * its own references, whose references stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the alias fechamentoEstoqueCombustivel. A self-join needs a second
     * instance built from a different variable name.
     */
    public static final QFechamentoEstoqueCombustivel fechamentoEstoqueCombustivel = new QFechamentoEstoqueCombustivel("fechamentoEstoqueCombustivel");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroTanque = createString("numeroTanque");

    public final QProduto produto;

    public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public QFechamentoEstoqueCombustivel(String variable) {
        this(FechamentoEstoqueCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFechamentoEstoqueCombustivel(Path<? extends FechamentoEstoqueCombustivel> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFechamentoEstoqueCombustivel(PathMetadata<?> metadata) {
        // isRoot is true for metadata made from a variable. Property metadata falls back to
        // DEFAULT, which leaves empresa and produto null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFechamentoEstoqueCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(FechamentoEstoqueCombustivel.class, metadata, inits);
    }

    public QFechamentoEstoqueCombustivel(Class<? extends FechamentoEstoqueCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
    }

}

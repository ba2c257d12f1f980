/*
 * Declares typed Querydsl paths for EncerranteBombaCombustivel, so queries can refer to properties
 * such as encerranteInicial or produto and be checked by the compiler. Every constructor leads to
 * the last one, which hands type, metadata and inits to EntityPathBase. It then creates the
 * empresa and produto reference paths only when the inits allow it. Id and metaClass come from a
 * QGBasicVO bound to this same path, so they resolve under the same alias.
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

import java.math.BigDecimal;

/**
 * QEncerranteBombaCombustivel is a Querydsl query type for EncerranteBombaCombustivel
 */
public class QEncerranteBombaCombustivel extends EntityPathBase<EncerranteBombaCombustivel> {

    private static final long serialVersionUID = -918634933L;

    /**
     * DIRECT2 makes a root instance create two levels of entity references: empresa and produto
     * here, and their own references one step down. Anything deeper is left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEncerranteBombaCombustivel encerranteBombaCombustivel = new QEncerranteBombaCombustivel("encerranteBombaCombustivel");

    /**
     * Must stay above id and metaClass, because field initializers run in text order and those two
     * fields read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresa empresa;

    public final NumberPath<BigDecimal> encerranteFinal = createNumber("encerranteFinal", BigDecimal.class);

    public final NumberPath<BigDecimal> encerranteInicial = createNumber("encerranteInicial", BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> numeroBico = createNumber("numeroBico", Integer.class);

    public final StringPath numeroTanque = createString("numeroTanque");

    public final QProduto produto;

    public final StringPath referencia = createString("referencia");

    public final StringPath serieBomba = createString("serieBomba");

    public final NumberPath<BigDecimal> volumeComIntervencao = createNumber("volumeComIntervencao", BigDecimal.class);

    public final NumberPath<BigDecimal> volumeSemIntervencao = createNumber("volumeSemIntervencao", BigDecimal.class);

    public QEncerranteBombaCombustivel(String variable) {
        this(EncerranteBombaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEncerranteBombaCombustivel(Path<? extends EncerranteBombaCombustivel> path) {
        // A root path gets INITS and any other path gets DEFAULT, which creates no references. So
        // empresa and produto are null when this type is reached through another entity's
        // property.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEncerranteBombaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEncerranteBombaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(EncerranteBombaCombustivel.class, metadata, inits);
    }

    public QEncerranteBombaCombustivel(Class<? extends EncerranteBombaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth on. With DIRECT2 the QEmpresa receives one level,
        // so its own references exist but theirs do not.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
    }

}

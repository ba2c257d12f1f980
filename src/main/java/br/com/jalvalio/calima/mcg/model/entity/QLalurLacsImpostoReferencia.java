/*
 * Declares Querydsl paths for LalurLacsImpostoReferencia, the record that QLalurLacsImposto,
 * QLacsParteA and QLacsParteBReflexo reach through their lalurLacsImpostoReferencia paths. It
 * carries receita, despesas and referencia paths, with id and metaClass taken from a QGBasicVO
 * built on this instance. An empresaMCG association is built in the constructor when the inits
 * allow.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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
 * QLalurLacsImpostoReferencia is a Querydsl query type for LalurLacsImpostoReferencia
 */
public class QLalurLacsImpostoReferencia extends EntityPathBase<LalurLacsImpostoReferencia> {

    private static final long serialVersionUID = -1640603738L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia = new QLalurLacsImpostoReferencia("lalurLacsImpostoReferencia");

    /**
     * Kept before id and metaClass because those initializers read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> despesas = createNumber("despesas", java.math.BigDecimal.class);

    public final QEmpresaMCG empresaMCG;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> receita = createNumber("receita", java.math.BigDecimal.class);

    /**
     * String path, so text operations such as like or startsWith apply to referencia.
     */
    public final StringPath referencia = createString("referencia");

    public QLalurLacsImpostoReferencia(String variable) {
        this(LalurLacsImpostoReferencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsImpostoReferencia(Path<? extends LalurLacsImpostoReferencia> path) {
        // Wrapping a non-root path, such as the lalurLacsImpostoReferencia property of another
        // query type, picks DEFAULT and leaves empresaMCG null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsImpostoReferencia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsImpostoReferencia(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsImpostoReferencia.class, metadata, inits);
    }

    public QLalurLacsImpostoReferencia(Class<? extends LalurLacsImpostoReferencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty names the child path empresaMCG under this path's metadata, so joins and
        // predicates through it resolve relative to this alias.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}

/*
 * Exposes ValorImpostoFaixaINSS's properties as Querydsl paths: a BigDecimal rate, an upper income
 * bound vrRendimentoAte and a reference back to the owning ValorImposto, with id and metaClass
 * shared from a QGBasicVO. The three-argument constructor, reached by all the others, builds the
 * valorImposto path only when the PathInits ask for it.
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
 * QValorImpostoFaixaINSS is a Querydsl query type for ValorImpostoFaixaINSS
 */
public class QValorImpostoFaixaINSS extends EntityPathBase<ValorImpostoFaixaINSS> {

    private static final long serialVersionUID = -1364501395L;

    /**
     * Precedes the static instance, so that instance's constructor reads a non-null value.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValorImpostoFaixaINSS valorImpostoFaixaINSS = new QValorImpostoFaixaINSS("valorImpostoFaixaINSS");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QValorImposto valorImposto;

    public final NumberPath<java.math.BigDecimal> vrRendimentoAte = createNumber("vrRendimentoAte", java.math.BigDecimal.class);

    public QValorImpostoFaixaINSS(String variable) {
        this(ValorImpostoFaixaINSS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorImpostoFaixaINSS(Path<? extends ValorImpostoFaixaINSS> path) {
        // Root paths get DIRECT2 and nested ones DEFAULT, under which valorImposto is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaINSS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaINSS(PathMetadata<?> metadata, PathInits inits) {
        this(ValorImpostoFaixaINSS.class, metadata, inits);
    }

    public QValorImpostoFaixaINSS(Class<? extends ValorImpostoFaixaINSS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QValorImposto is built from metadata alone, with no inits passed on, since it has no
        // reference fields of its own to initialize. Its bracket lists still resolve through their
        // own DIRECT2 setting.
        this.valorImposto = inits.isInitialized("valorImposto") ? new QValorImposto(forProperty("valorImposto")) : null;
    }

}

/*
 * Exposes ValorImpostoFaixaSalarioFamilia's properties as Querydsl paths: an upper income bound
 * vrRendimentoAte, an amount vrSalarioFamilia and a reference to the owning ValorImposto, with id
 * and metaClass shared from a QGBasicVO. Every constructor chains to the three-argument one, where
 * the PathInits decide whether the valorImposto path is created.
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
 * QValorImpostoFaixaSalarioFamilia is a Querydsl query type for ValorImpostoFaixaSalarioFamilia
 */
public class QValorImpostoFaixaSalarioFamilia extends EntityPathBase<ValorImpostoFaixaSalarioFamilia> {

    private static final long serialVersionUID = 1541063712L;

    /**
     * Has to sit above the static instance, or that instance would be built while this field is
     * still null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValorImpostoFaixaSalarioFamilia valorImpostoFaixaSalarioFamilia = new QValorImpostoFaixaSalarioFamilia("valorImpostoFaixaSalarioFamilia");

    /**
     * Precedes id and metaClass; with the order reversed, _super.id would be read while _super is
     * null and throw NullPointerException.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QValorImposto valorImposto;

    public final NumberPath<java.math.BigDecimal> vrRendimentoAte = createNumber("vrRendimentoAte", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSalarioFamilia = createNumber("vrSalarioFamilia", java.math.BigDecimal.class);

    public QValorImpostoFaixaSalarioFamilia(String variable) {
        this(ValorImpostoFaixaSalarioFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorImpostoFaixaSalarioFamilia(Path<? extends ValorImpostoFaixaSalarioFamilia> path) {
        // Uses the given path's own type and picks DIRECT2 for a root path or DEFAULT for a nested
        // one, leaving valorImposto null in the nested case.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaSalarioFamilia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaSalarioFamilia(PathMetadata<?> metadata, PathInits inits) {
        this(ValorImpostoFaixaSalarioFamilia.class, metadata, inits);
    }

    public QValorImpostoFaixaSalarioFamilia(Class<? extends ValorImpostoFaixaSalarioFamilia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty ties the valorImposto path under this one, and QValorImposto needs no inits
        // since it has no single-entity references.
        this.valorImposto = inits.isInitialized("valorImposto") ? new QValorImposto(forProperty("valorImposto")) : null;
    }

}

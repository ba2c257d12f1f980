/*
 * Exposes ValorImpostoPLRFaixaIRRF's properties as Querydsl paths: a BigDecimal rate, a deduction
 * vrDeducao, an upper income bound vrRendimentoAte and a reference to the owning ValorImpostoPLR,
 * with id and metaClass from a QGBasicVO. All constructors reach the three-argument one, where the
 * PathInits decide whether the valorImpostoPLR path is built.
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
 * QValorImpostoPLRFaixaIRRF is a Querydsl query type for ValorImpostoPLRFaixaIRRF
 */
public class QValorImpostoPLRFaixaIRRF extends EntityPathBase<ValorImpostoPLRFaixaIRRF> {

    private static final long serialVersionUID = -1964731923L;

    /**
     * Must precede the static instance, since static fields initialize in textual order and that
     * instance reads this value.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValorImpostoPLRFaixaIRRF valorImpostoPLRFaixaIRRF = new QValorImpostoPLRFaixaIRRF("valorImpostoPLRFaixaIRRF");

    /**
     * Kept ahead of id and metaClass, which copy its paths while instance fields initialize.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QValorImpostoPLR valorImpostoPLR;

    public final NumberPath<java.math.BigDecimal> vrDeducao = createNumber("vrDeducao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRendimentoAte = createNumber("vrRendimentoAte", java.math.BigDecimal.class);

    public QValorImpostoPLRFaixaIRRF(String variable) {
        this(ValorImpostoPLRFaixaIRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorImpostoPLRFaixaIRRF(Path<? extends ValorImpostoPLRFaixaIRRF> path) {
        // A root path gets DIRECT2, and a nested one gets DEFAULT, which initializes no
        // references, so valorImpostoPLR is null on nested instances.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoPLRFaixaIRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoPLRFaixaIRRF(PathMetadata<?> metadata, PathInits inits) {
        this(ValorImpostoPLRFaixaIRRF.class, metadata, inits);
    }

    public QValorImpostoPLRFaixaIRRF(Class<? extends ValorImpostoPLRFaixaIRRF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The back-reference is a child of this path built from metadata alone; QValorImpostoPLR
        // needs no inits because it holds only value and list paths.
        this.valorImpostoPLR = inits.isInitialized("valorImpostoPLR") ? new QValorImpostoPLR(forProperty("valorImpostoPLR")) : null;
    }

}

/*
 * Exposes ValorImpostoFaixaIRRF's properties as Querydsl paths: a BigDecimal rate, a deduction
 * amount vrDeducao, an upper income bound vrRendimentoAte and a reference to the owning
 * ValorImposto, with id and metaClass taken from a QGBasicVO bound to this path. All constructors
 * end in the three-argument one, where the PathInits decide whether valorImposto is built.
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
 * QValorImpostoFaixaIRRF is a Querydsl query type for ValorImpostoFaixaIRRF
 */
public class QValorImpostoFaixaIRRF extends EntityPathBase<ValorImpostoFaixaIRRF> {

    private static final long serialVersionUID = -1364497595L;

    /**
     * Declared above the static instance because static fields initialize in textual order.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValorImpostoFaixaIRRF valorImpostoFaixaIRRF = new QValorImpostoFaixaIRRF("valorImpostoFaixaIRRF");

    /**
     * Must come before id and metaClass, which read its paths during field initialization.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QValorImposto valorImposto;

    public final NumberPath<java.math.BigDecimal> vrDeducao = createNumber("vrDeducao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRendimentoAte = createNumber("vrRendimentoAte", java.math.BigDecimal.class);

    public QValorImpostoFaixaIRRF(String variable) {
        this(ValorImpostoFaixaIRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorImpostoFaixaIRRF(Path<? extends ValorImpostoFaixaIRRF> path) {
        // The root check picks DIRECT2 for a bare variable and DEFAULT for a nested path, so
        // valorImposto is null on nested instances.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaIRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorImpostoFaixaIRRF(PathMetadata<?> metadata, PathInits inits) {
        this(ValorImpostoFaixaIRRF.class, metadata, inits);
    }

    public QValorImpostoFaixaIRRF(Class<? extends ValorImpostoFaixaIRRF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The back-reference is built from metadata only; QValorImposto needs no inits because it
        // holds only list and value paths.
        this.valorImposto = inits.isInitialized("valorImposto") ? new QValorImposto(forProperty("valorImposto")) : null;
    }

}

/*
 * Querydsl query type for BaseImpostoEntrada. Ten BigDecimal value paths are made directly on the
 * entity, and id is taken from a QBasicPojo delegate. A baseImposto path leads to QBaseImposto,
 * and that path is built only when the PathInits mark it. Because QBaseImposto in turn builds a
 * QBaseImpostoEntrada, the inits depth is what ends the mutual construction. All constructors
 * reach the type/metadata/inits constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseImpostoEntrada is a Querydsl query type for BaseImpostoEntrada
 */
public class QBaseImpostoEntrada extends EntityPathBase<BaseImpostoEntrada> {

    private static final long serialVersionUID = -520469419;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with the alias "baseImpostoEntrada". INITS must be declared above it,
     * because static fields initialize in order.
     */
    public static final QBaseImpostoEntrada baseImpostoEntrada = new QBaseImpostoEntrada("baseImpostoEntrada");

    /**
     * Created after the super call returns and before the constructor body, which is why the body
     * can read _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QBaseImposto baseImposto;

    //inherited
    public final NumberPath<Long> id;

    /**
     * The string passed to createNumber is the property name rendered in queries. Renaming the
     * Java field without changing the string leaves queries using the old name.
     */
    public final NumberPath<java.math.BigDecimal> vrAcrescimoProduto = createNumber("vrAcrescimoProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAcrescimoServico = createNumber("vrAcrescimoServico", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAtivo = createNumber("vrAtivo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoProduto = createNumber("vrDescontoProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoServico = createNumber("vrDescontoServico", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrFrete = createNumber("vrFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOutrasDespAces = createNumber("vrOutrasDespAces", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSeguro = createNumber("vrSeguro", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalProduto = createNumber("vrTotalProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalServico = createNumber("vrTotalServico", java.math.BigDecimal.class);

    public QBaseImpostoEntrada(String variable) {
        this(BaseImpostoEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseImpostoEntrada(Path<? extends BaseImpostoEntrada> path) {
        // Root metadata gets DIRECT2 and anything else gets DEFAULT. Under DEFAULT, baseImposto is
        // not built and stays null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImpostoEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImpostoEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(BaseImpostoEntrada.class, metadata, inits);
    }

    public QBaseImpostoEntrada(Class<? extends BaseImpostoEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From this class's static root (DIRECT2), baseImposto is built with "*" inits. Its
        // valoresEntrada and valoresSaida are built too, each with DEFAULT. That leaves
        // baseImpostoEntrada.baseImposto.valoresEntrada.baseImposto null.
        this.baseImposto = inits.isInitialized("baseImposto") ? new QBaseImposto(forProperty("baseImposto"), inits.get("baseImposto")) : null;
        // Runs after _super's field initializer has completed, so _super.id is already available.
        this.id = _super.id;
    }

}

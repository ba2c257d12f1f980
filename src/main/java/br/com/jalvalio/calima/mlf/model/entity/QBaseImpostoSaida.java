/*
 * Describes the columns of BaseImpostoSaida as typed Querydsl paths that query code passes to
 * where, select or orderBy clauses instead of property-name strings. Every public constructor
 * chains into the last one, which lets the superclass register the path and then uses the
 * PathInits tree to decide whether the baseImposto reference is built or left null. The id path is
 * read from a QBasicPojo view built over this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaseImpostoSaida is a Querydsl query type for BaseImpostoSaida
 */
public class QBaseImpostoSaida extends EntityPathBase<BaseImpostoSaida> {

    private static final long serialVersionUID = -569015530L;

    /**
     * DIRECT2 asks for the direct references and one level beneath them to be built, and it is
     * used only when the path is a root variable, so a query starting here can reach baseImposto
     * and its own references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance whose variable name becomes the query alias; a self-join needs a
     * second instance created with another name, or both sides resolve to the same alias.
     */
    public static final QBaseImpostoSaida baseImpostoSaida = new QBaseImpostoSaida("baseImpostoSaida");

    /**
     * Field initializers run after super(...) returns and in textual order, so _super must stay
     * above id, which reads _super.id; moved below, construction would throw a
     * NullPointerException.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QBaseImposto baseImposto;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Each amount is a BigDecimal NumberPath, so sums, comparisons and add or subtract expressions
     * keep exact decimal typing in the query.
     */
    public final NumberPath<java.math.BigDecimal> vrAcrescimoProduto = createNumber("vrAcrescimoProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAcrescimoServico = createNumber("vrAcrescimoServico", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAliqZeroCofins = createNumber("vrAliqZeroCofins", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAliqZeroPis = createNumber("vrAliqZeroPis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCombustivel = createNumber("vrCombustivel", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoProduto = createNumber("vrDescontoProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoServico = createNumber("vrDescontoServico", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrFrete = createNumber("vrFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrGas = createNumber("vrGas", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSST = createNumber("vrICMSST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIPI = createNumber("vrIPI", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOutrasDespAces = createNumber("vrOutrasDespAces", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSeguro = createNumber("vrSeguro", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalProduto = createNumber("vrTotalProduto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalServico = createNumber("vrTotalServico", java.math.BigDecimal.class);

    public QBaseImpostoSaida(String variable) {
        this(BaseImpostoSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseImpostoSaida(Path<? extends BaseImpostoSaida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImpostoSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseImpostoSaida(PathMetadata<?> metadata, PathInits inits) {
        this(BaseImpostoSaida.class, metadata, inits);
    }

    public QBaseImpostoSaida(Class<? extends BaseImpostoSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes baseImposto a child of this path's metadata, and inits.get passes the
        // nested QBaseImposto its subtree; when the tree omits the property the field stays null
        // and dereferencing it throws NullPointerException.
        this.baseImposto = inits.isInitialized("baseImposto") ? new QBaseImposto(forProperty("baseImposto"), inits.get("baseImposto")) : null;
    }

}

/*
 * Querydsl paths for SaidaTotal. Most amount paths are copied from a QEntradaSaidaTotal bound to
 * this path; vrCombustivel, vrGas, vrICMSSTComplemento and vrICMSSTRepasse are created here. The
 * saida reference is built last, in the constructor, under PathInits. Field initializers fill
 * every other path in declaration order right after the superclass constructor, so _super is set
 * before any inherited field reads from it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QSaidaTotal is a Querydsl query type for SaidaTotal
 */
public class QSaidaTotal extends EntityPathBase<SaidaTotal> {

    /**
     * Serialization version, since EntityPathBase instances are Serializable.
     */
    private static final long serialVersionUID = -596269391L;

    /**
     * Inits for root variables: DIRECT2 builds saida and the references directly on that QSaida.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias saidaTotal. Declare another instance with a different name to use
     * SaidaTotal twice in one query.
     */
    public static final QSaidaTotal saidaTotal = new QSaidaTotal("saidaTotal");

    /**
     * Bound with this as its parent, so _super.vrTotal renders as a property of this variable. It
     * must stay declared above every inherited field, or those initializers would read a null
     * _super.
     */
    public final QEntradaSaidaTotal _super = new QEntradaSaidaTotal(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The only association here; the constructor decides whether it is built or left null.
     */
    public final QSaida saida;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrAcrescimoGeralProduto = _super.vrAcrescimoGeralProduto;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrAcrescimoGeralServico = _super.vrAcrescimoGeralServico;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrAliqZeroCOFINS = _super.vrAliqZeroCOFINS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrAliqZeroPIS = _super.vrAliqZeroPIS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofins = _super.vrCofins;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsST = _super.vrCofinsST;

    /**
     * A property of SaidaTotal itself, so it is created with createNumber rather than copied from
     * _super; vrGas, vrICMSSTComplemento and vrICMSSTRepasse follow the same rule.
     */
    public final NumberPath<java.math.BigDecimal> vrCombustivel = createNumber("vrCombustivel", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrDescontoGeralProduto = _super.vrDescontoGeralProduto;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrDescontoGeralServico = _super.vrDescontoGeralServico;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrFrete = _super.vrFrete;

    public final NumberPath<java.math.BigDecimal> vrGas = createNumber("vrGas", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMS = _super.vrICMS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSBase = _super.vrICMSBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSDesonerado = _super.vrICMSDesonerado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSDiferidas = _super.vrICMSDiferidas;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSIsento = _super.vrICMSIsento;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSNaoTributado = _super.vrICMSNaoTributado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSOutras = _super.vrICMSOutras;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSParcBaseCalcReduzida = _super.vrICMSParcBaseCalcReduzida;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSST = _super.vrICMSST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSTBase = _super.vrICMSSTBase;

    /**
     * Reads no other field, so its place among the inherited fields has no effect on
     * initialization order.
     */
    public final NumberPath<java.math.BigDecimal> vrICMSSTComplemento = createNumber("vrICMSSTComplemento", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSTContabil = _super.vrICMSSTContabil;

    public final NumberPath<java.math.BigDecimal> vrICMSSTRepasse = createNumber("vrICMSSTRepasse", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSuspensas = _super.vrICMSSuspensas;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIPI = _super.vrIPI;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIPIBase = _super.vrIPIBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIPIIsento = _super.vrIPIIsento;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIPINaoTributado = _super.vrIPINaoTributado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIPIOutras = _super.vrIPIOutras;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIRRF = _super.vrIRRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISS = _super.vrISS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSBase = _super.vrISSBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSCOFINSRF = _super.vrISSCOFINSRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSCSLLRF = _super.vrISSCSLLRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSIRRF = _super.vrISSIRRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSIsento = _super.vrISSIsento;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSMaterialEmpregado = _super.vrISSMaterialEmpregado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSNaoTributado = _super.vrISSNaoTributado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSPISRF = _super.vrISSPISRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSPrevidenciaRF = _super.vrISSPrevidenciaRF;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSRetido = _super.vrISSRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrOutrasDespesas = _super.vrOutrasDespesas;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPis = _super.vrPis;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisST = _super.vrPisST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrSeguro = _super.vrSeguro;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotal = _super.vrTotal;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotalProduto = _super.vrTotalProduto;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotalServico = _super.vrTotalServico;

    /**
     * Root-variable constructor: the name is the alias in rendered queries, and INITS applies.
     */
    public QSaidaTotal(String variable) {
        this(SaidaTotal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path. Only root paths get INITS; others get
     * DEFAULT, which leaves saida null.
     */
    public QSaidaTotal(Path<? extends SaidaTotal> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaTotal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets callers pass explicit inits, for example to build saida under a nested path.
     */
    public QSaidaTotal(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaTotal.class, metadata, inits);
    }

    /**
     * Every constructor ends here: super() runs first, then all field initializers, then this
     * body, so saida is the last field assigned.
     */
    public QSaidaTotal(Class<? extends SaidaTotal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("saida") passes QSaida the remaining depth. From the root alias, QSaida builds
        // its own references, but theirs stay null.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}

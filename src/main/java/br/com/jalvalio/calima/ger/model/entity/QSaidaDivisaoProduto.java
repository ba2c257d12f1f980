/*
 * Describes the SaidaDivisaoProduto entity as a tree of typed Querydsl paths, so queries can name
 * its properties and associations without string literals. Properties marked inherited are not
 * created here: the last constructor builds a QEntradaSaidaDivisaoProduto on the same type,
 * metadata and inits and copies its path objects, so both objects hold the same instances.
 * Properties that exist only on this entity are created by field initializers. The saida
 * association is built only when the PathInits in force ask for it. Every other constructor ends
 * in the three-argument constructor, which does all the wiring.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaDivisaoProduto is a Querydsl query type for SaidaDivisaoProduto
 */
public class QSaidaDivisaoProduto extends EntityPathBase<SaidaDivisaoProduto> {

    /**
     * Fixed serialization id, since Querydsl expressions are serializable; changing it makes
     * instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 373256963L;

    /**
     * Inits used when this type is a query root. DIRECT2 lets direct associations such as saida be
     * built and hands each one sub-inits for one more level, so construction stops at a bounded
     * depth instead of following associations without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable name is saidaDivisaoProduto, built once when the class
     * initializes, with INITS, so its saida path exists. When the entity must appear twice in one
     * query, as in a self join, create a new instance with another variable name, because two
     * roots with the same name render as one alias.
     */
    public static final QSaidaDivisaoProduto saidaDivisaoProduto = new QSaidaDivisaoProduto("saidaDivisaoProduto");

    /**
     * Query type for the inherited properties, on the same metadata as this object. The fields
     * marked inherited point at its paths, so an expression built from either object renders the
     * same property.
     */
    public final QEntradaSaidaDivisaoProduto _super;

    // inherited
    public final QCFOP cfop;

    // inherited
    public final NumberPath<Integer> codigoAntecipacaoSTInt;

    /**
     * Created here with createList rather than copied from _super. Its element query type is
     * QEntradaSaidaDivisaoContas, and element paths reached through it get DIRECT2 inits.
     */
    public final ListPath<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas> contas = this.<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas>createList("contas", EntradaSaidaDivisaoContas.class, QEntradaSaidaDivisaoContas.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id;

    public final StringPath msgComplementar = createString("msgComplementar");

    /**
     * Like contas, element paths reached through this list are QSaidaDivisaoProdutoObsPadrao
     * objects built with DIRECT2 inits.
     */
    public final ListPath<SaidaDivisaoProdutoObsPadrao, QSaidaDivisaoProdutoObsPadrao> obsPadroes = this.<SaidaDivisaoProdutoObsPadrao, QSaidaDivisaoProdutoObsPadrao>createList("obsPadroes", SaidaDivisaoProdutoObsPadrao.class, QSaidaDivisaoProdutoObsPadrao.class, PathInits.DIRECT2);

    // inherited
    public final NumberPath<java.math.BigDecimal> percFPC;

    // inherited
    public final NumberPath<java.math.BigDecimal> percPartilhaICMS;

    /**
     * Nullable: it is set only when the inits report saida as initialized. Under PathInits.DEFAULT
     * it stays null, and dereferencing it throws NullPointerException.
     */
    public final QSaida saida;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrAcrescimoGeralProduto;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrAliqZeroCOFINS;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrAliqZeroPIS;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrCofins;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsST;

    /**
     * Field initializers like this run after super(...) and before the rest of the constructor
     * body, so these paths already exist when the inherited ones are copied, and they do not
     * depend on _super.
     */
    public final NumberPath<java.math.BigDecimal> vrCombustivel = createNumber("vrCombustivel", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrDescontoGeralProduto;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrDiferencaAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrFrete;

    public final NumberPath<java.math.BigDecimal> vrGas = createNumber("vrGas", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMS;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSAliquotaInterestadual;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSAliquotaInterna;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSBase;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSBaseCalculoDiferencaAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSDesonerado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSDiferencaAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSDiferidas;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSFCPST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSFPC;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSInterestadual;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSInterestadualUFDestino;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSInterestadualUFOrigem;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSIsento;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSNaoTributado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSOutras;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSParcBaseCalcReduzida;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSTBase;

    public final NumberPath<java.math.BigDecimal> vrICMSSTComplemento = createNumber("vrICMSSTComplemento", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSTContabil;

    public final NumberPath<java.math.BigDecimal> vrICMSSTRepasse = createNumber("vrICMSSTRepasse", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSSuspensas;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIPI;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIPIBase;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIPIIsento;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIPINaoTributado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIPIOutras;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrIRRF;

    public final NumberPath<java.math.BigDecimal> vrISSCOFINSRF = createNumber("vrISSCOFINSRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrISSCSLLRF = createNumber("vrISSCSLLRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrISSPISRF = createNumber("vrISSPISRF", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrOutrasDespesas;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrPis;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrPisST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrSeguro;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrTotal;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrTotalProduto;

    /**
     * Builds a root path: forVariable gives root metadata named by the argument, and INITS
     * applies. For example, new QSaidaDivisaoProduto("sdp") gives paths such as sdp.vrGas and a
     * built sdp.saida.
     */
    public QSaidaDivisaoProduto(String variable) {
        this(SaidaDivisaoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, keeping its type and metadata. Only a root path gets INITS. A
     * property path such as x.saidaDivisaoProduto gets PathInits.DEFAULT, which initializes no
     * association, so saida is null.
     */
    public QSaidaDivisaoProduto(Path<? extends SaidaDivisaoProduto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Chooses the inits by the same root test as the Path constructor, then fixes the type to
     * SaidaDivisaoProduto.class.
     */
    public QSaidaDivisaoProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoProduto(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoProduto.class, metadata, inits);
    }

    /**
     * The type may be a subclass of SaidaDivisaoProduto and is passed unchanged to both this path
     * and _super.
     */
    public QSaidaDivisaoProduto(Class<? extends SaidaDivisaoProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the copies below, since each of them reads a field of _super. It
        // gets the same inits, so its own associations follow the same rule.
        this._super = new QEntradaSaidaDivisaoProduto(type, metadata, inits);
        this.cfop = _super.cfop;
        this.codigoAntecipacaoSTInt = _super.codigoAntecipacaoSTInt;
        this.id = _super.id;
        this.percFPC = _super.percFPC;
        this.percPartilhaICMS = _super.percPartilhaICMS;
        // forProperty makes child metadata for saida under this path, and inits.get passes on only
        // the sub-inits for saida, so QSaida decides its own associations one level further down.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.vrAcrescimoGeralProduto = _super.vrAcrescimoGeralProduto;
        this.vrAliqZeroCOFINS = _super.vrAliqZeroCOFINS;
        this.vrAliqZeroPIS = _super.vrAliqZeroPIS;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrDescontoGeralProduto = _super.vrDescontoGeralProduto;
        this.vrDiferencaAliquota = _super.vrDiferencaAliquota;
        this.vrFrete = _super.vrFrete;
        this.vrICMS = _super.vrICMS;
        this.vrICMSAliquota = _super.vrICMSAliquota;
        this.vrICMSAliquotaInterestadual = _super.vrICMSAliquotaInterestadual;
        this.vrICMSAliquotaInterna = _super.vrICMSAliquotaInterna;
        this.vrICMSBase = _super.vrICMSBase;
        this.vrICMSBaseCalculoDiferencaAliquota = _super.vrICMSBaseCalculoDiferencaAliquota;
        this.vrICMSDesonerado = _super.vrICMSDesonerado;
        this.vrICMSDiferencaAliquota = _super.vrICMSDiferencaAliquota;
        this.vrICMSDiferidas = _super.vrICMSDiferidas;
        this.vrICMSFCPST = _super.vrICMSFCPST;
        this.vrICMSFPC = _super.vrICMSFPC;
        this.vrICMSInterestadual = _super.vrICMSInterestadual;
        this.vrICMSInterestadualUFDestino = _super.vrICMSInterestadualUFDestino;
        this.vrICMSInterestadualUFOrigem = _super.vrICMSInterestadualUFOrigem;
        this.vrICMSIsento = _super.vrICMSIsento;
        this.vrICMSNaoTributado = _super.vrICMSNaoTributado;
        this.vrICMSOutras = _super.vrICMSOutras;
        this.vrICMSParcBaseCalcReduzida = _super.vrICMSParcBaseCalcReduzida;
        this.vrICMSST = _super.vrICMSST;
        this.vrICMSSTBase = _super.vrICMSSTBase;
        this.vrICMSSTContabil = _super.vrICMSSTContabil;
        this.vrICMSSuspensas = _super.vrICMSSuspensas;
        this.vrIPI = _super.vrIPI;
        this.vrIPIBase = _super.vrIPIBase;
        this.vrIPIIsento = _super.vrIPIIsento;
        this.vrIPINaoTributado = _super.vrIPINaoTributado;
        this.vrIPIOutras = _super.vrIPIOutras;
        this.vrIRRF = _super.vrIRRF;
        this.vrOutrasDespesas = _super.vrOutrasDespesas;
        this.vrPis = _super.vrPis;
        this.vrPisST = _super.vrPisST;
        this.vrSeguro = _super.vrSeguro;
        this.vrTotal = _super.vrTotal;
        this.vrTotalProduto = _super.vrTotalProduto;
    }

}

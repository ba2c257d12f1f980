/*
 * Querydsl query type for EntradaSaidaDivisaoProduto. Apart from cfop, every property is a flat
 * numeric path: one is Integer and all the others are BigDecimal. Each path is created from the
 * entity property name as the object is built. The inherited id comes from a QBasicPojo that wraps
 * this object. The cfop reference is created in the widest constructor only when the PathInits
 * policy initializes it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaDivisaoProduto is a Querydsl query type for EntradaSaidaDivisaoProduto
 */
public class QEntradaSaidaDivisaoProduto extends EntityPathBase<EntradaSaidaDivisaoProduto> {

    private static final long serialVersionUID = 1186979798L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaDivisaoProduto entradaSaidaDivisaoProduto = new QEntradaSaidaDivisaoProduto("entradaSaidaDivisaoProduto");

    /**
     * Must stay declared before id, because field initializers run in order and id reads
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * The only reference on this type. It is null unless the active PathInits initializes cfop,
     * which the static root instance does through DIRECT2.
     */
    public final QCFOP cfop;

    /**
     * The only Integer path here. Comparisons on it take Integer values, while every path below
     * takes BigDecimal.
     */
    public final NumberPath<Integer> codigoAntecipacaoSTInt = createNumber("codigoAntecipacaoSTInt", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The percentage paths and the amount paths share the BigDecimal type, so they can be combined
     * in a single expression; percFPC.multiply(vrICMSBase), for example, stays a BigDecimal
     * expression that the database evaluates.
     */
    public final NumberPath<BigDecimal> percFPC = createNumber("percFPC", BigDecimal.class);

    public final NumberPath<BigDecimal> percPartilhaICMS = createNumber("percPartilhaICMS", BigDecimal.class);

    /**
     * Amount paths can be combined in a query; vrTotalProduto.add(vrFrete).add(vrSeguro) builds
     * one numeric expression that the database evaluates, not Java.
     */
    public final NumberPath<BigDecimal> vrAcrescimoGeralProduto = createNumber("vrAcrescimoGeralProduto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrAliqZeroCOFINS = createNumber("vrAliqZeroCOFINS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrAliqZeroPIS = createNumber("vrAliqZeroPIS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofins = createNumber("vrCofins", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofinsST = createNumber("vrCofinsST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDescontoGeralProduto = createNumber("vrDescontoGeralProduto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDiferencaAliquota = createNumber("vrDiferencaAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> vrFrete = createNumber("vrFrete", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMS = createNumber("vrICMS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSAliquota = createNumber("vrICMSAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSAliquotaInterestadual = createNumber("vrICMSAliquotaInterestadual", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSAliquotaInterna = createNumber("vrICMSAliquotaInterna", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSBase = createNumber("vrICMSBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSBaseCalculoDiferencaAliquota = createNumber("vrICMSBaseCalculoDiferencaAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSDesonerado = createNumber("vrICMSDesonerado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSDiferencaAliquota = createNumber("vrICMSDiferencaAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSDiferidas = createNumber("vrICMSDiferidas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSFCPST = createNumber("vrICMSFCPST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSFPC = createNumber("vrICMSFPC", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSInterestadual = createNumber("vrICMSInterestadual", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSInterestadualUFDestino = createNumber("vrICMSInterestadualUFDestino", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSInterestadualUFOrigem = createNumber("vrICMSInterestadualUFOrigem", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSIsento = createNumber("vrICMSIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSNaoTributado = createNumber("vrICMSNaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSOutras = createNumber("vrICMSOutras", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSParcBaseCalcReduzida = createNumber("vrICMSParcBaseCalcReduzida", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSST = createNumber("vrICMSST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTBase = createNumber("vrICMSSTBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTContabil = createNumber("vrICMSSTContabil", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSuspensas = createNumber("vrICMSSuspensas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPI = createNumber("vrIPI", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIBase = createNumber("vrIPIBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIIsento = createNumber("vrIPIIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPINaoTributado = createNumber("vrIPINaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIOutras = createNumber("vrIPIOutras", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIRRF = createNumber("vrIRRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrOutrasDespesas = createNumber("vrOutrasDespesas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPis = createNumber("vrPis", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPisST = createNumber("vrPisST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrSeguro = createNumber("vrSeguro", BigDecimal.class);

    /**
     * With the static instance this path renders as entradaSaidaDivisaoProduto.vrTotal. The string
     * argument is the entity property name, so renaming the entity property means changing this
     * string too.
     */
    public final NumberPath<BigDecimal> vrTotal = createNumber("vrTotal", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotalProduto = createNumber("vrTotalProduto", BigDecimal.class);

    public QEntradaSaidaDivisaoProduto(String variable) {
        this(EntradaSaidaDivisaoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaDivisaoProduto(Path<? extends EntradaSaidaDivisaoProduto> path) {
        // A path derived from another path gets PathInits.DEFAULT, which leaves cfop null. Pass
        // explicit inits through the four-argument constructor to get it built.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoProduto(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaDivisaoProduto.class, metadata, inits);
    }

    public QEntradaSaidaDivisaoProduto(Class<? extends EntradaSaidaDivisaoProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cfop receives the nested inits for its own property, so under the root's DIRECT2 policy
        // its references are built one level further down.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
    }

}

/*
 * Offers typed Querydsl paths for EntradaTotal. Most amounts are the same path objects as an
 * embedded QEntradaSaidaTotal over this metadata. Four amounts and the entrada reference exist
 * only on this type and are created directly against this path. The constructors funnel into the
 * one taking type, metadata and inits, which decides whether entrada is built: root instances use
 * INITS, nested ones PathInits.DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

/**
 * QEntradaTotal is a Querydsl query type for EntradaTotal
 */
public class QEntradaTotal extends EntityPathBase<EntradaTotal> {

    private static final long serialVersionUID = -1992939502L;

    /**
     * DIRECT2 builds entity-typed properties two levels deep for roots, so entradaTotal.entrada
     * and the entity paths under it work without extra setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias. Create another instance with its own variable name when two EntradaTotal
     * rows must appear in one query.
     */
    public static final QEntradaTotal entradaTotal = new QEntradaTotal("entradaTotal");

    /**
     * Field initializers run in textual order after super(...) and before the constructor body, so
     * this line must precede every inherited field that reads from it.
     */
    public final QEntradaSaidaTotal _super = new QEntradaSaidaTotal(this);

    public final QEntrada entrada;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final NumberPath<BigDecimal> vrAcrescimoGeralProduto = _super.vrAcrescimoGeralProduto;

    // inherited
    public final NumberPath<BigDecimal> vrAcrescimoGeralServico = _super.vrAcrescimoGeralServico;

    // inherited
    public final NumberPath<BigDecimal> vrAliqZeroCOFINS = _super.vrAliqZeroCOFINS;

    // inherited
    public final NumberPath<BigDecimal> vrAliqZeroPIS = _super.vrAliqZeroPIS;

    // inherited
    public final NumberPath<BigDecimal> vrCofins = _super.vrCofins;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsST = _super.vrCofinsST;

    /**
     * Created with this path as parent rather than delegated, so it exists only on QEntradaTotal
     * and not on QEntradaSaidaTotal.
     */
    public final NumberPath<BigDecimal> vrCredICMSAproveitado = createNumber("vrCredICMSAproveitado", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrDescontoGeralProduto = _super.vrDescontoGeralProduto;

    // inherited
    public final NumberPath<BigDecimal> vrDescontoGeralServico = _super.vrDescontoGeralServico;

    /**
     * Another amount specific to this type, created against this path rather than taken from
     * _super.
     */
    public final NumberPath<BigDecimal> vrDiferencaAliquota = createNumber("vrDiferencaAliquota", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrFrete = _super.vrFrete;

    // inherited
    public final NumberPath<BigDecimal> vrICMS = _super.vrICMS;

    // inherited
    public final NumberPath<BigDecimal> vrICMSBase = _super.vrICMSBase;

    // inherited
    public final NumberPath<BigDecimal> vrICMSDesonerado = _super.vrICMSDesonerado;

    // inherited
    public final NumberPath<BigDecimal> vrICMSDiferidas = _super.vrICMSDiferidas;

    // inherited
    public final NumberPath<BigDecimal> vrICMSIsento = _super.vrICMSIsento;

    // inherited
    public final NumberPath<BigDecimal> vrICMSNaoTributado = _super.vrICMSNaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrICMSOutras = _super.vrICMSOutras;

    // inherited
    public final NumberPath<BigDecimal> vrICMSParcBaseCalcReduzida = _super.vrICMSParcBaseCalcReduzida;

    // inherited
    public final NumberPath<BigDecimal> vrICMSST = _super.vrICMSST;

    // inherited
    public final NumberPath<BigDecimal> vrICMSSTBase = _super.vrICMSSTBase;

    // inherited
    public final NumberPath<BigDecimal> vrICMSSTContabil = _super.vrICMSSTContabil;

    /**
     * Paired with vrICMSSTRecolher below; both exist only on this type, so a query written against
     * QEntradaSaidaTotal cannot use them.
     */
    public final NumberPath<BigDecimal> vrICMSSTPago = createNumber("vrICMSSTPago", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTRecolher = createNumber("vrICMSSTRecolher", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrICMSSuspensas = _super.vrICMSSuspensas;

    // inherited
    public final NumberPath<BigDecimal> vrIPI = _super.vrIPI;

    // inherited
    public final NumberPath<BigDecimal> vrIPIBase = _super.vrIPIBase;

    // inherited
    public final NumberPath<BigDecimal> vrIPIIsento = _super.vrIPIIsento;

    // inherited
    public final NumberPath<BigDecimal> vrIPINaoTributado = _super.vrIPINaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrIPIOutras = _super.vrIPIOutras;

    // inherited
    public final NumberPath<BigDecimal> vrIRRF = _super.vrIRRF;

    // inherited
    public final NumberPath<BigDecimal> vrISS = _super.vrISS;

    // inherited
    public final NumberPath<BigDecimal> vrISSBase = _super.vrISSBase;

    // inherited
    public final NumberPath<BigDecimal> vrISSCOFINSRF = _super.vrISSCOFINSRF;

    // inherited
    public final NumberPath<BigDecimal> vrISSCSLLRF = _super.vrISSCSLLRF;

    // inherited
    public final NumberPath<BigDecimal> vrISSIRRF = _super.vrISSIRRF;

    // inherited
    public final NumberPath<BigDecimal> vrISSIsento = _super.vrISSIsento;

    // inherited
    public final NumberPath<BigDecimal> vrISSMaterialEmpregado = _super.vrISSMaterialEmpregado;

    // inherited
    public final NumberPath<BigDecimal> vrISSNaoTributado = _super.vrISSNaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrISSPISRF = _super.vrISSPISRF;

    // inherited
    public final NumberPath<BigDecimal> vrISSPrevidenciaRF = _super.vrISSPrevidenciaRF;

    // inherited
    public final NumberPath<BigDecimal> vrISSRetido = _super.vrISSRetido;

    // inherited
    public final NumberPath<BigDecimal> vrOutrasDespesas = _super.vrOutrasDespesas;

    // inherited
    public final NumberPath<BigDecimal> vrPis = _super.vrPis;

    // inherited
    public final NumberPath<BigDecimal> vrPisST = _super.vrPisST;

    // inherited
    public final NumberPath<BigDecimal> vrSeguro = _super.vrSeguro;

    // inherited
    public final NumberPath<BigDecimal> vrTotal = _super.vrTotal;

    // inherited
    public final NumberPath<BigDecimal> vrTotalProduto = _super.vrTotalProduto;

    // inherited
    public final NumberPath<BigDecimal> vrTotalServico = _super.vrTotalServico;

    /**
     * Root instance built with INITS, so entrada is present.
     */
    public QEntradaTotal(String variable) {
        this(EntradaTotal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A root path keeps INITS; a path obtained as a property of another entity gets
     * PathInits.DEFAULT, which leaves entrada null on the result.
     */
    public QEntradaTotal(Path<? extends EntradaTotal> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaTotal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller pick inits directly; for example, PathInits.DIRECT2 on a nested path still
     * has entrada built.
     */
    public QEntradaTotal(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaTotal.class, metadata, inits);
    }

    public QEntradaTotal(Class<? extends EntradaTotal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when inits does not cover entrada. Otherwise the child QEntrada gets
        // inits.get("entrada"), the one remaining level under DIRECT2.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
    }

}

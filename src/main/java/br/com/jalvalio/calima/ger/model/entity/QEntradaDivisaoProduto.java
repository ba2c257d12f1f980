/*
 * Describes the EntradaDivisaoProduto entity as Querydsl paths, mostly tax and value columns. As
 * in QEntrada, the last constructor builds the parent view QEntradaSaidaDivisaoProduto over the
 * same type, metadata and inits, then copies its paths into same-named final fields. Columns
 * specific to this entity, the contas and obsPadroes collections and the entrada link are created
 * here. The entrada link leads back to QEntrada, whose divisoesProduto list points at this type
 * again. The list builds its element paths on use, while the entrada link is built only as far as
 * the inits allow.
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

import java.math.BigDecimal;

/**
 * QEntradaDivisaoProduto is a Querydsl query type for EntradaDivisaoProduto
 */
public class QEntradaDivisaoProduto extends EntityPathBase<EntradaDivisaoProduto> {

    private static final long serialVersionUID = 1398009538L;

    /**
     * DIRECT2 for roots. For example, entradaDivisaoProduto.entrada is built, and inside it
     * entrada.total as the second level, but total's own entity links are not.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaDivisaoProduto entradaDivisaoProduto = new QEntradaDivisaoProduto("entradaDivisaoProduto");

    /**
     * Assigned in the constructor, before every inherited field, because those fields read their
     * paths from it.
     */
    public final QEntradaSaidaDivisaoProduto _super;

    // inherited
    public final QCFOP cfop;

    // inherited
    public final NumberPath<Integer> codigoAntecipacaoSTInt;

    /**
     * Columns declared with initializers exist only on this type and are created before the
     * constructor body runs.
     */
    public final NumberPath<Integer> codigoAntecipacaoSTPagoInt = createNumber("codigoAntecipacaoSTPagoInt", Integer.class);

    public final NumberPath<Integer> codigoAntecipacaoSTRecolherInt = createNumber("codigoAntecipacaoSTRecolherInt", Integer.class);

    /**
     * The element query types of contas use DIRECT2 whatever inits this instance got. The list is
     * built before _super exists, which causes no problem because it does not read _super.
     */
    public final ListPath<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas> contas = this.<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas>createList("contas", EntradaSaidaDivisaoContas.class, QEntradaSaidaDivisaoContas.class, PathInits.DIRECT2);
    
    /**
     * Not inherited: built in the constructor from this path's entrada property, or left null when
     * inits does not mark it.
     */
    public final QEntrada entrada;
    
    // inherited
    public final NumberPath<Long> id;
    
    public final StringPath msgComplementar = createString("msgComplementar");
    
    public final ListPath<EntradaDivisaoProdutoObsPadrao, QEntradaDivisaoProdutoObsPadrao> obsPadroes = this.<EntradaDivisaoProdutoObsPadrao, QEntradaDivisaoProdutoObsPadrao>createList("obsPadroes", EntradaDivisaoProdutoObsPadrao.class, QEntradaDivisaoProdutoObsPadrao.class, PathInits.DIRECT2);
    
    // inherited
    public final NumberPath<BigDecimal> percFPC;

    // inherited
    public final NumberPath<BigDecimal> percPartilhaICMS;

    // inherited
    public final NumberPath<BigDecimal> vrAcrescimoGeralProduto;

    // inherited
    public final NumberPath<BigDecimal> vrAliqZeroCOFINS;

    // inherited
    public final NumberPath<BigDecimal> vrAliqZeroPIS;

    // inherited
    public final NumberPath<BigDecimal> vrCofins;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsST;

    public final NumberPath<BigDecimal> vrCredICMSAproveitado = createNumber("vrCredICMSAproveitado", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrDescontoGeralProduto;

    // inherited
    public final NumberPath<BigDecimal> vrDiferencaAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrFrete;

    // inherited
    public final NumberPath<BigDecimal> vrICMS;

    // inherited
    public final NumberPath<BigDecimal> vrICMSAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrICMSAliquotaInterestadual;

    // inherited
    public final NumberPath<BigDecimal> vrICMSAliquotaInterna;

    // inherited
    public final NumberPath<BigDecimal> vrICMSBase;

    // inherited
    public final NumberPath<BigDecimal> vrICMSBaseCalculoDiferencaAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrICMSDesonerado;

    // inherited
    public final NumberPath<BigDecimal> vrICMSDiferencaAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrICMSDiferidas;

    // inherited
    public final NumberPath<BigDecimal> vrICMSFCPST;

    // inherited
    public final NumberPath<BigDecimal> vrICMSFPC;

    // inherited
    public final NumberPath<BigDecimal> vrICMSInterestadual;

    // inherited
    public final NumberPath<BigDecimal> vrICMSInterestadualUFDestino;

    // inherited
    public final NumberPath<BigDecimal> vrICMSInterestadualUFOrigem;

    // inherited
    public final NumberPath<BigDecimal> vrICMSIsento;

    // inherited
    public final NumberPath<BigDecimal> vrICMSNaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrICMSOutras;

    // inherited
    public final NumberPath<BigDecimal> vrICMSParcBaseCalcReduzida;

    // inherited
    public final NumberPath<BigDecimal> vrICMSST;

    // inherited
    public final NumberPath<BigDecimal> vrICMSSTBase;

    // inherited
    public final NumberPath<BigDecimal> vrICMSSTContabil;

    public final NumberPath<BigDecimal> vrICMSSTPago = createNumber("vrICMSSTPago", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTRecolher = createNumber("vrICMSSTRecolher", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrICMSSuspensas;

    // inherited
    public final NumberPath<BigDecimal> vrIPI;

    // inherited
    public final NumberPath<BigDecimal> vrIPIBase;

    // inherited
    public final NumberPath<BigDecimal> vrIPIIsento;

    // inherited
    public final NumberPath<BigDecimal> vrIPINaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrIPIOutras;

    // inherited
    public final NumberPath<BigDecimal> vrIRRF;

    // inherited
    public final NumberPath<BigDecimal> vrOutrasDespesas;

    // inherited
    public final NumberPath<BigDecimal> vrPis;

    // inherited
    public final NumberPath<BigDecimal> vrPisST;

    // inherited
    public final NumberPath<BigDecimal> vrSeguro;

    // inherited
    public final NumberPath<BigDecimal> vrTotal;

    // inherited
    public final NumberPath<BigDecimal> vrTotalProduto;

    public QEntradaDivisaoProduto(String variable) {
        this(EntradaDivisaoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoProduto(Path<? extends EntradaDivisaoProduto> path) {
        // A Path that is not a root falls back to DEFAULT. This leaves entrada null, and leaves
        // cfop to however QEntradaSaidaDivisaoProduto treats those inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProduto(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoProduto.class, metadata, inits);
    }

    public QEntradaDivisaoProduto(Class<? extends EntradaDivisaoProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Sharing the metadata makes every copied path below address the same variable and
        // property name that a path created here would.
        this._super = new QEntradaSaidaDivisaoProduto(type, metadata, inits);
        // cfop is an entity path copied as is, so it can be null if the parent view did not
        // initialize it.
        this.cfop = _super.cfop;
        this.codigoAntecipacaoSTInt = _super.codigoAntecipacaoSTInt;
        // Placed among the copies, but it depends only on forProperty and inits, not on _super.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.id = _super.id;
        this.percFPC = _super.percFPC;
        this.percPartilhaICMS = _super.percPartilhaICMS;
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
        // Every path field declared as inherited must be assigned here; a final field left
        // unassigned does not compile.
        this.vrTotalProduto = _super.vrTotalProduto;
    }

}

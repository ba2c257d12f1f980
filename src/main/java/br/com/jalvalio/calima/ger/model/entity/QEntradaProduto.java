/*
 * Describes EntradaProduto as Querydsl paths. Most of its properties are taken from a
 * QEntradaSaidaProduto built on the same metadata, and a few entrada-specific values and links are
 * declared here. The constructor first builds that _super instance, then copies each of its shared
 * paths into a public field. Expressions written through either object therefore point at the same
 * property of the same alias. The entrada link and the fuel, medicine and new-vehicle detail links
 * are built only when the PathInits passed in include them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QEntradaProduto is a Querydsl query type for EntradaProduto
 */
public class QEntradaProduto extends EntityPathBase<EntradaProduto> {

    private static final long serialVersionUID = 1166876743L;

    /**
     * Root instances use DIRECT2, which initializes two levels of entity links. Example: for new
     * QEntradaProduto("ep"), ep.entradaProdutoCombustivel is built with one remaining level, so
     * its entradaProduto is built with no further levels, and
     * ep.entradaProdutoCombustivel.entradaProduto.entrada is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased entradaProduto. Self-joins or subqueries over the same entity
     * need a separately named instance from the String constructor.
     */
    public static final QEntradaProduto entradaProduto = new QEntradaProduto("entradaProduto");

    /**
     * Built on this path's own type, metadata and inits rather than a child path, so every
     * inherited field below addresses a property of this alias, not of a nested one.
     */
    public final QEntradaSaidaProduto _super;

    // inherited
    public final BooleanPath aliquotaZeroCOFINS;

    // inherited
    public final BooleanPath aliquotaZeroPIS;

    // inherited
    public final QCFOP cfop;

    // inherited
    public final StringPath classificacaoItemFornecimentoContinuoStr;

    /**
     * Own properties such as this one are created by field initializers. These run after
     * super(...) and before the constructor body, so they exist before _super does.
     */
    public final StringPath codigoMercadoria = createString("codigoMercadoria");

    // inherited
    public final QCSTCOFINS cofinsCST;

    /**
     * Entity-valued links declared on this type stay null unless the constructor's inits include
     * them. Non-root paths passed through the Path or PathMetadata constructors get DEFAULT inits
     * and leave all four null.
     */
    public final QEntrada entrada;

    public final QEntradaProdutoCombustivel entradaProdutoCombustivel;

    public final QEntradaProdutoMedicamento entradaProdutoMedicamento;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final QCSTIPI ipiCST;

    // inherited
    public final BooleanPath movimentacaoFisica;

    // inherited
    public final QObsPadrao obsPadrao;

    // inherited
    public final QOrigemMercadoria origemMercadoria;

    // inherited
    public final NumberPath<BigDecimal> percFPC;

    // inherited
    public final NumberPath<BigDecimal> percPartilhaICMS;

    // inherited
    public final QCSTPIS pisCST;

    // inherited
    public final QProduto produto;

    /**
     * Named produtoVeiculoNovo here, while the matching back-link in QEntradaProdutoVeiculoNovo is
     * named produto, so property strings in inits must use these exact names.
     */
    public final QEntradaProdutoVeiculoNovo produtoVeiculoNovo;

    // inherited
    public final NumberPath<BigDecimal> quantidade;

    // inherited
    public final QCstSimplesNacional simplesNacional;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoCOFINS;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoICMS;

    // inherited
    public final NumberPath<Integer> simplesNacionalSegregacaoInt;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoIPI;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoPIS;

    // inherited
    public final QSituacaoTributaria situacaoTributaria;

    // inherited
    public final NumberPath<BigDecimal> vrAcrescimo;

    // inherited
    public final NumberPath<BigDecimal> vrCofins;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsBase;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsQtde;

    // inherited
    public final NumberPath<BigDecimal> vrCofinsST;

    /**
     * Declared directly on this type rather than taken from _super, like codigoMercadoria,
     * vrCreditoImpostoAtivo, vrICMSSTPago and vrICMSSTRecolher.
     */
    public final NumberPath<BigDecimal> vrCredICMSAproveitado = createNumber("vrCredICMSAproveitado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCreditoImpostoAtivo = createNumber("vrCreditoImpostoAtivo", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrDesconto;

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
    public final NumberPath<BigDecimal> vrIPIAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrIPIBase;

    // inherited
    public final NumberPath<BigDecimal> vrIPIIsento;

    // inherited
    public final NumberPath<BigDecimal> vrIPINaoTributado;

    // inherited
    public final NumberPath<BigDecimal> vrIPIOutras;

    // inherited
    public final NumberPath<BigDecimal> vrOutrasDespesas;

    // inherited
    public final NumberPath<BigDecimal> vrPis;

    // inherited
    public final NumberPath<BigDecimal> vrPisAliquota;

    // inherited
    public final NumberPath<BigDecimal> vrPisBase;

    // inherited
    public final NumberPath<BigDecimal> vrPisQtde;

    // inherited
    public final NumberPath<BigDecimal> vrPisST;

    // inherited
    public final NumberPath<BigDecimal> vrSeguro;

    // inherited
    public final NumberPath<BigDecimal> vrTotal;

    // inherited
    public final NumberPath<BigDecimal> vrUnitario;

    public QEntradaProduto(String variable) {
        // Creates a root alias with the given variable name and the DIRECT2 depth.
        this(EntradaProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaProduto(Path<? extends EntradaProduto> path) {
        // The inits depth depends on whether the given path is a root. A path nested under another
        // gets DEFAULT, which stops any further entity links from being built.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProduto(PathMetadata<?> metadata) {
        // Same root test as the Path constructor, but the entity type is fixed to EntradaProduto
        // instead of taken from the argument.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProduto(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaProduto.class, metadata, inits);
    }

    public QEntradaProduto(Class<? extends EntradaProduto> type, PathMetadata<?> metadata, PathInits inits) {
        // EntityPathBase stores the type, metadata and inits. Every field and _super is then bound
        // to that same metadata.
        super(type, metadata, inits);
        // Must be assigned before any of the copies below, because each of them reads a field of
        // _super and would throw a NullPointerException while it is still unset.
        this._super = new QEntradaSaidaProduto(type, metadata, inits);
        // Each copy reuses the path object held by _super. An equality check between this field
        // and _super's field compares the same property of the same alias.
        this.aliquotaZeroCOFINS = _super.aliquotaZeroCOFINS;
        this.aliquotaZeroPIS = _super.aliquotaZeroPIS;
        this.cfop = _super.cfop;
        this.classificacaoItemFornecimentoContinuoStr = _super.classificacaoItemFornecimentoContinuoStr;
        this.cofinsCST = _super.cofinsCST;
        // inits.get("entrada") hands the nested type the remaining depth, so each level down
        // initializes one level fewer of its own links.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        // Forms a cycle with QEntradaProdutoCombustivel.entradaProduto. The shrinking inits depth
        // is what ends it: a DIRECT2 root builds this link, and the nested back-link is built with
        // empty inits.
        this.entradaProdutoCombustivel = inits.isInitialized("entradaProdutoCombustivel") ? new QEntradaProdutoCombustivel(forProperty("entradaProdutoCombustivel"), inits.get("entradaProdutoCombustivel")) : null;
        this.entradaProdutoMedicamento = inits.isInitialized("entradaProdutoMedicamento") ? new QEntradaProdutoMedicamento(forProperty("entradaProdutoMedicamento"), inits.get("entradaProdutoMedicamento")) : null;
        this.id = _super.id;
        this.ipiCST = _super.ipiCST;
        this.movimentacaoFisica = _super.movimentacaoFisica;
        this.obsPadrao = _super.obsPadrao;
        this.origemMercadoria = _super.origemMercadoria;
        this.percFPC = _super.percFPC;
        this.percPartilhaICMS = _super.percPartilhaICMS;
        this.pisCST = _super.pisCST;
        this.produto = _super.produto;
        // Same rule as the other detail links. The property name produtoVeiculoNovo must match the
        // string passed to isInitialized and get, or the path stays null.
        this.produtoVeiculoNovo = inits.isInitialized("produtoVeiculoNovo") ? new QEntradaProdutoVeiculoNovo(forProperty("produtoVeiculoNovo"), inits.get("produtoVeiculoNovo")) : null;
        this.quantidade = _super.quantidade;
        this.simplesNacional = _super.simplesNacional;
        this.simplesNacionalSegregacaoCOFINS = _super.simplesNacionalSegregacaoCOFINS;
        this.simplesNacionalSegregacaoICMS = _super.simplesNacionalSegregacaoICMS;
        this.simplesNacionalSegregacaoInt = _super.simplesNacionalSegregacaoInt;
        this.simplesNacionalSegregacaoIPI = _super.simplesNacionalSegregacaoIPI;
        this.simplesNacionalSegregacaoPIS = _super.simplesNacionalSegregacaoPIS;
        this.situacaoTributaria = _super.situacaoTributaria;
        this.vrAcrescimo = _super.vrAcrescimo;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsAliquota = _super.vrCofinsAliquota;
        this.vrCofinsBase = _super.vrCofinsBase;
        this.vrCofinsQtde = _super.vrCofinsQtde;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrDesconto = _super.vrDesconto;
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
        this.vrIPIAliquota = _super.vrIPIAliquota;
        this.vrIPIBase = _super.vrIPIBase;
        this.vrIPIIsento = _super.vrIPIIsento;
        this.vrIPINaoTributado = _super.vrIPINaoTributado;
        this.vrIPIOutras = _super.vrIPIOutras;
        this.vrOutrasDespesas = _super.vrOutrasDespesas;
        this.vrPis = _super.vrPis;
        this.vrPisAliquota = _super.vrPisAliquota;
        this.vrPisBase = _super.vrPisBase;
        this.vrPisQtde = _super.vrPisQtde;
        this.vrPisST = _super.vrPisST;
        this.vrSeguro = _super.vrSeguro;
        this.vrTotal = _super.vrTotal;
        // No own entity link is taken from _super, so entrada and the three detail links are built
        // here only, from this constructor's inits.
        this.vrUnitario = _super.vrUnitario;
    }

}

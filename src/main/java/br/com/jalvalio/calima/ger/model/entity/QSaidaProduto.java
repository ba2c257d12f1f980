/*
 * Describes the SaidaProduto entity as a Querydsl query path, so queries can name its columns and
 * joins in typed form. Every constructor ends in the five-argument one, after choosing a type,
 * metadata and PathInits. Most properties are copied from a QEntradaSaidaProduto built over the
 * same metadata. Six scalar paths and nine relation paths are made here instead, and the relation
 * paths exist only when the PathInits covers them. Relations left out stay null, so which
 * references are usable depends on how far below a root variable an instance sits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QSaidaProduto extends EntityPathBase<SaidaProduto> {

    /**
     * Query paths are serializable, so the class carries a fixed serial version.
     */
    private static final long serialVersionUID = -957910234L;

    /**
     * DIRECT2 lets a root instance build relation paths two levels down. For example,
     * saidaProduto.saidaProdutoArmaFogo.saidaProduto is built, but the QSaidaProduto at that depth
     * gets empty inits and leaves its own relations null. This cap is what stops QSaidaProduto and
     * its child paths, which refer back to it, from recursing without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path over the variable name saidaProduto; a query that needs the entity twice,
     * such as a self-join, needs a second instance with another variable name.
     */
    public static final QSaidaProduto saidaProduto = new QSaidaProduto("saidaProduto");

    /**
     * Path over the parent entity type, built on this instance's own type, metadata and inits.
     * Every property copied from it therefore resolves against the same variable, and each copied
     * field holds the very object found in _super.
     */
    public final QEntradaSaidaProduto _super;

    public final BooleanPath aliquotaZeroCOFINS;

    public final BooleanPath aliquotaZeroPIS;

    /**
     * Created directly on this path instead of taken from _super, like situacaoProdutoInt,
     * vrCustoUnit, vrEstornoCreditoImpostoAtivo, vrICMSSTComplemento and vrICMSSTRepasse. Field
     * initializers such as this one run right after the superclass constructor and before the
     * constructor body.
     */
    public final BooleanPath cancelado = createBoolean("cancelado");

    public final QCFOP cfop;

    public final com.mysema.query.types.path.StringPath classificacaoItemFornecimentoContinuoStr;

    /**
     * Built in the constructor from this path's inits rather than copied from _super, so it is
     * null unless the PathInits in use covers cofinsCodigoDctf.
     */
    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsCST;

    /**
     * Like cofinsCodigoDctf, this is made locally and may be null; pisCodigoDctf and
     * pisNaturezaReceita follow the same rule.
     */
    public final QNaturezaReceita cofinsNaturezaReceita;

    public final com.mysema.query.types.path.NumberPath<Long> id;

    public final QCSTIPI ipiCST;

    public final BooleanPath movimentacaoFisica;

    public final QObsPadrao obsPadrao;

    public final QOrigemMercadoria origemMercadoria;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> percFPC;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> percPartilhaICMS;

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisCST;

    public final QNaturezaReceita pisNaturezaReceita;

    public final QProduto produto;

    /**
     * Null unless the inits cover produtoVeiculoNovo; when built, its own back-reference to this
     * entity depends on the sub-inits passed down.
     */
    public final QSaidaProdutoVeiculoNovo produtoVeiculoNovo;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> quantidade;

    /**
     * Null unless the inits cover saida; when built, it receives the sub-inits for saida, which
     * decide how far its own relations go.
     */
    public final QSaida saida;

    /**
     * The three detail paths that follow, and produtoVeiculoNovo, each hold a path back to
     * QSaidaProduto. That back path is only built while inits remain, which is how the depth cap
     * in INITS ends the cycle.
     */
    public final QSaidaProdutoArmaFogo saidaProdutoArmaFogo;

    public final QSaidaProdutoMedicamento saidaProdutoMedicamento;

    public final QSaidaProdutoSeloIpi saidaProdutoSeloIpi;

    public final QCstSimplesNacional simplesNacional;

    public final BooleanPath simplesNacionalSegregacaoCOFINS;

    public final BooleanPath simplesNacionalSegregacaoICMS;

    public final com.mysema.query.types.path.NumberPath<Integer> simplesNacionalSegregacaoInt;

    public final BooleanPath simplesNacionalSegregacaoIPI;

    public final BooleanPath simplesNacionalSegregacaoPIS;

    public final com.mysema.query.types.path.NumberPath<Integer> situacaoProdutoInt = createNumber("situacaoProdutoInt", Integer.class);

    public final QSituacaoTributaria situacaoTributaria;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrAcrescimo;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCofins;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCofinsAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCofinsBase;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCofinsQtde;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCofinsST;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrCustoUnit = createNumber("vrCustoUnit", java.math.BigDecimal.class);

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrDesconto;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrDiferencaAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrEstornoCreditoImpostoAtivo = createNumber("vrEstornoCreditoImpostoAtivo", java.math.BigDecimal.class);

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrFrete;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMS;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSAliquotaInterestadual;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSAliquotaInterna;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSBase;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSBaseCalculoDiferencaAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSDesonerado;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSDiferencaAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSDiferidas;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSFCPST;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSFPC;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSInterestadual;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSInterestadualUFDestino;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSInterestadualUFOrigem;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSIsento;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSNaoTributado;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSOutras;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSParcBaseCalcReduzida;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSST;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSSTBase;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSSTComplemento = createNumber("vrICMSSTComplemento", java.math.BigDecimal.class);

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSSTContabil;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSSTRepasse = createNumber("vrICMSSTRepasse", java.math.BigDecimal.class);

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrICMSSuspensas;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPI;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPIAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPIBase;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPIIsento;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPINaoTributado;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrIPIOutras;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrOutrasDespesas;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrPis;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrPisAliquota;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrPisBase;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrPisQtde;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrPisST;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrSeguro;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrTotal;

    public final com.mysema.query.types.path.NumberPath<java.math.BigDecimal> vrUnitario;

    /**
     * Makes a root path over the given variable name with INITS, so relations up to two levels
     * deep are available.
     */
    public QSaidaProduto(String variable) {
        this(SaidaProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path, keeping a subtype if the path has one. Only
     * a root path gets INITS; a nested one gets DEFAULT, which covers no property, so every
     * relation built locally stays null.
     */
    public QSaidaProduto(Path<? extends SaidaProduto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings("all")
    public QSaidaProduto(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QSaidaProduto(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProduto.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QSaidaProduto(Class<? extends SaidaProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QEntradaSaidaProduto(type, metadata, inits);
        this.aliquotaZeroCOFINS = this._super.aliquotaZeroCOFINS;
        this.aliquotaZeroPIS = this._super.aliquotaZeroPIS;
        this.cfop = this._super.cfop;
        this.classificacaoItemFornecimentoContinuoStr = this._super.classificacaoItemFornecimentoContinuoStr;
        // forProperty appends the property name to this path's metadata, giving for example
        // saidaProduto.cofinsCodigoDctf. QCodigoDCTF and QNaturezaReceita get no sub-inits here,
        // unlike the relations built further down.
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCST = this._super.cofinsCST;
        this.cofinsNaturezaReceita = inits.isInitialized("cofinsNaturezaReceita") ? new QNaturezaReceita(forProperty("cofinsNaturezaReceita")) : null;
        this.id = this._super.id;
        this.ipiCST = this._super.ipiCST;
        this.movimentacaoFisica = this._super.movimentacaoFisica;
        this.obsPadrao = this._super.obsPadrao;
        this.origemMercadoria = this._super.origemMercadoria;
        this.percFPC = this._super.percFPC;
        this.percPartilhaICMS = this._super.percPartilhaICMS;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCST = this._super.pisCST;
        this.pisNaturezaReceita = inits.isInitialized("pisNaturezaReceita") ? new QNaturezaReceita(forProperty("pisNaturezaReceita")) : null;
        this.produto = this._super.produto;
        // Passing inits.get(name) hands the child the remaining depth. Under the root INITS the
        // child gets one level, and its own path back to QSaidaProduto then gets empty inits.
        this.produtoVeiculoNovo = inits.isInitialized("produtoVeiculoNovo") ? new QSaidaProdutoVeiculoNovo(forProperty("produtoVeiculoNovo"), inits.get("produtoVeiculoNovo")) : null;
        this.quantidade = this._super.quantidade;
        // For a root instance, saida is built here, and any relation inside QSaida that its one
        // remaining level of inits covers is built too.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.saidaProdutoArmaFogo = inits.isInitialized("saidaProdutoArmaFogo") ? new QSaidaProdutoArmaFogo(forProperty("saidaProdutoArmaFogo"), inits.get("saidaProdutoArmaFogo")) : null;
        this.saidaProdutoMedicamento = inits.isInitialized("saidaProdutoMedicamento") ? new QSaidaProdutoMedicamento(forProperty("saidaProdutoMedicamento"), inits.get("saidaProdutoMedicamento")) : null;
        this.saidaProdutoSeloIpi = inits.isInitialized("saidaProdutoSeloIpi") ? new QSaidaProdutoSeloIpi(forProperty("saidaProdutoSeloIpi"), inits.get("saidaProdutoSeloIpi")) : null;
        this.simplesNacional = this._super.simplesNacional;
        this.simplesNacionalSegregacaoCOFINS = this._super.simplesNacionalSegregacaoCOFINS;
        this.simplesNacionalSegregacaoICMS = this._super.simplesNacionalSegregacaoICMS;
        this.simplesNacionalSegregacaoInt = this._super.simplesNacionalSegregacaoInt;
        this.simplesNacionalSegregacaoIPI = this._super.simplesNacionalSegregacaoIPI;
        this.simplesNacionalSegregacaoPIS = this._super.simplesNacionalSegregacaoPIS;
        this.situacaoTributaria = this._super.situacaoTributaria;
        this.vrAcrescimo = this._super.vrAcrescimo;
        this.vrCofins = this._super.vrCofins;
        this.vrCofinsAliquota = this._super.vrCofinsAliquota;
        this.vrCofinsBase = this._super.vrCofinsBase;
        this.vrCofinsQtde = this._super.vrCofinsQtde;
        this.vrCofinsST = this._super.vrCofinsST;
        this.vrDesconto = this._super.vrDesconto;
        this.vrDiferencaAliquota = this._super.vrDiferencaAliquota;
        this.vrFrete = this._super.vrFrete;
        this.vrICMS = this._super.vrICMS;
        this.vrICMSAliquota = this._super.vrICMSAliquota;
        this.vrICMSAliquotaInterestadual = this._super.vrICMSAliquotaInterestadual;
        this.vrICMSAliquotaInterna = this._super.vrICMSAliquotaInterna;
        this.vrICMSBase = this._super.vrICMSBase;
        this.vrICMSBaseCalculoDiferencaAliquota = this._super.vrICMSBaseCalculoDiferencaAliquota;
        this.vrICMSDesonerado = this._super.vrICMSDesonerado;
        this.vrICMSDiferencaAliquota = this._super.vrICMSDiferencaAliquota;
        this.vrICMSDiferidas = this._super.vrICMSDiferidas;
        this.vrICMSFCPST = this._super.vrICMSFCPST;
        this.vrICMSFPC = this._super.vrICMSFPC;
        this.vrICMSInterestadual = this._super.vrICMSInterestadual;
        this.vrICMSInterestadualUFDestino = this._super.vrICMSInterestadualUFDestino;
        this.vrICMSInterestadualUFOrigem = this._super.vrICMSInterestadualUFOrigem;
        this.vrICMSIsento = this._super.vrICMSIsento;
        this.vrICMSNaoTributado = this._super.vrICMSNaoTributado;
        this.vrICMSOutras = this._super.vrICMSOutras;
        this.vrICMSParcBaseCalcReduzida = this._super.vrICMSParcBaseCalcReduzida;
        this.vrICMSST = this._super.vrICMSST;
        this.vrICMSSTBase = this._super.vrICMSSTBase;
        this.vrICMSSTContabil = this._super.vrICMSSTContabil;
        this.vrICMSSuspensas = this._super.vrICMSSuspensas;
        this.vrIPI = this._super.vrIPI;
        this.vrIPIAliquota = this._super.vrIPIAliquota;
        this.vrIPIBase = this._super.vrIPIBase;
        this.vrIPIIsento = this._super.vrIPIIsento;
        this.vrIPINaoTributado = this._super.vrIPINaoTributado;
        this.vrIPIOutras = this._super.vrIPIOutras;
        this.vrOutrasDespesas = this._super.vrOutrasDespesas;
        this.vrPis = this._super.vrPis;
        this.vrPisAliquota = this._super.vrPisAliquota;
        this.vrPisBase = this._super.vrPisBase;
        this.vrPisQtde = this._super.vrPisQtde;
        this.vrPisST = this._super.vrPisST;
        this.vrSeguro = this._super.vrSeguro;
        this.vrTotal = this._super.vrTotal;
        this.vrUnitario = this._super.vrUnitario;
    }

}

/*
 * Builds Querydsl query paths for SaidaServico, so queries can name its properties and
 * associations through typed fields. Every constructor ends in the five-argument one. That
 * constructor calls EntityPathBase and builds a QEntradaSaidaServico over the same type, metadata
 * and inits. It then copies that object's paths into the fields marked inherited, so both objects
 * hold the very same path instances. PathInits decides whether saida and the two DCTF code paths
 * are built or left null. The receipt-code list creates its element paths on demand.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.QNaturezaBaseCalculoCredito;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamentoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaServico is a Querydsl query type for SaidaServico
 */
public class QSaidaServico extends EntityPathBase<SaidaServico> {

    /**
     * Serialization version for this path type, since EntityPathBase instances are Serializable.
     */
    private static final long serialVersionUID = 1335716588L;

    /**
     * Inits used for root variables: DIRECT2 builds each association path and the associations
     * directly beneath it, so saidaServico.saida and the references on that QSaida are non-null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias named saidaServico, built with INITS. Create another QSaidaServico with a
     * different name when SaidaServico appears twice in one query, such as in a self-join.
     */
    public static final QSaidaServico saidaServico = new QSaidaServico("saidaServico");

    /**
     * Parent-type path bound to this path's own metadata, so inherited properties render as
     * properties of this variable. It is assigned in the constructor rather than at declaration
     * because it needs the inits argument.
     */
    public final QEntradaSaidaServico _super;

    //inherited
    public final QCFOP cfop;

    /**
     * Declared on SaidaServico itself, so it is created here with createString instead of being
     * copied from _super; vrICMSAliquota and vrICMSBase follow the same rule.
     */
    public final StringPath cnpjMfOperadoradestino = createString("cnpjMfOperadoradestino");

    //inherited
    public final StringPath codigoObra;

    /**
     * The element type receives DIRECT2, so element paths taken through any() or get(index) come
     * with their own references built. Those element paths are created on demand, which stops the
     * back-reference QSaidaServicoCodigoReceita.saidaServico from recursing while this object is
     * constructed.
     */
    public final ListPath<SaidaServicoCodigoReceita, QSaidaServicoCodigoReceita> codigosReceitaFinanceira = this.<SaidaServicoCodigoReceita, QSaidaServicoCodigoReceita>createList("codigosReceitaFinanceira", SaidaServicoCodigoReceita.class, QSaidaServicoCodigoReceita.class, PathInits.DIRECT2);

    public final NumberPath<Integer> codigoUsuarioFinal = createNumber("codigoUsuarioFinal", Integer.class);

    /**
     * Null unless inits allows cofinsCodigoDctf; see the constructor.
     */
    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsCST;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QNaturezaBaseCalculoCredito naturezaBaseCalculoCredito;

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisCST;

    //inherited
    public final NumberPath<java.math.BigDecimal> quantidade;

    //inherited
    public final QReinfLancamentoServico reinfLancamentoServico;

    /**
     * Reference to the owning Saida. It is null under PathInits.DEFAULT, which the Path and
     * PathMetadata constructors pick for non-root paths.
     */
    public final QSaida saida;

    //inherited
    public final QServico servico;

    //inherited
    public final BooleanPath simplesNacionalSegregacaoCOFINS;

    //inherited
    public final BooleanPath simplesNacionalSegregacaoICMS;

    //inherited
    public final NumberPath<Integer> simplesNacionalSegregacaoInt;

    //inherited
    public final BooleanPath simplesNacionalSegregacaoIPI;

    //inherited
    public final BooleanPath simplesNacionalSegregacaoPIS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrAcrescimo;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofins;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsAliquota;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsQtde;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCsllRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrDesconto;

    public final NumberPath<java.math.BigDecimal> vrICMSAliquota = createNumber("vrICMSAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSBase = createNumber("vrICMSBase", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrInssRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIrRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSAliquota;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSIsento;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSNaoTributado;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrISSRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPis;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisAliquota;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisQtde;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisRetido;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotal;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrUnitario;

    /**
     * Root-variable constructor: the name becomes the alias in rendered queries, and INITS
     * applies.
     */
    public QSaidaServico(String variable) {
        this(SaidaServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path. Root paths get INITS; nested ones get DEFAULT, which leaves saida
     * and both DCTF code paths null.
     */
    public QSaidaServico(Path<? extends SaidaServico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Use this constructor to build references under a nested path by passing explicit inits.
     */
    public QSaidaServico(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaServico.class, metadata, inits);
    }

    /**
     * All constructors end here. The field initializers that call createString, createNumber and
     * createList run right after super() and before this body.
     */
    public QSaidaServico(Class<? extends SaidaServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must come before the copies below, since each copy reads _super; sharing the metadata
        // makes _super.vrTotal and this.vrTotal the same path.
        this._super = new QEntradaSaidaServico(type, metadata, inits);
        // This copy and the other inherited associations (cofinsCST, pisCST, servico and the rest)
        // take whatever _super built for the same inits, so whether they are null depends on
        // QEntradaSaidaServico.
        this.cfop = _super.cfop;
        this.codigoObra = _super.codigoObra;
        // isInitialized is true when inits names the property or uses a wildcard; otherwise the
        // field stays null and dereferencing it throws NullPointerException.
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCST = _super.cofinsCST;
        this.id = _super.id;
        this.naturezaBaseCalculoCredito = _super.naturezaBaseCalculoCredito;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCST = _super.pisCST;
        this.quantidade = _super.quantidade;
        this.reinfLancamentoServico = _super.reinfLancamentoServico;
        // Unlike the DCTF codes, saida receives inits.get("saida"), so the depth limit carries
        // into QSaida. From the root alias, QSaida builds its own references, but their references
        // stay null.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.servico = _super.servico;
        this.simplesNacionalSegregacaoCOFINS = _super.simplesNacionalSegregacaoCOFINS;
        this.simplesNacionalSegregacaoICMS = _super.simplesNacionalSegregacaoICMS;
        this.simplesNacionalSegregacaoInt = _super.simplesNacionalSegregacaoInt;
        this.simplesNacionalSegregacaoIPI = _super.simplesNacionalSegregacaoIPI;
        this.simplesNacionalSegregacaoPIS = _super.simplesNacionalSegregacaoPIS;
        this.vrAcrescimo = _super.vrAcrescimo;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsAliquota = _super.vrCofinsAliquota;
        this.vrCofinsBase = _super.vrCofinsBase;
        this.vrCofinsQtde = _super.vrCofinsQtde;
        this.vrCofinsRetido = _super.vrCofinsRetido;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrCsllRetido = _super.vrCsllRetido;
        this.vrDesconto = _super.vrDesconto;
        this.vrInssRetido = _super.vrInssRetido;
        this.vrIrRetido = _super.vrIrRetido;
        this.vrISS = _super.vrISS;
        this.vrISSAliquota = _super.vrISSAliquota;
        this.vrISSBase = _super.vrISSBase;
        this.vrISSIsento = _super.vrISSIsento;
        this.vrISSNaoTributado = _super.vrISSNaoTributado;
        this.vrISSRetido = _super.vrISSRetido;
        this.vrPis = _super.vrPis;
        this.vrPisAliquota = _super.vrPisAliquota;
        this.vrPisBase = _super.vrPisBase;
        this.vrPisQtde = _super.vrPisQtde;
        this.vrPisRetido = _super.vrPisRetido;
        this.vrPisST = _super.vrPisST;
        this.vrTotal = _super.vrTotal;
        this.vrUnitario = _super.vrUnitario;
    }

}

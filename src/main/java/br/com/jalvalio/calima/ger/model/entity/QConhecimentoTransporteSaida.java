/*
 * Querydsl query type for ConhecimentoTransporteSaida. It combines paths copied from a
 * QConhecimentoTransporte built on the same metadata with paths for properties declared on this
 * entity itself: parties such as remetente and destinatario, PIS/COFINS codes, five extra freight
 * amounts and three child lists. All constructors converge on the last one. That constructor first
 * builds _super, then copies each inherited path from it and creates the local entity paths
 * according to the PathInits. Scalar and list paths belonging to this entity come from field
 * initializers, so they exist regardless of the inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.QIndiceParticipacaoMunicipio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QConhecimentoTransporteSaida extends EntityPathBase<ConhecimentoTransporteSaida> {

    private static final long serialVersionUID = -1022809045;

    /**
     * DIRECT2 for root instances: direct entity paths and one level below them are initialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. A query joining this entity to itself needs a second instance with its
     * own variable name.
     */
    public static final QConhecimentoTransporteSaida conhecimentoTransporteSaida = new QConhecimentoTransporteSaida("conhecimentoTransporteSaida");

    /**
     * Assigned in the constructor rather than by an initializer because it needs the type,
     * metadata and inits passed in. Every inherited field is copied from it, so it must be set
     * before them.
     */
    public final QConhecimentoTransporte _super;

    //inherited
    public final NumberPath<java.math.BigDecimal> aliqICMS;

    //inherited
    public final QCFOP cfop;

    //inherited
    public final StringPath chaveCte;

    /**
     * A local entity path, built only when the inits mark cliente. It receives the sub-inits, so
     * its own links follow the remaining depth.
     */
    public final QForcli cliente;

    /**
     * Built with the one-argument constructor, so no sub-inits are passed. Any deeper
     * initialization is decided inside QCodigoDCTF.
     */
    public final QCodigoDCTF cofinsCodigoDctf;

    //inherited
    public final QCSTCOFINS cofinsCST;

    public final QNaturezaReceita cofinsNaturezaReceita;

    public final QForcli consignatario;

    /**
     * Collection path whose element paths, obtained through any() or get, are created with DIRECT2
     * whatever this instance's inits are.
     */
    public final ListPath<ConhecimentoTransporteSaidaConta, QConhecimentoTransporteSaidaConta> contas = this.<ConhecimentoTransporteSaidaConta, QConhecimentoTransporteSaidaConta>createList("contas", ConhecimentoTransporteSaidaConta.class, QConhecimentoTransporteSaidaConta.class, PathInits.DIRECT2);

    public final QForcli destinatario;

    //inherited
    public final DateTimePath<java.util.Date> dtEmissao;

    /**
     * Created by a field initializer from this entity's own metadata, so it is never null, unlike
     * the entity paths set in the constructor.
     */
    public final DateTimePath<java.util.Date> dtSaida = createDateTime("dtSaida", java.util.Date.class);

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    //inherited
    public final QCepLocalidade localidadeFim;

    //inherited
    public final QCepLocalidade localidadeInicio;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    //inherited
    public final StringPath numero;

    //inherited
    public final QObsPadrao obsPadrao;

    //inherited
    public final StringPath obsSistema;

    //inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento;

    //inherited
    public final QOrigemMercadoria origemMercadoria;

    public final QCodigoDCTF pisCodigoDctf;

    //inherited
    public final QCSTPIS pisCST;

    public final QNaturezaReceita pisNaturezaReceita;

    //inherited
    public final StringPath placaVeiculo;

    public final QForcli redespacho;

    public final QForcli remetente;

    //inherited
    public final QSerieGER serie;

    /**
     * Same element initialization as contas, here over ConhecimentoTransporteSaidaNF elements.
     */
    public final ListPath<ConhecimentoTransporteSaidaNF, QConhecimentoTransporteSaidaNF> saidas = this.<ConhecimentoTransporteSaidaNF, QConhecimentoTransporteSaidaNF>createList("saidas", ConhecimentoTransporteSaidaNF.class, QConhecimentoTransporteSaidaNF.class, PathInits.DIRECT2);

    public final ListPath<ConhecimentoTransporteSaidaSimplesNacional, QConhecimentoTransporteSaidaSimplesNacional> simplesNacional = this.<ConhecimentoTransporteSaidaSimplesNacional, QConhecimentoTransporteSaidaSimplesNacional>createList("simplesNacional", ConhecimentoTransporteSaidaSimplesNacional.class, QConhecimentoTransporteSaidaSimplesNacional.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Integer> situacaoInt;

    //inherited
    public final QSituacaoTributaria situacaoTributaria;

    //inherited
    public final StringPath subSerie;

    //inherited
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.TipoCTeEnum> tipoCte;

    //inherited
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete> tipoFrete;

    /**
     * Declared only on this entity. The inherited tipoFrete path uses a different enum type, so
     * the two are not interchangeable in predicates.
     */
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.TipoFreteRedespachoEnum> tipoFreteDespacho = createEnum("tipoFreteDespacho", br.com.jalvalio.calima.ger.model.enumerated.TipoFreteRedespachoEnum.class);

    //inherited
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento> tipoPagamento;

    //inherited
    public final QCepUF uf;

    //inherited
    public final QCepUF ufFim;

    //inherited
    public final QCepUF ufVeiculo;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrBaseICMS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrBaseST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofins;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsAliquota;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsQtde;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrContabilOperacaoRegistro1400;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrCSLL;

    /**
     * One of five BigDecimal freight amounts (vrDespacho, vrLiquidoFrete, vrOutrosFrete,
     * vrPedagio, vrSecCat) that belong to this entity rather than to _super.
     */
    public final NumberPath<java.math.BigDecimal> vrDespacho = createNumber("vrDespacho", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrINSS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIR;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIsentoICMS;

    public final NumberPath<java.math.BigDecimal> vrLiquidoFrete = createNumber("vrLiquidoFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOutrosFrete = createNumber("vrOutrosFrete", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrOutrosICMS;

    public final NumberPath<java.math.BigDecimal> vrPedagio = createNumber("vrPedagio", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPis;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisAliquota;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisBase;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisQtde;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrPisST;

    public final NumberPath<java.math.BigDecimal> vrSecCat = createNumber("vrSecCat", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotal;

    /**
     * Variables are always roots, so this path starts with DIRECT2.
     */
    public QConhecimentoTransporteSaida(String variable) {
        this(ConhecimentoTransporteSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps another path of this type. A root keeps DIRECT2; a property path gets DEFAULT, and
     * every locally built entity path is then null.
     */
    public QConhecimentoTransporteSaida(Path<? extends ConhecimentoTransporteSaida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteSaida(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteSaida.class, metadata, inits);
    }

    /**
     * Execution order: the super call, then field initializers (contas, dtSaida, the freight
     * amounts, saidas, simplesNacional, tipoFreteDespacho), then this body.
     */
    public QConhecimentoTransporteSaida(Class<? extends ConhecimentoTransporteSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // A second path object on the same metadata and inits, so its paths render to the same
        // expressions as this instance's. It is not a child property.
        this._super = new QConhecimentoTransporte(type, metadata, inits);
        // From here on, inherited fields are the same objects as _super's, so aliqICMS ==
        // _super.aliqICMS. An entity path left null inside _super is null here too.
        this.aliqICMS = _super.aliqICMS;
        this.cfop = _super.cfop;
        this.chaveCte = _super.chaveCte;
        // Example: the static root uses DIRECT2, so cliente is built with inits.get("cliente"),
        // which leaves one nested level. Through the Path constructor on a non-root path, cliente
        // is null.
        this.cliente = inits.isInitialized("cliente") ? new QForcli(forProperty("cliente"), inits.get("cliente")) : null;
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCST = _super.cofinsCST;
        // Like cofinsCodigoDctf, this path is built without sub-inits.
        this.cofinsNaturezaReceita = inits.isInitialized("cofinsNaturezaReceita") ? new QNaturezaReceita(forProperty("cofinsNaturezaReceita")) : null;
        this.consignatario = inits.isInitialized("consignatario") ? new QForcli(forProperty("consignatario"), inits.get("consignatario")) : null;
        this.destinatario = inits.isInitialized("destinatario") ? new QForcli(forProperty("destinatario"), inits.get("destinatario")) : null;
        this.dtEmissao = _super.dtEmissao;
        this.empresa = _super.empresa;
        this.especie = _super.especie;
        this.id = _super.id;
        this.indiceParticipacaoMunicipio = _super.indiceParticipacaoMunicipio;
        this.localidadeFim = _super.localidadeFim;
        this.localidadeInicio = _super.localidadeInicio;
        this.metaClass = _super.metaClass;
        this.numero = _super.numero;
        this.obsPadrao = _super.obsPadrao;
        this.obsSistema = _super.obsSistema;
        this.origemLancamento = _super.origemLancamento;
        this.origemMercadoria = _super.origemMercadoria;
        // pisCodigoDctf and pisNaturezaReceita mirror the COFINS pair, each gated by its own
        // property name in the inits.
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCST = _super.pisCST;
        this.pisNaturezaReceita = inits.isInitialized("pisNaturezaReceita") ? new QNaturezaReceita(forProperty("pisNaturezaReceita")) : null;
        this.placaVeiculo = _super.placaVeiculo;
        // redespacho and remetente use the same gate. A name missing from the inits leaves only
        // that path null while the others may still be built.
        this.redespacho = inits.isInitialized("redespacho") ? new QForcli(forProperty("redespacho"), inits.get("redespacho")) : null;
        this.remetente = inits.isInitialized("remetente") ? new QForcli(forProperty("remetente"), inits.get("remetente")) : null;
        this.serie = _super.serie;
        this.situacaoInt = _super.situacaoInt;
        this.situacaoTributaria = _super.situacaoTributaria;
        this.subSerie = _super.subSerie;
        this.tipoCte = _super.tipoCte;
        this.tipoFrete = _super.tipoFrete;
        this.tipoPagamento = _super.tipoPagamento;
        this.uf = _super.uf;
        this.ufFim = _super.ufFim;
        this.ufVeiculo = _super.ufVeiculo;
        // Monetary totals are copied from _super as they are. Only the five freight amounts
        // declared above are created on this entity.
        this.vrBaseICMS = _super.vrBaseICMS;
        this.vrBaseST = _super.vrBaseST;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsAliquota = _super.vrCofinsAliquota;
        this.vrCofinsBase = _super.vrCofinsBase;
        this.vrCofinsQtde = _super.vrCofinsQtde;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrContabilOperacaoRegistro1400 = _super.vrContabilOperacaoRegistro1400;
        this.vrCSLL = _super.vrCSLL;
        this.vrICMS = _super.vrICMS;
        this.vrINSS = _super.vrINSS;
        this.vrIR = _super.vrIR;
        this.vrIsentoICMS = _super.vrIsentoICMS;
        this.vrOutrosICMS = _super.vrOutrosICMS;
        this.vrPis = _super.vrPis;
        this.vrPisAliquota = _super.vrPisAliquota;
        this.vrPisBase = _super.vrPisBase;
        this.vrPisQtde = _super.vrPisQtde;
        this.vrPisST = _super.vrPisST;
        this.vrST = _super.vrST;
        // Every final field without an initializer must be assigned in this body, so a new
        // inherited path needs both a field and an assignment here.
        this.vrTotal = _super.vrTotal;
    }

}

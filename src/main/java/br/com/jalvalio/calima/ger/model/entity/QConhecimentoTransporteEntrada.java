/*
 * Lets Querydsl queries refer to ConhecimentoTransporteEntrada, repeating every property path of
 * QConhecimentoTransporte and adding its own. The inherited fields are not built here: the last
 * constructor creates a QConhecimentoTransporte on the same type, metadata and inits and copies
 * each path from it, so conhecimentoTransporteEntrada.vrTotal and _super.vrTotal are the same
 * object. The fields it adds are scalar paths, three list paths to child entities, and two QForcli
 * associations, destinatario and transportadora, created only when the PathInits policy names
 * them. All public constructors end in that constructor, picking DIRECT2 for root variables and
 * PathInits.DEFAULT otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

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

/**
 * QConhecimentoTransporteEntrada is a Querydsl query type for ConhecimentoTransporteEntrada
 */
public class QConhecimentoTransporteEntrada extends EntityPathBase<ConhecimentoTransporteEntrada> {

    private static final long serialVersionUID = 1470626858L;

    /**
     * Static fields initialize in order, so this must precede the default instance below, whose
     * constructor calls inits.isInitialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias shared by every user of this constant.
     */
    public static final QConhecimentoTransporteEntrada conhecimentoTransporteEntrada = new QConhecimentoTransporteEntrada("conhecimentoTransporteEntrada");

    /**
     * Parent view of this same path. It is assigned first in the constructor because every
     * inherited field below is read from it and would otherwise throw NullPointerException.
     */
    public final QConhecimentoTransporte _super;

    //inherited
    public final NumberPath<java.math.BigDecimal> aliqICMS;

    /**
     * Fields with an initializer are set after super(...) returns and before the constructor body
     * runs, so they do not depend on _super.
     */
    public final NumberPath<java.math.BigDecimal> aliqSaida = createNumber("aliqSaida", java.math.BigDecimal.class);

    //inherited
    public final QCFOP cfop;

    //inherited
    public final StringPath chaveCte;

    //inherited
    public final QCSTCOFINS cofinsCST;

    /**
     * List path over the child rows. An element reached through it, for example with contas.any(),
     * is a QConhecimentoTransporteEntradaConta whose own associations follow DIRECT2, regardless
     * of this path's inits.
     */
    public final ListPath<ConhecimentoTransporteEntradaConta, QConhecimentoTransporteEntradaConta> contas = this.<ConhecimentoTransporteEntradaConta, QConhecimentoTransporteEntradaConta>createList("contas", ConhecimentoTransporteEntradaConta.class, QConhecimentoTransporteEntradaConta.class, PathInits.DIRECT2);

    /**
     * Own association, unlike the copied ones; it is null unless the inits name destinatario.
     */
    public final QForcli destinatario;

    //inherited
    public final DateTimePath<java.util.Date> dtEmissao;

    public final DateTimePath<java.util.Date> dtEntrada = createDateTime("dtEntrada", java.util.Date.class);

    //inherited
    public final QEmpresa empresa;

    /**
     * Follows the same pattern as contas, for ConhecimentoTransporteEntradaNF rows.
     */
    public final ListPath<ConhecimentoTransporteEntradaNF, QConhecimentoTransporteEntradaNF> entradas = this.<ConhecimentoTransporteEntradaNF, QConhecimentoTransporteEntradaNF>createList("entradas", ConhecimentoTransporteEntradaNF.class, QConhecimentoTransporteEntradaNF.class, PathInits.DIRECT2);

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

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.NaturezaFreteEnum> naturezaFrete = createEnum("naturezaFrete", br.com.jalvalio.calima.ger.model.enumerated.NaturezaFreteEnum.class);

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

    //inherited
    public final QCSTPIS pisCST;

    //inherited
    public final StringPath placaVeiculo;

    //inherited
    public final QSerieGER serie;

    /**
     * Third child list; its elements are likewise initialized two levels deep by DIRECT2.
     */
    public final ListPath<ConhecimentoTransporteEntradaSimplesNacional, QConhecimentoTransporteEntradaSimplesNacional> simplesNacional = this.<ConhecimentoTransporteEntradaSimplesNacional, QConhecimentoTransporteEntradaSimplesNacional>createList("simplesNacional", ConhecimentoTransporteEntradaSimplesNacional.class, QConhecimentoTransporteEntradaSimplesNacional.class, PathInits.DIRECT2);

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

    //inherited
    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento> tipoPagamento;

    /**
     * Second QForcli association, with its own child metadata, so a query can join it and
     * destinatario as two distinct paths.
     */
    public final QForcli transportadora;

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
     * Scalar added by this subtype, so it exists only on this path and not on
     * QConhecimentoTransporte.
     */
    public final NumberPath<java.math.BigDecimal> vrDifAliq = createNumber("vrDifAliq", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrICMS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrINSS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIR;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrIsentoICMS;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrOutrosICMS;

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

    //inherited
    public final NumberPath<java.math.BigDecimal> vrST;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrTotal;

    /**
     * Root alias with INITS, so both the inherited associations and this type's own are built.
     */
    public QConhecimentoTransporteEntrada(String variable) {
        this(ConhecimentoTransporteEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConhecimentoTransporteEntrada(Path<? extends ConhecimentoTransporteEntrada> path) {
        // Keeps the given path's runtime type. Non-root paths fall back to PathInits.DEFAULT,
        // which leaves every association field null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporteEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporteEntrada.class, metadata, inits);
    }

    /**
     * The type argument is passed to the parent view too, so _super carries this subtype's class
     * while describing the parent's properties. Its metadata equals this path's, which is why the
     * copied paths render with this alias.
     */
    public QConhecimentoTransporteEntrada(Class<? extends ConhecimentoTransporteEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QConhecimentoTransporte(type, metadata, inits);
        this.aliqICMS = _super.aliqICMS;
        this.cfop = _super.cfop;
        this.chaveCte = _super.chaveCte;
        this.cofinsCST = _super.cofinsCST;
        // Built here rather than copied, because the parent view has no destinatario. The check
        // uses the same inits object that was handed to _super.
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
        this.pisCST = _super.pisCST;
        this.placaVeiculo = _super.placaVeiculo;
        this.serie = _super.serie;
        this.situacaoInt = _super.situacaoInt;
        this.situacaoTributaria = _super.situacaoTributaria;
        this.subSerie = _super.subSerie;
        this.tipoCte = _super.tipoCte;
        this.tipoFrete = _super.tipoFrete;
        this.tipoPagamento = _super.tipoPagamento;
        // Follows the same rule as destinatario. Its place among the copies does not matter, since
        // it depends only on inits and this path.
        this.transportadora = inits.isInitialized("transportadora") ? new QForcli(forProperty("transportadora"), inits.get("transportadora")) : null;
        this.uf = _super.uf;
        this.ufFim = _super.ufFim;
        this.ufVeiculo = _super.ufVeiculo;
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
        this.vrTotal = _super.vrTotal;
    }

}

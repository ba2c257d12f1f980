/*
 * Describes the Entrada entity as Querydsl paths. Most properties belong to the parent query type
 * QEntradaSaida. The last constructor builds that parent view over the same type, metadata and
 * inits, then copies each of its paths into a same-named final field, so entrada.chaveNFe and
 * entrada._super.chaveNFe are the same path object. Properties specific to this entity, such as
 * dtEntrada, the child collections and several energy-supply fields, are created directly here.
 * The static entrada instance serves as the default query variable.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.AquisicaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.mlf.model.entity.QIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamento;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoAguaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QEntrada is a Querydsl query type for Entrada
 */
public class QEntrada extends EntityPathBase<Entrada> {

    private static final long serialVersionUID = -1268062638L;

    /**
     * Root paths initialize entity-valued properties two levels deep; nested paths pass DEFAULT,
     * which initializes none.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path named entrada; a query that joins Entrada to itself needs a second instance
     * with another variable name.
     */
    public static final QEntrada entrada = new QEntrada("entrada");

    /**
     * Assigned in the constructor rather than inline because it needs the constructor's type,
     * metadata and inits. Every inherited field below is copied from it, so those fields can only
     * be set after it.
     */
    public final QEntradaSaida _super;

    // inherited
    public final StringPath chaveNFe;

    //inherited
    public final StringPath chaveNFeCodigoSequencia;

    //inherited
    public final StringPath chaveNFeDigitoVerificador;

    //inherited
    public final EnumPath<ConsumoAguaEnum> codigoConsumoAgua;

    //inherited
    public final StringPath consumoEnergiaEletricaGasStr;

    /**
     * Collection paths are field initializers, built before the constructor body runs. Their
     * element query types use DIRECT2 regardless of the inits this instance received.
     */
    public final ListPath<EntradaDivisaoProduto, QEntradaDivisaoProduto> divisoesProduto = this.<EntradaDivisaoProduto, QEntradaDivisaoProduto>createList("divisoesProduto", EntradaDivisaoProduto.class, QEntradaDivisaoProduto.class, PathInits.DIRECT2);

    public final ListPath<EntradaDivisaoServico, QEntradaDivisaoServico> divisoesServico = this.<EntradaDivisaoServico, QEntradaDivisaoServico>createList("divisoesServico", EntradaDivisaoServico.class, QEntradaDivisaoServico.class, PathInits.DIRECT2);
    
    // inherited
    public final DatePath<Date> dtEmissao;

    public final DatePath<Date> dtEntrada = createDate("dtEntrada", Date.class);
    
    //inherited
    public final QEmpresa empresa;
    
    //inherited
    public final QEspecie especie;
    
    //inherited
    public final QForcli forcli;

    public final StringPath grupoTensaoEnergiaEletricaStr = createString("grupoTensaoEnergiaEletricaStr");

    //inherited
    public final NumberPath<Long> id;
    
    /**
     * Though not marked inherited, it is copied from _super in the constructor, so whether it is
     * null depends on how QEntradaSaida handled the inits.
     */
    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    public final ListPath<EntradaInformacaoComplementar, QEntradaInformacaoComplementar> informacoesComplementares = this.<EntradaInformacaoComplementar, QEntradaInformacaoComplementar>createList("informacoesComplementares", EntradaInformacaoComplementar.class, QEntradaInformacaoComplementar.class, PathInits.DIRECT2);
    
    // inherited
    public final StringPath modeloSerieStr;

    // inherited
    public final StringPath motivoNaoRetencao;

    // inherited
    public final StringPath numeroInt;

    public final StringPath objectFmt = createString("objectFmt");
    
    //inherited
    public final StringPath observacao;

    // inherited
    public final NumberPath<Integer> origemLancamentoInt;
    
    public final ListPath<EntradaProduto, QEntradaProduto> produtos = this.<EntradaProduto, QEntradaProduto>createList("produtos", EntradaProduto.class, QEntradaProduto.class, PathInits.DIRECT2);
    
    // inherited
    public final QReinfLancamento reinfLancamento;

    // inherited
    public final QSerieGER serie;

    public final ListPath<EntradaServico, QEntradaServico> servicos = this.<EntradaServico, QEntradaServico>createList("servicos", EntradaServico.class, QEntradaServico.class, PathInits.DIRECT2);
    
    public final ListPath<EntradaSimplesNacional, QEntradaSimplesNacional> simplesNacional = this.<EntradaSimplesNacional, QEntradaSimplesNacional>createList("simplesNacional", EntradaSimplesNacional.class, QEntradaSimplesNacional.class, PathInits.DIRECT2);
    
    // inherited
    public final NumberPath<Integer> situacaoInt;

    // inherited
    public final StringPath subSerie;

    public final EnumPath<AquisicaoProdutorRuralEsocialEnum> tipoAquisicao = createEnum("tipoAquisicao", AquisicaoProdutorRuralEsocialEnum.class);

    public final NumberPath<Integer> tipoEmitenteInt = createNumber("tipoEmitenteInt", Integer.class);

    // inherited
    public final NumberPath<Integer> tipoFreteInt;
    
    // inherited
    public final NumberPath<Integer> tipoInt;

    public final NumberPath<Integer> tipoLigacaoEnergiaEletricaInt = createNumber("tipoLigacaoEnergiaEletricaInt", Integer.class);

    // inherited
    public final NumberPath<Integer> tipoPagamentoInt;
    
    /**
     * The only entity-valued path built here rather than copied from _super. It exists only when
     * inits marks total as initialized; otherwise it is null.
     */
    public final QEntradaTotal total;

    // inherited
    public final QCepUF uf;

    // inherited
    public final NumberPath<BigDecimal> vrCobradoTerceiro;

    // inherited
    public final NumberPath<BigDecimal> vrContabilOperacaoRegistro1400;

    // inherited
    public final NumberPath<BigDecimal> vrContribuicaoPrevidenciaria;

    // inherited
    public final NumberPath<BigDecimal> vrRAT;

    // inherited
    public final NumberPath<BigDecimal> vrSenar;

    public final NumberPath<BigDecimal> vrTotalConsumido = createNumber("vrTotalConsumido", BigDecimal.class);

    public QEntrada(String variable) {
        this(Entrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntrada(Path<? extends Entrada> path) {
        // Example: wrapping the root QEntrada.entrada keeps DIRECT2. Wrapping a path reached
        // through another entity's property uses DEFAULT, so total is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(Entrada.class, metadata, inits);
    }

    public QEntrada(Class<? extends Entrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Sharing the metadata means the parent's paths address the same query variable. Passing
        // inits lets the parent apply the same initialization rules to its own entity paths.
        this._super = new QEntradaSaida(type, metadata, inits);
        this.chaveNFe = _super.chaveNFe;
        this.chaveNFeCodigoSequencia = _super.chaveNFeCodigoSequencia;
        this.chaveNFeDigitoVerificador = _super.chaveNFeDigitoVerificador;
        this.codigoConsumoAgua = _super.codigoConsumoAgua;
        this.consumoEnergiaEletricaGasStr = _super.consumoEnergiaEletricaGasStr;
        this.dtEmissao = _super.dtEmissao;
        // Entity-valued paths such as empresa, especie and forcli are whatever QEntradaSaida built
        // for them, including null when it did not initialize them.
        this.empresa = _super.empresa;
        this.especie = _super.especie;
        this.forcli = _super.forcli;
        this.id = _super.id;
        this.indiceParticipacaoMunicipio = _super.indiceParticipacaoMunicipio;
        this.modeloSerieStr = _super.modeloSerieStr;
        this.motivoNaoRetencao = _super.motivoNaoRetencao;
        this.numeroInt = _super.numeroInt;
        this.observacao = _super.observacao;
        this.origemLancamentoInt = _super.origemLancamentoInt;
        this.reinfLancamento = _super.reinfLancamento;
        this.serie = _super.serie;
        this.situacaoInt = _super.situacaoInt;
        this.subSerie = _super.subSerie;
        this.tipoFreteInt = _super.tipoFreteInt;
        this.tipoInt = _super.tipoInt;
        this.tipoPagamentoInt = _super.tipoPagamentoInt;
        // Built with forProperty on this instance, so its metadata hangs under this variable. It
        // is given the next level of inits for total, so its own links go one level shallower than
        // this instance's.
        this.total = inits.isInitialized("total") ? new QEntradaTotal(forProperty("total"), inits.get("total")) : null;
        this.uf = _super.uf;
        this.vrCobradoTerceiro = _super.vrCobradoTerceiro;
        this.vrContabilOperacaoRegistro1400 = _super.vrContabilOperacaoRegistro1400;
        this.vrContribuicaoPrevidenciaria = _super.vrContribuicaoPrevidenciaria;
        this.vrRAT = _super.vrRAT;
        this.vrSenar = _super.vrSenar;
    }

}

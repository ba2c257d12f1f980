/*
 * Exposes each persistent property of Saida as a typed Querydsl path, so queries over Saida can be
 * built and type-checked at compile time. Properties declared on the parent type come from a
 * QEntradaSaida built on the same metadata and are re-exposed here as the same path objects; the
 * rest are created directly. Every public constructor ends in the three-argument one. That
 * constructor uses the PathInits to decide which association paths are built and which stay null.
 * The related query types that point back to QSaida, such as QSaidaCombustivel, apply the same
 * rule.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.ComercializacaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.mlf.model.entity.QIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamento;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoAguaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.SubClasseConsumoEnergiaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteFornecimentoEnegiaEletricaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoConsumidorEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoUtilizacaoTelecomEnum;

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

/**
 * QSaida is a Querydsl query type for Saida
 */
public class QSaida extends EntityPathBase<Saida> {

    /**
     * Serialization version of this path class; EntityPathBase is serializable, so a serialized
     * QSaida only deserializes against a class with the same value.
     */
    private static final long serialVersionUID = 1414561875L;

    /**
     * Init set for root paths. Querydsl's DIRECT2 builds direct associations and their direct
     * associations. For example, saida.combustivel.saida is built, but
     * saida.combustivel.saida.total is null. This depth limit is also what stops the QSaida to
     * QSaidaCombustivel to QSaida cycle from recursing without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance with the variable name "saida"; a query that needs Saida twice, such as a
     * self-join, needs a second instance made with another name through the String constructor.
     */
    public static final QSaida saida = new QSaida("saida");

    /**
     * Path view of the parent type, built on this instance's own type, metadata and inits, so its
     * properties resolve to the same property paths as this object; the inherited fields below are
     * copied from it rather than created again.
     */
    public final QEntradaSaida _super;

    // inherited
    public final StringPath chaveNFe;

    // inherited
    public final StringPath chaveNFeCodigoSequencia;

    // inherited
    public final StringPath chaveNFeDigitoVerificador;

    // inherited
    public final EnumPath<ConsumoAguaEnum> codigoConsumoAgua;

    /**
     * Association paths like this one are null unless the init set in force lists the property:
     * under DIRECT2 it is built, under PathInits.DEFAULT it is not, and dereferencing it then
     * throws NullPointerException.
     */
    public final QSaidaCombustivel combustivel;

    // inherited
    public final StringPath consumoEnergiaEletricaGasStr;

    /**
     * Collection paths are created whatever the init set is, so unlike single associations they
     * are never null; the DIRECT2 argument is the init set handed to the element paths taken from
     * the list.
     */
    public final ListPath<ContaReceberSaida, QContaReceberSaida> contasReceber = this.<ContaReceberSaida, QContaReceberSaida>createList("contasReceber", ContaReceberSaida.class, QContaReceberSaida.class, PathInits.DIRECT2);

    public final ListPath<SaidaCupomCancelado, QSaidaCupomCancelado> cupomCancelado = this.<SaidaCupomCancelado, QSaidaCupomCancelado>createList("cupomCancelado", SaidaCupomCancelado.class, QSaidaCupomCancelado.class, PathInits.DIRECT2);

    public final ListPath<SaidaDivisaoProduto, QSaidaDivisaoProduto> divisoesProduto = this.<SaidaDivisaoProduto, QSaidaDivisaoProduto>createList("divisoesProduto", SaidaDivisaoProduto.class, QSaidaDivisaoProduto.class, PathInits.DIRECT2);

    public final ListPath<SaidaDivisaoServico, QSaidaDivisaoServico> divisoesServico = this.<SaidaDivisaoServico, QSaidaDivisaoServico>createList("divisoesServico", SaidaDivisaoServico.class, QSaidaDivisaoServico.class, PathInits.DIRECT2);

    // inherited
    public final DatePath<java.util.Date> dtEmissao;

    public final DatePath<java.util.Date> dtLeituraAnterior = createDate("dtLeituraAnterior", java.util.Date.class);

    public final DatePath<java.util.Date> dtLeituraAtual = createDate("dtLeituraAtual", java.util.Date.class);

    public final DatePath<java.util.Date> dtSaida = createDate("dtSaida", java.util.Date.class);

    // inherited
    public final QEmpresa empresa;

    public final QEquipamentoFiscal equipamentoFiscal;

    // inherited
    public final QEspecie especie;

    // inherited
    public final QForcli forcli;

    public final StringPath grupoTensaoEnergiaEletricaStr = createString("grupoTensaoEnergiaEletricaStr");

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    public final ListPath<SaidaInformacaoComplementar, QSaidaInformacaoComplementar> informacoesComplementares = this.<SaidaInformacaoComplementar, QSaidaInformacaoComplementar>createList("informacoesComplementares", SaidaInformacaoComplementar.class, QSaidaInformacaoComplementar.class, PathInits.DIRECT2);

    public final QCepLocalidade localidadeBilhetePassagem;

    // inherited
    public final StringPath modeloSerieStr;

    // inherited
    public final StringPath motivoNaoRetencao;

    public final StringPath nroUnidadeConsumidora = createString("nroUnidadeConsumidora");

    public final StringPath numeroFinal = createString("numeroFinal");

    // inherited
    public final StringPath numeroInt;

    // inherited
    public final StringPath observacao;

    // inherited
    public final NumberPath<Integer> origemLancamentoInt;

    public final QOrigemMercadoria origemMercadoria;

    public final ListPath<SaidaProduto, QSaidaProduto> produtos = this.<SaidaProduto, QSaidaProduto>createList("produtos", SaidaProduto.class, QSaidaProduto.class, PathInits.DIRECT2);

    // inherited
    public final QReinfLancamento reinfLancamento;

    public final ListPath<SaidaBeneficiarioDmed, QSaidaBeneficiarioDmed> saidaBeneficiarioDmeds = this.<SaidaBeneficiarioDmed, QSaidaBeneficiarioDmed>createList("saidaBeneficiarioDmeds", SaidaBeneficiarioDmed.class, QSaidaBeneficiarioDmed.class, PathInits.DIRECT2);

    // inherited
    public final QSerieGER serie;

    public final ListPath<SaidaServico, QSaidaServico> servicos = this.<SaidaServico, QSaidaServico>createList("servicos", SaidaServico.class, QSaidaServico.class, PathInits.DIRECT2);

    public final ListPath<SaidaSimplesNacional, QSaidaSimplesNacional> simplesNacional = this.<SaidaSimplesNacional, QSaidaSimplesNacional>createList("simplesNacional", SaidaSimplesNacional.class, QSaidaSimplesNacional.class, PathInits.DIRECT2);

    // inherited
    public final NumberPath<Integer> situacaoInt;

    public final QSituacaoTributaria situacaoTributaria;

    public final EnumPath<SubClasseConsumoEnergiaEnum> subClasseConsumoEnergia = createEnum("subClasseConsumoEnergia", SubClasseConsumoEnergiaEnum.class);

    // inherited
    public final StringPath subSerie;

    public final EnumPath<TipoClienteFornecimentoEnegiaEletricaEnum> tipoClienteEnergiaEletrica = createEnum("tipoClienteEnergiaEletrica", TipoClienteFornecimentoEnegiaEletricaEnum.class);

    public final EnumPath<TipoClienteTelecomEnum> tipoClienteTelecom = createEnum("tipoClienteTelecom", TipoClienteTelecomEnum.class);

    public final EnumPath<ComercializacaoProdutorRuralEsocialEnum> tipoComercializacao = createEnum("tipoComercializacao", ComercializacaoProdutorRuralEsocialEnum.class);

    public final EnumPath<TipoConsumidorEnum> tipoConsumidor = createEnum("tipoConsumidor", TipoConsumidorEnum.class);

    // inherited
    public final NumberPath<Integer> tipoFreteInt;

    // inherited
    public final NumberPath<Integer> tipoInt;

    public final NumberPath<Integer> tipoLigacaoEnergiaEletricaInt = createNumber("tipoLigacaoEnergiaEletricaInt", Integer.class);

    // inherited
    public final NumberPath<Integer> tipoPagamentoInt;

    public final NumberPath<Integer> tipoReceitaInt = createNumber("tipoReceitaInt", Integer.class);

    public final EnumPath<TipoUtilizacaoTelecomEnum> tipoUtilizacaoTelecom = createEnum("tipoUtilizacaoTelecom", TipoUtilizacaoTelecomEnum.class);

    public final QSaidaTotal total;

    // inherited
    public final QCepUF uf;

    public final QCepUF ufBilhetePassagem;

    public final QSaidaVolumeTransportado volumeTransportado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrCobradoTerceiro;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrContabilOperacaoRegistro1400;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrContribuicaoPrevidenciaria;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrRAT;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrSenar;

    public final NumberPath<java.math.BigDecimal> vrTotalFornecido = createNumber("vrTotalFornecido", java.math.BigDecimal.class);

    /**
     * Root path under the caller's variable name with DIRECT2; the static saida instance is made
     * this way.
     */
    public QSaida(String variable) {
        this(Saida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes type and metadata from an existing path; only a root path gets DIRECT2, any other gets
     * DEFAULT, so a QSaida made from a nested path has all its association fields null.
     */
    public QSaida(Path<? extends Saida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-or-nested rule as the Path constructor, with the type fixed to Saida.
     */
    public QSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller choose the init set, which is the way to reach associations deeper than the
     * two levels DIRECT2 gives.
     */
    public QSaida(PathMetadata<?> metadata, PathInits inits) {
        this(Saida.class, metadata, inits);
    }

    /**
     * The type argument lets a subtype of Saida be queried through this class. _super must be
     * assigned before the inherited fields are copied from it. Each association is built on
     * forProperty of this path with inits.get of its name, the init set one level down. That is
     * how the remaining depth shrinks on every step: root DIRECT2, then DIRECT, then DEFAULT.
     */
    public QSaida(Class<? extends Saida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QEntradaSaida(type, metadata, inits);
        this.chaveNFe = _super.chaveNFe;
        this.chaveNFeCodigoSequencia = _super.chaveNFeCodigoSequencia;
        this.chaveNFeDigitoVerificador = _super.chaveNFeDigitoVerificador;
        this.codigoConsumoAgua = _super.codigoConsumoAgua;
        this.combustivel = inits.isInitialized("combustivel") ? new QSaidaCombustivel(forProperty("combustivel"), inits.get("combustivel")) : null;
        this.consumoEnergiaEletricaGasStr = _super.consumoEnergiaEletricaGasStr;
        this.dtEmissao = _super.dtEmissao;
        this.empresa = _super.empresa;
        this.equipamentoFiscal = inits.isInitialized("equipamentoFiscal") ? new QEquipamentoFiscal(forProperty("equipamentoFiscal"), inits.get("equipamentoFiscal")) : null;
        this.especie = _super.especie;
        this.forcli = _super.forcli;
        this.id = _super.id;
        this.indiceParticipacaoMunicipio = _super.indiceParticipacaoMunicipio;
        this.localidadeBilhetePassagem = inits.isInitialized("localidadeBilhetePassagem") ? new QCepLocalidade(forProperty("localidadeBilhetePassagem"), inits.get("localidadeBilhetePassagem")) : null;
        this.modeloSerieStr = _super.modeloSerieStr;
        this.motivoNaoRetencao = _super.motivoNaoRetencao;
        this.numeroInt = _super.numeroInt;
        this.observacao = _super.observacao;
        this.origemLancamentoInt = _super.origemLancamentoInt;
        // origemMercadoria and situacaoTributaria are built from the property path alone, so no
        // init set is handed down to them from here.
        this.origemMercadoria = inits.isInitialized("origemMercadoria") ? new QOrigemMercadoria(forProperty("origemMercadoria")) : null;
        this.reinfLancamento = _super.reinfLancamento;
        this.serie = _super.serie;
        this.situacaoInt = _super.situacaoInt;
        this.situacaoTributaria = inits.isInitialized("situacaoTributaria") ? new QSituacaoTributaria(forProperty("situacaoTributaria")) : null;
        this.subSerie = _super.subSerie;
        this.tipoFreteInt = _super.tipoFreteInt;
        this.tipoInt = _super.tipoInt;
        this.tipoPagamentoInt = _super.tipoPagamentoInt;
        this.total = inits.isInitialized("total") ? new QSaidaTotal(forProperty("total"), inits.get("total")) : null;
        this.uf = _super.uf;
        // Separate from uf, which comes from the parent path: both are QCepUF but on different
        // property names, so a condition on one does not touch the other.
        this.ufBilhetePassagem = inits.isInitialized("ufBilhetePassagem") ? new QCepUF(forProperty("ufBilhetePassagem"), inits.get("ufBilhetePassagem")) : null;
        this.volumeTransportado = inits.isInitialized("volumeTransportado") ? new QSaidaVolumeTransportado(forProperty("volumeTransportado"), inits.get("volumeTransportado")) : null;
        this.vrCobradoTerceiro = _super.vrCobradoTerceiro;
        this.vrContabilOperacaoRegistro1400 = _super.vrContabilOperacaoRegistro1400;
        this.vrContribuicaoPrevidenciaria = _super.vrContribuicaoPrevidenciaria;
        this.vrRAT = _super.vrRAT;
        this.vrSenar = _super.vrSenar;
    }

}

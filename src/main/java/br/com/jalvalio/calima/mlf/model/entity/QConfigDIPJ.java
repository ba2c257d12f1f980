/*
 * Describes the ConfigDIPJ entity as a tree of Querydsl paths, so queries over it can use typed
 * expressions instead of property strings. Scalar properties become path fields built by field
 * initializers: boolean flags, strings, dates, enums, and the id taken from QBasicPojo. The
 * association to QEmpresaMLF and the associations to QPlanoConta are built only in the last
 * constructor. Every other constructor funnels into that one with a PathInits value, which decides
 * which association paths exist and how deep their own children go; associations it leaves out
 * stay null. The static configDIPJ instance is a ready-made root for ordinary queries, and every
 * field is final, so an instance does not change after construction.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoEstabelecimentoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigDIPJ is a Querydsl query type for ConfigDIPJ
 */
public class QConfigDIPJ extends EntityPathBase<ConfigDIPJ> {

    /**
     * Version tag for Java serialization of this path type, since Querydsl expressions are
     * Serializable. A stream written by a class carrying a different value fails to deserialize
     * with InvalidClassException instead of loading mismatched fields.
     */
    private static final long serialVersionUID = 1711366137L;

    /**
     * Initialization spec for root paths, equivalent to the PathInits string "*.*": every
     * association path of this type is created, and each is handed a spec that creates its own
     * direct associations and then stops. It must stay declared above the static configDIPJ field,
     * because static initializers run in textual order and the constructor reached from that field
     * reads INITS. Placed below, INITS would still be null at that moment, and the
     * inits.isInitialized calls would throw NullPointerException.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose alias is the string configDIPJ, built through the String constructor
     * and therefore with INITS. A query that needs this entity twice, such as a self-join, needs a
     * second instance with another alias, for example new QConfigDIPJ("other"); otherwise both
     * sides render under the same alias and cannot be told apart.
     */
    public static final QConfigDIPJ configDIPJ = new QConfigDIPJ("configDIPJ");

    /**
     * View of this same path as a QBasicPojo, through which the inherited properties are reached.
     * It must be declared before id, because instance field initializers run in textual order and
     * id reads _super.id. Moved below id, _super would still be null when id is initialized, and
     * every construction would throw NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Each createBoolean call registers a child BooleanPath under this path, named by the given
     * string. That string, not the Java field name, is what the query is serialized with, so it
     * has to match the ConfigDIPJ property exactly. Predicates are built from these fields, for
     * example configDIPJ.admFundosClubesInvestimentos.isTrue().
     */
    public final BooleanPath admFundosClubesInvestimentos = createBoolean("admFundosClubesInvestimentos");

    public final BooleanPath apurInfIPIPeriodo = createBoolean("apurInfIPIPeriodo");

    public final BooleanPath areasLivreComercio = createBoolean("areasLivreComercio");

    public final BooleanPath atividadeRural = createBoolean("atividadeRural");

    public final BooleanPath ativosExterior = createBoolean("ativosExterior");

    public final BooleanPath capacInfIncDigital = createBoolean("capacInfIncDigital");

    /**
     * String-valued property: StringPath adds text operations such as like, startsWith, contains
     * or lower on top of the eq, ne and isNull comparisons every path offers.
     */
    public final StringPath codigoMunicipal = createString("codigoMunicipal");

    public final BooleanPath comEletTI = createBoolean("comEletTI");

    public final BooleanPath desenquadramento = createBoolean("desenquadramento");
    public final BooleanPath doacoesCampanhasEleitorais = createBoolean("doacoesCampanhasEleitorais");

    /**
     * DatePath over java.util.Date, so before, after, between and the ordering methods take Date
     * arguments. createDate needs the class literal because the generic type argument is erased at
     * run time and the path must still know its value type.
     */
    public final DatePath<java.util.Date> dtDesenquadramento = createDate("dtDesenquadramento", java.util.Date.class);

    /**
     * Built the same way as the date above. Two date paths of one root can be compared with each
     * other inside a single predicate, for example
     * configDIPJ.dtInclusaoSimples.before(configDIPJ.dtDesenquadramento), without binding any
     * parameter.
     */
    public final DatePath<java.util.Date> dtInclusaoSimples = createDate("dtInclusaoSimples", java.util.Date.class);

    /**
     * Path to the associated EmpresaMLF. Although final, it is assigned only in the last
     * constructor and is null whenever the PathInits given there does not cover empresaMLF. Any
     * chained access through it therefore relies on the instance having been built as a root or
     * with an explicit spec naming it.
     */
    public final QEmpresaMLF empresaMLF;

    public final BooleanPath finorFinamFunres = createBoolean("finorFinamFunres");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The flags declared from here on work like the ones above. When the query runs against SQL or
     * JPQL, a row whose flag is null matches neither isTrue() nor isFalse(), so a filter meant to
     * keep unset rows needs an isNull() alternative as well.
     */
    public final BooleanPath inclusaoSimplesNacional = createBoolean("inclusaoSimplesNacional");

    public final BooleanPath inovTecDesenvTec = createBoolean("inovTecDesenvTec");

    public final BooleanPath isencaoReducaoImposto = createBoolean("isencaoReducaoImposto");

    public final BooleanPath lucroExploracao = createBoolean("lucroExploracao");

    public final BooleanPath operacoesExterior = createBoolean("operacoesExterior");

    public final BooleanPath opPessVincInterPessPaisTribFav = createBoolean("opPessVincInterPessPaisTribFav");

    public final BooleanPath pagExtNaoResidentes = createBoolean("pagExtNaoResidentes");

    public final BooleanPath pagRemTitServJurDivBenBRExt = createBoolean("pagRemTitServJurDivBenBRExt");

    public final BooleanPath partConsorciosEmpresas = createBoolean("partConsorciosEmpresas");

    public final BooleanPath participacoesExterior = createBoolean("participacoesExterior");

    public final BooleanPath partPermColContr = createBoolean("partPermColContr");

    public final BooleanPath pjComercialExport = createBoolean("pjComercialExport");

    public final BooleanPath pjEfetVendEmprComExpFimExpecExp = createBoolean("pjEfetVendEmprComExpFimExpecExp");

    public final BooleanPath pjHabRepRecPadPatReiRepeRecomRetRecoCin = createBoolean("pjHabRepRecPadPatReiRepeRecomRetRecoCin");

    public final BooleanPath pjSujeitoAliquotaCSLL15 = createBoolean("pjSujeitoAliquotaCSLL15");

    /**
     * First of the 134 QPlanoConta fields, each the path to a separate association of ConfigDIPJ.
     * They share one type but not one property name, so a join or filter reaches a particular
     * association only through the field with that exact name. Like empresaMLF, each is final yet
     * assigned only in the last constructor, and it is left null when the chosen PathInits skips
     * it.
     */
    public final QPlanoConta planoContaAcoesTesouraria;

    public final QPlanoConta planoContaAdiantamentoFornecedores;

    public final QPlanoConta planoContaAgiosEmInvestimentosMaisValia;

    public final QPlanoConta planoContaAgiosEmInvestimentosRentFutura;

    public final QPlanoConta planoContaAgiosSemInvestimentos;

    public final QPlanoConta planoContaAjustesNormasInternCont;

    public final QPlanoConta planoContaAjustesNormasInternContInstruFin;

    public final QPlanoConta planoContaAjustesNormasInternContInstruFinNeg;

    public final QPlanoConta planoContaAjustesNormasInternContNeg;

    public final QPlanoConta planoContaAmortIntangiveis;

    public final QPlanoConta planoContaAmortIntangiveisObjTesteRec;

    public final QPlanoConta planoContaAmortizacaoDiferido;

    public final QPlanoConta planoContaArrendamentoMercantilFinaPagar;

    public final QPlanoConta planoContaArrendamentoMercantilFinaPagarNCirc;

    /**
     * planoContaBanco and planoContaCaixa, like every pair of QPlanoConta fields here, are
     * independent associations. A query joining both needs two distinct alias paths as join
     * targets; reusing one alias for both joins would make their conditions refer to the same
     * rows.
     */
    public final QPlanoConta planoContaBanco;

    public final QPlanoConta planoContaCaixa;

    public final QPlanoConta planoContaCapitalIntDomResidentesExterior;

    public final QPlanoConta planoContaCapitalIntDomResidentesPais;

    public final QPlanoConta planoContaCapitalSubDomResidentesExterior;

    public final QPlanoConta planoContaCapitalSubDomResidentesPais;

    public final QPlanoConta planoContaClientes;

    public final QPlanoConta planoContaClientesRelLongPrazo;

    public final QPlanoConta planoContaConcessoes;

    public final QPlanoConta planoContaConstrucoesAndamento;

    public final QPlanoConta planoContaContribuicoesAssociadosSindicalizados;

    public final QPlanoConta planoContaCorrecaoMonetariaDiferidos;

    public final QPlanoConta planoContaCorrecaoMonetariaEspecialDiferidos;

    public final QPlanoConta planoContaCorrecaoMonetariaEspecialImobilizados;

    public final QPlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos;

    public final QPlanoConta planoContaCorrecaoMonetariaImobilizados;

    public final QPlanoConta planoContaCorrecaoMonetariaInvestimentos;

    /**
     * The CSLL pair and the IRPJ pair that follow differ only by the RelLongPrazo suffix, yet each
     * is its own property with its own constructor line. A rename has to change the field, the
     * three matching strings in the constructor and the entity property together.
     */
    public final QPlanoConta planoContaCredFiscaisCSLL;

    public final QPlanoConta planoContaCredFiscaisCSLLRelLongPrazo;

    public final QPlanoConta planoContaCredFiscaisIRPJ;

    public final QPlanoConta planoContaCredFiscaisIRPJRelLongPrazo;

    public final QPlanoConta planoContaCreditosPessoasLigadas;

    public final QPlanoConta planoContaCredPessoasLigadasRelLongPrazo;

    public final QPlanoConta planoContaCustosCorrespondentesRecDif;

    /**
     * Fields ending in NCirc, such as the next one, are separate properties from their unsuffixed
     * twins. Each has an independent ternary in the constructor, so initializing one says nothing
     * about whether the other exists.
     */
    public final QPlanoConta planoContaDebitosFiscaisCSLL;

    public final QPlanoConta planoContaDebitosFiscaisCSLLNCirc;

    public final QPlanoConta planoContaDebitosFiscaisIRPJ;

    public final QPlanoConta planoContaDebitosFiscaisIRPJNCirc;

    public final QPlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis;

    public final QPlanoConta planoContaDepAmortizacaoQuotasExaustao;

    public final QPlanoConta planoContaDepesasPreOperacionaisPreIndustriais;

    public final QPlanoConta planoContaDepImobObjArrendamentoMercantilFin;

    public final QPlanoConta planoContaDepImobObjTesteRec;

    public final QPlanoConta planoContaDepJudiciais;

    public final QPlanoConta planoContaDesagios;

    public final QPlanoConta planoContaDesenvolvimentoProdutos;

    public final QPlanoConta planoContaDespesasManutencao;

    public final QPlanoConta planoContaDespesasPesqCienTec;

    public final QPlanoConta planoContaDespExcercicioSeguinte;

    public final QPlanoConta planoContaDireitosAutorais;

    public final QPlanoConta planoContaDireitosContratuaisExpFlorestas;

    public final QPlanoConta planoContaDividendosPropostosLucroCreditados;

    public final QPlanoConta planoContaDoacoesSubvencoes;

    public final QPlanoConta planoContaEdificiosConstrucoes;

    public final QPlanoConta planoContaEmprestimosSociosAcionistasNaoAdm;

    public final QPlanoConta planoContaEquiMaqInstalInd;

    public final QPlanoConta planoContaEstoque;

    public final QPlanoConta planoContaExigiveisSujeitosAjusteVrPresente;

    public final QPlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc;

    public final QPlanoConta planoContaFinanciamentosCurtoPrazo;

    public final QPlanoConta planoContaFinanciamentosLongoPrazo;

    public final QPlanoConta planoContaFlorestamentoReflorestamento;

    public final QPlanoConta planoContaFornecedores;

    public final QPlanoConta planoContaFornecedoresNCirc;

    public final QPlanoConta planoContaFranquias;

    public final QPlanoConta planoContaFundoComercio;

    public final QPlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel;

    public final QPlanoConta planoContaImobObjArrecadamentoMercantil;

    public final QPlanoConta planoContaImobObjTesteRecuperabilidade;

    public final QPlanoConta planoContaImpContribRecuperar;

    public final QPlanoConta planoContaImpostosTaxasContribuicoes;

    public final QPlanoConta planoContaImpTaxasContribRecolher;

    public final QPlanoConta planoContaIntangiveisObjTesteRec;

    public final QPlanoConta planoContaInvDecIncFiscais;

    public final QPlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;

    public final QPlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa;

    /**
     * The four JurosApropRel and JurosApropriarRel fields from here on differ by a few letters and
     * a suffix. Each is wired to its own string in the constructor, and a query built on the wrong
     * one still compiles and runs, just against another association.
     */
    public final QPlanoConta planoContaJurosApropRelAjustesVrPresente;

    public final QPlanoConta planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;

    public final QPlanoConta planoContaJurosApropriarRelAjustesVrPresente;

    public final QPlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc;

    public final QPlanoConta planoContaJurosApropriarRelArrendamentoMercFin;

    public final QPlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc;

    public final QPlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia;

    public final QPlanoConta planoContaMarcasPatentes;

    public final QPlanoConta planoContaMoveisUtenInstalComerciais;

    public final QPlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais;

    /**
     * planoContaOutras, planoContaOutrasContas and the planoContaOutrasContas fields with suffixes
     * that follow are all distinct. Only the property string passed to forProperty tells them
     * apart at query time.
     */
    public final QPlanoConta planoContaOutras;

    public final QPlanoConta planoContaOutrasContas;

    public final QPlanoConta planoContaOutrasContasAtivo;

    public final QPlanoConta planoContaOutrasContasNCirc;

    public final QPlanoConta planoContaOutrasContasRedutorasImobilizacao;

    public final QPlanoConta planoContaOutrasContasRedutorasIntangiveis;

    public final QPlanoConta planoContaOutrasContasRelLongPrazo;

    public final QPlanoConta planoContaOutrasContasRetificadoras;

    public final QPlanoConta planoContaOutrasContasRetificadorasAtivo;

    public final QPlanoConta planoContaOutrasContasRetificadorasNCirc;

    public final QPlanoConta planoContaOutrasContasRetificadorasRelLongPrazo;

    public final QPlanoConta planoContaOutrasDespesas;

    public final QPlanoConta planoContaOutrasImobilizacoes;

    public final QPlanoConta planoContaOutrasIntangivel;

    public final QPlanoConta planoContaOutrasReservas;

    public final QPlanoConta planoContaOutrosInvestimentos;

    public final QPlanoConta planoContaOutrosRecursos;

    public final QPlanoConta planoContaPartPermanenteControlColigadas;

    /**
     * planoContaPerdasEstDecTesteRec and planoContaPerdasEstimadasDecTesteRec are two separate
     * properties with near-identical names. Each field takes its value from its own string in the
     * constructor, so swapping those strings would make each field silently point at the other
     * association.
     */
    public final QPlanoConta planoContaPerdasEstDecTesteRec;

    public final QPlanoConta planoContaPerdasEstimadasDecTesteRec;

    public final QPlanoConta planoContaPrejuizosAcumulados;

    public final QPlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq;

    public final QPlanoConta planoContaProvisaoParaImpRenda;

    public final QPlanoConta planoContaProvisaoParaImpRendSobreLucroDif;

    public final QPlanoConta planoContaProvPerdasProvInvest;

    public final QPlanoConta planoContaReceitasDiferidas;

    public final QPlanoConta planoContaReceitaVendaBensPrestacaoServ;

    public final QPlanoConta planoContaRecSujeitosAjusteVrPresente;

    public final QPlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;

    public final QPlanoConta planoContaRecursoExterior;

    public final QPlanoConta planoContaRecursosMinerais;

    public final QPlanoConta planoContaRendimentosAplicacoesFinRendaFixa;

    public final QPlanoConta planoContaReservaAumentoCapital;

    public final QPlanoConta planoContaReservaCapital;
    public final QPlanoConta planoContaReservasLucro;
    public final QPlanoConta planoContaReservasLucroDoacaoSubvencaoInvest;

    public final QPlanoConta planoContaReservasLucroPremioEmissaoDebentures;

    public final QPlanoConta planoContaReservasReavaliacao;
    public final QPlanoConta planoContaSalariosPagar;
    public final QPlanoConta planoContaSoftwareProgramaComputador;
    public final QPlanoConta planoContaTerrenos;
    public final QPlanoConta planoContaVeiculos;
    /**
     * planoContaVrMobiliarios and planoContaVrsMobiliarios differ by one letter yet are separate
     * associations with separate constructor lines. Choosing the wrong one produces a valid query
     * over a different property rather than an error.
     */
    public final QPlanoConta planoContaVrMobiliarios;
    public final QPlanoConta planoContaVrsMobiliarios;

    /**
     * Scalar flags resume after the association block. Like every BooleanPath here, this one is
     * created during field initialization, so it exists whatever PathInits the constructor
     * receives.
     */
    public final BooleanPath poloIndustrialdeManauseAmazoniaOcidental = createBoolean("poloIndustrialdeManauseAmazoniaOcidental");

    public final BooleanPath rendRecExtNaoResidentes = createBoolean("rendRecExtNaoResidentes");

    public final BooleanPath rendRelServJurDivRecBRExt = createBoolean("rendRelServJurDivRecBRExt");

    public final BooleanPath royaltiesPagBenBRExt = createBoolean("royaltiesPagBenBRExt");

    public final BooleanPath royaltiesRecBRExt = createBoolean("royaltiesRecBRExt");

    /**
     * Enum-valued property whose type is written fully qualified, while TipoEstabelecimentoEnum
     * below is imported; both forms name the same kind of EnumPath. Comparisons such as eq or in
     * take constants of TipoContribuinteEnum, and how those constants are stored is decided by the
     * entity mapping, not by this path.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum> tipoContribuinte = createEnum("tipoContribuinte", br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum.class);

    /**
     * Plain StringPath, so filters on tipoEntidadeStr compare text values and accept any string,
     * unlike the enum paths next to it, which accept only enum constants.
     */
    public final StringPath tipoEntidadeStr = createString("tipoEntidadeStr");

    /**
     * EnumPath over the imported TipoEstabelecimentoEnum; passing a constant of another enum type
     * to its comparisons fails to compile, which keeps filters on this property type-checked.
     */
    public final EnumPath<TipoEstabelecimentoEnum> tipoEstabelecimento = createEnum("tipoEstabelecimento", TipoEstabelecimentoEnum.class);

    /**
     * Last scalar path. Like the other create* fields, it is built by a field initializer, which
     * runs after the superclass constructor and before the association assignments in the last
     * constructor.
     */
    public final BooleanPath zonasProcessamentoExportacao = createBoolean("zonasProcessamentoExportacao");

    /**
     * Builds a new root under the given alias. It always uses INITS, never DEFAULT, so new
     * QConfigDIPJ("x") gets the same two-level association paths as the static configDIPJ.
     */
    public QConfigDIPJ(String variable) {
        // forVariable produces root metadata carrying only the alias. The type is fixed to
        // ConfigDIPJ.class, so this form cannot describe a subclass of the entity.
        this(ConfigDIPJ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, keeping its own type, which may be a subclass, and its metadata.
     * Passing the static root configDIPJ yields INITS. Passing the path of a property of another
     * entity yields DEFAULT, which initializes nothing, so every association field comes out null
     * and a chained access through planoContaCaixa throws NullPointerException.
     */
    public QConfigDIPJ(Path<? extends ConfigDIPJ> path) {
        // isRoot is true only for metadata made by forVariable. Any path reached through a
        // property is non-root and therefore falls back to DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same choice as the Path-based form, but for bare metadata. The type is fixed to
     * ConfigDIPJ.class, and the decision between INITS and DEFAULT again rests solely on
     * metadata.isRoot().
     */
    public QConfigDIPJ(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller set the depth explicitly. For example, new QConfigDIPJ(metadata, new
     * PathInits("planoContaCaixa")) creates only planoContaCaixa, with no children of its own, and
     * leaves empresaMLF and every other association null.
     */
    public QConfigDIPJ(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigDIPJ.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. The type argument becomes the path's result type, the
     * metadata places the path in the query tree, and inits drives all the ternaries below.
     */
    public QConfigDIPJ(Class<? extends ConfigDIPJ> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass call must come first, as Java requires. The field initializers for
        // _super, id and the create* paths run right after it returns, so forProperty and the
        // create methods can already build children of this path on the lines that follow.
        super(type, metadata, inits);
        // Pattern shared by every line below. isInitialized decides whether the association is
        // wanted; if so, forProperty makes child metadata under this path and inits.get passes
        // down the spec for the next level. Under INITS, that nested spec creates the child's
        // direct associations only; otherwise the field is set to null.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        // The property string appears three times in each line, and all three must be identical
        // and must equal the entity property name. A mismatch between the isInitialized and get
        // strings makes the child receive a spec meant for some other property.
        this.planoContaAcoesTesouraria = inits.isInitialized("planoContaAcoesTesouraria") ? new QPlanoConta(forProperty("planoContaAcoesTesouraria"), inits.get("planoContaAcoesTesouraria")) : null;
        this.planoContaAdiantamentoFornecedores = inits.isInitialized("planoContaAdiantamentoFornecedores") ? new QPlanoConta(forProperty("planoContaAdiantamentoFornecedores"), inits.get("planoContaAdiantamentoFornecedores")) : null;
        this.planoContaAgiosEmInvestimentosMaisValia = inits.isInitialized("planoContaAgiosEmInvestimentosMaisValia") ? new QPlanoConta(forProperty("planoContaAgiosEmInvestimentosMaisValia"), inits.get("planoContaAgiosEmInvestimentosMaisValia")) : null;
        this.planoContaAgiosEmInvestimentosRentFutura = inits.isInitialized("planoContaAgiosEmInvestimentosRentFutura") ? new QPlanoConta(forProperty("planoContaAgiosEmInvestimentosRentFutura"), inits.get("planoContaAgiosEmInvestimentosRentFutura")) : null;
        this.planoContaAgiosSemInvestimentos = inits.isInitialized("planoContaAgiosSemInvestimentos") ? new QPlanoConta(forProperty("planoContaAgiosSemInvestimentos"), inits.get("planoContaAgiosSemInvestimentos")) : null;
        this.planoContaAjustesNormasInternCont = inits.isInitialized("planoContaAjustesNormasInternCont") ? new QPlanoConta(forProperty("planoContaAjustesNormasInternCont"), inits.get("planoContaAjustesNormasInternCont")) : null;
        this.planoContaAjustesNormasInternContInstruFin = inits.isInitialized("planoContaAjustesNormasInternContInstruFin") ? new QPlanoConta(forProperty("planoContaAjustesNormasInternContInstruFin"), inits.get("planoContaAjustesNormasInternContInstruFin")) : null;
        this.planoContaAjustesNormasInternContInstruFinNeg = inits.isInitialized("planoContaAjustesNormasInternContInstruFinNeg") ? new QPlanoConta(forProperty("planoContaAjustesNormasInternContInstruFinNeg"), inits.get("planoContaAjustesNormasInternContInstruFinNeg")) : null;
        this.planoContaAjustesNormasInternContNeg = inits.isInitialized("planoContaAjustesNormasInternContNeg") ? new QPlanoConta(forProperty("planoContaAjustesNormasInternContNeg"), inits.get("planoContaAjustesNormasInternContNeg")) : null;
        this.planoContaAmortIntangiveis = inits.isInitialized("planoContaAmortIntangiveis") ? new QPlanoConta(forProperty("planoContaAmortIntangiveis"), inits.get("planoContaAmortIntangiveis")) : null;
        this.planoContaAmortIntangiveisObjTesteRec = inits.isInitialized("planoContaAmortIntangiveisObjTesteRec") ? new QPlanoConta(forProperty("planoContaAmortIntangiveisObjTesteRec"), inits.get("planoContaAmortIntangiveisObjTesteRec")) : null;
        this.planoContaAmortizacaoDiferido = inits.isInitialized("planoContaAmortizacaoDiferido") ? new QPlanoConta(forProperty("planoContaAmortizacaoDiferido"), inits.get("planoContaAmortizacaoDiferido")) : null;
        this.planoContaArrendamentoMercantilFinaPagar = inits.isInitialized("planoContaArrendamentoMercantilFinaPagar") ? new QPlanoConta(forProperty("planoContaArrendamentoMercantilFinaPagar"), inits.get("planoContaArrendamentoMercantilFinaPagar")) : null;
        this.planoContaArrendamentoMercantilFinaPagarNCirc = inits.isInitialized("planoContaArrendamentoMercantilFinaPagarNCirc") ? new QPlanoConta(forProperty("planoContaArrendamentoMercantilFinaPagarNCirc"), inits.get("planoContaArrendamentoMercantilFinaPagarNCirc")) : null;
        // The Banco and Caixa lines are independent. Under a custom PathInits, naming one of them
        // leaves the other null even though both have the same QPlanoConta type.
        this.planoContaBanco = inits.isInitialized("planoContaBanco") ? new QPlanoConta(forProperty("planoContaBanco"), inits.get("planoContaBanco")) : null;
        this.planoContaCaixa = inits.isInitialized("planoContaCaixa") ? new QPlanoConta(forProperty("planoContaCaixa"), inits.get("planoContaCaixa")) : null;
        this.planoContaCapitalIntDomResidentesExterior = inits.isInitialized("planoContaCapitalIntDomResidentesExterior") ? new QPlanoConta(forProperty("planoContaCapitalIntDomResidentesExterior"), inits.get("planoContaCapitalIntDomResidentesExterior")) : null;
        this.planoContaCapitalIntDomResidentesPais = inits.isInitialized("planoContaCapitalIntDomResidentesPais") ? new QPlanoConta(forProperty("planoContaCapitalIntDomResidentesPais"), inits.get("planoContaCapitalIntDomResidentesPais")) : null;
        this.planoContaCapitalSubDomResidentesExterior = inits.isInitialized("planoContaCapitalSubDomResidentesExterior") ? new QPlanoConta(forProperty("planoContaCapitalSubDomResidentesExterior"), inits.get("planoContaCapitalSubDomResidentesExterior")) : null;
        this.planoContaCapitalSubDomResidentesPais = inits.isInitialized("planoContaCapitalSubDomResidentesPais") ? new QPlanoConta(forProperty("planoContaCapitalSubDomResidentesPais"), inits.get("planoContaCapitalSubDomResidentesPais")) : null;
        this.planoContaClientes = inits.isInitialized("planoContaClientes") ? new QPlanoConta(forProperty("planoContaClientes"), inits.get("planoContaClientes")) : null;
        this.planoContaClientesRelLongPrazo = inits.isInitialized("planoContaClientesRelLongPrazo") ? new QPlanoConta(forProperty("planoContaClientesRelLongPrazo"), inits.get("planoContaClientesRelLongPrazo")) : null;
        this.planoContaConcessoes = inits.isInitialized("planoContaConcessoes") ? new QPlanoConta(forProperty("planoContaConcessoes"), inits.get("planoContaConcessoes")) : null;
        this.planoContaConstrucoesAndamento = inits.isInitialized("planoContaConstrucoesAndamento") ? new QPlanoConta(forProperty("planoContaConstrucoesAndamento"), inits.get("planoContaConstrucoesAndamento")) : null;
        this.planoContaContribuicoesAssociadosSindicalizados = inits.isInitialized("planoContaContribuicoesAssociadosSindicalizados") ? new QPlanoConta(forProperty("planoContaContribuicoesAssociadosSindicalizados"), inits.get("planoContaContribuicoesAssociadosSindicalizados")) : null;
        this.planoContaCorrecaoMonetariaDiferidos = inits.isInitialized("planoContaCorrecaoMonetariaDiferidos") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaDiferidos"), inits.get("planoContaCorrecaoMonetariaDiferidos")) : null;
        this.planoContaCorrecaoMonetariaEspecialDiferidos = inits.isInitialized("planoContaCorrecaoMonetariaEspecialDiferidos") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaEspecialDiferidos"), inits.get("planoContaCorrecaoMonetariaEspecialDiferidos")) : null;
        this.planoContaCorrecaoMonetariaEspecialImobilizados = inits.isInitialized("planoContaCorrecaoMonetariaEspecialImobilizados") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaEspecialImobilizados"), inits.get("planoContaCorrecaoMonetariaEspecialImobilizados")) : null;
        this.planoContaCorrecaoMonetariaEspecialInvestimentos = inits.isInitialized("planoContaCorrecaoMonetariaEspecialInvestimentos") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaEspecialInvestimentos"), inits.get("planoContaCorrecaoMonetariaEspecialInvestimentos")) : null;
        this.planoContaCorrecaoMonetariaImobilizados = inits.isInitialized("planoContaCorrecaoMonetariaImobilizados") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaImobilizados"), inits.get("planoContaCorrecaoMonetariaImobilizados")) : null;
        this.planoContaCorrecaoMonetariaInvestimentos = inits.isInitialized("planoContaCorrecaoMonetariaInvestimentos") ? new QPlanoConta(forProperty("planoContaCorrecaoMonetariaInvestimentos"), inits.get("planoContaCorrecaoMonetariaInvestimentos")) : null;
        this.planoContaCredFiscaisCSLL = inits.isInitialized("planoContaCredFiscaisCSLL") ? new QPlanoConta(forProperty("planoContaCredFiscaisCSLL"), inits.get("planoContaCredFiscaisCSLL")) : null;
        this.planoContaCredFiscaisCSLLRelLongPrazo = inits.isInitialized("planoContaCredFiscaisCSLLRelLongPrazo") ? new QPlanoConta(forProperty("planoContaCredFiscaisCSLLRelLongPrazo"), inits.get("planoContaCredFiscaisCSLLRelLongPrazo")) : null;
        this.planoContaCredFiscaisIRPJ = inits.isInitialized("planoContaCredFiscaisIRPJ") ? new QPlanoConta(forProperty("planoContaCredFiscaisIRPJ"), inits.get("planoContaCredFiscaisIRPJ")) : null;
        this.planoContaCredFiscaisIRPJRelLongPrazo = inits.isInitialized("planoContaCredFiscaisIRPJRelLongPrazo") ? new QPlanoConta(forProperty("planoContaCredFiscaisIRPJRelLongPrazo"), inits.get("planoContaCredFiscaisIRPJRelLongPrazo")) : null;
        this.planoContaCreditosPessoasLigadas = inits.isInitialized("planoContaCreditosPessoasLigadas") ? new QPlanoConta(forProperty("planoContaCreditosPessoasLigadas"), inits.get("planoContaCreditosPessoasLigadas")) : null;
        this.planoContaCredPessoasLigadasRelLongPrazo = inits.isInitialized("planoContaCredPessoasLigadasRelLongPrazo") ? new QPlanoConta(forProperty("planoContaCredPessoasLigadasRelLongPrazo"), inits.get("planoContaCredPessoasLigadasRelLongPrazo")) : null;
        this.planoContaCustosCorrespondentesRecDif = inits.isInitialized("planoContaCustosCorrespondentesRecDif") ? new QPlanoConta(forProperty("planoContaCustosCorrespondentesRecDif"), inits.get("planoContaCustosCorrespondentesRecDif")) : null;
        this.planoContaDebitosFiscaisCSLL = inits.isInitialized("planoContaDebitosFiscaisCSLL") ? new QPlanoConta(forProperty("planoContaDebitosFiscaisCSLL"), inits.get("planoContaDebitosFiscaisCSLL")) : null;
        // Each NCirc line is evaluated on its own, so a spec that names
        // planoContaDebitosFiscaisCSLL creates that path but leaves
        // planoContaDebitosFiscaisCSLLNCirc null.
        this.planoContaDebitosFiscaisCSLLNCirc = inits.isInitialized("planoContaDebitosFiscaisCSLLNCirc") ? new QPlanoConta(forProperty("planoContaDebitosFiscaisCSLLNCirc"), inits.get("planoContaDebitosFiscaisCSLLNCirc")) : null;
        this.planoContaDebitosFiscaisIRPJ = inits.isInitialized("planoContaDebitosFiscaisIRPJ") ? new QPlanoConta(forProperty("planoContaDebitosFiscaisIRPJ"), inits.get("planoContaDebitosFiscaisIRPJ")) : null;
        this.planoContaDebitosFiscaisIRPJNCirc = inits.isInitialized("planoContaDebitosFiscaisIRPJNCirc") ? new QPlanoConta(forProperty("planoContaDebitosFiscaisIRPJNCirc"), inits.get("planoContaDebitosFiscaisIRPJNCirc")) : null;
        this.planoContaDemaisAplicacoesDespesasAmortizaveis = inits.isInitialized("planoContaDemaisAplicacoesDespesasAmortizaveis") ? new QPlanoConta(forProperty("planoContaDemaisAplicacoesDespesasAmortizaveis"), inits.get("planoContaDemaisAplicacoesDespesasAmortizaveis")) : null;
        this.planoContaDepAmortizacaoQuotasExaustao = inits.isInitialized("planoContaDepAmortizacaoQuotasExaustao") ? new QPlanoConta(forProperty("planoContaDepAmortizacaoQuotasExaustao"), inits.get("planoContaDepAmortizacaoQuotasExaustao")) : null;
        this.planoContaDepesasPreOperacionaisPreIndustriais = inits.isInitialized("planoContaDepesasPreOperacionaisPreIndustriais") ? new QPlanoConta(forProperty("planoContaDepesasPreOperacionaisPreIndustriais"), inits.get("planoContaDepesasPreOperacionaisPreIndustriais")) : null;
        this.planoContaDepImobObjArrendamentoMercantilFin = inits.isInitialized("planoContaDepImobObjArrendamentoMercantilFin") ? new QPlanoConta(forProperty("planoContaDepImobObjArrendamentoMercantilFin"), inits.get("planoContaDepImobObjArrendamentoMercantilFin")) : null;
        this.planoContaDepImobObjTesteRec = inits.isInitialized("planoContaDepImobObjTesteRec") ? new QPlanoConta(forProperty("planoContaDepImobObjTesteRec"), inits.get("planoContaDepImobObjTesteRec")) : null;
        this.planoContaDepJudiciais = inits.isInitialized("planoContaDepJudiciais") ? new QPlanoConta(forProperty("planoContaDepJudiciais"), inits.get("planoContaDepJudiciais")) : null;
        this.planoContaDesagios = inits.isInitialized("planoContaDesagios") ? new QPlanoConta(forProperty("planoContaDesagios"), inits.get("planoContaDesagios")) : null;
        this.planoContaDesenvolvimentoProdutos = inits.isInitialized("planoContaDesenvolvimentoProdutos") ? new QPlanoConta(forProperty("planoContaDesenvolvimentoProdutos"), inits.get("planoContaDesenvolvimentoProdutos")) : null;
        this.planoContaDespesasManutencao = inits.isInitialized("planoContaDespesasManutencao") ? new QPlanoConta(forProperty("planoContaDespesasManutencao"), inits.get("planoContaDespesasManutencao")) : null;
        this.planoContaDespesasPesqCienTec = inits.isInitialized("planoContaDespesasPesqCienTec") ? new QPlanoConta(forProperty("planoContaDespesasPesqCienTec"), inits.get("planoContaDespesasPesqCienTec")) : null;
        this.planoContaDespExcercicioSeguinte = inits.isInitialized("planoContaDespExcercicioSeguinte") ? new QPlanoConta(forProperty("planoContaDespExcercicioSeguinte"), inits.get("planoContaDespExcercicioSeguinte")) : null;
        this.planoContaDireitosAutorais = inits.isInitialized("planoContaDireitosAutorais") ? new QPlanoConta(forProperty("planoContaDireitosAutorais"), inits.get("planoContaDireitosAutorais")) : null;
        this.planoContaDireitosContratuaisExpFlorestas = inits.isInitialized("planoContaDireitosContratuaisExpFlorestas") ? new QPlanoConta(forProperty("planoContaDireitosContratuaisExpFlorestas"), inits.get("planoContaDireitosContratuaisExpFlorestas")) : null;
        this.planoContaDividendosPropostosLucroCreditados = inits.isInitialized("planoContaDividendosPropostosLucroCreditados") ? new QPlanoConta(forProperty("planoContaDividendosPropostosLucroCreditados"), inits.get("planoContaDividendosPropostosLucroCreditados")) : null;
        this.planoContaDoacoesSubvencoes = inits.isInitialized("planoContaDoacoesSubvencoes") ? new QPlanoConta(forProperty("planoContaDoacoesSubvencoes"), inits.get("planoContaDoacoesSubvencoes")) : null;
        this.planoContaEdificiosConstrucoes = inits.isInitialized("planoContaEdificiosConstrucoes") ? new QPlanoConta(forProperty("planoContaEdificiosConstrucoes"), inits.get("planoContaEdificiosConstrucoes")) : null;
        this.planoContaEmprestimosSociosAcionistasNaoAdm = inits.isInitialized("planoContaEmprestimosSociosAcionistasNaoAdm") ? new QPlanoConta(forProperty("planoContaEmprestimosSociosAcionistasNaoAdm"), inits.get("planoContaEmprestimosSociosAcionistasNaoAdm")) : null;
        this.planoContaEquiMaqInstalInd = inits.isInitialized("planoContaEquiMaqInstalInd") ? new QPlanoConta(forProperty("planoContaEquiMaqInstalInd"), inits.get("planoContaEquiMaqInstalInd")) : null;
        this.planoContaEstoque = inits.isInitialized("planoContaEstoque") ? new QPlanoConta(forProperty("planoContaEstoque"), inits.get("planoContaEstoque")) : null;
        this.planoContaExigiveisSujeitosAjusteVrPresente = inits.isInitialized("planoContaExigiveisSujeitosAjusteVrPresente") ? new QPlanoConta(forProperty("planoContaExigiveisSujeitosAjusteVrPresente"), inits.get("planoContaExigiveisSujeitosAjusteVrPresente")) : null;
        this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = inits.isInitialized("planoContaExigiveisSujeitosAjusteVrPresenteNCirc") ? new QPlanoConta(forProperty("planoContaExigiveisSujeitosAjusteVrPresenteNCirc"), inits.get("planoContaExigiveisSujeitosAjusteVrPresenteNCirc")) : null;
        this.planoContaFinanciamentosCurtoPrazo = inits.isInitialized("planoContaFinanciamentosCurtoPrazo") ? new QPlanoConta(forProperty("planoContaFinanciamentosCurtoPrazo"), inits.get("planoContaFinanciamentosCurtoPrazo")) : null;
        this.planoContaFinanciamentosLongoPrazo = inits.isInitialized("planoContaFinanciamentosLongoPrazo") ? new QPlanoConta(forProperty("planoContaFinanciamentosLongoPrazo"), inits.get("planoContaFinanciamentosLongoPrazo")) : null;
        this.planoContaFlorestamentoReflorestamento = inits.isInitialized("planoContaFlorestamentoReflorestamento") ? new QPlanoConta(forProperty("planoContaFlorestamentoReflorestamento"), inits.get("planoContaFlorestamentoReflorestamento")) : null;
        this.planoContaFornecedores = inits.isInitialized("planoContaFornecedores") ? new QPlanoConta(forProperty("planoContaFornecedores"), inits.get("planoContaFornecedores")) : null;
        this.planoContaFornecedoresNCirc = inits.isInitialized("planoContaFornecedoresNCirc") ? new QPlanoConta(forProperty("planoContaFornecedoresNCirc"), inits.get("planoContaFornecedoresNCirc")) : null;
        this.planoContaFranquias = inits.isInitialized("planoContaFranquias") ? new QPlanoConta(forProperty("planoContaFranquias"), inits.get("planoContaFranquias")) : null;
        this.planoContaFundoComercio = inits.isInitialized("planoContaFundoComercio") ? new QPlanoConta(forProperty("planoContaFundoComercio"), inits.get("planoContaFundoComercio")) : null;
        this.planoContaGanhosLiqAuferidosMercadoRendaVariavel = inits.isInitialized("planoContaGanhosLiqAuferidosMercadoRendaVariavel") ? new QPlanoConta(forProperty("planoContaGanhosLiqAuferidosMercadoRendaVariavel"), inits.get("planoContaGanhosLiqAuferidosMercadoRendaVariavel")) : null;
        this.planoContaImobObjArrecadamentoMercantil = inits.isInitialized("planoContaImobObjArrecadamentoMercantil") ? new QPlanoConta(forProperty("planoContaImobObjArrecadamentoMercantil"), inits.get("planoContaImobObjArrecadamentoMercantil")) : null;
        this.planoContaImobObjTesteRecuperabilidade = inits.isInitialized("planoContaImobObjTesteRecuperabilidade") ? new QPlanoConta(forProperty("planoContaImobObjTesteRecuperabilidade"), inits.get("planoContaImobObjTesteRecuperabilidade")) : null;
        this.planoContaImpContribRecuperar = inits.isInitialized("planoContaImpContribRecuperar") ? new QPlanoConta(forProperty("planoContaImpContribRecuperar"), inits.get("planoContaImpContribRecuperar")) : null;
        this.planoContaImpostosTaxasContribuicoes = inits.isInitialized("planoContaImpostosTaxasContribuicoes") ? new QPlanoConta(forProperty("planoContaImpostosTaxasContribuicoes"), inits.get("planoContaImpostosTaxasContribuicoes")) : null;
        this.planoContaImpTaxasContribRecolher = inits.isInitialized("planoContaImpTaxasContribRecolher") ? new QPlanoConta(forProperty("planoContaImpTaxasContribRecolher"), inits.get("planoContaImpTaxasContribRecolher")) : null;
        this.planoContaIntangiveisObjTesteRec = inits.isInitialized("planoContaIntangiveisObjTesteRec") ? new QPlanoConta(forProperty("planoContaIntangiveisObjTesteRec"), inits.get("planoContaIntangiveisObjTesteRec")) : null;
        this.planoContaInvDecIncFiscais = inits.isInitialized("planoContaInvDecIncFiscais") ? new QPlanoConta(forProperty("planoContaInvDecIncFiscais"), inits.get("planoContaInvDecIncFiscais")) : null;
        this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = inits.isInitialized("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar") ? new QPlanoConta(forProperty("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar"), inits.get("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar")) : null;
        this.planoContaIRRetidoSobreRendAplicFinRendaFixa = inits.isInitialized("planoContaIRRetidoSobreRendAplicFinRendaFixa") ? new QPlanoConta(forProperty("planoContaIRRetidoSobreRendAplicFinRendaFixa"), inits.get("planoContaIRRetidoSobreRendAplicFinRendaFixa")) : null;
        // Keep these four Juros lines matched to their fields string by string. Copying a line and
        // editing only the field name would leave two fields pointing at one association.
        this.planoContaJurosApropRelAjustesVrPresente = inits.isInitialized("planoContaJurosApropRelAjustesVrPresente") ? new QPlanoConta(forProperty("planoContaJurosApropRelAjustesVrPresente"), inits.get("planoContaJurosApropRelAjustesVrPresente")) : null;
        this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = inits.isInitialized("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo") ? new QPlanoConta(forProperty("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo"), inits.get("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo")) : null;
        this.planoContaJurosApropriarRelAjustesVrPresente = inits.isInitialized("planoContaJurosApropriarRelAjustesVrPresente") ? new QPlanoConta(forProperty("planoContaJurosApropriarRelAjustesVrPresente"), inits.get("planoContaJurosApropriarRelAjustesVrPresente")) : null;
        this.planoContaJurosApropriarRelAjustesVrPresenteNCirc = inits.isInitialized("planoContaJurosApropriarRelAjustesVrPresenteNCirc") ? new QPlanoConta(forProperty("planoContaJurosApropriarRelAjustesVrPresenteNCirc"), inits.get("planoContaJurosApropriarRelAjustesVrPresenteNCirc")) : null;
        this.planoContaJurosApropriarRelArrendamentoMercFin = inits.isInitialized("planoContaJurosApropriarRelArrendamentoMercFin") ? new QPlanoConta(forProperty("planoContaJurosApropriarRelArrendamentoMercFin"), inits.get("planoContaJurosApropriarRelArrendamentoMercFin")) : null;
        this.planoContaJurosApropriarRelArrendamentoMercFinNCirc = inits.isInitialized("planoContaJurosApropriarRelArrendamentoMercFinNCirc") ? new QPlanoConta(forProperty("planoContaJurosApropriarRelArrendamentoMercFinNCirc"), inits.get("planoContaJurosApropriarRelArrendamentoMercFinNCirc")) : null;
        this.planoContaLucrosAcumuladoSaldoDispAssembleia = inits.isInitialized("planoContaLucrosAcumuladoSaldoDispAssembleia") ? new QPlanoConta(forProperty("planoContaLucrosAcumuladoSaldoDispAssembleia"), inits.get("planoContaLucrosAcumuladoSaldoDispAssembleia")) : null;
        this.planoContaMarcasPatentes = inits.isInitialized("planoContaMarcasPatentes") ? new QPlanoConta(forProperty("planoContaMarcasPatentes"), inits.get("planoContaMarcasPatentes")) : null;
        this.planoContaMoveisUtenInstalComerciais = inits.isInitialized("planoContaMoveisUtenInstalComerciais") ? new QPlanoConta(forProperty("planoContaMoveisUtenInstalComerciais"), inits.get("planoContaMoveisUtenInstalComerciais")) : null;
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = inits.isInitialized("planoContaOrdGratOutrosPagIncluseEncargosSociais") ? new QPlanoConta(forProperty("planoContaOrdGratOutrosPagIncluseEncargosSociais"), inits.get("planoContaOrdGratOutrosPagIncluseEncargosSociais")) : null;
        // planoContaOutras and planoContaOutrasContas use distinct strings. A spec naming
        // planoContaOutras does not initialize planoContaOutrasContas, because the lookup matches
        // whole keys, not prefixes.
        this.planoContaOutras = inits.isInitialized("planoContaOutras") ? new QPlanoConta(forProperty("planoContaOutras"), inits.get("planoContaOutras")) : null;
        this.planoContaOutrasContas = inits.isInitialized("planoContaOutrasContas") ? new QPlanoConta(forProperty("planoContaOutrasContas"), inits.get("planoContaOutrasContas")) : null;
        this.planoContaOutrasContasAtivo = inits.isInitialized("planoContaOutrasContasAtivo") ? new QPlanoConta(forProperty("planoContaOutrasContasAtivo"), inits.get("planoContaOutrasContasAtivo")) : null;
        this.planoContaOutrasContasNCirc = inits.isInitialized("planoContaOutrasContasNCirc") ? new QPlanoConta(forProperty("planoContaOutrasContasNCirc"), inits.get("planoContaOutrasContasNCirc")) : null;
        this.planoContaOutrasContasRedutorasImobilizacao = inits.isInitialized("planoContaOutrasContasRedutorasImobilizacao") ? new QPlanoConta(forProperty("planoContaOutrasContasRedutorasImobilizacao"), inits.get("planoContaOutrasContasRedutorasImobilizacao")) : null;
        this.planoContaOutrasContasRedutorasIntangiveis = inits.isInitialized("planoContaOutrasContasRedutorasIntangiveis") ? new QPlanoConta(forProperty("planoContaOutrasContasRedutorasIntangiveis"), inits.get("planoContaOutrasContasRedutorasIntangiveis")) : null;
        this.planoContaOutrasContasRelLongPrazo = inits.isInitialized("planoContaOutrasContasRelLongPrazo") ? new QPlanoConta(forProperty("planoContaOutrasContasRelLongPrazo"), inits.get("planoContaOutrasContasRelLongPrazo")) : null;
        this.planoContaOutrasContasRetificadoras = inits.isInitialized("planoContaOutrasContasRetificadoras") ? new QPlanoConta(forProperty("planoContaOutrasContasRetificadoras"), inits.get("planoContaOutrasContasRetificadoras")) : null;
        this.planoContaOutrasContasRetificadorasAtivo = inits.isInitialized("planoContaOutrasContasRetificadorasAtivo") ? new QPlanoConta(forProperty("planoContaOutrasContasRetificadorasAtivo"), inits.get("planoContaOutrasContasRetificadorasAtivo")) : null;
        this.planoContaOutrasContasRetificadorasNCirc = inits.isInitialized("planoContaOutrasContasRetificadorasNCirc") ? new QPlanoConta(forProperty("planoContaOutrasContasRetificadorasNCirc"), inits.get("planoContaOutrasContasRetificadorasNCirc")) : null;
        this.planoContaOutrasContasRetificadorasRelLongPrazo = inits.isInitialized("planoContaOutrasContasRetificadorasRelLongPrazo") ? new QPlanoConta(forProperty("planoContaOutrasContasRetificadorasRelLongPrazo"), inits.get("planoContaOutrasContasRetificadorasRelLongPrazo")) : null;
        this.planoContaOutrasDespesas = inits.isInitialized("planoContaOutrasDespesas") ? new QPlanoConta(forProperty("planoContaOutrasDespesas"), inits.get("planoContaOutrasDespesas")) : null;
        this.planoContaOutrasImobilizacoes = inits.isInitialized("planoContaOutrasImobilizacoes") ? new QPlanoConta(forProperty("planoContaOutrasImobilizacoes"), inits.get("planoContaOutrasImobilizacoes")) : null;
        this.planoContaOutrasIntangivel = inits.isInitialized("planoContaOutrasIntangivel") ? new QPlanoConta(forProperty("planoContaOutrasIntangivel"), inits.get("planoContaOutrasIntangivel")) : null;
        this.planoContaOutrasReservas = inits.isInitialized("planoContaOutrasReservas") ? new QPlanoConta(forProperty("planoContaOutrasReservas"), inits.get("planoContaOutrasReservas")) : null;
        this.planoContaOutrosInvestimentos = inits.isInitialized("planoContaOutrosInvestimentos") ? new QPlanoConta(forProperty("planoContaOutrosInvestimentos"), inits.get("planoContaOutrosInvestimentos")) : null;
        this.planoContaOutrosRecursos = inits.isInitialized("planoContaOutrosRecursos") ? new QPlanoConta(forProperty("planoContaOutrosRecursos"), inits.get("planoContaOutrosRecursos")) : null;
        this.planoContaPartPermanenteControlColigadas = inits.isInitialized("planoContaPartPermanenteControlColigadas") ? new QPlanoConta(forProperty("planoContaPartPermanenteControlColigadas"), inits.get("planoContaPartPermanenteControlColigadas")) : null;
        // These two lines assign near-identically named fields from their own strings; swapping
        // the strings here would exchange the associations the two fields refer to.
        this.planoContaPerdasEstDecTesteRec = inits.isInitialized("planoContaPerdasEstDecTesteRec") ? new QPlanoConta(forProperty("planoContaPerdasEstDecTesteRec"), inits.get("planoContaPerdasEstDecTesteRec")) : null;
        this.planoContaPerdasEstimadasDecTesteRec = inits.isInitialized("planoContaPerdasEstimadasDecTesteRec") ? new QPlanoConta(forProperty("planoContaPerdasEstimadasDecTesteRec"), inits.get("planoContaPerdasEstimadasDecTesteRec")) : null;
        this.planoContaPrejuizosAcumulados = inits.isInitialized("planoContaPrejuizosAcumulados") ? new QPlanoConta(forProperty("planoContaPrejuizosAcumulados"), inits.get("planoContaPrejuizosAcumulados")) : null;
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = inits.isInitialized("planoContaProvisaoParaContribuicaoSocialLucroLiq") ? new QPlanoConta(forProperty("planoContaProvisaoParaContribuicaoSocialLucroLiq"), inits.get("planoContaProvisaoParaContribuicaoSocialLucroLiq")) : null;
        this.planoContaProvisaoParaImpRenda = inits.isInitialized("planoContaProvisaoParaImpRenda") ? new QPlanoConta(forProperty("planoContaProvisaoParaImpRenda"), inits.get("planoContaProvisaoParaImpRenda")) : null;
        this.planoContaProvisaoParaImpRendSobreLucroDif = inits.isInitialized("planoContaProvisaoParaImpRendSobreLucroDif") ? new QPlanoConta(forProperty("planoContaProvisaoParaImpRendSobreLucroDif"), inits.get("planoContaProvisaoParaImpRendSobreLucroDif")) : null;
        this.planoContaProvPerdasProvInvest = inits.isInitialized("planoContaProvPerdasProvInvest") ? new QPlanoConta(forProperty("planoContaProvPerdasProvInvest"), inits.get("planoContaProvPerdasProvInvest")) : null;
        this.planoContaReceitasDiferidas = inits.isInitialized("planoContaReceitasDiferidas") ? new QPlanoConta(forProperty("planoContaReceitasDiferidas"), inits.get("planoContaReceitasDiferidas")) : null;
        this.planoContaReceitaVendaBensPrestacaoServ = inits.isInitialized("planoContaReceitaVendaBensPrestacaoServ") ? new QPlanoConta(forProperty("planoContaReceitaVendaBensPrestacaoServ"), inits.get("planoContaReceitaVendaBensPrestacaoServ")) : null;
        this.planoContaRecSujeitosAjusteVrPresente = inits.isInitialized("planoContaRecSujeitosAjusteVrPresente") ? new QPlanoConta(forProperty("planoContaRecSujeitosAjusteVrPresente"), inits.get("planoContaRecSujeitosAjusteVrPresente")) : null;
        this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = inits.isInitialized("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo") ? new QPlanoConta(forProperty("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo"), inits.get("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo")) : null;
        this.planoContaRecursoExterior = inits.isInitialized("planoContaRecursoExterior") ? new QPlanoConta(forProperty("planoContaRecursoExterior"), inits.get("planoContaRecursoExterior")) : null;
        this.planoContaRecursosMinerais = inits.isInitialized("planoContaRecursosMinerais") ? new QPlanoConta(forProperty("planoContaRecursosMinerais"), inits.get("planoContaRecursosMinerais")) : null;
        this.planoContaRendimentosAplicacoesFinRendaFixa = inits.isInitialized("planoContaRendimentosAplicacoesFinRendaFixa") ? new QPlanoConta(forProperty("planoContaRendimentosAplicacoesFinRendaFixa"), inits.get("planoContaRendimentosAplicacoesFinRendaFixa")) : null;
        this.planoContaReservaAumentoCapital = inits.isInitialized("planoContaReservaAumentoCapital") ? new QPlanoConta(forProperty("planoContaReservaAumentoCapital"), inits.get("planoContaReservaAumentoCapital")) : null;
        // The reserve-related lines assign independent associations. Under DEFAULT, every one of
        // them is null, as is every other association in this constructor.
        this.planoContaReservaCapital = inits.isInitialized("planoContaReservaCapital") ? new QPlanoConta(forProperty("planoContaReservaCapital"), inits.get("planoContaReservaCapital")) : null;
        this.planoContaReservasLucro = inits.isInitialized("planoContaReservasLucro") ? new QPlanoConta(forProperty("planoContaReservasLucro"), inits.get("planoContaReservasLucro")) : null;
        this.planoContaReservasLucroDoacaoSubvencaoInvest = inits.isInitialized("planoContaReservasLucroDoacaoSubvencaoInvest") ? new QPlanoConta(forProperty("planoContaReservasLucroDoacaoSubvencaoInvest"), inits.get("planoContaReservasLucroDoacaoSubvencaoInvest")) : null;
        this.planoContaReservasLucroPremioEmissaoDebentures = inits.isInitialized("planoContaReservasLucroPremioEmissaoDebentures") ? new QPlanoConta(forProperty("planoContaReservasLucroPremioEmissaoDebentures"), inits.get("planoContaReservasLucroPremioEmissaoDebentures")) : null;
        this.planoContaReservasReavaliacao = inits.isInitialized("planoContaReservasReavaliacao") ? new QPlanoConta(forProperty("planoContaReservasReavaliacao"), inits.get("planoContaReservasReavaliacao")) : null;
        this.planoContaSalariosPagar = inits.isInitialized("planoContaSalariosPagar") ? new QPlanoConta(forProperty("planoContaSalariosPagar"), inits.get("planoContaSalariosPagar")) : null;
        this.planoContaSoftwareProgramaComputador = inits.isInitialized("planoContaSoftwareProgramaComputador") ? new QPlanoConta(forProperty("planoContaSoftwareProgramaComputador"), inits.get("planoContaSoftwareProgramaComputador")) : null;
        this.planoContaTerrenos = inits.isInitialized("planoContaTerrenos") ? new QPlanoConta(forProperty("planoContaTerrenos"), inits.get("planoContaTerrenos")) : null;
        this.planoContaVeiculos = inits.isInitialized("planoContaVeiculos") ? new QPlanoConta(forProperty("planoContaVeiculos"), inits.get("planoContaVeiculos")) : null;
        // The one-letter difference between the Vr and Vrs properties must be kept consistent
        // across the field, the three strings on this line and the next line.
        this.planoContaVrMobiliarios = inits.isInitialized("planoContaVrMobiliarios") ? new QPlanoConta(forProperty("planoContaVrMobiliarios"), inits.get("planoContaVrMobiliarios")) : null;
        // Last assignment. After it, every blank final field has been assigned exactly once, as
        // Java requires before a constructor returns, so adding a QPlanoConta field without a
        // matching line here fails to compile.
        this.planoContaVrsMobiliarios = inits.isInitialized("planoContaVrsMobiliarios") ? new QPlanoConta(forProperty("planoContaVrsMobiliarios"), inits.get("planoContaVrsMobiliarios")) : null;
    }

}

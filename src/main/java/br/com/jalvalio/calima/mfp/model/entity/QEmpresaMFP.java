/*
 * Describes the persisted properties of EmpresaMFP as Querydsl path objects, so queries can name
 * them with type checking instead of plain strings. Scalar settings become Boolean, Number,
 * String, Enum and DateTime paths built in field initializers. Each reference to another entity is
 * a nested query type that the last constructor creates only when the PathInits passed in allows
 * it, and otherwise leaves null. Every public constructor ends in that last one, and the static
 * empresaMFP instance is the usual root for queries.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.dto.QEmpresaDTO;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QEmpresaMFP is a Querydsl query type for EmpresaMFP
 */
public class QEmpresaMFP extends EntityPathBase<EmpresaMFP> {

    /**
     * The Querydsl path base class is Serializable, and Java serialization checks this fixed id
     * when a serialized path is read back.
     */
    private static final long serialVersionUID = -1991866250L;

    /**
     * Root paths use DIRECT2, so every reference of this type is created. Only empresa is also
     * handed nested inits, which lets it build its own references one level further down; deeper
     * levels stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the alias in generated queries. Create a
     * new QEmpresaMFP with another name when the entity must appear twice in one query, for
     * example in a self-join.
     */
    public static final QEmpresaMFP empresaMFP = new QEmpresaMFP("empresaMFP");

    /**
     * Query type of the superclass, bound to this same path so that inherited properties resolve
     * against this entity's alias. It must be declared before id and metaClass, because their
     * initializers read it and field initializers run in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Field initializers like this one run after the super constructor has stored the path
     * metadata, so createBoolean can build the child path from it. The string must match the
     * mapped property name in EmpresaMFP.
     */
    public final BooleanPath agruparIRRFRecibos = createBoolean("agruparIRRFRecibos");

    /**
     * BigDecimal paths keep exact decimal arithmetic in query expressions; the other percentage
     * and rate fields below follow the same pattern.
     */
    public final NumberPath<java.math.BigDecimal> aliquotaDarfPis = createNumber("aliquotaDarfPis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaFapGps = createNumber("aliquotaFapGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaINSSAutonomo = createNumber("aliquotaINSSAutonomo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaINSSSocioDiretor = createNumber("aliquotaINSSSocioDiretor", java.math.BigDecimal.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.GpsSimplesNacionalEnum> anexoSimplesNacionalFuncionarioDesenquadrado = createEnum("anexoSimplesNacionalFuncionarioDesenquadrado", br.com.jalvalio.calima.mfp.model.enumerated.GpsSimplesNacionalEnum.class);

    public final StringPath anoProcesso = createString("anoProcesso");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.ArredondamentoEnum> arredondamento = createEnum("arredondamento", br.com.jalvalio.calima.mfp.model.enumerated.ArredondamentoEnum.class);

    public final BooleanPath arredondamentoFerias = createBoolean("arredondamentoFerias");

    public final BooleanPath aulasSemanais = createBoolean("aulasSemanais");

    public final BooleanPath calcularAdiantamentoTrabalhadores = createBoolean("calcularAdiantamentoTrabalhadores");

    public final BooleanPath calcularContribuicaoSindical = createBoolean("calcularContribuicaoSindical");

    public final BooleanPath calcularGpsTomador = createBoolean("calcularGpsTomador");

    public final BooleanPath calcularRAT = createBoolean("calcularRAT");

    public final StringPath codigoDeducaoTerceirosGps = createString("codigoDeducaoTerceirosGps");

    /**
     * Reference paths are final but are assigned in the last constructor, because whether they
     * exist depends on the PathInits argument. On a path built with PathInits.DEFAULT they are
     * null, and following them throws NullPointerException.
     */
    public final QFpas codigoFpas;

    /**
     * Four fields share the QGps type for four different properties. Each gets its own child path
     * from its own property name, so conditions on codigoGps and codigoGpsTerceiros target
     * separate references.
     */
    public final QGps codigoGps;

    public final QGps codigoGpsCooperativa;

    public final QGps codigoGpsProdutorRural;

    public final QGps codigoGpsTerceiros;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum> codigoRecolhimento = createEnum("codigoRecolhimento", br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum.class);

    /**
     * Collection path whose element query types are built with DIRECT2. Element paths taken from
     * it therefore get their references initialized two levels deep, whatever inits this instance
     * has.
     */
    public final ListPath<ConfigDarf, QConfigDarf> configDarfs = createList("configDarfs", ConfigDarf.class, QConfigDarf.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum> controlePonto = createEnum("controlePonto", br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum.class);

    public final DateTimePath<java.util.Date> dataInicioEsocial = createDateTime("dataInicioEsocial", java.util.Date.class);

    public final BooleanPath descontarIrrfAdiantamento = createBoolean("descontarIrrfAdiantamento");

    public final NumberPath<Integer> diaPagamentoAdiantamento = createNumber("diaPagamentoAdiantamento", Integer.class);

    public final NumberPath<Integer> diaPagamentoFolha = createNumber("diaPagamentoFolha", Integer.class);

    public final NumberPath<Integer> diaPagamentoPrimeiraParcela13 = createNumber("diaPagamentoPrimeiraParcela13", Integer.class);

    public final NumberPath<Integer> diaPagamentoSegundaParcela13 = createNumber("diaPagamentoSegundaParcela13", Integer.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsideradosCalculoFerias = createEnum("diasConsideradosCalculoFerias", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsiderarAviso = createEnum("diasConsiderarAviso", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsiderarCalculo = createEnum("diasConsiderarCalculo", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsiderarCalculoAdmissao = createEnum("diasConsiderarCalculoAdmissao", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsiderarCalculoDsr = createEnum("diasConsiderarCalculoDsr", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> diasConsiderarCalculoFevereiro = createEnum("diasConsiderarCalculoFevereiro", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    public final NumberPath<Integer> diaVencimentoGPS = createNumber("diaVencimentoGPS", Integer.class);

    public final DateTimePath<java.util.Date> dtInicioEvtNaoPeriodicosEsocial = createDateTime("dtInicioEvtNaoPeriodicosEsocial", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicioEvtPeriodicosEsocial = createDateTime("dtInicioEvtPeriodicosEsocial", java.util.Date.class);

    /**
     * Unlike the other references, this one receives nested inits in the constructor.
     */
    public final QEmpresa empresa;

    public final QEmpresaDTO empresaDTO;

    public final BooleanPath entidadeEducativa = createBoolean("entidadeEducativa");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoFaturamentoEnum> faturamento = createEnum("faturamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoFaturamentoEnum.class);

    public final BooleanPath fazerMediaPeriodoTrabalhado = createBoolean("fazerMediaPeriodoTrabalhado");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum> formaCalculoComissaoFerias = createEnum("formaCalculoComissaoFerias", br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum.class);

    public final BooleanPath gerarSaldoSalarioParaFormaCalculo30Dias = createBoolean("gerarSaldoSalarioParaFormaCalculo30Dias");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath incluirRescisaoMediaDecimoTerceiro = createBoolean("incluirRescisaoMediaDecimoTerceiro");

    public final BooleanPath incluirRescisaoMediaFerias = createBoolean("incluirRescisaoMediaFerias");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum> indicativoContratacaoAprendiz = createEnum("indicativoContratacaoAprendiz", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum> indicativoContratacaoPCD = createEnum("indicativoContratacaoPCD", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum.class);

    public final QLotacaoTributaria lotacaoTributaria;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum> mesPagamentoAdiantamento = createEnum("mesPagamentoAdiantamento", br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum> mesPagamentoFolha = createEnum("mesPagamentoFolha", br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum> mesPagamentoPrimeiraParcela13 = createEnum("mesPagamentoPrimeiraParcela13", br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum> mesPagamentoSegundaParcela13 = createEnum("mesPagamentoSegundaParcela13", br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum.class);

    /**
     * Copied from _super like id, so both fields refer to the same path object.
     */
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath notificacaoFeriasVencidas = createBoolean("notificacaoFeriasVencidas");

    public final NumberPath<Integer> notificacaoNroDiasContratoExperienciaVencer = createNumber("notificacaoNroDiasContratoExperienciaVencer", Integer.class);

    public final NumberPath<Integer> notificacaoNroDiasExameVencer = createNumber("notificacaoNroDiasExameVencer", Integer.class);

    public final NumberPath<Integer> notificacaoNroDiasFeriasVencer = createNumber("notificacaoNroDiasFeriasVencer", Integer.class);

    public final NumberPath<Integer> nroMesesAcumuloDecimoTerceiro = createNumber("nroMesesAcumuloDecimoTerceiro", Integer.class);

    public final NumberPath<Integer> nroMesesAcumuloFeriasRecisao = createNumber("nroMesesAcumuloFeriasRecisao", Integer.class);

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final BooleanPath participa_pat = createBoolean("participa_pat");

    public final NumberPath<java.math.BigDecimal> percentualAcidenteTrabalhoGps = createNumber("percentualAcidenteTrabalhoGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualAcidenteTrabalhoIVGps = createNumber("percentualAcidenteTrabalhoIVGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualAcidenteTrabalhoVGps = createNumber("percentualAcidenteTrabalhoVGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualAcidenteTrabalhoVIGps = createNumber("percentualAcidenteTrabalhoVIGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualAdiantamento = createNumber("percentualAdiantamento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualDesoneracaoGps = createNumber("percentualDesoneracaoGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualEmpresaGps = createNumber("percentualEmpresaGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualFilantropia = createNumber("percentualFilantropia", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssIVGps = createNumber("percentualInssIVGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssPessoaFisicaTrabalhadorRural = createNumber("percentualInssPessoaFisicaTrabalhadorRural", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssTerceirosTrabalhadorRural = createNumber("percentualInssTerceirosTrabalhadorRural", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssTrabalhadorRural = createNumber("percentualInssTrabalhadorRural", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssVGps = createNumber("percentualInssVGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualInssVIGps = createNumber("percentualInssVIGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualPessoaFisicaTerceirosTrabalhadorRural = createNumber("percentualPessoaFisicaTerceirosTrabalhadorRural", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualSocioAutonomoGps = createNumber("percentualSocioAutonomoGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualTerceirosGps = createNumber("percentualTerceirosGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualTerceirosTransportador = createNumber("percentualTerceirosTransportador", java.math.BigDecimal.class);

    public final StringPath periodoFim = createString("periodoFim");

    public final StringPath periodoInicio = createString("periodoInicio");

    public final NumberPath<java.math.BigDecimal> porcentagemAdmCozinhas = createNumber("porcentagemAdmCozinhas", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> porcentagemAlimentacaoConvenio = createNumber("porcentagemAlimentacaoConvenio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> porcentagemCestaAlimento = createNumber("porcentagemCestaAlimento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> porcentagemRefeicaoConvenio = createNumber("porcentagemRefeicaoConvenio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> porcentagemRefeicaoTransportadora = createNumber("porcentagemRefeicaoTransportadora", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> porcentagemServicoProprio = createNumber("porcentagemServicoProprio", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final BooleanPath registroEletronico = createBoolean("registroEletronico");

    public final StringPath registroTrabalhoTemporario = createString("registroTrabalhoTemporario");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEmpresaEnum> tipoArredondamento = createEnum("tipoArredondamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEmpresaEnum.class);

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.TipoCooperativaEnum> tipoCooperativa = createEnum("tipoCooperativa", br.com.jalvalio.calima.ger.model.enumerated.TipoCooperativaEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum> tipoDiaPagamentoAdiantamento = createEnum("tipoDiaPagamentoAdiantamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum> tipoDiaPagamentoFolha = createEnum("tipoDiaPagamentoFolha", br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum> tipoDiaPagamentoPrimeiraParcela13 = createEnum("tipoDiaPagamentoPrimeiraParcela13", br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum> tipoDiaPagamentoSegundaParcela13 = createEnum("tipoDiaPagamentoSegundaParcela13", br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum> tipoResponsavelCaged = createEnum("tipoResponsavelCaged", br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum> tipoResponsavelDirf = createEnum("tipoResponsavelDirf", br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum> tipoResponsavelGrrf = createEnum("tipoResponsavelGrrf", br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum> tipoResponsavelManad = createEnum("tipoResponsavelManad", br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum> tipoResponsavelSefip = createEnum("tipoResponsavelSefip", br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum.class);

    public final StringPath varaJcj = createString("varaJcj");

    /**
     * Builds a root path under the given alias with DIRECT2 inits; the static empresaMFP is
     * created through this constructor.
     */
    public QEmpresaMFP(String variable) {
        this(EmpresaMFP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path of this entity and keeps its concrete type, which may be a subclass
     * of EmpresaMFP. DIRECT2 is used only when that path is a root; a path reached through another
     * entity gets DEFAULT, which leaves its references null.
     */
    public QEmpresaMFP(Path<? extends EmpresaMFP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Used when this type is reached as a property of another query type. The metadata is then not
     * a root, so DEFAULT applies and the references stay null unless the caller passes inits
     * through the next constructor.
     */
    public QEmpresaMFP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a parent query type pass explicit nested inits, which is how this class builds QEmpresa
     * below.
     */
    public QEmpresaMFP(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaMFP.class, metadata, inits);
    }

    /**
     * Target of every other constructor. The super call stores type, metadata and inits, then all
     * field initializers run, and then the reference fields below are set. Each uses forProperty
     * so that its path hangs off this one: empresa becomes empresaMFP.empresa.
     */
    public QEmpresaMFP(Class<? extends EmpresaMFP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // isInitialized is true for every property under a wildcard init such as DIRECT2 and false
        // under DEFAULT, so these lines either all create their paths or all store null.
        this.codigoFpas = inits.isInitialized("codigoFpas") ? new QFpas(forProperty("codigoFpas")) : null;
        this.codigoGps = inits.isInitialized("codigoGps") ? new QGps(forProperty("codigoGps")) : null;
        this.codigoGpsCooperativa = inits.isInitialized("codigoGpsCooperativa") ? new QGps(forProperty("codigoGpsCooperativa")) : null;
        this.codigoGpsProdutorRural = inits.isInitialized("codigoGpsProdutorRural") ? new QGps(forProperty("codigoGpsProdutorRural")) : null;
        this.codigoGpsTerceiros = inits.isInitialized("codigoGpsTerceiros") ? new QGps(forProperty("codigoGpsTerceiros")) : null;
        // inits.get hands on the inits for the next level. Under DIRECT2 that is a one-level
        // wildcard, so QEmpresa builds its own references but not theirs.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.empresaDTO = inits.isInitialized("empresaDTO") ? new QEmpresaDTO(forProperty("empresaDTO")) : null;
        // The reference fields are final, so once the constructor returns they are fixed. A
        // different initialization depth needs a new instance built with other inits.
        this.lotacaoTributaria = inits.isInitialized("lotacaoTributaria") ? new QLotacaoTributaria(forProperty("lotacaoTributaria")) : null;
    }

}

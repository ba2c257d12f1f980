/*
 * Builds typed Querydsl expressions over the Vinculo entity, where each public field is a path
 * named after one entity property and is used to write type-checked predicates, orderings,
 * projections and joins. Plain properties get string, number, boolean, enum and date-time paths
 * while the fields initialize. Collection properties get list paths whose elements are the
 * matching query classes. Single entity references get nested query objects. Every public
 * constructor funnels into the three-argument one, which copies the inherited id and metaClass
 * paths and builds each entity reference only when the supplied PathInits marks it, leaving
 * unmarked references null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QAgencia;
import br.com.jalvalio.calima.ger.model.entity.QBanco;
import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.ContratoTrabalhoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GpsSimplesNacionalEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.HipoteseLegalContratacaoTrabalhadorTemporarioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEstagioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NivelEstagioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAdmissaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoInclusaoContratoTemporarioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPensaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoRegimeJornadaTrabalhoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoTransportadorEnum;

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

import groovy.lang.MetaClass;

/**
 * QVinculo is a Querydsl query type for Vinculo
 */
@SuppressWarnings("unchecked")
public class QVinculo extends EntityPathBase<Vinculo> {

    /**
     * Querydsl expressions are Serializable, so this fixes the stream version, and changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1409353032;

    /**
     * Initialization depth for root instances: DIRECT2 marks direct references and, one level
     * further, their own direct references, so deeper paths stay null unless a caller passes wider
     * PathInits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable name becomes the query alias; a query joining Vinculo to itself
     * needs a second instance made with another variable name, or both sides render as the same
     * alias.
     */
    public static final QVinculo vinculo = new QVinculo("vinculo");

    /**
     * View of this same path as QGBasicVO, kept to supply the inherited id and metaClass paths; as
     * a field initializer it runs after super(...) returns and before the constructor body reads
     * it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null whenever the inits used for this instance leave agencia unmarked, as with any instance
     * built from non-root metadata, so chaining through it then throws NullPointerException.
     */
    public final QAgencia agencia;

    //inherited
    public final NumberPath<Long> id;

    /**
     * Separate path of the same QAgencia type under its own property name, so a query can
     * constrain agencia and agenciaFgts independently.
     */
    public final QAgencia agenciaFgts;

    /**
     * Each string given to a create call must equal the Vinculo property name exactly, because the
     * path renders that name in the query and a mismatch only fails when the query runs.
     */
    public final EnumPath<GpsSimplesNacionalEnum> anexoSimplesNacional = createEnum("anexoSimplesNacional", GpsSimplesNacionalEnum.class);

    public final BooleanPath aprendizGravida = createBoolean("aprendizGravida");

    public final StringPath areaAtuacao = createString("areaAtuacao");

    /**
     * Built from forProperty alone with no narrowed inits, so what this QBanco initializes below
     * itself is decided by its own one-argument constructor, not by INITS.
     */
    public final QBanco banco;

    public final QBanco bancoFgts;

    /**
     * List-valued property whose elements are typed as QVinculoCargo built with DIRECT2; it is
     * reached through any() in predicates or used as a join target, and QVinculoCargo carries a
     * vinculo path back to this type.
     */
    public final ListPath<VinculoCargo, QVinculoCargo> cargos = this.<VinculoCargo, QVinculoCargo>createList("cargos", VinculoCargo.class, QVinculoCargo.class, PathInits.DIRECT2);

    public final EnumPath<CategoriaEnum> categoria = createEnum("categoria", CategoriaEnum.class);

    public final QCBO cbo;

    public final QCentroCusto centroCusto;

    public final StringPath cnpjEmpresaOrigem = createString("cnpjEmpresaOrigem");

    public final QConfiguracaoContraChequeEletronico configuracaoContraChequeEletronico;

    public final EnumPath<ContratoTrabalhoEnum> contratoTrabalho = createEnum("contratoTrabalho", ContratoTrabalhoEnum.class);

    public final StringPath cpfEmpresaOrigem = createString("cpfEmpresaOrigem");

    public final StringPath cpfTrabSubstituido = createString("cpfTrabSubstituido");

    public final StringPath cursoMatriculado = createString("cursoMatriculado");

    public final DateTimePath<java.util.Date> dataAdmissao = createDateTime("dataAdmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataDemissaoDeterminado = createDateTime("dataDemissaoDeterminado", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataOpcaoFgts = createDateTime("dataOpcaoFgts", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataTransferencia = createDateTime("dataTransferencia", java.util.Date.class);

    public final NumberPath<Integer> diasExperiencia = createNumber("diasExperiencia", Integer.class);

    public final NumberPath<Integer> diasExperienciaProrrogado = createNumber("diasExperienciaProrrogado", Integer.class);

    public final ListPath<DiferencialAcordoConvencaoDissidio, QDiferencialAcordoConvencaoDissidio> diferenciaisAcordoConvencaoDissidio = this.<DiferencialAcordoConvencaoDissidio, QDiferencialAcordoConvencaoDissidio>createList("diferenciaisAcordoConvencaoDissidio", DiferencialAcordoConvencaoDissidio.class, QDiferencialAcordoConvencaoDissidio.class, PathInits.DIRECT2);

    public final StringPath digitoVerificadorConta = createString("digitoVerificadorConta");

    public final StringPath digitoVerificadorContaFgts = createString("digitoVerificadorContaFgts");

    public final QEmpresaMFP empresaMFP;

    public final ListPath<VinculoExameOcupacional, QVinculoExameOcupacional> examesOcupacionais = this.<VinculoExameOcupacional, QVinculoExameOcupacional>createList("examesOcupacionais", VinculoExameOcupacional.class, QVinculoExameOcupacional.class, PathInits.DIRECT2);

    public final EnumPath<ExposicaoAgenteNocivoEnum> exposicaoAgenteNocivo = createEnum("exposicaoAgenteNocivo", ExposicaoAgenteNocivoEnum.class);

    public final ListPath<Ferias, QFerias> ferias = this.<Ferias, QFerias>createList("ferias", Ferias.class, QFerias.class, PathInits.DIRECT2);

    public final BooleanPath filiadoSindicado = createBoolean("filiadoSindicado");

    public final EnumPath<HipoteseLegalContratacaoTrabalhadorTemporarioEnum> hipoteseLegalContratacaoTrabalhadorTemporario = createEnum("hipoteseLegalContratacaoTrabalhadorTemporario", HipoteseLegalContratacaoTrabalhadorTemporarioEnum.class);

    /**
     * A plain Long path rather than a nested QVinculo, so relating two Vinculo rows means
     * comparing it with the id path of a second instance, for example
     * vinculo.idVinculoRelacionado.eq(other.id).
     */
    public final NumberPath<Long> idVinculoRelacionado = createNumber("idVinculoRelacionado", Long.class);

    public final QInstituicaoEnsino instituicaoEnsino;

    public final BooleanPath jornadaTrabalhoParcial = createBoolean("jornadaTrabalhoParcial");

    public final StringPath justificativaContratoTemporario = createString("justificativaContratoTemporario");

    public final QLocalTrabalho localTrabalho;

    public final NumberPath<Integer> matricula = createNumber("matricula", Integer.class);

    public final StringPath matriculaEmpresaOrigem = createString("matriculaEmpresaOrigem");

    //inherited
    public final SimplePath<MetaClass> metaClass;

    public final ListPath<VinculoMovimentacao, QVinculoMovimentacao> movimentacoes = this.<VinculoMovimentacao, QVinculoMovimentacao>createList("movimentacoes", VinculoMovimentacao.class, QVinculoMovimentacao.class, PathInits.DIRECT2);

    public final EnumPath<NaturezaEstagioEnum> naturezaEstagio = createEnum("naturezaEstagio", NaturezaEstagioEnum.class);

    public final EnumPath<NivelEstagioEnum> nivelEstagio = createEnum("nivelEstagio", NivelEstagioEnum.class);

    public final StringPath numeroApolice = createString("numeroApolice");

    public final StringPath numeroConselhoRegional = createString("numeroConselhoRegional");

    public final StringPath numeroConta = createString("numeroConta");

    public final StringPath numeroContaFgts = createString("numeroContaFgts");

    public final NumberPath<Integer> numeroFolhaRegistro = createNumber("numeroFolhaRegistro", Integer.class);

    public final NumberPath<Integer> numeroLivroRegistro = createNumber("numeroLivroRegistro", Integer.class);

    public final StringPath operacaoContaBancaria = createString("operacaoContaBancaria");

    public final StringPath operacaoContaFgts = createString("operacaoContaFgts");

    /**
     * BigDecimal path, so comparisons and arithmetic built on it keep decimal values instead of
     * going through floating point.
     */
    public final NumberPath<java.math.BigDecimal> percentualPensao = createNumber("percentualPensao", java.math.BigDecimal.class);

    public final ListPath<VinculoPlanoSaude, QVinculoPlanoSaude> planos = this.<VinculoPlanoSaude, QVinculoPlanoSaude>createList("planos", VinculoPlanoSaude.class, QVinculoPlanoSaude.class, PathInits.DIRECT2);

    public final ListPath<VinculoPrevidenciaComplementar, QVinculoPrevidenciaComplementar> previdenciasComplementar = this.<VinculoPrevidenciaComplementar, QVinculoPrevidenciaComplementar>createList("previdenciasComplementar", VinculoPrevidenciaComplementar.class, QVinculoPrevidenciaComplementar.class, PathInits.DIRECT2);

    public final ListPath<VinculoQuadroHorario, QVinculoQuadroHorario> quadrosHorarios = this.<VinculoQuadroHorario, QVinculoQuadroHorario>createList("quadrosHorarios", VinculoQuadroHorario.class, QVinculoQuadroHorario.class, PathInits.DIRECT2);

    public final BooleanPath recebendoSeguroDesemprego = createBoolean("recebendoSeguroDesemprego");

    public final QRecisao recisao;

    public final ListPath<Resilicao, QResilicao> resilicoes = this.<Resilicao, QResilicao>createList("resilicoes", Resilicao.class, QResilicao.class, PathInits.DIRECT2);

    public final QResponsavelMenorAprendiz responsavelMenorAprendiz;

    public final ListPath<VinculoSalario, QVinculoSalario> salarios = this.<VinculoSalario, QVinculoSalario>createList("salarios", VinculoSalario.class, QVinculoSalario.class, PathInits.DIRECT2);

    public final QSindicato sindicato;

    public final EnumPath<TipoAdmissaoEnum> tipoAdmissao = createEnum("tipoAdmissao", TipoAdmissaoEnum.class);

    public final EnumPath<TipoInclusaoContratoTemporarioEnum> tipoInclusaoContratoTemporario = createEnum("tipoInclusaoContratoTemporario", TipoInclusaoContratoTemporarioEnum.class);

    /**
     * The path name keeps the Enum suffix because it must match the entity property as written.
     */
    public final EnumPath<TipoPensaoEnum> tipoPensaoEnum = createEnum("tipoPensaoEnum", TipoPensaoEnum.class);

    public final EnumPath<TipoRegimeJornadaTrabalhoEnum> tipoRegimeJornadaTrabalho = createEnum("tipoRegimeJornadaTrabalho", TipoRegimeJornadaTrabalhoEnum.class);

    public final EnumPath<TipoTransportadorEnum> tipoTransportador = createEnum("tipoTransportador", TipoTransportadorEnum.class);

    public final ListPath<VinculoTomadorServico, QVinculoTomadorServico> tomadoresServico = this.<VinculoTomadorServico, QVinculoTomadorServico>createList("tomadoresServico", VinculoTomadorServico.class, QVinculoTomadorServico.class, PathInits.DIRECT2);

    public final QTrabalhador trabalhador;

    public final BooleanPath trabalhadorRural = createBoolean("trabalhadorRural");

    public final ListPath<VinculoTrabalhoIntermitente, QVinculoTrabalhoIntermitente> trabalhosIntermitentes = this.<VinculoTrabalhoIntermitente, QVinculoTrabalhoIntermitente>createList("trabalhosIntermitentes", VinculoTrabalhoIntermitente.class, QVinculoTrabalhoIntermitente.class, PathInits.DIRECT2);

    public final ListPath<VinculoValeTransporte, QVinculoValeTransporte> valesTransporte = this.<VinculoValeTransporte, QVinculoValeTransporte>createList("valesTransporte", VinculoValeTransporte.class, QVinculoValeTransporte.class, PathInits.DIRECT2);

    /**
     * Root constructor: the variable becomes the alias and INITS applies, so for example
     * vinculo.trabalhador is built rather than null.
     */
    public QVinculo(String variable) {
        this(Vinculo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata; only a root path gets INITS, while a property
     * path gets PathInits.DEFAULT, which marks nothing, so every entity reference of the result is
     * null.
     */
    public QVinculo(Path<? extends Vinculo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root test as the path constructor, with Vinculo.class as the type.
     */
    public QVinculo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * The way to choose the depth explicitly, for example to reach references deeper than the two
     * levels DIRECT2 builds.
     */
    public QVinculo(PathMetadata<?> metadata, PathInits inits) {
        this(Vinculo.class, metadata, inits);
    }

    /**
     * Endpoint of every other constructor; type may be a subclass of Vinculo so the paths keep
     * working in queries on subclasses.
     */
    public QVinculo(Class<? extends Vinculo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super is already set here because field initializers ran right after super(...); id and
        // metaClass reuse its paths instead of creating second copies.
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        // isInitialized decides whether the reference exists, and inits.get hands the nested
        // object only the marks below agencia; with DIRECT2 agencia is marked and receives the
        // single-level marks for its own references, so each level down gets narrower inits.
        this.agencia = inits.isInitialized("agencia") ? new QAgencia(forProperty("agencia"), inits.get("agencia")) : null;
        this.agenciaFgts = inits.isInitialized("agenciaFgts") ? new QAgencia(forProperty("agenciaFgts"), inits.get("agenciaFgts")) : null;
        // No inits are passed on here, unlike agencia, so how deep banco goes does not follow the
        // inits given to this constructor.
        this.banco = inits.isInitialized("banco") ? new QBanco(forProperty("banco")) : null;
        this.bancoFgts = inits.isInitialized("bancoFgts") ? new QBanco(forProperty("bancoFgts")) : null;
        this.cbo = inits.isInitialized("cbo") ? new QCBO(forProperty("cbo")) : null;
        this.centroCusto = inits.isInitialized("centroCusto") ? new QCentroCusto(forProperty("centroCusto"), inits.get("centroCusto")) : null;
        this.configuracaoContraChequeEletronico = inits.isInitialized("configuracaoContraChequeEletronico") ? new QConfiguracaoContraChequeEletronico(forProperty("configuracaoContraChequeEletronico"), inits.get("configuracaoContraChequeEletronico")) : null;
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.instituicaoEnsino = inits.isInitialized("instituicaoEnsino") ? new QInstituicaoEnsino(forProperty("instituicaoEnsino"), inits.get("instituicaoEnsino")) : null;
        this.localTrabalho = inits.isInitialized("localTrabalho") ? new QLocalTrabalho(forProperty("localTrabalho"), inits.get("localTrabalho")) : null;
        this.recisao = inits.isInitialized("recisao") ? new QRecisao(forProperty("recisao"), inits.get("recisao")) : null;
        this.responsavelMenorAprendiz = inits.isInitialized("responsavelMenorAprendiz") ? new QResponsavelMenorAprendiz(forProperty("responsavelMenorAprendiz"), inits.get("responsavelMenorAprendiz")) : null;
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
    }

}

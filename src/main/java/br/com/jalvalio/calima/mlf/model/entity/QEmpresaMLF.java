/*
 * Describes the persisted EmpresaMLF entity as a Querydsl query type, so query code can build
 * predicates, projections and joins from its typed public paths. Scalar columns get their paths
 * from field initializers. Paths to the configuration associations, to empresa and to responsavel
 * are built in the five-argument constructor, to which every other constructor delegates. Whether
 * each association path exists depends on the PathInits passed in: root instances receive DIRECT2
 * and nested ones DEFAULT, so on a nested instance those fields are null. The id path is taken
 * from a QBasicPojo path bound to this same instance.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QResponsavel;
import br.com.jalvalio.calima.ger.model.enumerated.TipoInstituicaoFinanceiraEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.CreditoPresumidoTipoCalculoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QEmpresaMLF extends EntityPathBase<EmpresaMLF>
{

    private static final long           serialVersionUID             = 1786477014L;

    /**
     * Initialization depth used when this path is a root variable. DIRECT2 marks every direct
     * association as initialized. Associations built with inits.get receive one further level, so
     * empresaMLF.empresa exists and so do its own direct associations, but nothing deeper.
     */
    private static final PathInits      INITS                        = PathInits.DIRECT2;

    /**
     * Default root instance whose variable name is empresaMLF. A query that uses the entity twice,
     * such as a self-join, needs a second instance with another variable name, built through the
     * String constructor.
     */
    public static final QEmpresaMLF     empresaMLF                   = new QEmpresaMLF("empresaMLF");

    /**
     * Supertype path wrapping this instance, so inherited properties resolve against the same
     * variable. Field initializers run in textual order, so it must stay declared before id, which
     * reads it.
     */
    public final QBasicPojo             _super                       =
                                                                             new QBasicPojo(this);

    public final BooleanPath            acumulaFaturamento           =
                                                                             createBoolean("acumulaFaturamento");

    public final NumberPath<BigDecimal> aliquotaPadraoISS            =
                                                                             createNumber("aliquotaPadraoISS",
                                                                                 BigDecimal.class);

    public final BooleanPath            apresentaFornecedorRegistroEntrada =
                                                                             createBoolean("apresentaFornecedorRegistroEntrada");

    public final BooleanPath            calcularDifAliquota          =
                                                                             createBoolean("calcularDifAliquota");

    public final NumberPath<Integer>    ciapCoeficienteCreditamentoDecimais =
                                                                             createNumber("ciapCoeficienteCreditamentoDecimais",
                                                                                 Integer.class);

    /**
     * The association paths from here on are left unassigned at declaration because they depend on
     * the constructor's PathInits. Each one stays null when that PathInits does not mark its
     * property initialized, and dereferencing it then throws NullPointerException.
     */
    public final QConfigCOFINS          configCOFINS;

    public final QConfigCSLL            configCSLL;

    public final QConfigDIPJ            configDIPJ;

    public final QConfigICMS            configICMS;

    public final QConfigICMSDA          configICMSDA;

    /**
     * Same query type as configICMSDA but bound to its own property name, so in queries it
     * addresses a separate association.
     */
    public final QConfigICMSDA          configICMSDAUsoConsumo;

    public final QConfigICMSDifal       configICMSDifal;

    public final QConfigICMSST          configICMSST;

    /**
     * Shares QConfigICMSST with configICMSST but is a distinct property, so joins on the two never
     * collide.
     */
    public final QConfigICMSST          configICMSSTRetSai;

    public final QConfigIPI             configIPI;

    public final QConfigIRPJ            configIRPJ;

    public final QConfigIRRF            configIRRF;

    public final QConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte;

    public final QConfigLancamentoEntradaSaida configLancamentoEntradaSaida;

    public final QConfigLancamentoReducaoZ configLancamentoReducaoZ;

    public final QConfigPIS             configPIS;

    public final QConfigRetencaoFonte   configRetencaoFonte;

    public final QConfigSimplesNacional configSimplesNacional;

    /**
     * Collection path. Its element paths, reached through any() or get, are created with DIRECT2
     * inits whatever inits this instance itself received.
     */
    public final ListPath<ContribuinteSubstituto, QContribuinteSubstituto> contribuinteSubstituto =
                                                                             this.<ContribuinteSubstituto, QContribuinteSubstituto>createList("contribuinteSubstituto",
                                                                                 ContribuinteSubstituto.class,
                                                                                 QContribuinteSubstituto.class,
                                                                                 PathInits.DIRECT2);

    public final BooleanPath            creditoPresumido             =
                                                                         createBoolean("creditoPresumido");

    public final NumberPath<BigDecimal> creditoPresumidoAliquota     =
                                                                         createNumber("creditoPresumidoAliquota",
                                                                             BigDecimal.class);

    public final EnumPath<CreditoPresumidoTipoCalculoEnum> creditoPresumidoTipoCalculo =
                                                                                             createEnum("creditoPresumidoTipoCalculo",
                                                                                                 CreditoPresumidoTipoCalculoEnum.class);

    public final QEmpresa               empresa;

    public final BooleanPath            gerarBlocoPSped              =
                                                                             createBoolean("gerarBlocoPSped");
    
    public final BooleanPath gerarLancamentoPorTipoProduto = createBoolean("gerarLancamentoPorTipoProduto");

    public final BooleanPath            gerarRetencaoParaSaidas      =
                                                                             createBoolean("gerarRetencaoParaSaidas");

    /**
     * Reuses the very path object from _super instead of creating a new one, so id and _super.id
     * yield identical expressions.
     */
    public final NumberPath<Long>       id                           = _super.id;

    public final BooleanPath            inserirDataEmissao           =
                                                                             createBoolean("inserirDataEmissao");

    /**
     * Built the same way as contribuinteSubstituto, with DIRECT2 inits for each element path.
     */
    public final ListPath<NumeroUltimaNotaEmitida, QNumeroUltimaNotaEmitida> listaNumeroUltimaNotaEmitida =
                                                                                                             this.<NumeroUltimaNotaEmitida, QNumeroUltimaNotaEmitida>createList("listaNumeroUltimaNotaEmitida",
                                                                                                                 NumeroUltimaNotaEmitida.class,
                                                                                                                 QNumeroUltimaNotaEmitida.class,
                                                                                                                 PathInits.DIRECT2);

    public final NumberPath<Integer>    meEppInt                     =
                                                                         createNumber("meEppInt",
                                                                             Integer.class);

    public final StringPath             naturezaPessoaJuridicaSpedStr =
                                                                          createString("naturezaPessoaJuridicaSpedStr");

    public final StringPath             referenciaAtual              =
                                                                             createString("referenciaAtual");

    public final BooleanPath            regimeCaixa                  =
                                                                             createBoolean("regimeCaixa");

    public final BooleanPath            regimeEspecialST             =
                                                                             createBoolean("regimeEspecialST");

    public final QResponsavel           responsavel;

    public final BooleanPath            retencaoFontePS              =
                                                                             createBoolean("retencaoFontePS");

    public final StringPath             tipoCooperativa              =
                                                                             createString("tipoCooperativa");

    public final EnumPath<TipoInstituicaoFinanceiraEnum> tipoInstituicaoFinanceira =
                                                                                         createEnum("tipoInstituicaoFinanceira",
                                                                                             TipoInstituicaoFinanceiraEnum.class);

    public final BooleanPath            travarLancamentoForaPeriodo  =
                                                                             createBoolean("travarLancamentoForaPeriodo");

    public final BooleanPath            usarDataProvisao             =
                                                                             createBoolean("usarDataProvisao");

    public final BooleanPath            validaFechamentoValoresEntradaSaida =
                                                                                createBoolean("validaFechamentoValoresEntradaSaida");

    /**
     * Makes a root path with the given variable name, the usual way to introduce an alias. Because
     * the metadata is a root, INITS (DIRECT2) is applied.
     */
    public QEmpresaMLF(String variable)
    {
        this(EmpresaMLF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path and initializes associations only when that
     * path is a root. For example, passing QEmpresaMLF.empresaMLF gives DIRECT2. Passing a
     * property path taken from another entity gives DEFAULT, which leaves every association field
     * null.
     */
    public QEmpresaMLF(Path<? extends EmpresaMLF> path)
    {
        this(path.getType(), path.getMetadata(),
            path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Uses the same root test as the Path constructor, with the type fixed to EmpresaMLF.
     */
    public QEmpresaMLF(PathMetadata<?> metadata)
    {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller choose the initialization depth explicitly, for instance when a parent path
     * forwards its own sub-inits.
     */
    public QEmpresaMLF(PathMetadata<?> metadata, PathInits inits)
    {
        this(EmpresaMLF.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. After super(), the field initializers run and create the
     * scalar paths and _super; only then does this body build the associations. Each association
     * is created through forProperty, so its metadata names this path as parent under that
     * property name. Those that also receive inits.get(name) carry the remaining depth into
     * QConfigDIPJ, the three lancamento configurations, QEmpresa and QResponsavel. The others
     * receive only metadata, so no depth is forwarded to them.
     */
    public QEmpresaMLF(Class<? extends EmpresaMLF> type, PathMetadata<?> metadata, PathInits inits)
    {
        super(type, metadata, inits);
        // With DIRECT2, isInitialized("configCOFINS") is true, so this becomes a child path
        // configCOFINS under this variable. With DEFAULT it is false and the field stays null.
        this.configCOFINS =
                inits.isInitialized("configCOFINS") ? new QConfigCOFINS(forProperty("configCOFINS"))
                        : null;
        this.configCSLL =
                inits.isInitialized("configCSLL") ? new QConfigCSLL(forProperty("configCSLL"))
                        : null;
        this.configDIPJ =
                inits.isInitialized("configDIPJ") ? new QConfigDIPJ(forProperty("configDIPJ"),
                    inits.get("configDIPJ")) : null;
        this.configICMS =
                inits.isInitialized("configICMS") ? new QConfigICMS(forProperty("configICMS"))
                        : null;
        this.configICMSDA =
                inits.isInitialized("configICMSDA") ? new QConfigICMSDA(forProperty("configICMSDA"))
                        : null;
        this.configICMSDAUsoConsumo =
                inits.isInitialized("configICMSDAUsoConsumo") ? new QConfigICMSDA(
                    forProperty("configICMSDAUsoConsumo")) : null;
        this.configICMSDifal =
                inits.isInitialized("configICMSDifal") ? new QConfigICMSDifal(
                    forProperty("configICMSDifal")) : null;
        this.configICMSST =
                inits.isInitialized("configICMSST") ? new QConfigICMSST(forProperty("configICMSST"))
                        : null;
        this.configICMSSTRetSai =
                inits.isInitialized("configICMSSTRetSai") ? new QConfigICMSST(
                    forProperty("configICMSSTRetSai")) : null;
        this.configIPI =
                inits.isInitialized("configIPI") ? new QConfigIPI(forProperty("configIPI")) : null;
        this.configIRPJ =
                inits.isInitialized("configIRPJ") ? new QConfigIRPJ(forProperty("configIRPJ"))
                        : null;
        this.configIRRF =
                inits.isInitialized("configIRRF") ? new QConfigIRRF(forProperty("configIRRF"))
                        : null;
        this.configLancamentoConhecimentoTransporte =
                inits.isInitialized("configLancamentoConhecimentoTransporte") ? new QConfigLancamentoConhecimentoTransporte(
                    forProperty("configLancamentoConhecimentoTransporte"),
                    inits.get("configLancamentoConhecimentoTransporte")) : null;
        this.configLancamentoEntradaSaida =
                inits.isInitialized("configLancamentoEntradaSaida") ? new QConfigLancamentoEntradaSaida(
                    forProperty("configLancamentoEntradaSaida"),
                    inits.get("configLancamentoEntradaSaida")) : null;
        this.configLancamentoReducaoZ =
                inits.isInitialized("configLancamentoReducaoZ") ? new QConfigLancamentoReducaoZ(
                    forProperty("configLancamentoReducaoZ"),
                    inits.get("configLancamentoReducaoZ")) : null;
        this.configPIS =
                inits.isInitialized("configPIS") ? new QConfigPIS(forProperty("configPIS")) : null;
        this.configRetencaoFonte =
                inits.isInitialized("configRetencaoFonte") ? new QConfigRetencaoFonte(
                    forProperty("configRetencaoFonte")) : null;
        this.configSimplesNacional =
                inits.isInitialized("configSimplesNacional") ? new QConfigSimplesNacional(
                    forProperty("configSimplesNacional")) : null;
        // Forwarding inits.get("empresa") means that from a DIRECT2 root, QEmpresa gets its own
        // direct associations initialized in turn.
        this.empresa =
                inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"),
                    inits.get("empresa")) : null;
        this.responsavel =
                inits.isInitialized("responsavel") ? new QResponsavel(forProperty("responsavel"),
                    inits.get("responsavel")) : null;
    }

}

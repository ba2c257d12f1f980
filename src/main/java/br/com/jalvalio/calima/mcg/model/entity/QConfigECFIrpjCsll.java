/*
 * Describes the ConfigECFIrpjCsll entity as typed Querydsl paths, so queries can filter, order and
 * project its columns by field rather than by strings. Each public final field is a path rooted at
 * this object's metadata. Most are BigDecimal number paths; the rest are one string path, two enum
 * paths, the empresaMCG relation, and id and metaClass reused from the QGBasicVO supertype path.
 * Every constructor funnels into the last one, which uses a PathInits to decide whether to build
 * the empresaMCG path or leave it null. Use the static configECFIrpjCsll instance as a single
 * root, or the String constructor for a second alias in the same query.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoRegistroECFEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TrimestresECFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QConfigECFIrpjCsll is a Querydsl query type for ConfigECFIrpjCsll
 */
public class QConfigECFIrpjCsll extends EntityPathBase<ConfigECFIrpjCsll> {

    /**
     * Fixed so that serialized instances of this path class stay readable from one build to the
     * next; changing it breaks deserialization of paths serialized earlier.
     */
    private static final long serialVersionUID = -1201755945L;

    /**
     * DIRECT2 asks for relation paths to be created two levels deep from a root, so
     * configECFIrpjCsll.empresaMCG and the relations directly under it are ready without extra
     * setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root with the variable name configECFIrpjCsll; joining the same entity twice
     * in one query needs a second instance with a distinct name, or the aliases collide.
     */
    public static final QConfigECFIrpjCsll configECFIrpjCsll = new QConfigECFIrpjCsll("configECFIrpjCsll");

    /**
     * Supertype view over the same metadata. It must stay declared above id and metaClass, because
     * field initializers run in textual order and those two read from it; placed lower, it would
     * still be null and construction would throw NullPointerException.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each createNumber call registers a child path named after an entity property. The string
     * must match the property name exactly, since queries resolve the column from it and not from
     * the Java field name.
     */
    public final NumberPath<BigDecimal> adicaoCreditosCsll = createNumber("adicaoCreditosCsll", BigDecimal.class);

    public final NumberPath<BigDecimal> adicional = createNumber("adicional", BigDecimal.class);

    public final NumberPath<BigDecimal> ajustesPrecoTransferencias = createNumber("ajustesPrecoTransferencias", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquota15 = createNumber("aliquota15", BigDecimal.class);

    public final NumberPath<BigDecimal> baseCalculoCsll = createNumber("baseCalculoCsll", BigDecimal.class);

    public final NumberPath<BigDecimal> baseCalculoLucroPresumido = createNumber("baseCalculoLucroPresumido", BigDecimal.class);

    public final NumberPath<BigDecimal> bonusAdiplencia = createNumber("bonusAdiplencia", BigDecimal.class);

    public final NumberPath<BigDecimal> csllApurada = createNumber("csllApurada", BigDecimal.class);

    public final NumberPath<BigDecimal> csllPagar = createNumber("csllPagar", BigDecimal.class);

    public final NumberPath<BigDecimal> csllPostergadaApuracaoAnterior = createNumber("csllPostergadaApuracaoAnterior", BigDecimal.class);

    public final NumberPath<BigDecimal> csllRetFonteDemaisEntid = createNumber("csllRetFonteDemaisEntid", BigDecimal.class);

    public final NumberPath<BigDecimal> csllRetFonteOrgaosAutarquias = createNumber("csllRetFonteOrgaosAutarquias", BigDecimal.class);

    public final NumberPath<BigDecimal> csllRetFonteOrgaosAutarquiasM = createNumber("csllRetFonteOrgaosAutarquiasM", BigDecimal.class);

    public final NumberPath<BigDecimal> csllRetFontePJ = createNumber("csllRetFontePJ", BigDecimal.class);

    public final NumberPath<BigDecimal> demaisReceitasGanhosCapitais = createNumber("demaisReceitasGanhosCapitais", BigDecimal.class);

    public final NumberPath<BigDecimal> diferencaCoeficienteRB = createNumber("diferencaCoeficienteRB", BigDecimal.class);

    public final NumberPath<BigDecimal> divulgacaoEleitoral = createNumber("divulgacaoEleitoral", BigDecimal.class);

    /**
     * Assigned in the last constructor rather than here, because whether it exists depends on the
     * PathInits passed in. It is null when those inits leave out empresaMCG, so dereferencing it
     * on such a path throws NullPointerException.
     */
    public final QEmpresaMCG empresaMCG;

    public final NumberPath<BigDecimal> excedenteVariacaoCambial = createNumber("excedenteVariacaoCambial", BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<BigDecimal> impostoPagar = createNumber("impostoPagar", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoPagoExterior = createNumber("impostoPagoExterior", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoPagoGanhosVariavel = createNumber("impostoPagoGanhosVariavel", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoPostergadoApuracaoAnt = createNumber("impostoPostergadoApuracaoAnt", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoRendaRetidoFonte = createNumber("impostoRendaRetidoFonte", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoRetFonteDemaisEntid = createNumber("impostoRetFonteDemaisEntid", BigDecimal.class);

    public final NumberPath<BigDecimal> impostoRetFonteOrgaosAutarquias = createNumber("impostoRetFonteOrgaosAutarquias", BigDecimal.class);

    public final NumberPath<BigDecimal> isencaoEmpEstrangeirasTransp = createNumber("isencaoEmpEstrangeirasTransp", BigDecimal.class);

    public final NumberPath<BigDecimal> isencaoLucroRelativoProuni = createNumber("isencaoLucroRelativoProuni", BigDecimal.class);

    public final NumberPath<BigDecimal> isencaoReducaoImposto = createNumber("isencaoReducaoImposto", BigDecimal.class);

    public final NumberPath<BigDecimal> jurosCapitalProprio = createNumber("jurosCapitalProprio", BigDecimal.class);

    public final NumberPath<BigDecimal> lucrosExterior = createNumber("lucrosExterior", BigDecimal.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> multasVantagensRecisaoContratual = createNumber("multasVantagensRecisaoContratual", BigDecimal.class);

    public final NumberPath<BigDecimal> realizacaoTributacaoDeferida = createNumber("realizacaoTributacaoDeferida", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaAtivoIntagivel = createNumber("receitaAtivoIntagivel", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaBrutaPer = createNumber("receitaBrutaPer", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaBrutaPer12 = createNumber("receitaBrutaPer12", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaBrutaPer16 = createNumber("receitaBrutaPer16", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaBrutaPer32 = createNumber("receitaBrutaPer32", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaBrutaPer8 = createNumber("receitaBrutaPer8", BigDecimal.class);

    public final NumberPath<BigDecimal> receitasAtividadeImobiliaria = createNumber("receitasAtividadeImobiliaria", BigDecimal.class);

    public final NumberPath<BigDecimal> receitaVariacaoesMonetarias = createNumber("receitaVariacaoesMonetarias", BigDecimal.class);

    public final NumberPath<BigDecimal> recuperacaoCustosDespesas = createNumber("recuperacaoCustosDespesas", BigDecimal.class);

    public final NumberPath<BigDecimal> redimentosGanhosCapitalExterior = createNumber("redimentosGanhosCapitalExterior", BigDecimal.class);

    public final NumberPath<BigDecimal> reducaoReinvestimento = createNumber("reducaoReinvestimento", BigDecimal.class);

    /**
     * The only text column here; a StringPath offers text operations such as like and startsWith
     * as well as equality.
     */
    public final StringPath referencia = createString("referencia");

    public final NumberPath<BigDecimal> rendimentosRendaFixaVariavel = createNumber("rendimentosRendaFixaVariavel", BigDecimal.class);

    public final NumberPath<BigDecimal> resultadoReceitaBrutaAjustado = createNumber("resultadoReceitaBrutaAjustado", BigDecimal.class);

    public final NumberPath<BigDecimal> resultadosNaotributaveis = createNumber("resultadosNaotributaveis", BigDecimal.class);

    /**
     * Enum path, so filters compare against TipoRegistroECFEnum constants; how the value is stored
     * in the database comes from the entity mapping, not from this path.
     */
    public final EnumPath<TipoRegistroECFEnum> tipoRegistro = createEnum("tipoRegistro", TipoRegistroECFEnum.class);

    public final NumberPath<BigDecimal> totalCsllLucroliq = createNumber("totalCsllLucroliq", BigDecimal.class);

    public final NumberPath<BigDecimal> totalReceitaBSetembro = createNumber("totalReceitaBSetembro", BigDecimal.class);

    public final NumberPath<BigDecimal> totalReceitaBTrimestre = createNumber("totalReceitaBTrimestre", BigDecimal.class);

    /**
     * Also an enum path: conditions take TrimestresECFEnum constants, not raw numbers or strings.
     */
    public final EnumPath<TrimestresECFEnum> trimestre = createEnum("trimestre", TrimestresECFEnum.class);

    public final NumberPath<BigDecimal> valorArrendamentoMercantil = createNumber("valorArrendamentoMercantil", BigDecimal.class);

    public final NumberPath<BigDecimal> variacoesCambiaisAtivas = createNumber("variacoesCambiaisAtivas", BigDecimal.class);

    public final NumberPath<BigDecimal> variacoesCambiaisAtivasLiquidas = createNumber("variacoesCambiaisAtivasLiquidas", BigDecimal.class);

    /**
     * Starts a new root alias with the given variable name and the two-level INITS, so empresaMCG
     * is built.
     */
    public QConfigECFIrpjCsll(String variable) {
        this(ConfigECFIrpjCsll.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path of this entity type or a subtype. A root gets INITS; a path reached
     * through a property gets PathInits.DEFAULT, which initializes no relation, so empresaMCG
     * stays null there.
     */
    public QConfigECFIrpjCsll(Path<? extends ConfigECFIrpjCsll> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-or-not choice as above, for callers that hold only metadata; the type is fixed to
     * ConfigECFIrpjCsll.
     */
    public QConfigECFIrpjCsll(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets the caller pick exactly which relations to build, for example new
     * PathInits("empresaMCG") to build only that one.
     */
    public QConfigECFIrpjCsll(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigECFIrpjCsll.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. super must run first to register the metadata; only then
     * can forProperty create the empresaMCG child. inits.get passes the nested level its share of
     * the depth, so DIRECT2 becomes DIRECT for QEmpresaMCG.
     */
    public QConfigECFIrpjCsll(Class<? extends ConfigECFIrpjCsll> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}

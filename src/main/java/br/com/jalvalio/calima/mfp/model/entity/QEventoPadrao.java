/*
 * Gives queries over EventoPadrao a typed path. Each public field targets one entity property by
 * the name passed to its create* helper, and conditions or orderings built from these fields
 * render under this path's variable. No inherited _super path is used, so metaClass is created
 * directly and no id path is exposed. The only relation, naturezaRubrica, is built or left null by
 * the last constructor, which every other constructor delegates to.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QEventoPadrao is a Querydsl query type for EventoPadrao
 */
public class QEventoPadrao extends EntityPathBase<EventoPadrao> {

    private static final long serialVersionUID = -464172566L;

    /**
     * Relation setting for root instances; DIRECT2 lets naturezaRubrica be created when a root is
     * built. It is declared above eventoPadrao because that static field's constructor reads INITS
     * during class initialization and would find it null if the order were reversed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root path whose variable name is eventoPadrao. Expressions built from its fields
     * render under that alias, and a query that needs two independent aliases for this entity
     * needs a second instance built with a different name.
     */
    public static final QEventoPadrao eventoPadrao = new QEventoPadrao("eventoPadrao");

    /**
     * Property names passed to the create* helpers must match the entity's property names exactly,
     * because that string, not the Java field name, is what goes into the rendered path.
     */
    public final BooleanPath acumula13Salario = createBoolean("acumula13Salario");

    public final BooleanPath acumulaFeriasRescisao = createBoolean("acumulaFeriasRescisao");

    public final BooleanPath acumulaInfRendimentos = createBoolean("acumulaInfRendimentos");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final BooleanPath constante = createBoolean("constante");

    public final StringPath descricao = createString("descricao");

    public final StringPath fatorESocial = createString("fatorESocial");

    public final NumberPath<java.math.BigDecimal> fatorESocialVrManual = createNumber("fatorESocialVrManual", java.math.BigDecimal.class);

    public final BooleanPath fixo = createBoolean("fixo");

    public final BooleanPath forcarRecalculoSubFormula = createBoolean("forcarRecalculoSubFormula");

    public final StringPath formula = createString("formula");

    public final BooleanPath horaAula = createBoolean("horaAula");

    public final BooleanPath horaExtraRais = createBoolean("horaExtraRais");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaContribuicaoSindicalEnum> incidenciaTributariaContribuicaoSindicalLaboral = createEnum("incidenciaTributariaContribuicaoSindicalLaboral", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaContribuicaoSindicalEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaFGTSEnum> incidenciaTributariaFGTSDecimoTerceiro = createEnum("incidenciaTributariaFGTSDecimoTerceiro", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaFGTSEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaFGTSEnum> incidenciaTributariaFGTSFolha = createEnum("incidenciaTributariaFGTSFolha", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaFGTSEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum> incidenciaTributariaIRRFDecimoTerceiro = createEnum("incidenciaTributariaIRRFDecimoTerceiro", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum> incidenciaTributariaIRRFFerias = createEnum("incidenciaTributariaIRRFFerias", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum> incidenciaTributariaIRRFFolha = createEnum("incidenciaTributariaIRRFFolha", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum> incidenciaTributariaIRRFPLR = createEnum("incidenciaTributariaIRRFPLR", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaPrevidenciaSocialEnum> incidenciaTributariaPrevidenciaDecimoTerceiro = createEnum("incidenciaTributariaPrevidenciaDecimoTerceiro", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaPrevidenciaSocialEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaPrevidenciaSocialEnum> incidenciaTributariaPrevidenciaFolha = createEnum("incidenciaTributariaPrevidenciaFolha", br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaPrevidenciaSocialEnum.class);

    public final BooleanPath insideDarfPIS = createBoolean("insideDarfPIS");

    public final BooleanPath insideFGTS = createBoolean("insideFGTS");

    public final BooleanPath insideINSS = createBoolean("insideINSS");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum> insideINSSSobre = createEnum("insideINSSSobre", br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum.class);

    public final BooleanPath insideIRRF = createBoolean("insideIRRF");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum> insideIRRFSobre = createEnum("insideIRRFSobre", br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum.class);

    public final BooleanPath insideSalarioComposto = createBoolean("insideSalarioComposto");

    public final BooleanPath isCalcularEventoFeriasProporcionalNaFolha = createBoolean("isCalcularEventoFeriasProporcionalNaFolha");

    public final BooleanPath isEnviarEsocial = createBoolean("isEnviarEsocial");

    public final BooleanPath isVrManualfatorESocial = createBoolean("isVrManualfatorESocial");

    public final BooleanPath isVrManualReferenciaESocial = createBoolean("isVrManualReferenciaESocial");

    public final StringPath logStr = createString("logStr");

    public final BooleanPath mediaSobreHoras = createBoolean("mediaSobreHoras");

    /**
     * Created here as a simple path on this type, unlike the entity path types that copy metaClass
     * from a _super path. Operations on it are limited to those of a plain SimplePath, such as
     * equality and null checks.
     */
    public final SimplePath<groovy.lang.MetaClass> metaClass = createSimple("metaClass", groovy.lang.MetaClass.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEventoEnum> naturezaEvento = createEnum("naturezaEvento", br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEventoEnum.class);

    /**
     * Set in the final constructor and null when the inits given there do not include
     * naturezaRubrica, which is the case for non-root instances built with DEFAULT.
     */
    public final QNaturezaRubrica naturezaRubrica;

    public final NumberPath<Integer> nroMesesAcumulacao13 = createNumber("nroMesesAcumulacao13", Integer.class);

    public final NumberPath<Integer> nroMesesAcumulacaoFeriasRecisao = createNumber("nroMesesAcumulacaoFeriasRecisao", Integer.class);

    public final NumberPath<java.math.BigDecimal> percentualRubrica = createNumber("percentualRubrica", java.math.BigDecimal.class);

    public final StringPath referenciaESocial = createString("referenciaESocial");

    public final NumberPath<java.math.BigDecimal> referenciaESocialVrManual = createNumber("referenciaESocialVrManual", java.math.BigDecimal.class);

    public final StringPath referenciaFormula = createString("referenciaFormula");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum> rubricaHomolognetDesconto = createEnum("rubricaHomolognetDesconto", br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum.class);

    public final BooleanPath subFormula = createBoolean("subFormula");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum> tipo = createEnum("tipo", br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum> tipoArredondamento = createEnum("tipoArredondamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum.class);

    public final BooleanPath usadoRais = createBoolean("usadoRais");

    /**
     * Makes a root path for the given variable; because it is a root, INITS applies and
     * naturezaRubrica is created.
     */
    public QEventoPadrao(String variable) {
        this(EventoPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of another path, so a subtype of EventoPadrao can be
     * represented. INITS is chosen only when that path's metadata is a root, and DEFAULT
     * otherwise.
     */
    public QEventoPadrao(Path<? extends EventoPadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Decides the inits from whether the metadata is a root. For example, forVariable metadata
     * yields INITS, while property metadata reached from another entity path yields DEFAULT.
     */
    public QEventoPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Fixes the type to EventoPadrao and passes the caller's inits through unchanged, so the
     * caller has full control over which relations exist.
     */
    public QEventoPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(EventoPadrao.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. The relation is built with only its child metadata, so
     * the nested inits are not handed down, and how far QNaturezaRubrica initializes below it is
     * left to that type's own constructor.
     */
    public QEventoPadrao(Class<? extends EventoPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.naturezaRubrica = inits.isInitialized("naturezaRubrica") ? new QNaturezaRubrica(forProperty("naturezaRubrica")) : null;
    }

}

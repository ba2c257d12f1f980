/*
 * Describes the Evento entity as a typed Querydsl path, so queries can name its properties through
 * fields instead of strings. Each public field is a path under this one, built by a create* helper
 * from the property name it is given. Every constructor ends in the last one, which uses a
 * PathInits to decide whether the three relation paths grupo, naturezaRubrica and rubrica are
 * built or left null. Inherited properties are taken from the _super path rather than created
 * here, and the static evento instance serves as a ready root variable.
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
 * QEvento is a Querydsl query type for Evento
 */
public class QEvento extends EntityPathBase<Evento> {

    private static final long serialVersionUID = 1233083613L;

    /**
     * Applied only to root paths, where DIRECT2 lets relation paths, and one level inside them, be
     * built during construction. It must stay declared above the static evento field, because that
     * field's constructor reads INITS while the class is still initializing and would otherwise
     * find it null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the variable name evento, so an expression such as evento.codigo.eq(5)
     * renders against the alias evento. A query that uses the entity twice, as in a self join,
     * needs a second instance built with another variable name.
     */
    public static final QEvento evento = new QEvento("evento");

    /**
     * Path for the properties Evento inherits, bound to this same path so they render under the
     * same alias. It must be declared before id and metaClass, which copy its fields as the
     * instance initializes; placed below them it would still be null at that point.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final BooleanPath acumula13Salario = createBoolean("acumula13Salario");

    public final BooleanPath acumulaFeriasRescisao = createBoolean("acumulaFeriasRescisao");

    public final BooleanPath acumulaInfRendimentos = createBoolean("acumulaInfRendimentos");

    /**
     * The string given to each create* helper is the entity property the path points at, so it has
     * to match that property name exactly; the field name of the path itself plays no part in the
     * rendered query.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final BooleanPath constante = createBoolean("constante");

    public final StringPath descricao = createString("descricao");

    public final StringPath fatorESocial = createString("fatorESocial");

    public final NumberPath<java.math.BigDecimal> fatorESocialVrManual = createNumber("fatorESocialVrManual", java.math.BigDecimal.class);

    public final BooleanPath fixo = createBoolean("fixo");

    public final BooleanPath forcarRecalculoSubFormula = createBoolean("forcarRecalculoSubFormula");

    public final StringPath formula = createString("formula");

    /**
     * Left without an inline initializer because whether it exists depends on the inits passed to
     * the constructor. It is null whenever those inits do not cover grupo, so code that reaches
     * this field through a non-root QEvento has to allow for null.
     */
    public final QGrupoEvento grupo;

    public final BooleanPath horaAula = createBoolean("horaAula");

    public final BooleanPath horaExtraRais = createBoolean("horaExtraRais");

    //inherited
    public final NumberPath<Long> id = _super.id;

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
     * Taken from _super in the same way as id instead of being created again, so both inherited
     * paths resolve through the parent type's path.
     */
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEventoEnum> naturezaEvento = createEnum("naturezaEvento", br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEventoEnum.class);

    public final QNaturezaRubrica naturezaRubrica;

    public final NumberPath<Integer> nroMesesAcumulacao13 = createNumber("nroMesesAcumulacao13", Integer.class);

    public final NumberPath<Integer> nroMesesAcumulacaoFeriasRecisao = createNumber("nroMesesAcumulacaoFeriasRecisao", Integer.class);

    public final NumberPath<java.math.BigDecimal> percentualRubrica = createNumber("percentualRubrica", java.math.BigDecimal.class);

    public final StringPath referenciaESocial = createString("referenciaESocial");

    public final NumberPath<java.math.BigDecimal> referenciaESocialVrManual = createNumber("referenciaESocialVrManual", java.math.BigDecimal.class);

    public final StringPath referenciaFormula = createString("referenciaFormula");

    public final QRubrica rubrica;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum> rubricaHomolognetDesconto = createEnum("rubricaHomolognetDesconto", br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum.class);

    public final BooleanPath subFormula = createBoolean("subFormula");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum> tipo = createEnum("tipo", br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum> tipoArredondamento = createEnum("tipoArredondamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum.class);

    public final BooleanPath usadoRais = createBoolean("usadoRais");

    /**
     * Builds a root path for the given variable name. Roots always receive INITS, so grupo,
     * naturezaRubrica and rubrica are all present on an instance made this way.
     */
    public QEvento(String variable) {
        this(Evento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies both type and metadata from an existing path, which lets a subclass type be carried
     * over. INITS is used only when that path is a root; otherwise PathInits.DEFAULT is used.
     */
    public QEvento(Path<? extends Evento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Picks the inits from the metadata alone. For example, metadata from
     * PathMetadataFactory.forVariable("e") is a root and gets INITS, while metadata for a property
     * of another path is not a root and gets DEFAULT.
     */
    public QEvento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEvento(PathMetadata<?> metadata, PathInits inits) {
        this(Evento.class, metadata, inits);
    }

    /**
     * Each relation path is created only when inits marks its property. These paths are built
     * without handing on the nested inits, so how deep they go is left to the constructors of
     * QGrupoEvento, QNaturezaRubrica and QRubrica when they are given non-root child metadata.
     */
    public QEvento(Class<? extends Evento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupo = inits.isInitialized("grupo") ? new QGrupoEvento(forProperty("grupo")) : null;
        this.naturezaRubrica = inits.isInitialized("naturezaRubrica") ? new QNaturezaRubrica(forProperty("naturezaRubrica")) : null;
        this.rubrica = inits.isInitialized("rubrica") ? new QRubrica(forProperty("rubrica")) : null;
    }

}

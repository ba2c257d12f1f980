/*
 * Describes CalculoEvento's flags, codes, dates, enums and amounts as typed Querydsl paths, plus
 * the associations calculoFormula, evento and rubrica. Constructors converge on the three-argument
 * form, which builds an association only if the PathInits say so and hands calculoFormula and
 * evento the child inits for their own depth. QCalculoFormula in turn creates a QCalculoEvento,
 * and the DIRECT2 depth limit is what stops that mutual construction.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCalculoEvento is a Querydsl query type for CalculoEvento
 */
public class QCalculoEvento extends EntityPathBase<CalculoEvento> {

    private static final long serialVersionUID = 1351004272;

    /**
     * With DIRECT2 on the root calculoEvento, calculoFormula receives inits one level shallower,
     * so calculoEvento.calculoFormula.calculoEvento exists but its own calculoFormula is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root bound to the variable name calculoEvento; a query that needs this entity twice,
     * such as a self-join, needs a second instance with its own variable name.
     */
    public static final QCalculoEvento calculoEvento = new QCalculoEvento("calculoEvento");

    /**
     * Placed ahead of id and metaClass, whose initialisers take their paths from it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final BooleanPath acumula13Salario = createBoolean("acumula13Salario");

    public final BooleanPath acumulaFeriasRescisao = createBoolean("acumulaFeriasRescisao");

    public final BooleanPath acumulaInfRendimentos = createBoolean("acumulaInfRendimentos");

    public final QCalculoFormula calculoFormula;

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final NumberPath<Integer> codigoRubrica = createNumber("codigoRubrica", Integer.class);

    public final BooleanPath constante = createBoolean("constante");

    public final StringPath descricao = createString("descricao");

    public final StringPath descricaoRubrica = createString("descricaoRubrica");

    /**
     * dtInicio and dtFim are java.util.Date paths, so they can be compared with before, after or
     * between against Date values.
     */
    public final DateTimePath<java.util.Date> dtFim = createDateTime("dtFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicio = createDateTime("dtInicio", java.util.Date.class);

    public final QEvento evento;

    public final BooleanPath fixo = createBoolean("fixo");

    public final BooleanPath forcarRecalculoSubFormula = createBoolean("forcarRecalculoSubFormula");

    public final BooleanPath horaAula = createBoolean("horaAula");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath insideDARFPIS = createBoolean("insideDARFPIS");

    public final BooleanPath insideFGTS = createBoolean("insideFGTS");

    public final BooleanPath insideINSS = createBoolean("insideINSS");

    /**
     * insideINSSSobre and insideIRRFSobre share the InssIrrfSobreEnum type, so the same constant
     * can be matched against either one.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum> insideINSSSobre = createEnum("insideINSSSobre", br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum.class);

    public final BooleanPath insideIRRF = createBoolean("insideIRRF");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum> insideIRRFSobre = createEnum("insideIRRFSobre", br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum.class);

    public final BooleanPath insideSalarioComposto = createBoolean("insideSalarioComposto");

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroMesesAcumulacao13 = createNumber("nroMesesAcumulacao13", Integer.class);

    public final NumberPath<Integer> nroMesesAcumulacaoFeriasRecisao = createNumber("nroMesesAcumulacaoFeriasRecisao", Integer.class);

    public final BooleanPath percentualRubrica = createBoolean("percentualRubrica");

    public final BooleanPath quantidadeRubrica = createBoolean("quantidadeRubrica");

    public final QRubrica rubrica;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum> rubricaHomolognetDesconto = createEnum("rubricaHomolognetDesconto", br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum.class);

    public final BooleanPath subFormula = createBoolean("subFormula");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum> tipoEvento = createEnum("tipoEvento", br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum.class);

    public final BooleanPath valorRubrica = createBoolean("valorRubrica");

    public final BooleanPath vrBaseCalculoRubrica = createBoolean("vrBaseCalculoRubrica");

    /**
     * BigDecimal keeps the percentage exact in arithmetic and comparisons done in the query.
     */
    public final NumberPath<java.math.BigDecimal> vrPercentualRubrica = createNumber("vrPercentualRubrica", java.math.BigDecimal.class);

    public QCalculoEvento(String variable) {
        this(CalculoEvento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoEvento(Path<? extends CalculoEvento> path) {
        // A path that is not a root, such as a property of another entity, gets PathInits.DEFAULT,
        // which leaves all three association fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoEvento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoEvento(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoEvento.class, metadata, inits);
    }

    public QCalculoEvento(Class<? extends CalculoEvento> type, PathMetadata<?> metadata, PathInits inits) {
        // The base class must record type and metadata first, because forProperty below builds
        // each child path from this instance's metadata.
        super(type, metadata, inits);
        this.calculoFormula = inits.isInitialized("calculoFormula") ? new QCalculoFormula(forProperty("calculoFormula"), inits.get("calculoFormula")) : null;
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        // rubrica is built from the property path alone, without the child PathInits handed to the
        // other two associations.
        this.rubrica = inits.isInitialized("rubrica") ? new QRubrica(forProperty("rubrica")) : null;
    }

}

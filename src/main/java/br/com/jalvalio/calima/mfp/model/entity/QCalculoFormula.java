/*
 * Describes CalculoFormula as typed Querydsl paths: scalar properties, four single associations
 * and four list associations, three of which point back to CalculoFormula itself. Every other
 * constructor reaches the three-argument one. That constructor builds calculoEvento,
 * calculoReferencia, tomadorServico and vinculo only when the PathInits include them, passing each
 * its child inits. The list paths are field initialisers, so they exist whatever PathInits is
 * given.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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

/**
 * QCalculoFormula is a Querydsl query type for CalculoFormula
 */
public class QCalculoFormula extends EntityPathBase<CalculoFormula> {

    private static final long serialVersionUID = -369463957;

    /**
     * Needed because calculoEvento leads back here. From the root calculoFormula,
     * calculoFormula.calculoEvento.calculoFormula is built, but its calculoEvento is null, so
     * construction ends instead of recursing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCalculoFormula calculoFormula = new QCalculoFormula("calculoFormula");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QCalculoEvento calculoEvento;

    public final QCalculoReferencia calculoReferencia;

    /**
     * calculosFilhos, calculosPais and formulasUtilizadas are all lists of CalculoFormula, linking
     * formulas to one another; their elements are typed as QCalculoFormula with DIRECT2 inits.
     */
    public final ListPath<CalculoFormula, QCalculoFormula> calculosFilhos = this.<CalculoFormula, QCalculoFormula>createList("calculosFilhos", CalculoFormula.class, QCalculoFormula.class, PathInits.DIRECT2);

    public final ListPath<CalculoFormula, QCalculoFormula> calculosPais = this.<CalculoFormula, QCalculoFormula>createList("calculosPais", CalculoFormula.class, QCalculoFormula.class, PathInits.DIRECT2);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final StringPath formula = createString("formula");

    public final ListPath<CalculoFormula, QCalculoFormula> formulasUtilizadas = this.<CalculoFormula, QCalculoFormula>createList("formulasUtilizadas", CalculoFormula.class, QCalculoFormula.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.CalculoOrigemEnum> origem = createEnum("origem", br.com.jalvalio.calima.mfp.model.enumerated.CalculoOrigemEnum.class);

    public final BooleanPath principal = createBoolean("principal");

    public final StringPath referenciaFormula = createString("referenciaFormula");

    /**
     * Matched against TipoArredondamentoEnum constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum> tipoArredondamento = createEnum("tipoArredondamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum.class);

    public final QTomadorServico tomadorServico;

    /**
     * valor and variavel are both BigDecimal paths, so they compare and combine exactly in
     * queries.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    /**
     * List of CalculoVariavel linked to this formula, queried through QCalculoVariavel elements.
     */
    public final ListPath<CalculoVariavel, QCalculoVariavel> variaveis = this.<CalculoVariavel, QCalculoVariavel>createList("variaveis", CalculoVariavel.class, QCalculoVariavel.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> variavel = createNumber("variavel", java.math.BigDecimal.class);

    public final QVinculo vinculo;

    public QCalculoFormula(String variable) {
        this(CalculoFormula.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoFormula(Path<? extends CalculoFormula> path) {
        // Reuses the given path's type and metadata; only a root path gets DIRECT2, while any
        // other gets PathInits.DEFAULT and so has null association fields.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoFormula(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoFormula(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoFormula.class, metadata, inits);
    }

    public QCalculoFormula(Class<? extends CalculoFormula> type, PathMetadata<?> metadata, PathInits inits) {
        // Base construction must come first, since forProperty derives each child path from the
        // metadata set here.
        super(type, metadata, inits);
        this.calculoEvento = inits.isInitialized("calculoEvento") ? new QCalculoEvento(forProperty("calculoEvento"), inits.get("calculoEvento")) : null;
        this.calculoReferencia = inits.isInitialized("calculoReferencia") ? new QCalculoReferencia(forProperty("calculoReferencia"), inits.get("calculoReferencia")) : null;
        this.tomadorServico = inits.isInitialized("tomadorServico") ? new QTomadorServico(forProperty("tomadorServico"), inits.get("tomadorServico")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

/*
 * Describes CalculoReferencia as typed Querydsl paths: the period's days, payment date, reference
 * string, calculation and payment enums, the empresaMFP association and lists of CalculoFormula
 * and Ferias. Only empresaMFP depends on PathInits. It is built in the three-argument constructor
 * that all the other constructors reach.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCalculoReferencia is a Querydsl query type for CalculoReferencia
 */
public class QCalculoReferencia extends EntityPathBase<CalculoReferencia> {

    private static final long serialVersionUID = 1796101325;

    /**
     * With DIRECT2 on the root calculoReferencia, empresaMFP and the associations directly inside
     * it are built, and deeper ones are left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCalculoReferencia calculoReferencia = new QCalculoReferencia("calculoReferencia");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Elements of calculos are QCalculoFormula paths created with DIRECT2, so from an element one
     * reaches its calculoEvento and the associations directly inside that event.
     */
    public final ListPath<CalculoFormula, QCalculoFormula> calculos = this.<CalculoFormula, QCalculoFormula>createList("calculos", CalculoFormula.class, QCalculoFormula.class, PathInits.DIRECT2);

    /**
     * diaInicial and diaFinal are Integer paths, so day ranges can be filtered with comparisons
     * such as between.
     */
    public final NumberPath<Integer> diaFinal = createNumber("diaFinal", Integer.class);

    public final NumberPath<Integer> diaInicial = createNumber("diaInicial", Integer.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final QEmpresaMFP empresaMFP;

    /**
     * Both FIND_CALCULO_ fields are plain string paths; the name given to createString is the
     * property name queries use, so it has to match the entity property exactly.
     */
    public final StringPath FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO = createString("FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO");

    public final StringPath FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO = createString("FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Ferias elements reached through this list are QFerias paths built with DIRECT2.
     */
    public final ListPath<Ferias, QFerias> listaFerias = this.<Ferias, QFerias>createList("listaFerias", Ferias.class, QFerias.class, PathInits.DIRECT2);

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum> tipoCalculo = createEnum("tipoCalculo", br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum.class);

    public QCalculoReferencia(String variable) {
        this(CalculoReferencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoReferencia(Path<? extends CalculoReferencia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferencia(PathMetadata<?> metadata) {
        // Metadata that is not a root selects PathInits.DEFAULT, which leaves empresaMFP null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferencia(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoReferencia.class, metadata, inits);
    }

    public QCalculoReferencia(Class<? extends CalculoReferencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

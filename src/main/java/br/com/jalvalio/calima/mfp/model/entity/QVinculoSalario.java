/*
 * Exposes VinculoSalario as Querydsl paths for salary records: dates, flags, BigDecimal amounts
 * and percentages, payment type and place, and an order number become typed paths. vinculo becomes
 * a nested QVinculo, and outrasRemuneracoes a list path over QVinculoSalarioOutraRemuneracao. All
 * constructors reach the type, metadata and inits constructor, which creates vinculo only when the
 * inits name it. Root variables get DIRECT2; any other path gets DEFAULT, leaving vinculo null.
 * The static vinculoSalario instance is the default root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum;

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
 * QVinculoSalario is a Querydsl query type for VinculoSalario
 */
@SuppressWarnings("serial")
public class QVinculoSalario extends EntityPathBase<VinculoSalario> {

    private static final long serialVersionUID = -933298291L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoSalario vinculoSalario = new QVinculoSalario("vinculoSalario");

    /**
     * Has to stay above id and metaClass because their initializers read from it in declaration
     * order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final BooleanPath diarista = createBoolean("diarista");

    /**
     * Typed as java.util.Date like data, so it is compared as a full date-time value in queries.
     */
    public final DateTimePath<java.util.Date> hora = createDateTime("hora", java.util.Date.class);

    public final BooleanPath horista = createBoolean("horista");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath localPagamento = createString("localPagamento");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath motivo = createString("motivo");

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    /**
     * BigDecimal paths keep exact decimal values in comparisons and arithmetic, unlike a
     * floating-point type.
     */
    public final NumberPath<java.math.BigDecimal> numeroHorasContratuais = createNumber("numeroHorasContratuais", java.math.BigDecimal.class);

    public final BooleanPath numeroHorasContratuaisFixa = createBoolean("numeroHorasContratuaisFixa");

    /**
     * Elements reached through any() or get(index) always use DIRECT2, and each element links back
     * through vinculoSalario, so the depth limit is what stops the two query types from building
     * each other without end.
     */
    public final ListPath<VinculoSalarioOutraRemuneracao, QVinculoSalarioOutraRemuneracao> outrasRemuneracoes = this.<VinculoSalarioOutraRemuneracao, QVinculoSalarioOutraRemuneracao>createList("outrasRemuneracoes", VinculoSalarioOutraRemuneracao.class, QVinculoSalarioOutraRemuneracao.class,
            PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> porcentagemComissaoSobreVendas = createNumber("porcentagemComissaoSobreVendas", java.math.BigDecimal.class);

    public final NumberPath<Integer> prazoPagamento = createNumber("prazoPagamento", Integer.class);

    public final EnumPath<TipoPagamentoEnum> tipoPagamento = createEnum("tipoPagamento", TipoPagamentoEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final QVinculo vinculo;

    public QVinculoSalario(String variable) {
        this(VinculoSalario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoSalario(Path<? extends VinculoSalario> entity) {
        // Only a root path receives INITS; property paths get DEFAULT, so vinculo is null on them.
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoSalario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoSalario(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoSalario.class, metadata, inits);
    }

    public QVinculoSalario(Class<? extends VinculoSalario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the root alias vinculo is built with one level left, so its associations exist but
        // theirs are null.
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

/*
 * Querydsl query type for Base, giving paths for the dtGeracao, dtVencimento and dtPagamento
 * dates, the recolhimentoMinimo, vrImposto, vrJuros and vrMulta amounts, and the id. It also links
 * to a QBaseImposto and a QEmpresaMLF; the final constructor, which every other one reaches,
 * creates those two only when the PathInits lists them, passing each the inits nested under its
 * name.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBase is a Querydsl query type for Base
 */
public class QBase extends EntityPathBase<Base> {

    private static final long serialVersionUID = 965019977L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root alias built with INITS, so base.baseImposto and base.empresaMLF are both
     * available in queries.
     */
    public static final QBase base = new QBase("base");

    /**
     * Created per instance with this as parent, so its id is this entity's id path; kept above id,
     * which copies it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QBaseImposto baseImposto;

    public final DatePath<java.util.Date> dtGeracao = createDate("dtGeracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPagamento = createDate("dtPagamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final QEmpresaMLF empresaMLF;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public QBase(String variable) {
        this(Base.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBase(Path<? extends Base> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBase(PathMetadata<?> metadata) {
        // Root metadata selects INITS and any other selects PathInits.DEFAULT, matching the rule
        // in the Path constructor above.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBase(PathMetadata<?> metadata, PathInits inits) {
        this(Base.class, metadata, inits);
    }

    public QBase(Class<? extends Base> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.baseImposto = inits.isInitialized("baseImposto") ? new QBaseImposto(forProperty("baseImposto"), inits.get("baseImposto")) : null;
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

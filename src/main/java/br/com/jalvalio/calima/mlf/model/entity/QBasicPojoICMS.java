/*
 * Exposes the properties of BasicPojoICMS as typed Querydsl paths: date paths for the three dates,
 * BigDecimal number paths for the amounts, a string path for referencia and a nested QEmpresaMLF
 * for the empresaMLF reference. Every constructor chains to the last one, where the superclass
 * registers the metadata before the field initializers create the property paths. The empresaMLF
 * path is then built only if the PathInits tree names it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QBasicPojoICMS is a Querydsl query type for BasicPojoICMS
 */
public class QBasicPojoICMS extends EntityPathBase<BasicPojoICMS> {

    private static final long serialVersionUID = 854907034L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBasicPojoICMS basicPojoICMS = new QBasicPojoICMS("basicPojoICMS");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    /**
     * DatePath keeps java.util.Date typing, so before, after or between accept only Date values.
     */
    public final DatePath<java.util.Date> dtGeracao = createDate("dtGeracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPagamento = createDate("dtPagamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final QEmpresaMLF empresaMLF;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public QBasicPojoICMS(String variable) {
        this(BasicPojoICMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBasicPojoICMS(Path<? extends BasicPojoICMS> path) {
        // A root path gets DIRECT2 and a nested one gets DEFAULT, so a QBasicPojoICMS reached
        // through another entity leaves empresaMLF null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoICMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoICMS(PathMetadata<?> metadata, PathInits inits) {
        this(BasicPojoICMS.class, metadata, inits);
    }

    public QBasicPojoICMS(Class<? extends BasicPojoICMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path receives inits.get("empresaMLF"), so under DIRECT2 it is built with its
        // own direct references while deeper levels stay null.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

/*
 * Exposes the GpsDiversosAnexos entity's properties as typed query paths. These are a String
 * referencia, four BigDecimal revenue amounts and a reference to a QEmpresaMFP path. The shorter
 * constructors funnel into the three-argument one, which builds empresaMFP after the superclass
 * call. This happens only when the PathInits name empresaMFP, as DIRECT2 does for the root
 * gpsDiversosAnexos instance.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QGpsDiversosAnexos is a Querydsl query type for GpsDiversosAnexos
 */
public class QGpsDiversosAnexos extends EntityPathBase<GpsDiversosAnexos> {

    private static final long serialVersionUID = 730796863L;

    /**
     * DIRECT2 for roots: empresaMFP and its own direct references are created, and anything below
     * them is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGpsDiversosAnexos gpsDiversosAnexos = new QGpsDiversosAnexos("gpsDiversosAnexos");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null on paths built from non-root metadata, because those receive DEFAULT inits.
     */
    public final QEmpresaMFP empresaMFP;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * BigDecimal revenue paths can be combined in a query, for example adding receitaBrutaAnexoIV
     * and receitaBrutaAnexoV and comparing the sum with receitaBrutaEmpresa.
     */
    public final NumberPath<java.math.BigDecimal> receitaBrutaAnexoIV = createNumber("receitaBrutaAnexoIV", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receitaBrutaAnexoV = createNumber("receitaBrutaAnexoV", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receitaBrutaAnexoVI = createNumber("receitaBrutaAnexoVI", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receitaBrutaEmpresa = createNumber("receitaBrutaEmpresa", java.math.BigDecimal.class);

    /**
     * String path, so it is matched with string operations such as equality or like patterns, not
     * date comparisons.
     */
    public final StringPath referencia = createString("referencia");

    public QGpsDiversosAnexos(String variable) {
        this(GpsDiversosAnexos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGpsDiversosAnexos(Path<? extends GpsDiversosAnexos> path) {
        // Wrapping QGpsDiversosAnexos.gpsDiversosAnexos, whose metadata is a root, gives DIRECT2
        // and a non-null empresaMFP; wrapping a property path gives DEFAULT and null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGpsDiversosAnexos(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGpsDiversosAnexos(PathMetadata<?> metadata, PathInits inits) {
        this(GpsDiversosAnexos.class, metadata, inits);
    }

    public QGpsDiversosAnexos(Class<? extends GpsDiversosAnexos> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty names the child empresaMFP under this path, and inits.get passes one level
        // less depth to QEmpresaMFP.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

/*
 * Describes the ArmazenamentoCombustivel entity as typed Querydsl paths, so queries can name its
 * properties without strings. The scalar paths are created as field initializers on every
 * instance. The id and metaClass paths are shared from the QGBasicVO supertype path. The two
 * reference paths are built only in the last constructor, and only when the PathInits passed in
 * asks for them. Every other constructor funnels into that one, choosing DIRECT2 for a root
 * variable and DEFAULT for a nested property path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.ArmazenamentoCombustivel;
import br.com.jalvalio.calima.ger.model.entity.QProduto;
import br.com.jalvalio.calima.mlf.model.entity.QEmpresaMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QArmazenamentoCombustivel is a Querydsl query type for ArmazenamentoCombustivel
 */
public class QArmazenamentoCombustivel extends EntityPathBase<ArmazenamentoCombustivel> {

    private static final long serialVersionUID = -382371741L;

    /**
     * DIRECT2 requests references two levels below a root, which bounds how much of the entity
     * graph the constructor builds eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QArmazenamentoCombustivel armazenamentoCombustivel = new QArmazenamentoCombustivel("armazenamentoCombustivel");

    /**
     * It is built with this instance as its parent so that supertype properties resolve under this
     * entity's path; id and metaClass below reuse its paths rather than creating new ones.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QProduto combustivel;

    public final QEmpresaMLF empresaMLF;

    public final NumberPath<java.math.BigDecimal> estoqueInicial = createNumber("estoqueInicial", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numTanque = createString("numTanque");

    public QArmazenamentoCombustivel(String variable) {
        this(ArmazenamentoCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QArmazenamentoCombustivel(Path<? extends ArmazenamentoCombustivel> path) {
        // An existing path is re-wrapped with its own runtime type and metadata; only a root
        // metadata gets INITS, so a nested path leaves both references null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QArmazenamentoCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QArmazenamentoCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(ArmazenamentoCombustivel.class, metadata, inits);
    }

    public QArmazenamentoCombustivel(Class<? extends ArmazenamentoCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is null unless inits names it; the child receives inits.get for that
        // property, so with DIRECT2 at the root QProduto and QEmpresaMLF are handed DIRECT and
        // nesting stops one level further down.
        this.combustivel = inits.isInitialized("combustivel") ? new QProduto(forProperty("combustivel"), inits.get("combustivel")) : null;
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

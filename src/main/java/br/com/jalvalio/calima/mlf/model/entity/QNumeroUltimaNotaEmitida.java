/*
 * Gives queries a typed Querydsl path for NumeroUltimaNotaEmitida entities, with a Long number and
 * links to the company, species and series. The id and metaClass paths come from a _super path
 * that wraps this instance. Each link is built only when the inits include it. Only the company
 * path receives the remaining inits; especie and serie are built from their property alone.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QNumeroUltimaNotaEmitida is a Querydsl query type for NumeroUltimaNotaEmitida
 */
public class QNumeroUltimaNotaEmitida extends EntityPathBase<NumeroUltimaNotaEmitida> {

    private static final long serialVersionUID = 1655676401L;

    /**
     * Root paths build direct links two levels deep; nested paths use PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNumeroUltimaNotaEmitida numeroUltimaNotaEmitida = new QNumeroUltimaNotaEmitida("numeroUltimaNotaEmitida");

    /**
     * A field initializer over this path, so its id and metaClass exist before the constructor
     * copies them.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QEmpresaMLF empresaMLF;

    public final QEspecie especie;

	// inherited
    public final NumberPath<Long> id;

	// inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    /**
     * Long path, so comparisons and max or min on it are numeric.
     */
    public final NumberPath<Long> numero = createNumber("numero", Long.class);

    /**
     * Null unless the inits include serie.
     */
    public final QSerieGER serie;

    public QNumeroUltimaNotaEmitida(String variable) {
        this(NumeroUltimaNotaEmitida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNumeroUltimaNotaEmitida(Path<? extends NumeroUltimaNotaEmitida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNumeroUltimaNotaEmitida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNumeroUltimaNotaEmitida(PathMetadata<?> metadata, PathInits inits) {
        this(NumeroUltimaNotaEmitida.class, metadata, inits);
    }

    /**
     * super(...) runs first so that forProperty can resolve each link under this path's metadata.
     */
    public QNumeroUltimaNotaEmitida(Class<? extends NumeroUltimaNotaEmitida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        // Built with only the property path, without inits.get("especie"), so its own links follow
        // that constructor's defaults rather than the remaining depth from here; the serie path
        // below is built the same way.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}

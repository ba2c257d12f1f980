/*
 * Querydsl query type for the VinculoTomadorServico entity, giving typed paths for its two dates,
 * the inherited id and metaClass, and nested query types for the tomadorServico and vinculo
 * associations. Every constructor ends in the last one, which builds each association path only
 * when the given PathInits marks it and otherwise leaves that field null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

public class QVinculoTomadorServico extends EntityPathBase<VinculoTomadorServico> {

    private static final long serialVersionUID = 1477046639;

    /**
     * Root paths use these inits; the constructors that take a path or metadata switch to
     * PathInits.DEFAULT when it is not a root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoTomadorServico vinculoTomadorServico = new QVinculoTomadorServico("vinculoTomadorServico");

    /**
     * Must stay declared above id and metaClass: field initializers run in source order, so moving
     * it below them would read _super while still null and throw a NullPointerException.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dtFim = createDateTime("dtFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicio = createDateTime("dtInicio", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QTomadorServico tomadorServico;

    public final QVinculo vinculo;

    public QVinculoTomadorServico(String variable) {
        this(VinculoTomadorServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QVinculoTomadorServico(Path<? extends VinculoTomadorServico> path) {
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoTomadorServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoTomadorServico(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoTomadorServico.class, metadata, inits);
    }

    public QVinculoTomadorServico(Class<? extends VinculoTomadorServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty nests the child under this path, so alias vinculoTomadorServico yields
        // vinculoTomadorServico.tomadorServico, and inits.get passes the child its own part of the
        // inits.
        this.tomadorServico = inits.isInitialized("tomadorServico") ? new QTomadorServico(forProperty("tomadorServico"), inits.get("tomadorServico")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

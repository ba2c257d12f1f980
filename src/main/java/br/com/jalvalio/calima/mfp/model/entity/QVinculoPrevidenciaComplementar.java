/*
 * Represents VinculoPrevidenciaComplementar as Querydsl paths: alteration, start and end dates and
 * an order number as typed paths, and evento, previdenciaComplementar and vinculo as nested query
 * types. All constructors reach the type, metadata and inits constructor, which runs after the
 * field initializers and assigns the three associations according to the inits. Root aliases use
 * DIRECT2, so the associations exist two levels deep; non-root metadata uses DEFAULT, so all three
 * are null. The static vinculoPrevidenciaComplementar instance serves as the default root alias.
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

/**
 * QVinculoPrevidenciaComplementar is a Querydsl query type for VinculoPrevidenciaComplementar
 */
@SuppressWarnings("serial")
public class QVinculoPrevidenciaComplementar extends EntityPathBase<VinculoPrevidenciaComplementar> {

    private static final long serialVersionUID = 60088883L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoPrevidenciaComplementar vinculoPrevidenciaComplementar = new QVinculoPrevidenciaComplementar("vinculoPrevidenciaComplementar");

    /**
     * Must precede id and metaClass, which are read from it while the object's fields initialize
     * in order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataAlteracao = createDateTime("dataAlteracao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtFim = createDateTime("dtFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicio = createDateTime("dtInicio", java.util.Date.class);

    public final QEvento evento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final QPrevidenciaComplementar previdenciaComplementar;

    public final QVinculo vinculo;

    public QVinculoPrevidenciaComplementar(String variable) {
        this(VinculoPrevidenciaComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoPrevidenciaComplementar(Path<? extends VinculoPrevidenciaComplementar> entity) {
        // Copies the given path's type and metadata; the DIRECT2-or-DEFAULT choice depends only on
        // whether that metadata is a root.
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPrevidenciaComplementar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPrevidenciaComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoPrevidenciaComplementar.class, metadata, inits);
    }

    public QVinculoPrevidenciaComplementar(Class<? extends VinculoPrevidenciaComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("evento") hands one level less to the nested type, so at the root
        // evento is built with DIRECT and its associations get DEFAULT.
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        // previdenciaComplementar is built without inits, leaving its own constructor to choose
        // from the non-root property metadata.
        this.previdenciaComplementar = inits.isInitialized("previdenciaComplementar") ? new QPrevidenciaComplementar(forProperty("previdenciaComplementar")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

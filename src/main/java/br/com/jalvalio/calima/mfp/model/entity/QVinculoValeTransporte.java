/*
 * Querydsl query type for the VinculoValeTransporte entity, with typed paths for diasCalculo,
 * quantidade and the tipoCalculo enum, the inherited id and metaClass, and nested query types for
 * the evento, valeTransporte and vinculo associations. Every constructor delegates to the last
 * one, which creates each association path only when the PathInits marks it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoValeTransporteEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

public class QVinculoValeTransporte extends EntityPathBase<VinculoValeTransporte> {

    private static final long serialVersionUID = -1697943992;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared ready-made root instance whose variable name vinculoValeTransporte serves as the
     * query alias; new instances are needed only to join or alias the entity twice.
     */
    public static final QVinculoValeTransporte vinculoValeTransporte = new QVinculoValeTransporte("vinculoValeTransporte");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> diasCalculo = createNumber("diasCalculo", Integer.class);

    public final QEvento evento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> quantidade = createNumber("quantidade", Integer.class);

    public final EnumPath<TipoCalculoValeTransporteEnum> tipoCalculo = createEnum("tipoCalculo", TipoCalculoValeTransporteEnum.class);

    public final QValeTransporte valeTransporte;

    public final QVinculo vinculo;

    public QVinculoValeTransporte(String variable) {
        this(VinculoValeTransporte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QVinculoValeTransporte(Path<? extends VinculoValeTransporte> path) {
        // A root path keeps INITS, while a path nested under another entity uses
        // PathInits.DEFAULT.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoValeTransporte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoValeTransporte(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoValeTransporte.class, metadata, inits);
    }

    public QVinculoValeTransporte(Class<? extends VinculoValeTransporte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless the inits mark evento; otherwise the child is built under this path from
        // forProperty with the nested inits from inits.get.
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        this.valeTransporte = inits.isInitialized("valeTransporte") ? new QValeTransporte(forProperty("valeTransporte"), inits.get("valeTransporte")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}

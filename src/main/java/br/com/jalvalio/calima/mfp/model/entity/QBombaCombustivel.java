/*
 * Describes the BombaCombustivel entity as typed Querydsl paths: string columns modelo,
 * nomeFabricante and numSerie, an enum column tipoMedicao, a reference to QEmpresaMLF and a list
 * of QLacreBombaCombustivel elements. Scalar, enum and list paths are field initializers, so they
 * exist on every instance whatever inits are given. The single reference path is set in the last
 * constructor and is null unless the PathInits asks for empresaMLF. All other constructors
 * delegate to that one, using DIRECT2 for root variables and DEFAULT for nested paths.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.BombaCombustivel;
import br.com.jalvalio.calima.mlf.model.entity.LacreBombaCombustivel;
import br.com.jalvalio.calima.mlf.model.entity.QEmpresaMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QBombaCombustivel is a Querydsl query type for BombaCombustivel
 */
public class QBombaCombustivel extends EntityPathBase<BombaCombustivel> {

    private static final long serialVersionUID = -684051118L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBombaCombustivel bombaCombustivel = new QBombaCombustivel("bombaCombustivel");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMLF empresaMLF;

    public final NumberPath<Long> id = _super.id;

    /**
     * Element paths are typed QLacreBombaCombustivel and always use DIRECT2, fixed here and
     * independent of the inits given to this instance, so each element initializes its own
     * references two levels deep.
     */
    public final ListPath<LacreBombaCombustivel, QLacreBombaCombustivel> listaLacreCombustivel = this.<LacreBombaCombustivel, QLacreBombaCombustivel>createList("listaLacreCombustivel", LacreBombaCombustivel.class, QLacreBombaCombustivel.class, PathInits.DIRECT2);

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath modelo = createString("modelo");

    public final StringPath nomeFabricante = createString("nomeFabricante");

    public final StringPath numSerie = createString("numSerie");

    /**
     * The enum path compares by TipoMedicaoBombaEnum constants, so a filter on it takes enum
     * values rather than strings.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoMedicaoBombaEnum> tipoMedicao = createEnum("tipoMedicao", br.com.jalvalio.calima.mfp.model.enumerated.TipoMedicaoBombaEnum.class);

    public QBombaCombustivel(String variable) {
        this(BombaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBombaCombustivel(Path<? extends BombaCombustivel> path) {
        // Only a root metadata keeps DIRECT2; a property path such as one reached from
        // QBicoBombaCombustivel gets DEFAULT here, leaving empresaMLF null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBombaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBombaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(BombaCombustivel.class, metadata, inits);
    }

    public QBombaCombustivel(Class<? extends BombaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The superclass constructor sets this path's metadata first, so forProperty("empresaMLF")
        // yields a child such as bombaCombustivel.empresaMLF.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}

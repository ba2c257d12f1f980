/*
 * Querydsl query type for the BasicPojoGrupoEmpresa mapped superclass. It exposes the grupoEmpresa
 * association path, the idGrupoEmpresaRaiz number path and the id path taken from a QBasicPojo
 * view of the same path. All constructors end in the one taking a PathInits, which creates
 * grupoEmpresa only when asked. Root paths such as basicPojoGrupoEmpresa use DIRECT2.
 */
package br.com.jalvalio.calima.novelty.ger.manutencao.grupoempresa.pojo.base;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

public class QBasicPojoGrupoEmpresa extends EntityPathBase<BasicPojoGrupoEmpresa> {

    private static final long serialVersionUID = -706656542L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBasicPojoGrupoEmpresa basicPojoGrupoEmpresa = new QBasicPojoGrupoEmpresa("basicPojoGrupoEmpresa");

    /**
     * This is declared before id because id reads _super.id during field initialization, which
     * follows declaration order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final br.com.jalvalio.calima.ger.model.entity.QGrupoEmpresa grupoEmpresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGrupoEmpresaRaiz = createNumber("idGrupoEmpresaRaiz", Long.class);

    public QBasicPojoGrupoEmpresa(String variable) {
        this(BasicPojoGrupoEmpresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBasicPojoGrupoEmpresa(Path<? extends BasicPojoGrupoEmpresa> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoGrupoEmpresa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoGrupoEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(BasicPojoGrupoEmpresa.class, metadata, inits);
    }

    public QBasicPojoGrupoEmpresa(Class<? extends BasicPojoGrupoEmpresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The sub-inits for grupoEmpresa are passed on, so from a root path one further level of
        // its associations is built.
        this.grupoEmpresa = inits.isInitialized("grupoEmpresa") ? new br.com.jalvalio.calima.ger.model.entity.QGrupoEmpresa(forProperty("grupoEmpresa"), inits.get("grupoEmpresa")) : null;
    }

}

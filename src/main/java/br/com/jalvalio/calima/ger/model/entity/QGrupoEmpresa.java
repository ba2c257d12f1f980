/*
 * Typed Querydsl paths over GrupoEmpresa, with a parent, a root and a configuration association
 * plus a list of child groups. The three-argument constructor builds each association only if its
 * PathInits allows it, passing the nested inits on. Because grupoEmpresaPai and grupoEmpresaRaiz
 * are QGrupoEmpresa themselves, that shrinking depth is what ends construction.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGrupoEmpresa is a Querydsl query type for GrupoEmpresa
 */
public class QGrupoEmpresa extends EntityPathBase<GrupoEmpresa> {

    private static final long serialVersionUID = 341964997L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoEmpresa grupoEmpresa = new QGrupoEmpresa("grupoEmpresa");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final QGrupoEmpresaConfig grupoEmpresaConfig;

    /**
     * Self-reference: from the static root, grupoEmpresa.grupoEmpresaPai.grupoEmpresaPai is built
     * with DEFAULT and exists, but its own grupoEmpresaPai is null.
     */
    public final QGrupoEmpresa grupoEmpresaPai;

    public final QGrupoEmpresa grupoEmpresaRaiz;

    /**
     * Element paths obtained from this list are built with DIRECT2, so they get two levels of
     * associations regardless of how deep this instance itself was initialized.
     */
    public final ListPath<GrupoEmpresa, QGrupoEmpresa> gruposEmpresasFilhos = this.<GrupoEmpresa, QGrupoEmpresa>createList("gruposEmpresasFilhos", GrupoEmpresa.class, QGrupoEmpresa.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoEmpresa(String variable) {
        this(GrupoEmpresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoEmpresa(Path<? extends GrupoEmpresa> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoEmpresa(PathMetadata<?> metadata) {
        // Non-root metadata, such as a property of another path, gets DEFAULT, leaving
        // grupoEmpresaConfig, grupoEmpresaPai and grupoEmpresaRaiz null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoEmpresa.class, metadata, inits);
    }

    public QGrupoEmpresa(Class<? extends GrupoEmpresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupoEmpresaConfig = inits.isInitialized("grupoEmpresaConfig") ? new QGrupoEmpresaConfig(forProperty("grupoEmpresaConfig"), inits.get("grupoEmpresaConfig")) : null;
        this.grupoEmpresaPai = inits.isInitialized("grupoEmpresaPai") ? new QGrupoEmpresa(forProperty("grupoEmpresaPai"), inits.get("grupoEmpresaPai")) : null;
        this.grupoEmpresaRaiz = inits.isInitialized("grupoEmpresaRaiz") ? new QGrupoEmpresa(forProperty("grupoEmpresaRaiz"), inits.get("grupoEmpresaRaiz")) : null;
    }

}

/*
 * Typed Querydsl paths over GrupoHistorico's codigo and descricao, plus id and metaClass taken
 * from its QGBasicVO base path. It has no associations, so the constructors pass no PathInits.
 * QGrupoEmpresaConfig reaches it through its grupoHistorico property.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QGrupoHistorico is a Querydsl query type for GrupoHistorico
 */
public class QGrupoHistorico extends EntityPathBase<GrupoHistorico> {

    private static final long serialVersionUID = 1136163116L;

    /**
     * Shared root aliased grupoHistorico; joining the entity a second time needs another instance
     * with a different variable.
     */
    public static final QGrupoHistorico grupoHistorico = new QGrupoHistorico("grupoHistorico");

    /**
     * Declared before id and metaClass, which copy its fields during instance initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QGrupoHistorico(String variable) {
        super(GrupoHistorico.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoHistorico(Path<? extends GrupoHistorico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoHistorico(PathMetadata<?> metadata) {
        super(GrupoHistorico.class, metadata);
    }

}

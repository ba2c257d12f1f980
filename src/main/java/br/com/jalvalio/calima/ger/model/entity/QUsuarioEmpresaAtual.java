package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QUsuarioEmpresaAtual is a Querydsl query type for UsuarioEmpresaAtual
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QUsuarioEmpresaAtual extends EntityPathBase<UsuarioEmpresaAtual> {

    private static final long serialVersionUID = -1103792883L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUsuarioEmpresaAtual usuarioEmpresaAtual = new QUsuarioEmpresaAtual("usuarioEmpresaAtual");

    public final QEmpresa empresaAtual;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final SimplePath<groovy.lang.MetaClass> metaClass = createSimple("metaClass", groovy.lang.MetaClass.class);

    public QUsuarioEmpresaAtual(String variable) {
        this(UsuarioEmpresaAtual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUsuarioEmpresaAtual(Path<? extends UsuarioEmpresaAtual> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuarioEmpresaAtual(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuarioEmpresaAtual(PathMetadata<?> metadata, PathInits inits) {
        this(UsuarioEmpresaAtual.class, metadata, inits);
    }

    public QUsuarioEmpresaAtual(Class<? extends UsuarioEmpresaAtual> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaAtual = inits.isInitialized("empresaAtual") ? new QEmpresa(forProperty("empresaAtual"), inits.get("empresaAtual")) : null;
    }

}

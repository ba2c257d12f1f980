/*
 * Builds typed Querydsl paths for SaidaProdutoVeiculoUsado, which joins an entradaProduto
 * association and a saidaProduto association under one id. Every constructor reaches the full one,
 * which creates each association as a child path only when the PathInits mark it as initialized. A
 * root path uses DIRECT2 and gets both associations; a non-root path uses DEFAULT and gets
 * neither.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.ger.model.entity.QSaidaProdutoVeiculoUsado is a Querydsl query type for SaidaProdutoVeiculoUsado
 */
public class QSaidaProdutoVeiculoUsado extends EntityPathBase<SaidaProdutoVeiculoUsado> {

    private static final long serialVersionUID = 1369197765L;

    /**
     * With DIRECT2, the two associations are built, and their own relations are built one level
     * further with DEFAULT, which stops construction there.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaProdutoVeiculoUsado saidaProdutoVeiculoUsado = new QSaidaProdutoVeiculoUsado("saidaProdutoVeiculoUsado");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEntradaProduto entradaProduto;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QSaidaProduto saidaProduto;

    public QSaidaProdutoVeiculoUsado(String variable) {
        this(SaidaProdutoVeiculoUsado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaProdutoVeiculoUsado(Path<? extends SaidaProdutoVeiculoUsado> path) {
        // Only a root path keeps the two-level INITS. For a nested path, entradaProduto and
        // saidaProduto stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaProdutoVeiculoUsado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaProdutoVeiculoUsado(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoVeiculoUsado.class, metadata, inits);
    }

    public QSaidaProdutoVeiculoUsado(Class<? extends SaidaProdutoVeiculoUsado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations are children of this path, named by forProperty, and each receives the
        // inits nested under its own property name.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}

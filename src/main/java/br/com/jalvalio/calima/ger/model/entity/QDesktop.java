/*
 * Querydsl query type for Desktop. Unlike its neighbours it has no inherited base path, so id is
 * one of its own string paths. The single reference, usuario, is built in the last constructor
 * when the PathInits allows it. DIRECT2 is used for root variables and DEFAULT for paths nested
 * under another entity.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QDesktop is a Querydsl query type for Desktop
 */
public class QDesktop extends EntityPathBase<Desktop> {

    private static final long serialVersionUID = 1880625175L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDesktop desktop = new QDesktop("desktop");

    public final NumberPath<Integer> icone = createNumber("icone", Integer.class);

    /**
     * Declared as a StringPath, so id comparisons in queries take string values, not numbers.
     */
    public final StringPath id = createString("id");

    public final StringPath item = createString("item");

    public final StringPath label = createString("label");

    public final StringPath modulo = createString("modulo");

    public final QUsuario usuario;

    public final NumberPath<Integer> x = createNumber("x", Integer.class);

    public final NumberPath<Integer> y = createNumber("y", Integer.class);

    public QDesktop(String variable) {
        this(Desktop.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDesktop(Path<? extends Desktop> path) {
        // A root path gets DIRECT2, so desktop.usuario and usuario's own references exist. A
        // Desktop path reached as a property of another entity gets DEFAULT, and usuario is null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDesktop(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDesktop(PathMetadata<?> metadata, PathInits inits) {
        this(Desktop.class, metadata, inits);
    }

    public QDesktop(Class<? extends Desktop> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static instance, forProperty creates "desktop.usuario" under this alias, and
        // inits.get carries the remaining depth into QUsuario.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}

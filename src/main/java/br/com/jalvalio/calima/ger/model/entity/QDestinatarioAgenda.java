/*
 * Querydsl query type for DestinatarioAgenda, with paths for its agenda and usuario references and
 * for id and metaClass, both inherited through a QGBasicVO base path. The constructors converge on
 * the three-argument one, which builds the two references only as far as the PathInits allows:
 * DIRECT2 for a root variable, DEFAULT for a nested path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QDestinatarioAgenda is a Querydsl query type for DestinatarioAgenda
 */
public class QDestinatarioAgenda extends EntityPathBase<DestinatarioAgenda> {

    private static final long serialVersionUID = -61173150L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDestinatarioAgenda destinatarioAgenda = new QDestinatarioAgenda("destinatarioAgenda");

    public final QAgenda agenda;

    /**
     * Declared after agenda but before id and metaClass. Those two copy paths from _super when
     * their initializers run, so _super must come first in source order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QUsuario usuario;

    public QDestinatarioAgenda(String variable) {
        this(DestinatarioAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDestinatarioAgenda(Path<? extends DestinatarioAgenda> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDestinatarioAgenda(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDestinatarioAgenda(PathMetadata<?> metadata, PathInits inits) {
        this(DestinatarioAgenda.class, metadata, inits);
    }

    public QDestinatarioAgenda(Class<? extends DestinatarioAgenda> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static root this builds "destinatarioAgenda.agenda" and
        // "destinatarioAgenda.usuario", passing each the next level of DIRECT2. Under DEFAULT both
        // are null, so code navigating from a nested path must not assume they exist.
        this.agenda = inits.isInitialized("agenda") ? new QAgenda(forProperty("agenda"), inits.get("agenda")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}

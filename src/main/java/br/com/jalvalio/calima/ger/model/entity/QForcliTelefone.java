/*
 * Query paths for ForcliTelefone. contato, numero, id and the tipoTelefone flags come from a
 * QTelefone view over the same path, and forcli points back to QForcli. The constructors all end
 * in the last one, which decides from the inits whether forcli is created.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QForcliTelefone is a Querydsl query type for ForcliTelefone
 */
public class QForcliTelefone extends EntityPathBase<ForcliTelefone> {

    private static final long serialVersionUID = -1219716250L;

    /**
     * On a root path, forcli is created, and its own associations one level further, before
     * creation stops.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QForcliTelefone forcliTelefone = new QForcliTelefone("forcliTelefone");

    /**
     * The view is made by this field initializer after the super constructor has run. Every
     * inherited copy below is declared after it, so each one reads a built view.
     */
    public final QTelefone _super = new QTelefone(this);

    //inherited
    public final StringPath contato = _super.contato;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final StringPath numero = _super.numero;

    //inherited
    public final BooleanPath tipoTelefoneCelular = _super.tipoTelefoneCelular;

    //inherited
    public final BooleanPath tipoTelefoneComercial = _super.tipoTelefoneComercial;

    //inherited
    public final BooleanPath tipoTelefoneFax = _super.tipoTelefoneFax;

    //inherited
    public final BooleanPath tipoTelefonePrincipal = _super.tipoTelefonePrincipal;

    //inherited
    public final BooleanPath tipoTelefoneResidencial = _super.tipoTelefoneResidencial;

    public QForcliTelefone(String variable) {
        this(ForcliTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QForcliTelefone(Path<? extends ForcliTelefone> path) {
        // A root path gets INITS. A path reached through a property gets PathInits.DEFAULT, which
        // leaves forcli null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(ForcliTelefone.class, metadata, inits);
    }

    public QForcliTelefone(Class<? extends ForcliTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static forcliTelefone, inits is DIRECT2, so forcli is a QForcli given one level
        // of inits from get("forcli"). On a nested path, forcli is null and must not be
        // dereferenced.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
    }

}

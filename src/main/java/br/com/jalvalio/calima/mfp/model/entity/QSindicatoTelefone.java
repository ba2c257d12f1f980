/*
 * Describes the SindicatoTelefone entity as a Querydsl path: contact and number strings, five
 * boolean phone-type flags, the inherited id and metaClass, and a back reference to the owning
 * Sindicato. The public constructors all end in the three-argument one, which decides from the
 * PathInits whether sindicato is built.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSindicatoTelefone is a Querydsl query type for SindicatoTelefone
 */
public class QSindicatoTelefone extends EntityPathBase<SindicatoTelefone> {

    private static final long serialVersionUID = 1682081912L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * A variable-based path is root, so this instance is built with DIRECT2 and always has
     * sindicato set for joining to the owner.
     */
    public static final QSindicatoTelefone sindicatoTelefone = new QSindicatoTelefone("sindicatoTelefone");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath contato = createString("contato");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final QSindicato sindicato;

    /**
     * Each phone type is its own boolean property path, so a number that is both principal and
     * celular is matched by two separate predicates, not by one value.
     */
    public final BooleanPath tipoTelefoneCelular = createBoolean("tipoTelefoneCelular");

    public final BooleanPath tipoTelefoneComercial = createBoolean("tipoTelefoneComercial");

    public final BooleanPath tipoTelefoneFax = createBoolean("tipoTelefoneFax");

    public final BooleanPath tipoTelefonePrincipal = createBoolean("tipoTelefonePrincipal");

    public final BooleanPath tipoTelefoneResidencial = createBoolean("tipoTelefoneResidencial");

    public QSindicatoTelefone(String variable) {
        this(SindicatoTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSindicatoTelefone(Path<? extends SindicatoTelefone> path) {
        // Metadata with a parent yields DEFAULT, so sindicato on the result is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(SindicatoTelefone.class, metadata, inits);
    }

    public QSindicatoTelefone(Class<? extends SindicatoTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Left null when the inits do not name sindicato, as with DEFAULT for non-root instances;
        // dereferencing it then throws a NullPointerException.
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
    }

}

/*
 * Builds typed query paths over AdministradoraTelefone so queries can name its columns and its
 * administradora relation without string property names. The telephone fields come from a
 * QTelefone path that shares this path's metadata, so each one is the same expression as the
 * matching supertype property. Every constructor ends in the last one, which uses the PathInits to
 * decide whether the administradora path is built or left null.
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
 * QAdministradoraTelefone is a Querydsl query type for AdministradoraTelefone
 */
public class QAdministradoraTelefone extends EntityPathBase<AdministradoraTelefone> {

    private static final long serialVersionUID = 548325107L;

    /**
     * DIRECT2 is used only when this path is a query root: it builds direct relations and their
     * direct relations, two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root whose variable name "administradoraTelefone" is the alias used in rendered
     * queries.
     */
    public static final QAdministradoraTelefone administradoraTelefone = new QAdministradoraTelefone("administradoraTelefone");

    /**
     * Supertype view of this same path; fields are copied from it, not created again, so a
     * condition on numero here equals one on the QTelefone path.
     */
    public final QTelefone _super = new QTelefone(this);

    public final QAdministradora administradora;

    public final StringPath contato = _super.contato;

    //inherited
    public final NumberPath<Long> id = _super.id;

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

    public QAdministradoraTelefone(String variable) {
        this(AdministradoraTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradoraTelefone(Path<? extends AdministradoraTelefone> path) {
        // A path reached as a property of another path is not a root, so it gets DEFAULT and
        // builds no nested relations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(AdministradoraTelefone.class, metadata, inits);
    }

    public QAdministradoraTelefone(Class<? extends AdministradoraTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, administradora is built and given the inits one level
        // shallower. From a non-root path it stays null, and dereferencing it throws.
        this.administradora = inits.isInitialized("administradora") ? new QAdministradora(forProperty("administradora"), inits.get("administradora")) : null;
    }

}

/*
 * Provides typed query paths for a service taker's phone entity: contact, number, phone-type flags
 * and the owning tomadorServico. The id and metaClass paths are taken from a QGBasicVO wrapper
 * around this object. The remaining scalar paths are created in the constructor. The constructors
 * funnel into the last one, which builds the tomadorServico path only when the given inits ask for
 * it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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
 * QTomadorServicoTelefone is a Querydsl query type for TomadorServicoTelefone
 */
public class QTomadorServicoTelefone extends EntityPathBase<TomadorServicoTelefone> {

    private static final long serialVersionUID = 542360025L;

    /**
     * At a root variable this makes tomadorServico and its direct associations be built eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTomadorServicoTelefone tomadorServicoTelefone = new QTomadorServicoTelefone("tomadorServicoTelefone");

    /**
     * Field initializers run after the superclass constructor but before the constructor body. So
     * _super already exists when the body copies id and metaClass from it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath contato;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public final StringPath numero;

    public final BooleanPath tipoTelefoneCelular;

    public final BooleanPath tipoTelefoneComercial;

    public final BooleanPath tipoTelefoneFax;

    public final BooleanPath tipoTelefonePrincipal;

    public final BooleanPath tipoTelefoneResidencial;

    public final QTomadorServico tomadorServico;

    public QTomadorServicoTelefone(String variable) {
        this(TomadorServicoTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTomadorServicoTelefone(Path<? extends TomadorServicoTelefone> path) {
        // Nested paths fall back to PathInits.DEFAULT, so tomadorServico is null for them unless
        // explicit inits are supplied.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(TomadorServicoTelefone.class, metadata, inits);
    }

    public QTomadorServicoTelefone(Class<? extends TomadorServicoTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contato = createString("contato");
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.numero = createString("numero");
        this.tipoTelefoneCelular = createBoolean("tipoTelefoneCelular");
        this.tipoTelefoneComercial = createBoolean("tipoTelefoneComercial");
        this.tipoTelefoneFax = createBoolean("tipoTelefoneFax");
        this.tipoTelefonePrincipal = createBoolean("tipoTelefonePrincipal");
        this.tipoTelefoneResidencial = createBoolean("tipoTelefoneResidencial");
        // Built under this path's metadata with the nested inits for that property. Otherwise it
        // is null, and using it throws NullPointerException.
        this.tomadorServico = inits.isInitialized("tomadorServico") ? new QTomadorServico(forProperty("tomadorServico"), inits.get("tomadorServico")) : null;
    }

}

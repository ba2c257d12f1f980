/*
 * Query paths for EquipamentoFiscal. nroEquipamento, nroSerie and tipoInt are created directly. id
 * and the empresa association come from a QBasicPojoEmpresa view built over the same type,
 * metadata and inits. Every constructor funnels into the last one, so the choice between root and
 * nested inits decides what that view creates.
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
 * QEquipamentoFiscal is a Querydsl query type for EquipamentoFiscal
 */
public class QEquipamentoFiscal extends EntityPathBase<EquipamentoFiscal> {

    private static final long serialVersionUID = 1653106521L;

    /**
     * On a root path, associations are created two levels deep before creation stops.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEquipamentoFiscal equipamentoFiscal = new QEquipamentoFiscal("equipamentoFiscal");

    /**
     * This view is assigned in the constructor and not in a field initializer, because it must be
     * built with the caller's type, metadata and inits, and a field initializer cannot see those.
     */
    public final QBasicPojoEmpresa _super;

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final NumberPath<Integer> nroEquipamento = createNumber("nroEquipamento", Integer.class);

    public final StringPath nroSerie = createString("nroSerie");

    public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

    public QEquipamentoFiscal(String variable) {
        this(EquipamentoFiscal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEquipamentoFiscal(Path<? extends EquipamentoFiscal> path) {
        // A root path gets INITS, and a path reached through a property gets PathInits.DEFAULT.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipamentoFiscal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipamentoFiscal(PathMetadata<?> metadata, PathInits inits) {
        this(EquipamentoFiscal.class, metadata, inits);
    }

    public QEquipamentoFiscal(Class<? extends EquipamentoFiscal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This must run before the two copies below, since _super is still null until this line.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}

/*
 * Exposes the fixed-event-per-company entity to Querydsl as typed paths, including one nested path
 * into the company entity. Every constructor ends in the three-argument one, which decides whether
 * empresaMHO gets built. A root variable uses the DIRECT2 policy, and a path reached through
 * another entity uses PathInits.DEFAULT. When the chosen policy does not mark empresaMHO as
 * initialized, the field stays null.
 */
package br.com.jalvalio.calima.mho.model.entity;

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

import groovy.lang.MetaClass;

/**
 * QEmpresaEventoFixoMHO is a Querydsl query type for EmpresaEventoFixoMHO
 */
public class QEmpresaEventoFixoMHO extends EntityPathBase<EmpresaEventoFixoMHO> {

    private static final long serialVersionUID = 1642668737L;

    /**
     * Depth two means the default root instance builds empresaMHO and also that entity's own
     * direct nested paths. A chain such as empresaEventoFixoMHO.empresaMHO.empresa is therefore
     * usable without building it by hand.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaEventoFixoMHO empresaEventoFixoMHO = new QEmpresaEventoFixoMHO("empresaEventoFixoMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMHO empresaMHO;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> quantidade = createNumber("quantidade", Integer.class);

    public final StringPath referenciaFinal = createString("referenciaFinal");

    public final StringPath referenciaInicial = createString("referenciaInicial");

    public final BooleanPath somenteReferenciaAtual = createBoolean("somenteReferenciaAtual");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QEmpresaEventoFixoMHO(String variable) {
        this(EmpresaEventoFixoMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaEventoFixoMHO(Path<? extends EmpresaEventoFixoMHO> path) {
        // A root path gets INITS, while a path reached through a parent entity gets DEFAULT. This
        // keeps long chains from building nested paths eagerly at every level.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEventoFixoMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEventoFixoMHO(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaEventoFixoMHO.class, metadata, inits);
    }

    public QEmpresaEventoFixoMHO(Class<? extends EmpresaEventoFixoMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth down to QEmpresaMHO. If the property is not
        // initialized the field is null, and dereferencing it while building a query throws a
        // NullPointerException.
        this.empresaMHO = inits.isInitialized("empresaMHO") ? new QEmpresaMHO(forProperty("empresaMHO"), inits.get("empresaMHO")) : null;
    }

}

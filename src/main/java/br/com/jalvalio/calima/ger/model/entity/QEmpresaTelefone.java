/*
 * Querydsl path model for EmpresaTelefone. The telephone properties come from a QTelefone delegate
 * sharing this path, and the empresa association is created in the last constructor according to
 * the inits. All other constructors delegate to the last one, choosing DIRECT2 for root variables
 * and DEFAULT for nested paths.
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
 * QEmpresaTelefone is a Querydsl query type for EmpresaTelefone
 */
public class QEmpresaTelefone extends EntityPathBase<EmpresaTelefone> {

    private static final long serialVersionUID = 1590283150L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaTelefone empresaTelefone = new QEmpresaTelefone("empresaTelefone");

    /**
     * Field initializers run in declaration order, so this delegate exists before the inherited
     * paths below copy from it. Because it is built on this same path, numero renders as
     * empresaTelefone.numero.
     */
    public final QTelefone _super = new QTelefone(this);

    //inherited
    public final StringPath contato = _super.contato;

    public final QEmpresa empresa;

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

    public QEmpresaTelefone(String variable) {
        this(EmpresaTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A nested path, one with non-root metadata, gets DEFAULT inits, which leaves empresa null;
     * only a root variable gets DIRECT2.
     */
    public QEmpresaTelefone(Path<? extends EmpresaTelefone> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaTelefone.class, metadata, inits);
    }

    public QEmpresaTelefone(Class<? extends EmpresaTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2, the nested QEmpresa receives one remaining level. So
        // empresaTelefone.empresa.matriz exists, but that matriz object's own matriz field is
        // null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

/*
 * Querydsl query type for ServicoCliente, which links a client (cliente, a QForcli path) to a
 * Servico. It carries codigoAuxiliar, plus id and metaClass through the QGBasicVO view.
 * Constructors forward to the last one, which builds cliente and servico from the PathInits value
 * and passes each its child inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QServicoCliente extends EntityPathBase<ServicoCliente> {

    private static final long serialVersionUID = -2091404832;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QServicoCliente servicoCliente = new QServicoCliente("servicoCliente");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QForcli cliente;

    public final StringPath codigoAuxiliar = createString("codigoAuxiliar");

    public final NumberPath<Long> id = _super.id;

    /**
     * Read from _super after it has been set; fields initialize in declaration order, so _super
     * must stay declared first.
     */
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QServico servico;

    public QServicoCliente(String variable) {
        this(ServicoCliente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QServicoCliente(Path<? extends ServicoCliente> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServicoCliente(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServicoCliente(PathMetadata<?> metadata, PathInits inits) {
        this(ServicoCliente.class, metadata, inits);
    }

    public QServicoCliente(Class<? extends ServicoCliente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cliente = inits.isInitialized("cliente") ? new QForcli(forProperty("cliente"), inits.get("cliente")) : null;
        // servico receives inits.get("servico"), so under a root DIRECT2 instance the QServico
        // built here gets one level of its own associations; beyond that, each nested one-argument
        // constructor decides. Under DEFAULT both fields are null.
        this.servico = inits.isInitialized("servico") ? new QServico(forProperty("servico"), inits.get("servico")) : null;
    }

}

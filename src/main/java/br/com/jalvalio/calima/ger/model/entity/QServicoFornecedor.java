/*
 * Querydsl query type for ServicoFornecedor, which links a supplier (fornecedor, a QForcli path)
 * to a Servico. It carries codigoAuxiliar and descricao, plus id and metaClass taken from the
 * QGBasicVO view. The last constructor builds fornecedor and servico when the PathInits value
 * names them and leaves them null otherwise.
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

public class QServicoFornecedor extends EntityPathBase<ServicoFornecedor> {

    private static final long serialVersionUID = -2037963841;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias shared by every query that uses it; joining this entity twice requires another
     * instance with a different variable name.
     */
    public static final QServicoFornecedor servicoFornecedor = new QServicoFornecedor("servicoFornecedor");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoAuxiliar = createString("codigoAuxiliar");

    public final StringPath descricao = createString("descricao");

    public final QForcli fornecedor;

    public final NumberPath<Long> id = _super.id;

    /**
     * Read from _super after it is set, since fields initialize in declaration order, and moving
     * _super below would make this line throw.
     */
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QServico servico;

    public QServicoFornecedor(String variable) {
        this(ServicoFornecedor.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QServicoFornecedor(Path<? extends ServicoFornecedor> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServicoFornecedor(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServicoFornecedor(PathMetadata<?> metadata, PathInits inits) {
        this(ServicoFornecedor.class, metadata, inits);
    }

    public QServicoFornecedor(Class<? extends ServicoFornecedor> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: with root DIRECT2 inits, servico receives child inits that initialize all its
        // properties, so servico.grupoServico is built; with DEFAULT inits, both fornecedor and
        // servico are null.
        this.fornecedor = inits.isInitialized("fornecedor") ? new QForcli(forProperty("fornecedor"), inits.get("fornecedor")) : null;
        this.servico = inits.isInitialized("servico") ? new QServico(forProperty("servico"), inits.get("servico")) : null;
    }

}

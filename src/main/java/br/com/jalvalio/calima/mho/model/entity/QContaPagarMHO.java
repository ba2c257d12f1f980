/*
 * Querydsl query type for ContaPagarMHO: three date-time paths, a description, a BigDecimal value
 * and a reference to QHistoricoPagarMHO, used to build typed queries on that entity. Constructors
 * converge on the last one, where the PathInits decide whether the historico reference exists. The
 * id and metaClass paths are reused from the QGBasicVO view in _super.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;
import java.util.Date;

/**
 * br.com.jalvalio.calima.mho.model.entity.QContaPagarMHO is a Querydsl query type for ContaPagarMHO
 */
public class QContaPagarMHO extends EntityPathBase<ContaPagarMHO> {

    private static final long serialVersionUID = -486026537L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias "contaPagarMHO", built with DIRECT2, so its historico path is non-null.
     */
    public static final QContaPagarMHO contaPagarMHO = new QContaPagarMHO("contaPagarMHO");

    /**
     * Declared ahead of id and metaClass because their initializers read from it, and fields
     * initialize in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<Date> dataCadastro = createDateTime("dataCadastro", Date.class);

    public final DateTimePath<Date> dataPagamento = createDateTime("dataPagamento", Date.class);

    public final DateTimePath<Date> dataVencimento = createDateTime("dataVencimento", Date.class);

    public final StringPath descricao = createString("descricao");

    public final QHistoricoPagarMHO historico;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QContaPagarMHO(String variable) {
        this(ContaPagarMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarMHO(Path<? extends ContaPagarMHO> path) {
        // Root paths get INITS, while property paths get PathInits.DEFAULT and leave historico
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarMHO(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarMHO.class, metadata, inits);
    }

    public QContaPagarMHO(Class<? extends ContaPagarMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built without forwarding the nested inits, so the depth chosen here does not pass into
        // QHistoricoPagarMHO's references. When the property is not initialized, the field is null
        // and navigating through it fails.
        this.historico = inits.isInitialized("historico") ? new QHistoricoPagarMHO(forProperty("historico")) : null;
    }

}

/*
 * Ties one QEntrada to one QImportacao as a Querydsl path for ImportacaoEntrada, with id taken
 * from _super. All constructors end in the five-argument one. That constructor builds each
 * relation only when the inits name it and hands the relation its own sub-inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QImportacaoEntrada is a Querydsl query type for ImportacaoEntrada
 */
public class QImportacaoEntrada extends EntityPathBase<ImportacaoEntrada> {

    private static final long serialVersionUID = 1022575069;

    /**
     * Must precede importacaoEntrada, because that static root is built while the class
     * initializes and reads this value.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImportacaoEntrada importacaoEntrada = new QImportacaoEntrada("importacaoEntrada");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QEntrada entrada;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final QImportacao importacao;

    public QImportacaoEntrada(String variable) {
        this(ImportacaoEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImportacaoEntrada(Path<? extends ImportacaoEntrada> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(ImportacaoEntrada.class, metadata, inits);
    }

    public QImportacaoEntrada(Class<? extends ImportacaoEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        // Passing inits.get(...) gives each nested path one level less than this one. From a root
        // built with DIRECT2, entrada and importacao each receive DIRECT, which initializes their
        // own direct relations and nothing further.
        this.importacao = inits.isInitialized("importacao") ? new QImportacao(forProperty("importacao"), inits.get("importacao")) : null;
    }

}

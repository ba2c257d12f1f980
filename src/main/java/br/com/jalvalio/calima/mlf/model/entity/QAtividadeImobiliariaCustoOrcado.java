/*
 * Querydsl query type for a budgeted-cost row of an AtividadeImobiliaria, with paths for
 * referencia, the vrBaseCalculoCredito amount and the id, plus a back-reference to the parent
 * activity. All constructors end in the last one, which builds that parent path only if the
 * PathInits marks it and hands it the inits nested under its name.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QAtividadeImobiliariaCustoOrcado is a Querydsl query type for AtividadeImobiliariaCustoOrcado
 */
public class QAtividadeImobiliariaCustoOrcado extends EntityPathBase<AtividadeImobiliariaCustoOrcado> {

    private static final long serialVersionUID = -1766142241L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtividadeImobiliariaCustoOrcado atividadeImobiliariaCustoOrcado = new QAtividadeImobiliariaCustoOrcado("atividadeImobiliariaCustoOrcado");

    /**
     * Needs to precede id, whose initializer reads _super.id during object construction.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QAtividadeImobiliaria atividadeImobiliaria;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrBaseCalculoCredito = createNumber("vrBaseCalculoCredito", java.math.BigDecimal.class);

    public QAtividadeImobiliariaCustoOrcado(String variable) {
        this(AtividadeImobiliariaCustoOrcado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeImobiliariaCustoOrcado(Path<? extends AtividadeImobiliariaCustoOrcado> path) {
        // Picks INITS for a root path and PathInits.DEFAULT for one nested under another path, so
        // the same entity reached through a parent is not expanded the way a root alias is.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliariaCustoOrcado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliariaCustoOrcado(PathMetadata<?> metadata, PathInits inits) {
        this(AtividadeImobiliariaCustoOrcado.class, metadata, inits);
    }

    public QAtividadeImobiliariaCustoOrcado(Class<? extends AtividadeImobiliariaCustoOrcado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atividadeImobiliaria = inits.isInitialized("atividadeImobiliaria") ? new QAtividadeImobiliaria(forProperty("atividadeImobiliaria"), inits.get("atividadeImobiliaria")) : null;
    }

}

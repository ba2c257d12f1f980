/*
 * Querydsl query type for one incurred-cost row of an AtividadeImobiliaria, with paths for
 * referencia, the vrCustoIncorrido and vrSemDireitoCredito amounts and the id. The back-reference
 * to the parent activity is its only nested path, built in the last constructor only when the
 * PathInits names it and handed the inits nested under that name.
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
 * QAtividadeImobiliariaCustoIncorrido is a Querydsl query type for AtividadeImobiliariaCustoIncorrido
 */
public class QAtividadeImobiliariaCustoIncorrido extends EntityPathBase<AtividadeImobiliariaCustoIncorrido> {

    private static final long serialVersionUID = -1801676592L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias instance; through INITS its atividadeImobiliaria path is non-null and that
     * parent's own direct references are built too.
     */
    public static final QAtividadeImobiliariaCustoIncorrido atividadeImobiliariaCustoIncorrido = new QAtividadeImobiliariaCustoIncorrido("atividadeImobiliariaCustoIncorrido");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QAtividadeImobiliaria atividadeImobiliaria;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrCustoIncorrido = createNumber("vrCustoIncorrido", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSemDireitoCredito = createNumber("vrSemDireitoCredito", java.math.BigDecimal.class);

    public QAtividadeImobiliariaCustoIncorrido(String variable) {
        this(AtividadeImobiliariaCustoIncorrido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeImobiliariaCustoIncorrido(Path<? extends AtividadeImobiliariaCustoIncorrido> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliariaCustoIncorrido(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliariaCustoIncorrido(PathMetadata<?> metadata, PathInits inits) {
        this(AtividadeImobiliariaCustoIncorrido.class, metadata, inits);
    }

    public QAtividadeImobiliariaCustoIncorrido(Class<? extends AtividadeImobiliariaCustoIncorrido> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("atividadeImobiliaria") down, so under the root DIRECT2 setting the
        // parent receives one level less and initializes its direct references, such as
        // contaReceber, but not theirs.
        this.atividadeImobiliaria = inits.isInitialized("atividadeImobiliaria") ? new QAtividadeImobiliaria(forProperty("atividadeImobiliaria"), inits.get("atividadeImobiliaria")) : null;
    }

}

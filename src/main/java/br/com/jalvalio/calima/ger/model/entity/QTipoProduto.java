/*
 * Querydsl query type for TipoProduto, with an integer codigo, descricao, tipoItemStr, the id from
 * the QBasicPojo view, and the grupoTipoProduto association. Constructors end in the
 * three-argument one, which builds grupoTipoProduto only when the PathInits value names it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QTipoProduto extends EntityPathBase<TipoProduto> {

    private static final long serialVersionUID = 500947872;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTipoProduto tipoProduto = new QTipoProduto("tipoProduto");

    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Unlike the string codigo of the other lookup types here, this one is numeric, so a
     * comparison such as codigo.gt(5) uses number ordering rather than text ordering.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final QGrupoTipoProduto grupoTipoProduto;

    public final NumberPath<Long> id = _super.id;

    public final StringPath tipoItemStr = createString("tipoItemStr");

    public QTipoProduto(String variable) {
        this(TipoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTipoProduto(Path<? extends TipoProduto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoProduto(PathMetadata<?> metadata, PathInits inits) {
        this(TipoProduto.class, metadata, inits);
    }

    public QTipoProduto(Class<? extends TipoProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path gets only forProperty, with no child inits, so its own associations
        // depend on its one-argument constructor. With DEFAULT inits this field is null, and
        // tipoProduto.grupoTipoProduto.descricao would throw NullPointerException.
        this.grupoTipoProduto = inits.isInitialized("grupoTipoProduto") ? new QGrupoTipoProduto(forProperty("grupoTipoProduto")) : null;
    }

}

/*
 * Querydsl path model for TipoMovimentoInterno, with paths for description, tipoStr, id and the
 * association to a grupoTipoMovimentacaoInterna entity. All constructors reach the last one, which
 * creates the association path only when the PathInits it receives marks it initialized. Root
 * instances built from a variable get DIRECT2 and have the association, while instances built from
 * non-root metadata get DEFAULT and leave it null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGrupoTipoMovimentacaoInterna;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QTipoMovimentoInterno is a Querydsl query type for TipoMovimentoInterno
 */
public class QTipoMovimentoInterno extends EntityPathBase<TipoMovimentoInterno> {

    private static final long serialVersionUID = -446728787L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTipoMovimentoInterno tipoMovimentoInterno = new QTipoMovimentoInterno("tipoMovimentoInterno");

    /**
     * Declared first so that id can copy _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final QGrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath tipoStr = createString("tipoStr");

    public QTipoMovimentoInterno(String variable) {
        this(TipoMovimentoInterno.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTipoMovimentoInterno(Path<? extends TipoMovimentoInterno> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoMovimentoInterno(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoMovimentoInterno(PathMetadata<?> metadata, PathInits inits) {
        this(TipoMovimentoInterno.class, metadata, inits);
    }

    public QTipoMovimentoInterno(Class<? extends TipoMovimentoInterno> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path is given no init spec of its own, so how far it can be followed depends
        // on QGrupoTipoMovimentacaoInterna; on a DEFAULT instance this field is null and calling
        // anything on it fails with NullPointerException.
        this.grupoTipoMovimentacaoInterna = inits.isInitialized("grupoTipoMovimentacaoInterna") ? new QGrupoTipoMovimentacaoInterna(forProperty("grupoTipoMovimentacaoInterna")) : null;
    }

}

/*
 * Exposes SaidaProdutoDevolucaoST as typed Querydsl paths linking an EntradaProduto to the
 * SaidaProduto held in saidaProdutoDevSt. This mirrors the pairing in QEntradaProdutoDevolucaoST.
 * Every constructor ends in the last one, which initializes EntityPathBase and builds each
 * reference path only if the inits mark it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QSaidaProduto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QSaidaProdutoDevolucaoST is a Querydsl query type for SaidaProdutoDevolucaoST
 */
public class QSaidaProdutoDevolucaoST extends EntityPathBase<SaidaProdutoDevolucaoST> {

    private static final long serialVersionUID = 210493270L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance with DIRECT2, so both references and their own references can be used directly
     * in predicates.
     */
    public static final QSaidaProdutoDevolucaoST saidaProdutoDevolucaoST = new QSaidaProdutoDevolucaoST("saidaProdutoDevolucaoST");

    /**
     * Bound to this path, and declared before id and metaClass because their initializers read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QSaidaProduto saidaProdutoDevSt;

    public QSaidaProdutoDevolucaoST(String variable) {
        this(SaidaProdutoDevolucaoST.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaProdutoDevolucaoST(Path<? extends SaidaProdutoDevolucaoST> path) {
        // Non-root paths get DEFAULT and so null references. To navigate deeper from such a path,
        // build it with the (PathMetadata, PathInits) constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaProdutoDevolucaoST(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaProdutoDevolucaoST(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaProdutoDevolucaoST.class, metadata, inits);
    }

    public QSaidaProdutoDevolucaoST(Class<? extends SaidaProdutoDevolucaoST> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
        // inits.get hands QSaidaProduto the remaining depth, one level fewer than this instance
        // received.
        this.saidaProdutoDevSt = inits.isInitialized("saidaProdutoDevSt") ? new QSaidaProduto(forProperty("saidaProdutoDevSt"), inits.get("saidaProdutoDevSt")) : null;
    }

}

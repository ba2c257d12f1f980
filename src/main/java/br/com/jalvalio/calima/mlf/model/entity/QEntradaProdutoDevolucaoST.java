/*
 * Exposes EntradaProdutoDevolucaoST as typed Querydsl paths that link an EntradaProduto, held in
 * entradaProdutoDevSt, to a SaidaProduto. The four shorter constructors all reach the last one,
 * which initializes EntityPathBase first. It then uses the inits to decide whether each of the two
 * reference paths is built or left null.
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
 * QEntradaProdutoDevolucaoST is a Querydsl query type for EntradaProdutoDevolucaoST
 */
public class QEntradaProdutoDevolucaoST extends EntityPathBase<EntradaProdutoDevolucaoST> {

    private static final long serialVersionUID = 1693217877L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias, built with INITS, so both references and their direct references can be
     * used without further setup.
     */
    public static final QEntradaProdutoDevolucaoST entradaProdutoDevolucaoST = new QEntradaProdutoDevolucaoST("entradaProdutoDevolucaoST");

    /**
     * Bound to this path so the inherited id and metaClass share its alias. It is declared before
     * them because they read it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEntradaProduto entradaProdutoDevSt;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QSaidaProduto saidaProduto;

    public QEntradaProdutoDevolucaoST(String variable) {
        this(EntradaProdutoDevolucaoST.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaProdutoDevolucaoST(Path<? extends EntradaProdutoDevolucaoST> path) {
        // Keeps path.getType(), so a subtype's class carries through. Non-root paths get DEFAULT
        // and therefore null references.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoDevolucaoST(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaProdutoDevolucaoST(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaProdutoDevolucaoST.class, metadata, inits);
    }

    public QEntradaProdutoDevolucaoST(Class<? extends EntradaProdutoDevolucaoST> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The string given to forProperty is the property name used in queries, so it has to match
        // the entity's field name.
        this.entradaProdutoDevSt = inits.isInitialized("entradaProdutoDevSt") ? new QEntradaProduto(forProperty("entradaProdutoDevSt"), inits.get("entradaProdutoDevSt")) : null;
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}

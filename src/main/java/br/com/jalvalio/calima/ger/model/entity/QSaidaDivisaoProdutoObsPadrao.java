/*
 * Describes SaidaDivisaoProdutoObsPadrao as typed Querydsl paths. Inherited properties are copied
 * from a QEntradaSaidaObsPadrao built on the same type, metadata and inits. This type adds two
 * association paths of its own, saidaDivisaoProduto and saidaProduto, and builds each only when
 * the inits mark it as initialized.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaDivisaoProdutoObsPadrao is a Querydsl query type for SaidaDivisaoProdutoObsPadrao
 */
public class QSaidaDivisaoProdutoObsPadrao extends EntityPathBase<SaidaDivisaoProdutoObsPadrao> {

    private static final long serialVersionUID = 840307722L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root named saidaDivisaoProdutoObsPadrao, built with INITS, so both association paths
     * exist on it.
     */
    public static final QSaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObsPadrao = new QSaidaDivisaoProdutoObsPadrao("saidaDivisaoProdutoObsPadrao");

    /**
     * Source of every field marked inherited. The copies share its path instances, so both objects
     * render the same property names.
     */
    public final QEntradaSaidaObsPadrao _super;

    // inherited
    public final StringPath complemento;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final QObsPadrao obsPadrao;

    // inherited
    public final BooleanPath obsSistema;

    /**
     * Null unless the inits mark saidaDivisaoProduto as initialized; check it before chaining when
     * the object was built from a property path.
     */
    public final QSaidaDivisaoProduto saidaDivisaoProduto;

    /**
     * Decided on its own, separately from saidaDivisaoProduto: each association is tested by name,
     * so inits can build one and leave the other null.
     */
    public final QSaidaProduto saidaProduto;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMS;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSBase;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSFCPST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrICMSOutras;

    public QSaidaDivisaoProdutoObsPadrao(String variable) {
        this(SaidaDivisaoProdutoObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDivisaoProdutoObsPadrao(Path<? extends SaidaDivisaoProdutoObsPadrao> path) {
        // Only a root path gets INITS. From a property path both association fields stay null,
        // because PathInits.DEFAULT initializes none.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoProdutoObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoProdutoObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoProdutoObsPadrao.class, metadata, inits);
    }

    public QSaidaDivisaoProdutoObsPadrao(Class<? extends SaidaDivisaoProdutoObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QEntradaSaidaObsPadrao(type, metadata, inits);
        this.complemento = _super.complemento;
        this.id = _super.id;
        this.obsPadrao = _super.obsPadrao;
        this.obsSistema = _super.obsSistema;
        // Child metadata comes from forProperty under this path, and the child receives only the
        // sub-inits returned for this property name.
        this.saidaDivisaoProduto = inits.isInitialized("saidaDivisaoProduto") ? new QSaidaDivisaoProduto(forProperty("saidaDivisaoProduto"), inits.get("saidaDivisaoProduto")) : null;
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
        this.vrICMS = _super.vrICMS;
        this.vrICMSAliquota = _super.vrICMSAliquota;
        this.vrICMSBase = _super.vrICMSBase;
        this.vrICMSFCPST = _super.vrICMSFCPST;
        this.vrICMSOutras = _super.vrICMSOutras;
    }

}

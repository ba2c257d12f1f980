/*
 * Builds the Querydsl path tree for EntradaDivisaoProdutoObsPadrao. Its inherited properties come
 * from a QEntradaSaidaObsPadrao built on the same type, metadata and init set. The two
 * associations this entity declares itself, entradaDivisaoProduto and entradaProduto, are built
 * here only when the init set asks for them. All constructors end in the five-argument one, and
 * the static instance is the default root alias.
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

import java.math.BigDecimal;

/**
 * QEntradaDivisaoProdutoObsPadrao is a Querydsl query type for EntradaDivisaoProdutoObsPadrao
 */
public class QEntradaDivisaoProdutoObsPadrao extends EntityPathBase<EntradaDivisaoProdutoObsPadrao> {

    private static final long serialVersionUID = -140026069L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Built from a bare variable through INITS, so on this alias both entradaDivisaoProduto and
     * entradaProduto are non-null.
     */
    public static final QEntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObsPadrao = new QEntradaDivisaoProdutoObsPadrao("entradaDivisaoProdutoObsPadrao");

    /**
     * Shares this path's metadata, so the inherited ICMS value paths and the rest are the same
     * objects whether read here or through _super.
     */
    public final QEntradaSaidaObsPadrao _super;

    //inherited
    public final StringPath complemento;

    public final QEntradaDivisaoProduto entradaDivisaoProduto;

    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QObsPadrao obsPadrao;

    //inherited
    public final BooleanPath obsSistema;

    //inherited
    public final NumberPath<BigDecimal> vrICMS;

    //inherited
    public final NumberPath<BigDecimal> vrICMSAliquota;

    //inherited
    public final NumberPath<BigDecimal> vrICMSBase;

    //inherited
    public final NumberPath<BigDecimal> vrICMSFCPST;

    //inherited
    public final NumberPath<BigDecimal> vrICMSOutras;

    public QEntradaDivisaoProdutoObsPadrao(String variable) {
        this(EntradaDivisaoProdutoObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoProdutoObsPadrao(Path<? extends EntradaDivisaoProdutoObsPadrao> path) {
        // Takes type and metadata from an existing path, which lets a subtype's class or an
        // existing alias be wrapped. The root check decides between INITS and the empty default
        // set.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProdutoObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProdutoObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoProdutoObsPadrao.class, metadata, inits);
    }

    /**
     * The type parameter accepts subclasses, so a subtype's query can reuse this constructor and
     * keep its own class.
     */
    public QEntradaDivisaoProdutoObsPadrao(Class<? extends EntradaDivisaoProdutoObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created before any field copy, since those copies read from it.
        this._super = new QEntradaSaidaObsPadrao(type, metadata, inits);
        this.complemento = _super.complemento;
        this.entradaDivisaoProduto = inits.isInitialized("entradaDivisaoProduto") ? new QEntradaDivisaoProduto(forProperty("entradaDivisaoProduto"), inits.get("entradaDivisaoProduto")) : null;
        // Each association is checked on its own, so an init set may create entradaProduto and
        // leave entradaDivisaoProduto null, or the reverse.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
        this.id = _super.id;
        this.obsPadrao = _super.obsPadrao;
        this.obsSistema = _super.obsSistema;
        this.vrICMS = _super.vrICMS;
        this.vrICMSAliquota = _super.vrICMSAliquota;
        this.vrICMSBase = _super.vrICMSBase;
        this.vrICMSFCPST = _super.vrICMSFCPST;
        this.vrICMSOutras = _super.vrICMSOutras;
    }

}

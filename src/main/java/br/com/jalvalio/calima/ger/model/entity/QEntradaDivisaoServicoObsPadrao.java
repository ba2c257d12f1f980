/*
 * Builds the Querydsl path tree for EntradaDivisaoServicoObsPadrao. Its complement, system flag,
 * obsPadrao and ICMS value paths are shared from a QEntradaSaidaObsPadrao built on the same type,
 * metadata and init set. The entity adds one association, entradaDivisaoServico, which is created
 * only when the init set names it. All constructors end in the five-argument one.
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
 * QEntradaDivisaoServicoObsPadrao is a Querydsl query type for EntradaDivisaoServicoObsPadrao
 */
public class QEntradaDivisaoServicoObsPadrao extends EntityPathBase<EntradaDivisaoServicoObsPadrao> {

    private static final long serialVersionUID = 931448357L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; because it goes through INITS, entradaDivisaoServico is non-null on it.
     */
    public static final QEntradaDivisaoServicoObsPadrao entradaDivisaoServicoObsPadrao = new QEntradaDivisaoServicoObsPadrao("entradaDivisaoServicoObsPadrao");

    /**
     * Shares this path's metadata, so a condition on vrICMS written here or through _super names
     * the same property under the same variable.
     */
    public final QEntradaSaidaObsPadrao _super;

    //inherited
    public final StringPath complemento;

    public final QEntradaDivisaoServico entradaDivisaoServico;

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

    public QEntradaDivisaoServicoObsPadrao(String variable) {
        this(EntradaDivisaoServicoObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoServicoObsPadrao(Path<? extends EntradaDivisaoServicoObsPadrao> path) {
        // Picks INITS for a root path and PathInits.DEFAULT for any other, so the association may
        // be null on a wrapped non-root path.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServicoObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServicoObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoServicoObsPadrao.class, metadata, inits);
    }

    /**
     * The type parameter accepts subclasses, letting a subtype's query type reuse this
     * construction with its own class.
     */
    public QEntradaDivisaoServicoObsPadrao(Class<? extends EntradaDivisaoServicoObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built before any copy below reads from it.
        this._super = new QEntradaSaidaObsPadrao(type, metadata, inits);
        this.complemento = _super.complemento;
        // Only the init set for this property is passed down, leaving one level less of depth for
        // QEntradaDivisaoServico's own associations.
        this.entradaDivisaoServico = inits.isInitialized("entradaDivisaoServico") ? new QEntradaDivisaoServico(forProperty("entradaDivisaoServico"), inits.get("entradaDivisaoServico")) : null;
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

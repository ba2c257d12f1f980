/*
 * Describes the SaidaDivisaoServicoObsPadrao entity as a Querydsl path tree for type-checked
 * queries. The full constructor builds a QEntradaSaidaObsPadrao from the same type, metadata and
 * inits, and copies its paths for complemento, id, obsPadrao, obsSistema and the ICMS values, so
 * those refer to the same properties through either object. Only the saidaDivisaoServico
 * association is created locally, and it depends on the init settings passed in. The other
 * constructors only choose the type, metadata and inits before delegating.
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
 * QSaidaDivisaoServicoObsPadrao is a Querydsl query type for SaidaDivisaoServicoObsPadrao
 */
public class QSaidaDivisaoServicoObsPadrao extends EntityPathBase<SaidaDivisaoServicoObsPadrao> {

    private static final long serialVersionUID = 1911782148L;

    /**
     * DIRECT2 initializes nested entity paths two levels deep, and only root instances use it;
     * non-root constructors fall back to PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the alias saidaDivisaoServicoObsPadrao, built with INITS so its
     * nested association path exists.
     */
    public static final QSaidaDivisaoServicoObsPadrao saidaDivisaoServicoObsPadrao = new QSaidaDivisaoServicoObsPadrao("saidaDivisaoServicoObsPadrao");

    public final QEntradaSaidaObsPadrao _super;

    public final StringPath complemento;

    public final NumberPath<Long> id;

    public final QObsPadrao obsPadrao;

    public final BooleanPath obsSistema;

    public final QSaidaDivisaoServico saidaDivisaoServico;

    public final NumberPath<BigDecimal> vrICMS;

    public final NumberPath<BigDecimal> vrICMSAliquota;

    public final NumberPath<BigDecimal> vrICMSBase;

    public final NumberPath<BigDecimal> vrICMSFCPST;

    public final NumberPath<BigDecimal> vrICMSOutras;

    public QSaidaDivisaoServicoObsPadrao(String variable) {
        this(SaidaDivisaoServicoObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDivisaoServicoObsPadrao(Path<? extends SaidaDivisaoServicoObsPadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServicoObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServicoObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoServicoObsPadrao.class, metadata, inits);
    }

    public QSaidaDivisaoServicoObsPadrao(Class<? extends SaidaDivisaoServicoObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copies below, because each inherited field is read from this object;
        // with the same metadata its paths point at this entity's properties.
        this._super = new QEntradaSaidaObsPadrao(type, metadata, inits);
        this.complemento = _super.complemento;
        this.id = _super.id;
        this.obsPadrao = _super.obsPadrao;
        this.obsSistema = _super.obsSistema;
        // Created only when inits lists saidaDivisaoServico, and otherwise left null; for example,
        // the static root instance populates it, but a path built with PathInits.DEFAULT does not.
        this.saidaDivisaoServico = inits.isInitialized("saidaDivisaoServico") ? new QSaidaDivisaoServico(forProperty("saidaDivisaoServico"), inits.get("saidaDivisaoServico")) : null;
        this.vrICMS = _super.vrICMS;
        this.vrICMSAliquota = _super.vrICMSAliquota;
        this.vrICMSBase = _super.vrICMSBase;
        this.vrICMSFCPST = _super.vrICMSFCPST;
        this.vrICMSOutras = _super.vrICMSOutras;
    }

}

/*
 * Exposes RetencaoFontePisCofins as typed Querydsl paths; its base query type is QBasicPojoEmpresa
 * instead of QBasicPojo. _super is built in the constructor body from the same type, metadata and
 * inits, and empresa and id are then copied from it. Those inherited paths therefore exist only
 * after that step. The remaining fields are scalar paths plus the forcli reference, which follows
 * the usual PathInits check.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QForcli;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QRetencaoFontePisCofins is a Querydsl query type for RetencaoFontePisCofins
 */
public class QRetencaoFontePisCofins extends EntityPathBase<RetencaoFontePisCofins> {

    private static final long serialVersionUID = 2141476855L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRetencaoFontePisCofins retencaoFontePisCofins = new QRetencaoFontePisCofins("retencaoFontePisCofins");

    /**
     * Built from this path's own type, metadata and inits, so the inherited paths it exposes hang
     * off the same root variable as the rest of this type.
     */
    public final QBasicPojoEmpresa _super;

    public final StringPath codigoReceita = createString("codigoReceita");

    public final NumberPath<Integer> declarante = createNumber("declarante", Integer.class);

    public final DatePath<java.util.Date> dtRetencao = createDate("dtRetencao", java.util.Date.class);

    // inherited
    public final QEmpresa empresa;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id;

    public final NumberPath<Integer> naturezaReceita = createNumber("naturezaReceita", Integer.class);

    public final StringPath naturezaRetencao = createString("naturezaRetencao");

    public final NumberPath<java.math.BigDecimal> vrRetencao = createNumber("vrRetencao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRetencaoBase = createNumber("vrRetencaoBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRetencaoCofins = createNumber("vrRetencaoCofins", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRetencaoPis = createNumber("vrRetencaoPis", java.math.BigDecimal.class);

    public QRetencaoFontePisCofins(String variable) {
        this(RetencaoFontePisCofins.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRetencaoFontePisCofins(Path<? extends RetencaoFontePisCofins> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetencaoFontePisCofins(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetencaoFontePisCofins(PathMetadata<?> metadata, PathInits inits) {
        this(RetencaoFontePisCofins.class, metadata, inits);
    }

    public QRetencaoFontePisCofins(Class<? extends RetencaoFontePisCofins> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before empresa and id are copied. Reading _super earlier in the constructor
        // would yield null.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // Whether empresa is initialised depends on how _super handled the inits, not on a check
        // made here.
        this.empresa = _super.empresa;
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        this.id = _super.id;
    }

}

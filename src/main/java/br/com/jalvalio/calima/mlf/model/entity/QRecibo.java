/*
 * Typed QueryDSL path for Recibo, covering its operation columns, PIS and COFINS base, rate and
 * amount paths, and associations to CST codes, item, credit nature and participant. empresa and id
 * come from a QBasicPojoEmpresa built in the constructor over the same metadata. Constructors
 * chain to the three-argument form, where DIRECT2 (root) or DEFAULT (nested) inits decide which
 * association paths are non-null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.QCSTPIS;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.entity.QNaturezaCredito;
import br.com.jalvalio.calima.ger.model.entity.QProduto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QRecibo é uma classe do QueryDSL que permite consultas tipadas em Recibo
 */
public class QRecibo extends EntityPathBase<Recibo> {

    private static final long serialVersionUID = 132552798;

    /**
     * Applies only when the metadata is a root, initializing associations two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecibo recibo = new QRecibo("recibo");

    /**
     * Assigned in the constructor because it is built from the constructor's type, metadata and
     * inits; empresa and id depend on it.
     */
    public final QBasicPojoEmpresa _super;

    /**
     * Built without sub-inits, and null unless "cofinsCST" is initialized.
     */
    public final QCSTCOFINS cofinsCST;

    public final StringPath descricao = createString("descricao");

    public final DatePath<java.util.Date> dtOperacao = createDate("dtOperacao", java.util.Date.class);

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QProduto item;

    public final QNaturezaCredito naturezaCredito;

    public final StringPath origemCredito = createString("origemCredito");

    public final QForcli participante;

    public final QCSTPIS pisCST;

    public final StringPath tipoOperacao = createString("tipoOperacao");

    public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

    /**
     * vrPis, vrPisAliquota and vrPisBase, and their COFINS counterparts, are independent stored
     * paths; nothing here derives one from the others.
     */
    public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOperacao = createNumber("vrOperacao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

    public QRecibo(String variable) {
        this(Recibo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecibo(Path<? extends Recibo> path) {
        // Root metadata gets INITS; nested metadata gets DEFAULT, leaving every association path
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecibo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecibo(PathMetadata<?> metadata, PathInits inits) {
        this(Recibo.class, metadata, inits);
    }

    public QRecibo(Class<? extends Recibo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Shares this path's metadata and inits, so its empresa path points at the same property
        // and follows the same initialization depth.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // cofinsCST, naturezaCredito and pisCST use single-argument constructors, so no sub-inits
        // from here reach them.
        this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
        // Copied only after _super exists; moving this or the id line above it would throw
        // NullPointerException.
        this.empresa = this._super.empresa;
        this.id = this._super.id;
        // item and participante receive their own sub-inits, so under DIRECT2 each builds one more
        // level of nested associations.
        this.item = inits.isInitialized("item") ? new QProduto(forProperty("item"), inits.get("item")) : null;
        this.naturezaCredito = inits.isInitialized("naturezaCredito") ? new QNaturezaCredito(forProperty("naturezaCredito")) : null;
        this.participante = inits.isInitialized("participante") ? new QForcli(forProperty("participante"), inits.get("participante")) : null;
        this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
    }

}

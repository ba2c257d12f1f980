/*
 * Querydsl path model for ICMSInfCompQVI71, with one association, icmsInfComp, plus descricao, an
 * enum origin and a decimal valor. All constructors chain down to the three-argument one. That
 * constructor builds icmsInfComp only when the chosen PathInits marks it initialised, and leaves
 * it null otherwise.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QICMSInfCompQVI71 is a Querydsl query type for ICMSInfCompQVI71
 */
public class QICMSInfCompQVI71 extends EntityPathBase<ICMSInfCompQVI71> {

    private static final long serialVersionUID = -1287664954L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSInfCompQVI71 iCMSInfCompQVI71 = new QICMSInfCompQVI71("iCMSInfCompQVI71");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final QICMSInfComp icmsInfComp;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Comparisons on this path take OrigemAutorizacaoEspecialEnum constants, so a query cannot
     * pass a plain string or number here.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemAutorizacaoEspecialEnum> origemAutorizacaoEspecial = createEnum("origemAutorizacaoEspecial", br.com.jalvalio.calima.mlf.model.enumerated.OrigemAutorizacaoEspecialEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QICMSInfCompQVI71(String variable) {
        this(ICMSInfCompQVI71.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompQVI71(Path<? extends ICMSInfCompQVI71> path) {
        // path.getType() is kept, so a subtype of ICMSInfCompQVI71 passed in stays typed as that
        // subtype.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI71(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompQVI71(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompQVI71.class, metadata, inits);
    }

    public QICMSInfCompQVI71(Class<? extends ICMSInfCompQVI71> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under DEFAULT inits, as for any non-root path, this field is null, and navigating
        // through it throws NullPointerException. Pass explicit inits to navigate it.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
    }

}

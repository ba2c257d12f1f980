/*
 * Describes the CAT entity's properties as typed Querydsl paths so queries can filter, join and
 * select on them. Every constructor funnels into the three-argument one. That constructor lets the
 * base class record type and metadata, then builds the four association paths only when the
 * PathInits allow it. The id and metaClass paths come from a QGBasicVO view bound to this same
 * path, and the static cAT instance is the ready-made query root.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCAT is a Querydsl query type for CAT
 */
public class QCAT extends EntityPathBase<CAT> {

    private static final long serialVersionUID = -2101816050;

    /**
     * DIRECT2 initialises associations two levels down from a root: cAT.acidente and the
     * associations directly inside it are built, while those one level deeper are left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCAT cAT = new QCAT("cAT");

    /**
     * Must stay declared before id and metaClass, because field initialisers run in textual order
     * and those two fields read from it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QVinculo acidentado;

    public final QAcidente acidente;

    public final QCatRegistrada catRegistrada;

    public final QEmpresaMFP empresaMFP;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCatEnum> tipoCat = createEnum("tipoCat", br.com.jalvalio.calima.mfp.model.enumerated.TipoCatEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoEmitenteCatEnum> tipoEmitenteCat = createEnum("tipoEmitenteCat", br.com.jalvalio.calima.mfp.model.enumerated.TipoEmitenteCatEnum.class);

    public QCAT(String variable) {
        this(CAT.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCAT(Path<? extends CAT> path) {
        // A path that is not a root gets PathInits.DEFAULT, so all four association fields of the
        // new instance stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCAT(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCAT(PathMetadata<?> metadata, PathInits inits) {
        this(CAT.class, metadata, inits);
    }

    public QCAT(Class<? extends CAT> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.acidentado = inits.isInitialized("acidentado") ? new QVinculo(forProperty("acidentado"), inits.get("acidentado")) : null;
        this.acidente = inits.isInitialized("acidente") ? new QAcidente(forProperty("acidente"), inits.get("acidente")) : null;
        this.catRegistrada = inits.isInitialized("catRegistrada") ? new QCatRegistrada(forProperty("catRegistrada"), inits.get("catRegistrada")) : null;
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

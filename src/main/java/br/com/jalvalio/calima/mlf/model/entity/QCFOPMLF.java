/*
 * Lets queries filter CFOPMLF rows on its four boolean flags, on id, and on the cfop reference,
 * which is typed by the QCFOP query type from another package. All constructors end in the one
 * that builds cfop only when the PathInits tree names it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCFOPMLF is a Querydsl query type for CFOPMLF
 */
public class QCFOPMLF extends EntityPathBase<CFOPMLF> {

    private static final long serialVersionUID = -1520223957L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCFOPMLF cFOPMLF = new QCFOPMLF("cFOPMLF");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    /**
     * BooleanPath offers isTrue, isFalse and eq, so a flag can be tested directly in a where
     * clause.
     */
    public final BooleanPath adicionarImpostosFederais = createBoolean("adicionarImpostosFederais");

    public final BooleanPath ativoPermanente = createBoolean("ativoPermanente");

    public final br.com.jalvalio.calima.ger.model.entity.QCFOP cfop;

    public final BooleanPath diferencaAliquota = createBoolean("diferencaAliquota");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath usoConsumo = createBoolean("usoConsumo");

    public QCFOPMLF(String variable) {
        this(CFOPMLF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCFOPMLF(Path<? extends CFOPMLF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCFOPMLF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCFOPMLF(PathMetadata<?> metadata, PathInits inits) {
        this(CFOPMLF.class, metadata, inits);
    }

    public QCFOPMLF(Class<? extends CFOPMLF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QCFOP gets the subtree for cfop; under the root DIRECT2 tree that subtree
        // also builds QCFOP's own direct references.
        this.cfop = inits.isInitialized("cfop") ? new br.com.jalvalio.calima.ger.model.entity.QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
    }

}

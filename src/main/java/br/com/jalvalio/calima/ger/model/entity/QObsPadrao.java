/*
 * Models ObsPadrao as Querydsl paths: an integer codigo, descricao, the obsSistema flag, the id
 * from QBasicPojo, and an ajusteInfoFiscal relation. Root constructors use DIRECT2 and the others
 * DEFAULT. The three-argument constructor creates ajusteInfoFiscal only when the chosen policy
 * names it.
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

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QObsPadrao is a Querydsl query type for ObsPadrao
 */
public class QObsPadrao extends EntityPathBase<ObsPadrao> {

    private static final long serialVersionUID = -1031921400L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QObsPadrao obsPadrao = new QObsPadrao("obsPadrao");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QAjusteInfoFiscal ajusteInfoFiscal;

    /**
     * A numeric path, so comparisons are numeric: codigo.lt(10) holds for 9 but not for 10.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath obsSistema = createBoolean("obsSistema");

    public QObsPadrao(String variable) {
        this(ObsPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QObsPadrao(Path<? extends ObsPadrao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObsPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObsPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(ObsPadrao.class, metadata, inits);
    }

    public QObsPadrao(Class<? extends ObsPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from property metadata alone, without inits.get, so the nested type applies its
        // own handling of non-root metadata instead of this policy's remaining depth.
        this.ajusteInfoFiscal = inits.isInitialized("ajusteInfoFiscal") ? new QAjusteInfoFiscal(forProperty("ajusteInfoFiscal")) : null;
    }

}

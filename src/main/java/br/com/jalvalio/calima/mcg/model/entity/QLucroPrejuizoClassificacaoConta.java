/*
 * Describes the queryable properties of LucroPrejuizoClassificacaoConta for Querydsl, an entity
 * linking a LucroPrejuizoClassificacao to a PlanoConta. The id and metaClass paths come from a
 * QGBasicVO bound to this instance at field-initialization time. The two link paths are built in
 * the final constructor from the PathInits chosen by the delegating constructors: DIRECT2 for a
 * root alias and DEFAULT for a nested path, unless a caller passes inits explicitly.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QLucroPrejuizoClassificacaoConta is a Querydsl query type for LucroPrejuizoClassificacaoConta
 */
public class QLucroPrejuizoClassificacaoConta extends EntityPathBase<LucroPrejuizoClassificacaoConta> {

    private static final long serialVersionUID = 516145781L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLucroPrejuizoClassificacaoConta lucroPrejuizoClassificacaoConta = new QLucroPrejuizoClassificacaoConta("lucroPrejuizoClassificacaoConta");

    /**
     * Must be declared before id and metaClass, since their initializers read it and Java runs
     * field initializers in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLucroPrejuizoClassificacao lucroPrejuizoClassificacao;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    public QLucroPrejuizoClassificacaoConta(String variable) {
        this(LucroPrejuizoClassificacaoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLucroPrejuizoClassificacaoConta(Path<? extends LucroPrejuizoClassificacaoConta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizoClassificacaoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizoClassificacaoConta(PathMetadata<?> metadata, PathInits inits) {
        this(LucroPrejuizoClassificacaoConta.class, metadata, inits);
    }

    public QLucroPrejuizoClassificacaoConta(Class<? extends LucroPrejuizoClassificacaoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root DIRECT2 setting, both links are created and each gets one more level of
        // its own associations; under DEFAULT both stay null, so joins through them need a root or
        // explicitly initialized path.
        this.lucroPrejuizoClassificacao = inits.isInitialized("lucroPrejuizoClassificacao") ? new QLucroPrejuizoClassificacao(forProperty("lucroPrejuizoClassificacao"), inits.get("lucroPrejuizoClassificacao")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

/*
 * Typed Querydsl paths over LucroPrejuizoClassificacao, linking an indice of LucroPrejuizoEnum to
 * a planoConta reference and a grupoPlanoConta reference. The String constructor, and the other
 * constructors when given root metadata, apply DIRECT2, so both references and their own direct
 * references exist. With non-root metadata those constructors apply DEFAULT and leave both
 * references null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mcg.model.enumerated.LucroPrejuizoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

public class QLucroPrejuizoClassificacao extends EntityPathBase<LucroPrejuizoClassificacao> {

    private static final long serialVersionUID = -1623349990L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLucroPrejuizoClassificacao lucroPrejuizoClassificacao = new QLucroPrejuizoClassificacao("lucroPrejuizoClassificacao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QGrupoPlanoConta grupoPlanoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * indice is an EnumPath, so conditions compare it with LucroPrejuizoEnum constants, as in
     * indice.eq(constant), rather than with raw numbers or strings.
     */
    public final EnumPath<LucroPrejuizoEnum> indice = createEnum("indice", LucroPrejuizoEnum.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    public QLucroPrejuizoClassificacao(String variable) {
        this(LucroPrejuizoClassificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLucroPrejuizoClassificacao(Path<? extends LucroPrejuizoClassificacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizoClassificacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizoClassificacao(PathMetadata<?> metadata, PathInits inits) {
        this(LucroPrejuizoClassificacao.class, metadata, inits);
    }

    public QLucroPrejuizoClassificacao(Class<? extends LucroPrejuizoClassificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The two references are set independently. Custom inits that enable only one name leave
        // the other null.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

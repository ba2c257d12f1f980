/*
 * Querydsl metamodel for RemessaCnabMHO with the same layout as QMovimentacaoMensalMHO: typed
 * paths for each property, with the configuracaoBoletoMHO association built only when the
 * PathInits handed to the last constructor selects it. The other constructors delegate there,
 * using INITS for a root variable and PathInits.DEFAULT otherwise.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QRemessaCnabMHO is a Querydsl query type for RemessaCnabMHO
 */
public class QRemessaCnabMHO extends EntityPathBase<RemessaCnabMHO> {

    private static final long serialVersionUID = -1087843497L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with variable name remessaCnabMHO.
     */
    public static final QRemessaCnabMHO remessaCnabMHO = new QRemessaCnabMHO("remessaCnabMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConfiguracaoBoletoMHO configuracaoBoletoMHO;

    public final DateTimePath<java.util.Date> dataEmissao = createDateTime("dataEmissao", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Links back to QMovimentacaoMensalMHO, whose remessaCnabMHO path points here; element paths
     * use DIRECT2.
     */
    public final ListPath<MovimentacaoMensalMHO, QMovimentacaoMensalMHO> movimentacoes = this.<MovimentacaoMensalMHO, QMovimentacaoMensalMHO>createList("movimentacoes", MovimentacaoMensalMHO.class, QMovimentacaoMensalMHO.class, PathInits.DIRECT2);

    public final NumberPath<Integer> numero = createNumber("numero", Integer.class);

    public QRemessaCnabMHO(String variable) {
        this(RemessaCnabMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRemessaCnabMHO(Path<? extends RemessaCnabMHO> path) {
        // Copies type and metadata from the given path; isRoot decides between INITS and DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRemessaCnabMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRemessaCnabMHO(PathMetadata<?> metadata, PathInits inits) {
        this(RemessaCnabMHO.class, metadata, inits);
    }

    public QRemessaCnabMHO(Class<? extends RemessaCnabMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless inits selects configuracaoBoletoMHO; navigating through it then throws
        // NullPointerException.
        this.configuracaoBoletoMHO = inits.isInitialized("configuracaoBoletoMHO") ? new QConfiguracaoBoletoMHO(forProperty("configuracaoBoletoMHO"), inits.get("configuracaoBoletoMHO")) : null;
    }

}

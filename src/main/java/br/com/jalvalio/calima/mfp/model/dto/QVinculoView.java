/*
 * Exposes VinculoView as a typed Querydsl path, with string, number, enum and date paths for its
 * columns and a nested path to its empresaMFP association. Queries build predicates from these
 * fields, either on the static instance or on a new instance with its own alias. Every constructor
 * delegates to the final one. That constructor applies the inits rule, DIRECT2 for roots and
 * DEFAULT otherwise, to decide whether empresaMFP gets a path object.
 */
package br.com.jalvalio.calima.mfp.model.dto;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.entity.QEmpresaMFP;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QVinculoView is a Querydsl query type for VinculoView
 */
public class QVinculoView extends EntityPathBase<VinculoView> {

    private static final long serialVersionUID = -954612445L;

    /**
     * Rule for root paths, which the final constructor checks by name before creating empresaMFP.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias "vinculoView"; a second instance made with the String constructor is needed,
     * for example, to join VinculoView against itself.
     */
    public static final QVinculoView vinculoView = new QVinculoView("vinculoView");

    /**
     * Wraps this path as QGBasicVO so that id and metaClass resolve against VinculoView's alias.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum> categoria = createEnum("categoria", br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum.class);

    public final StringPath codigo = createString("codigo");

    public final StringPath cpf = createString("cpf");

    /**
     * As DateTimePath, the admission and leave dates support before, after and between comparisons
     * in predicates.
     */
    public final DateTimePath<java.util.Date> dataAdmissao = createDateTime("dataAdmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataAfastamentoMovimentacao = createDateTime("dataAfastamentoMovimentacao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataAfastamentoRecisao = createDateTime("dataAfastamentoRecisao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataRetornoMovimentacao = createDateTime("dataRetornoMovimentacao", java.util.Date.class);

    /**
     * Null unless the inits rule includes empresaMFP.
     */
    public final QEmpresaMFP empresaMFP;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> matricula = createNumber("matricula", Integer.class);

    // inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public final StringPath pis = createString("pis");

    public QVinculoView(String variable) {
        this(VinculoView.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoView(Path<? extends VinculoView> path) {
        // Reuses the given path's type and metadata, with the root check choosing between INITS
        // and DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoView(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoView(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoView.class, metadata, inits);
    }

    public QVinculoView(Class<? extends VinculoView> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned after super has set the metadata, so forProperty can resolve "empresaMFP"
        // beneath this path.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

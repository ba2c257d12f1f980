/*
 * Exposes CalculoReferenciaView as a typed Querydsl path, so queries can name its properties with
 * compile-time checks. Each property path is built from this path's metadata plus the property
 * name. All constructors pass through the last one, which decides whether the empresaMFP
 * association path is created. Root paths use the INITS rule and nested paths use
 * PathInits.DEFAULT.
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
 * QCalculoReferenciaView is a Querydsl query type for CalculoReferenciaView
 */
public class QCalculoReferenciaView extends EntityPathBase<CalculoReferenciaView> {

    private static final long serialVersionUID = 1932715688L;

    /**
     * Used only when the path is a root, such as the static instance or one built from a bare
     * variable name.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance whose query alias is "calculoReferenciaView"; build another with the String
     * constructor when one query needs two aliases.
     */
    public static final QCalculoReferenciaView calculoReferenciaView = new QCalculoReferenciaView("calculoReferenciaView");

    /**
     * Views this same path as QGBasicVO, so the inherited id and metaClass paths sit under this
     * entity's alias.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> diaFinal = createNumber("diaFinal", Integer.class);

    public final NumberPath<Integer> diaInicial = createNumber("diaInicial", Integer.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    /**
     * Null whenever the inits rule does not mark empresaMFP, so navigating through it then fails
     * with a NullPointerException.
     */
    public final QEmpresaMFP empresaMFP;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum> tipoCalculo = createEnum("tipoCalculo", br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum.class);

    public QCalculoReferenciaView(String variable) {
        this(CalculoReferenciaView.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoReferenciaView(Path<? extends CalculoReferenciaView> path) {
        // The root check picks the rule: a path reached through another entity's property gets
        // DEFAULT, not INITS.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaView(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaView(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoReferenciaView.class, metadata, inits);
    }

    public QCalculoReferenciaView(Class<? extends CalculoReferenciaView> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after super and the field initializers; inits.get hands the nested rule on to the
        // QEmpresaMFP being built.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

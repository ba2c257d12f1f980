/*
 * Exposes Darf as typed Querydsl paths for its revenue code, due date, text fields, four decimal
 * amounts, its list of debit and credit entries, and its links to a configuration and a company.
 * The id and metaClass paths are shared from a QGBasicVO view of this path. The constructors
 * narrow down to the three-argument one. That constructor builds configDarf and empresaMFP only
 * when the PathInits covers them, so on non-root instances both are null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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
import com.mysema.query.types.path.StringPath;

/**
 * QDarf is a Querydsl query type for Darf
 */
public class QDarf extends EntityPathBase<Darf> {

    private static final long serialVersionUID = -731726535L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. It is built from a String, so it takes INITS and both associations are
     * set.
     */
    public static final QDarf darf = new QDarf("darf");

    /**
     * Field order matters: id and metaClass below read this object as they are initialized.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final QConfigDarf configDarf;

    /**
     * QDebitoCreditoDarf also holds a QDarf, so the two types refer to each other. Their depth
     * stays bounded by the inits each constructor passes down.
     */
    public final ListPath<DebitoCreditoDarf, QDebitoCreditoDarf> debitoCreditoDarfs = this.<DebitoCreditoDarf, QDebitoCreditoDarf>createList("debitoCreditoDarfs", DebitoCreditoDarf.class, QDebitoCreditoDarf.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> dtVencimento = createDateTime("dtVencimento", java.util.Date.class);

    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath observacao = createString("observacao");

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPrincipal = createNumber("vrPrincipal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

    public QDarf(String variable) {
        this(Darf.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDarf(Path<? extends Darf> path) {
        // The isRoot check picks the inits: a variable gets DIRECT2, and a property path gets
        // DEFAULT with no associations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDarf(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDarf(PathMetadata<?> metadata, PathInits inits) {
        this(Darf.class, metadata, inits);
    }

    public QDarf(Class<? extends Darf> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No inits go to QConfigDarf, so the depth of its paths is left to its one-argument
        // constructor.
        this.configDarf = inits.isInitialized("configDarf") ? new QConfigDarf(forProperty("configDarf")) : null;
        // Example: from darf, empresaMFP is built with the inits one level below DIRECT2, so
        // darf.empresaMFP exists but its own association fields are null.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

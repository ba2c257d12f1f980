/*
 * Querydsl query type for CalculoReferenciaVW, exposing typed paths for its day range, payment
 * date, reference text and calculation and payment enums, so queries can name these properties
 * without strings. Every constructor ends in the three-argument one. That constructor passes the
 * PathInits to EntityPathBase and decides whether the nested empresaMFP path is created. The
 * static calculoReferenciaVW instance is a ready root variable. Its root status makes it use
 * INITS, so its empresaMFP is built.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * br.com.jalvalio.calima.mfp.model.entity.QCalculoReferenciaVW is a Querydsl query type for CalculoReferenciaVW
 */
public class QCalculoReferenciaVW extends EntityPathBase<CalculoReferenciaVW> {

    private static final long serialVersionUID = -523476914;

    /**
     * DIRECT2 applies only to root instances. It initializes entity references to two levels, so
     * the root's empresaMFP and that path's own direct references are built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCalculoReferenciaVW calculoReferenciaVW = new QCalculoReferenciaVW("calculoReferenciaVW");

    /**
     * Inherited properties are built on this same path, and id and metaClass below reuse these
     * objects, so both names give the same expression.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> diaFinal = createNumber("diaFinal", Integer.class);

    public final NumberPath<Integer> diaInicial = createNumber("diaInicial", Integer.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    /**
     * Stays null when the PathInits passed in does not mark empresaMFP as initialized. Code
     * walking deep paths must not assume it exists.
     */
    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum> tipoCalculo = createEnum("tipoCalculo", br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum.class);

    public QCalculoReferenciaVW(String var) {
        this(CalculoReferenciaVW.class, PathMetadataFactory.forVariable(var), INITS);
    }

    public QCalculoReferenciaVW(Path<? extends CalculoReferenciaVW> path) {
        // Only a path whose metadata is a root gets INITS. A path nested under another gets
        // PathInits.DEFAULT, so the two-level setup happens once, at the top.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaVW(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaVW(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoReferenciaVW.class, metadata, inits);
    }

    public QCalculoReferenciaVW(Class<? extends CalculoReferenciaVW> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes the child a property of this path. inits.get hands it the sub-settings
        // for empresaMFP, which decide how far its own references are built.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}

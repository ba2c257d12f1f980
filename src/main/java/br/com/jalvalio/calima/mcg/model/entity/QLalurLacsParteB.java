/*
 * Describes the queryable properties of LalurLacsParteB for Querydsl, including a date, a balance,
 * a debit-or-credit enum and the owning empresaMCG. Simple paths are built eagerly by field
 * initializers. The inherited id and metaClass paths are read from a QGBasicVO wrapped around this
 * instance, so they share its metadata. Only empresaMCG depends on the PathInits handed to the
 * last constructor, which all other constructors reach with either DIRECT2 or DEFAULT.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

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

import groovy.lang.MetaClass;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QLalurLacsParteB is a Querydsl query type for LalurLacsParteB
 */
public class QLalurLacsParteB extends EntityPathBase<LalurLacsParteB> {

    private static final long serialVersionUID = -1114844633L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsParteB lalurLacsParteB = new QLalurLacsParteB("lalurLacsParteB");

    /**
     * Must precede id and metaClass, which read from it during field initialization; reordering
     * would leave _super null at that point.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final DateTimePath<Date> data = createDateTime("data", Date.class);

    public final StringPath descricao = createString("descricao");

    /**
     * Final but assigned in the constructor body, since whether it exists depends on the inits
     * argument that field initializers cannot see.
     */
    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> saldo = createNumber("saldo", BigDecimal.class);

    public final EnumPath<EnumTipoDebitoCredito> tipoDebitoCredito = createEnum("tipoDebitoCredito", EnumTipoDebitoCredito.class);

    public QLalurLacsParteB(String variable) {
        this(LalurLacsParteB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsParteB(Path<? extends LalurLacsParteB> path) {
        // A root path gets the two-level DIRECT2 setting, while a path nested under another entity
        // falls back to DEFAULT, so nesting does not keep expanding associations without bound.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteB(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteB(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsParteB.class, metadata, inits);
    }

    public QLalurLacsParteB(Class<? extends LalurLacsParteB> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth down, so with root DIRECT2 the QEmpresaMCG built
        // here is initialized one level less deep than this path.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}

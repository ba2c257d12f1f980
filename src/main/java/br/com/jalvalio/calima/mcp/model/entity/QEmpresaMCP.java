/*
 * Typed Querydsl paths for EmpresaMCP: company flags and settings held as boolean, string and
 * integer columns, the id from the BasicPojo base, and one reference to QEmpresa. All constructors
 * end in the last one. Only a root instance, such as the static empresaMCP, defaults to DIRECT2,
 * so the empresa path and its own direct references are ready for chained access.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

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
 * QEmpresaMCP is a Querydsl query type for EmpresaMCP
 */
@SuppressWarnings("serial")
public class QEmpresaMCP extends EntityPathBase<EmpresaMCP> {

    private static final long serialVersionUID = -2084925764L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaMCP empresaMCP = new QEmpresaMCP("empresaMCP");

    /**
     * Holds the base-class paths on this same root; id is read from it, so it must be declared
     * before id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath calcularBaixaDiaAntesDepreciar = createBoolean("calcularBaixaDiaAntesDepreciar");

    public final BooleanPath completarZeroCodigoBens = createBoolean("completarZeroCodigoBens");

    public final QEmpresa empresa;

    public final NumberPath<Long> id = _super.id;

    public final StringPath refPatrimonial = createString("refPatrimonial");

    public final StringPath tipoDepreciacao = createString("tipoDepreciacao");

    public final NumberPath<Integer> tipoExportacaoContabil = createNumber("tipoExportacaoContabil", Integer.class);

    public QEmpresaMCP(String variable) {
        this(EmpresaMCP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaMCP(Path<? extends EmpresaMCP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMCP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMCP(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaMCP.class, metadata, inits);
    }

    public QEmpresaMCP(Class<? extends EmpresaMCP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when inits does not list empresa, which is the case for a non-root instance built
        // with PathInits.DEFAULT; any chained access through that field then throws a
        // NullPointerException.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

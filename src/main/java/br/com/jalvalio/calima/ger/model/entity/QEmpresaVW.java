/*
 * Exposes each property of EmpresaVW as a typed query path (strings, an Integer code, a Boolean
 * flag), so queries can name its columns with compile-time checking. Every path is created under
 * this instance's metadata, so fields read from one instance all refer to the same alias. The id
 * and metaClass paths are not built here but taken from a QGBasicVO view of this same instance.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QEmpresaVW is a Querydsl query type for EmpresaVW
 */
public class QEmpresaVW extends EntityPathBase<EmpresaVW> {

    private static final long serialVersionUID = 168802885L;

    /**
     * Shared root instance whose alias is the literal variable name; to refer to a second
     * EmpresaVW row in one query, build another instance with a different variable name.
     */
    public static final QEmpresaVW empresaVW = new QEmpresaVW("empresaVW");

    /**
     * Supertype view over this same metadata; it is declared before id and metaClass because field
     * initializers run in textual order, and those fields read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cei = createString("cei");

    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath cpf = createString("cpf");

    public final StringPath grupo = createString("grupo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idEmpresaApi = createString("idEmpresaApi");

    public final StringPath ie = createString("ie");

    public final StringPath im = createString("im");

    /**
     * Boolean path, so a filter can use inativa.isTrue() or isFalse() directly.
     */
    public final BooleanPath inativa = createBoolean("inativa");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeFantasia = createString("nomeFantasia");

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath referenciaMCG = createString("referenciaMCG");

    public final StringPath referenciaMCP = createString("referenciaMCP");

    public final StringPath referenciaMFP = createString("referenciaMFP");

    public final StringPath referenciaMLF = createString("referenciaMLF");

    public QEmpresaVW(String variable) {
        super(EmpresaVW.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the runtime type and metadata of an existing path, so the new instance resolves to
     * the same alias or property as that path.
     */
    public QEmpresaVW(Path<? extends EmpresaVW> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEmpresaVW(PathMetadata<?> metadata) {
        super(EmpresaVW.class, metadata);
    }

}

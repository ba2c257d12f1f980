/*
 * Querydsl query type for EmpresaDTO: each public field is a typed path that query code uses to
 * build predicates and projections over that DTO's properties. String, number and boolean paths
 * are created from the property name, while id and metaClass come from the embedded QGBasicVO so
 * they share this object's root. The static instance serves single-use queries, and the
 * constructors build others over a variable, an existing path or raw metadata.
 */
package br.com.jalvalio.calima.ger.model.dto;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QEmpresaDTO extends EntityPathBase<EmpresaDTO> {

    private static final long serialVersionUID = 718601035L;

    /**
     * Shared default whose root variable is "empresaDTO"; a query that joins this type to itself
     * needs a second instance with another variable name.
     */
    public static final QEmpresaDTO empresaDTO = new QEmpresaDTO("empresaDTO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cei = createString("cei");

    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath cpf = createString("cpf");

    public final StringPath grupo = createString("grupo");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idEmpresaApi = createString("idEmpresaApi");

    public final StringPath ie = createString("ie");

    public final StringPath im = createString("im");

    public final BooleanPath inativa = createBoolean("inativa");

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeFantasia = createString("nomeFantasia");

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath referenciaMCG = createString("referenciaMCG");

    public final StringPath referenciaMCP = createString("referenciaMCP");

    public final StringPath referenciaMFP = createString("referenciaMFP");

    public final StringPath referenciaMLF = createString("referenciaMLF");

    public QEmpresaDTO(String variable) {
        super(EmpresaDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object addresses the same root as that
     * path.
     */
    public QEmpresaDTO(Path<? extends EmpresaDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEmpresaDTO(PathMetadata<?> metadata) {
        super(EmpresaDTO.class, metadata);
    }

}

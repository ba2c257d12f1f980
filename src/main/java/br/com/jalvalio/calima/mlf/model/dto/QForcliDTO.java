/*
 * Querydsl query metadata for ForcliDTO. Each public field is a typed path named after a ForcliDTO
 * property and is built with EntityPathBase's createBoolean, createString or createNumber, so it
 * hangs off this path's metadata. Queries use the shared forcliDTO instance or a new instance per
 * alias, and combine these fields into predicates and projections. The inherited id and metaClass
 * come from a QGBasicVO view built on this same path, so they resolve against the same alias.
 */
package br.com.jalvalio.calima.mlf.model.dto;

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

/**
 * QForcliDTO is a Querydsl query type for ForcliDTO
 */
public class QForcliDTO extends EntityPathBase<ForcliDTO> {

    private static final long serialVersionUID = -1985994458L;

    /**
     * Default root instance whose query variable is "forcliDTO". Create another one through the
     * String constructor when a single query needs two aliases of this type, as in a self-join.
     */
    public static final QForcliDTO forcliDTO = new QForcliDTO("forcliDTO");

    /**
     * Parent-type view built on this path, so inherited properties share this alias. It must come
     * before id and metaClass, because instance initializers run in textual order and those fields
     * read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath agenciaPostoFilial = createBoolean("agenciaPostoFilial");

    public final BooleanPath cliente = createBoolean("cliente");

    public final StringPath cnpj = createString("cnpj");

    /**
     * Typed as Integer, whereas grupo below is typed as Long; comparisons must use the matching
     * numeric type.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath cpf = createString("cpf");

    public final BooleanPath fabricanteEpi = createBoolean("fabricanteEpi");

    public final BooleanPath fornecedor = createBoolean("fornecedor");

    public final BooleanPath fornecedorValeTransporte = createBoolean("fornecedorValeTransporte");

    public final NumberPath<Long> grupo = createNumber("grupo", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath im = createString("im");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeFantasia = createString("nomeFantasia");

    public final BooleanPath operadoraCartao = createBoolean("operadoraCartao");

    public final StringPath razaoSocial = createString("razaoSocial");

    public final BooleanPath transportadora = createBoolean("transportadora");

    /**
     * Root path whose variable becomes the alias in the rendered query.
     */
    public QForcliDTO(String variable) {
        super(ForcliDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the resulting path may carry a subtype
     * of ForcliDTO.
     */
    public QForcliDTO(Path<? extends ForcliDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for paths nested under another path, such as a property reached from a parent query
     * type.
     */
    public QForcliDTO(PathMetadata<?> metadata) {
        super(ForcliDTO.class, metadata);
    }

}

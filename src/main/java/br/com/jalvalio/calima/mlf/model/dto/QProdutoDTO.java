/*
 * Querydsl query metadata for ProdutoDTO, with one typed path per property, each created against
 * this path's metadata. A shared produtoDTO root serves most queries, and the constructors build
 * further aliases or nested paths. The id and metaClass fields come from a QGBasicVO view on the
 * same path, so they render under the same alias.
 */
package br.com.jalvalio.calima.mlf.model.dto;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QProdutoDTO is a Querydsl query type for ProdutoDTO
 */
public class QProdutoDTO extends EntityPathBase<ProdutoDTO> {

    private static final long serialVersionUID = -10722968L;

    public static final QProdutoDTO produtoDTO = new QProdutoDTO("produtoDTO");

    /**
     * Parent view sharing this path. It must initialize before id and metaClass, which are read
     * from it in field order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cest = createString("cest");

    /**
     * Here codigo is a String path, unlike the Integer codigoTipoProduto; use string operations
     * for comparisons.
     */
    public final StringPath codigo = createString("codigo");

    public final NumberPath<Integer> codigoTipoProduto = createNumber("codigoTipoProduto", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final StringPath descricaoTipoProduto = createString("descricaoTipoProduto");

    public final NumberPath<Long> grupo = createNumber("grupo", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath ncm = createString("ncm");

    public final StringPath unidadeMedida = createString("unidadeMedida");

    public QProdutoDTO(String variable) {
        super(ProdutoDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata, so the path may carry a ProdutoDTO subtype.
     */
    public QProdutoDTO(Path<? extends ProdutoDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProdutoDTO(PathMetadata<?> metadata) {
        super(ProdutoDTO.class, metadata);
    }

}

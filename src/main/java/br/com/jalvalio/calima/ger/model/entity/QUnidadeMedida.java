package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QUnidadeMedida is a Querydsl query type for UnidadeMedida
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QUnidadeMedida extends EntityPathBase<UnidadeMedida> {

    private static final long serialVersionUID = -1963306653L;

    public static final QUnidadeMedida unidadeMedida = new QUnidadeMedida("unidadeMedida");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath abreviacao = createString("abreviacao");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QUnidadeMedida(String variable) {
        super(UnidadeMedida.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnidadeMedida(Path<? extends UnidadeMedida> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnidadeMedida(PathMetadata<?> metadata) {
        super(UnidadeMedida.class, metadata);
    }

}

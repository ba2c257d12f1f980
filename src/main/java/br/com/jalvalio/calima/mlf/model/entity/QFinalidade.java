/*
 * Querydsl query type for Finalidade with only scalar paths (codigo, descricao, subtipo and tipo),
 * plus id taken from a QBasicPojo path bound to this instance.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QFinalidade extends EntityPathBase<Finalidade> {

    private static final long serialVersionUID = -972189079L;

    public static final QFinalidade finalidade = new QFinalidade("finalidade");

    /**
     * Declared before id so that the id initializer can read it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath subtipo = createString("subtipo");

    public final StringPath tipo = createString("tipo");

    /**
     * With no associations there is no PathInits handling: each constructor passes type and
     * metadata straight to EntityPathBase, and every path is ready once field initialization
     * finishes.
     */
    public QFinalidade(String variable) {
        super(Finalidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QFinalidade(Path<? extends Finalidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFinalidade(PathMetadata<?> metadata) {
        super(Finalidade.class, metadata);
    }

}

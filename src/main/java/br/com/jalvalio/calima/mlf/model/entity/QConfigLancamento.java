/*
 * Querydsl metamodel for ConfigLancamento, exposing the description path and the id taken from
 * QBasicPojo. The ConfigLancamento* metamodels each build one of these from themselves and reuse
 * its descricao and id, so these paths resolve against whichever metadata they are constructed
 * with.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigLancamento is a Querydsl query type for ConfigLancamento
 */
public class QConfigLancamento extends EntityPathBase<ConfigLancamento> {

    private static final long serialVersionUID = -1871157036;

    public static final QConfigLancamento configLancamento = new QConfigLancamento("configLancamento");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QConfigLancamento(String variable) {
        super(ConfigLancamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The subclass metamodels call this with themselves as the argument, so the shared paths carry
     * the subclass's variable.
     */
    public QConfigLancamento(Path<? extends ConfigLancamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigLancamento(PathMetadata<?> metadata) {
        super(ConfigLancamento.class, metadata);
    }

}

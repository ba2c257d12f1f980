/*
 * Querydsl query type for the AtividadeEconomica entity, giving typed paths for codigo, descricao,
 * aliquota, the desonerada and servico flags, the dtInicioEscrituracao and dtTerminoEscrituracao
 * dates and the id. It holds no references to other entities, so it needs no PathInits and its
 * three constructors pass straight to EntityPathBase.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QAtividadeEconomica is a Querydsl query type for AtividadeEconomica
 */
public class QAtividadeEconomica extends EntityPathBase<AtividadeEconomica> {

    private static final long serialVersionUID = 2065648189L;

    public static final QAtividadeEconomica atividadeEconomica = new QAtividadeEconomica("atividadeEconomica");

    /**
     * Declared before id, whose initializer copies _super.id; placing it below would make that
     * initializer throw a NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final BooleanPath desonerada = createBoolean("desonerada");

    public final DatePath<java.util.Date> dtInicioEscrituracao = createDate("dtInicioEscrituracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtTerminoEscrituracao = createDate("dtTerminoEscrituracao", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath servico = createBoolean("servico");

    public QAtividadeEconomica(String variable) {
        super(AtividadeEconomica.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the runtime type and the metadata of an existing path, so the result names the
     * same query node, for example an alias created elsewhere.
     */
    public QAtividadeEconomica(Path<? extends AtividadeEconomica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtividadeEconomica(PathMetadata<?> metadata) {
        super(AtividadeEconomica.class, metadata);
    }

}

/*
 * Typed QueryDSL path for the Ocorrencia entity, covering only scalar string columns plus the id
 * taken from QBasicPojo. With no associations it needs no PathInits, and each constructor passes
 * type and metadata straight to EntityPathBase.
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
 * QOcorrencia é uma classe do QueryDSL que permite consultas tipadas em Ocorrencia
 */
public class QOcorrencia extends EntityPathBase<Ocorrencia> {

    private static final long serialVersionUID = -667133905;

    public static final QOcorrencia ocorrencia = new QOcorrencia("ocorrencia");

    /**
     * Declared before id because the id initializer reads _super.id, and initializers run top to
     * bottom.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath subtipo = createString("subtipo");

    public final StringPath tipo = createString("tipo");

    public QOcorrencia(String variable) {
        super(Ocorrencia.class, PathMetadataFactory.forVariable(variable));
    }

    public QOcorrencia(Path<? extends Ocorrencia> path) {
        // Keeps the runtime type of the given path, so a subclass path stays typed as that
        // subclass.
        super(path.getType(), path.getMetadata());
    }

    public QOcorrencia(PathMetadata<?> metadata) {
        super(Ocorrencia.class, metadata);
    }

}

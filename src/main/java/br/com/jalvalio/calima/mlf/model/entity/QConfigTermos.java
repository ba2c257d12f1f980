/*
 * Gives queries typed paths for the ConfigTermos entity: its description, its opening and closing
 * term texts, and the id inherited through QBasicPojo. It holds no entity references, so it needs
 * no PathInits and its constructors pass straight to EntityPathBase.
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
 * QConfigTermos is a Querydsl query type for ConfigTermos
 */
public class QConfigTermos extends EntityPathBase<ConfigTermos> {

    private static final long serialVersionUID = 135358378L;

    public static final QConfigTermos configTermos = new QConfigTermos("configTermos");

    /**
     * Declared ahead of id because field initializers run in textual order; id reads _super.id,
     * which would fail on a null _super if the two were swapped.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public final StringPath termoAbertura = createString("termoAbertura");

    public final StringPath termoEncerramento = createString("termoEncerramento");

    public QConfigTermos(String variable) {
        super(ConfigTermos.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigTermos(Path<? extends ConfigTermos> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigTermos(PathMetadata<?> metadata) {
        super(ConfigTermos.class, metadata);
    }

}

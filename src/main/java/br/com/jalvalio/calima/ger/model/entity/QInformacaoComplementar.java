/*
 * Exposes InformacaoComplementar as a Querydsl path whose codigo is a string path, unlike the
 * Integer codigo of the group types. It also has descricao and an id from _super. No entity
 * relations exist, so the constructors skip PathInits and call EntityPathBase directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QInformacaoComplementar is a Querydsl query type for InformacaoComplementar
 */
public class QInformacaoComplementar extends EntityPathBase<InformacaoComplementar> {

    private static final long serialVersionUID = -2022396715;

    public static final QInformacaoComplementar informacaoComplementar = new QInformacaoComplementar("informacaoComplementar");

    /**
     * Constructed from this path, so id resolves to this entity's id. Keep id declared after this
     * field because field initializers run in source order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public QInformacaoComplementar(String variable) {
        super(InformacaoComplementar.class, PathMetadataFactory.forVariable(variable));
    }

    public QInformacaoComplementar(Path<? extends InformacaoComplementar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInformacaoComplementar(PathMetadata<?> metadata) {
        super(InformacaoComplementar.class, metadata);
    }

}

/*
 * Describes the term-customization entity to Querydsl as typed paths, so queries can refer to its
 * title, content, description, default flag and type without string property names. Each scalar or
 * enum field is registered as a child property of this entity path. The id and metaClass fields
 * reuse paths from a base-type helper bound to the same parent. There are no entity-valued fields,
 * so the three constructors only forward the entity class and the path metadata.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QCustomizacaoTermoMHO is a Querydsl query type for CustomizacaoTermoMHO
 */
public class QCustomizacaoTermoMHO extends EntityPathBase<CustomizacaoTermoMHO> {

    private static final long serialVersionUID = 2098456008L;

    /**
     * Shared default instance that uses its variable name as the query alias. When the entity
     * appears twice in one query, as in a self-join, a second instance with a different variable
     * name is needed.
     */
    public static final QCustomizacaoTermoMHO customizacaoTermoMHO = new QCustomizacaoTermoMHO("customizacaoTermoMHO");

    /**
     * Must stay declared above id and metaClass, because field initializers run top to bottom and
     * both of those fields read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath conteudo = createString("conteudo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final BooleanPath padrao = createBoolean("padrao");

    public final EnumPath<br.com.jalvalio.calima.mho.model.enumerated.CustomizacaoTermoMHOEnum> tipo = createEnum("tipo", br.com.jalvalio.calima.mho.model.enumerated.CustomizacaoTermoMHOEnum.class);

    public final StringPath titulo = createString("titulo");

    public QCustomizacaoTermoMHO(String variable) {
        super(CustomizacaoTermoMHO.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustomizacaoTermoMHO(Path<? extends CustomizacaoTermoMHO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustomizacaoTermoMHO(PathMetadata<?> metadata) {
        super(CustomizacaoTermoMHO.class, metadata);
    }

}

/*
 * Exposes CustomizacaoTermos as typed Querydsl paths for strings, a boolean, an enum and the id
 * and metaClass taken from a QGBasicVO view of itself. It has no association to other entities, so
 * it needs no PathInits. Each constructor passes the type and metadata straight to EntityPathBase.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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

/**
 * QCustomizacaoTermos is a Querydsl query type for CustomizacaoTermos
 */
public class QCustomizacaoTermos extends EntityPathBase<CustomizacaoTermos> {

    private static final long serialVersionUID = 902712554L;

    /**
     * Shared root instance for queries that need just one alias of this entity.
     */
    public static final QCustomizacaoTermos customizacaoTermos = new QCustomizacaoTermos("customizacaoTermos");

    /**
     * Must stay above id and metaClass, which copy its paths during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath conteudo = createString("conteudo");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath padrao = createBoolean("padrao");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.CustomizacaoTermosTipoEnum> tipo = createEnum("tipo", br.com.jalvalio.calima.mfp.model.enumerated.CustomizacaoTermosTipoEnum.class);

    public final StringPath titulo = createString("titulo");

    public QCustomizacaoTermos(String variable) {
        super(CustomizacaoTermos.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustomizacaoTermos(Path<? extends CustomizacaoTermos> path) {
        // Uses the given path's runtime type, so a path typed as a subclass keeps that type.
        super(path.getType(), path.getMetadata());
    }

    public QCustomizacaoTermos(PathMetadata<?> metadata) {
        // Unlike the classes with associations, the root and non-root cases need no different
        // handling here.
        super(CustomizacaoTermos.class, metadata);
    }

}

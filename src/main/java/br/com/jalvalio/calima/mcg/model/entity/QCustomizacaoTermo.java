/*
 * Exposes CustomizacaoTermo as typed Querydsl paths for its text fields, the tipo enum, and the id
 * and metaClass taken from the QGBasicVO supertype path. It has no relation to another entity, so
 * it needs no PathInits, and each constructor hands its type and metadata straight to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.CustomizacaoTermoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QCustomizacaoTermo is a Querydsl query type for CustomizacaoTermo
 */
public class QCustomizacaoTermo extends EntityPathBase<CustomizacaoTermo> {

    private static final long serialVersionUID = -128887345L;

    public static final QCustomizacaoTermo customizacaoTermo = new QCustomizacaoTermo("customizacaoTermo");

    /**
     * Declared before id and metaClass, which copy from it during field initialization; placed
     * after them, it would still be null and construction would fail.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath modelo = createString("modelo");

    public final StringPath termoAbertura = createString("termoAbertura");

    public final StringPath termoEncerramento = createString("termoEncerramento");

    /**
     * Enum path, so comparisons take CustomizacaoTermoEnum constants.
     */
    public final EnumPath<CustomizacaoTermoEnum> tipo = createEnum("tipo", CustomizacaoTermoEnum.class);

    public QCustomizacaoTermo(String variable) {
        super(CustomizacaoTermo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type of the given path, which may be a subtype, unlike the PathMetadata
     * constructor below, which always uses CustomizacaoTermo.
     */
    public QCustomizacaoTermo(Path<? extends CustomizacaoTermo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustomizacaoTermo(PathMetadata<?> metadata) {
        super(CustomizacaoTermo.class, metadata);
    }

}

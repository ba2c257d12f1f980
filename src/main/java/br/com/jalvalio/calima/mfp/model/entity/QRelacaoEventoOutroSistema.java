/*
 * Querydsl query type for RelacaoEventoOutroSistema, with typed paths for an active flag, two
 * integer codes, two descriptions, and id and metaClass taken from the QGBasicVO view. No property
 * is entity-valued, so the class needs no PathInits. Its constructors pass only type and metadata
 * to EntityPathBase.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QRelacaoEventoOutroSistema is a Querydsl query type for RelacaoEventoOutroSistema
 */
public class QRelacaoEventoOutroSistema extends EntityPathBase<RelacaoEventoOutroSistema> {

    private static final long serialVersionUID = -8185267L;

    /**
     * Default root alias for queries that need only one variable of this entity.
     */
    public static final QRelacaoEventoOutroSistema relacaoEventoOutroSistema = new QRelacaoEventoOutroSistema("relacaoEventoOutroSistema");

    /**
     * Must precede id and metaClass, which read from it during instance initialisation.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final NumberPath<Integer> codigoOutroSistema = createNumber("codigoOutroSistema", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final StringPath descricaoOutroSistema = createString("descricaoOutroSistema");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QRelacaoEventoOutroSistema(String variable) {
        super(RelacaoEventoOutroSistema.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so this can wrap a path reached through another
     * entity's property.
     */
    public QRelacaoEventoOutroSistema(Path<? extends RelacaoEventoOutroSistema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRelacaoEventoOutroSistema(PathMetadata<?> metadata) {
        super(RelacaoEventoOutroSistema.class, metadata);
    }

}

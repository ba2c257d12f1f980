/*
 * Querydsl query type for RelacaoVinculoOutroSistema, with Long paths idEmpresaMFP and idVinculo,
 * an Integer path matriculaOutroSistema, and id and metaClass taken from the QGBasicVO view. No
 * property is an entity path, so construction involves no PathInits and no nested paths.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QRelacaoVinculoOutroSistema is a Querydsl query type for RelacaoVinculoOutroSistema
 */
public class QRelacaoVinculoOutroSistema extends EntityPathBase<RelacaoVinculoOutroSistema> {

    private static final long serialVersionUID = 482714342L;

    public static final QRelacaoVinculoOutroSistema relacaoVinculoOutroSistema = new QRelacaoVinculoOutroSistema("relacaoVinculoOutroSistema");

    /**
     * Must precede id and metaClass, which copy its paths during instance initialisation.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Long> id = _super.id;

    /**
     * A plain number path, so relating it to another entity needs an explicit equality predicate
     * rather than path navigation.
     */
    public final NumberPath<Long> idEmpresaMFP = createNumber("idEmpresaMFP", Long.class);

    public final NumberPath<Long> idVinculo = createNumber("idVinculo", Long.class);

    public final NumberPath<Integer> matriculaOutroSistema = createNumber("matriculaOutroSistema", Integer.class);

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QRelacaoVinculoOutroSistema(String variable) {
        super(RelacaoVinculoOutroSistema.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Uses the given path's type and metadata unchanged.
     */
    public QRelacaoVinculoOutroSistema(Path<? extends RelacaoVinculoOutroSistema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRelacaoVinculoOutroSistema(PathMetadata<?> metadata) {
        super(RelacaoVinculoOutroSistema.class, metadata);
    }

}

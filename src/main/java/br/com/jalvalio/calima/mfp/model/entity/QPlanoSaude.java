/*
 * Exposes PlanoSaude to Querydsl as typed paths: cnpj, razaoSocial and registroANS as strings and
 * codigo as an Integer, plus id and metaClass shared from QGBasicVO. No property refers to another
 * entity, so the constructors pass only type and metadata to EntityPathBase and need no PathInits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QPlanoSaude is a Querydsl query type for PlanoSaude
 */
public class QPlanoSaude extends EntityPathBase<PlanoSaude> {

    private static final long serialVersionUID = -1716680790;

    /**
     * Default alias, so queries built from this instance name the entity planoSaude.
     */
    public static final QPlanoSaude planoSaude = new QPlanoSaude("planoSaude");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    /**
     * Same object as _super.id, which is why _super is declared first; field initializers run in
     * text order.
     */
    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath registroANS = createString("registroANS");

    public QPlanoSaude(String variable) {
        super(PlanoSaude.class, PathMetadataFactory.forVariable(variable));
    }

    public QPlanoSaude(Path<? extends PlanoSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlanoSaude(PathMetadata<?> metadata) {
        super(PlanoSaude.class, metadata);
    }

}

/*
 * Exposes PrevidenciaComplementar to Querydsl as typed paths: cnpj and razaoSocial as strings and
 * codigo as an Integer, with id and metaClass taken from QGBasicVO. It has no entity references,
 * so each constructor hands only type and metadata to EntityPathBase.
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
 * QPrevidenciaComplementar is a Querydsl query type for PrevidenciaComplementar
 */
public class QPrevidenciaComplementar extends EntityPathBase<PrevidenciaComplementar> {

    private static final long serialVersionUID = -1766519341;

    /**
     * Ready-made instance whose alias is previdenciaComplementar. Queries joining the entity twice
     * need a second instance with its own variable name.
     */
    public static final QPrevidenciaComplementar previdenciaComplementar = new QPrevidenciaComplementar("previdenciaComplementar");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    /**
     * Taken from _super, so _super has to be declared before this field.
     */
    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath razaoSocial = createString("razaoSocial");

    public QPrevidenciaComplementar(String variable) {
        super(PrevidenciaComplementar.class, PathMetadataFactory.forVariable(variable));
    }

    public QPrevidenciaComplementar(Path<? extends PrevidenciaComplementar> path) {
        // Keeps the wrapped path's runtime type and metadata, so the result renders exactly as the
        // given path does.
        super(path.getType(), path.getMetadata());
    }

    public QPrevidenciaComplementar(PathMetadata<?> metadata) {
        super(PrevidenciaComplementar.class, metadata);
    }

}

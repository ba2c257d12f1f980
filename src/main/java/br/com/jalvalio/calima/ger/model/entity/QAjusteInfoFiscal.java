/*
 * Builds typed query paths over AjusteInfoFiscal with codigo, descricao and an id taken from a
 * QBasicPojo path. It has no relation fields, so no PathInits are kept and every constructor
 * passes straight to EntityPathBase.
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
 * QAjusteInfoFiscal is a Querydsl query type for AjusteInfoFiscal
 */
public class QAjusteInfoFiscal extends EntityPathBase<AjusteInfoFiscal> {

    private static final long serialVersionUID = -2025910839L;

    public static final QAjusteInfoFiscal ajusteInfoFiscal = new QAjusteInfoFiscal("ajusteInfoFiscal");

    /**
     * Shares this path's metadata, so the inherited id renders under the same alias.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * With no relations to build, only the variable name is needed to make a root path.
     */
    public QAjusteInfoFiscal(String variable) {
        super(AjusteInfoFiscal.class, PathMetadataFactory.forVariable(variable));
    }

    public QAjusteInfoFiscal(Path<? extends AjusteInfoFiscal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAjusteInfoFiscal(PathMetadata<?> metadata) {
        super(AjusteInfoFiscal.class, metadata);
    }

}

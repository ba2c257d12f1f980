/*
 * Gives queries typed paths to the codigo, codigoECD and instituicao columns of
 * PlanoContaReferencialInstituicao, plus the inherited id. With no reference fields there is
 * nothing to initialize, so it takes no PathInits and its constructors pass straight to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QPlanoContaReferencialInstituicao extends EntityPathBase<PlanoContaReferencialInstituicao> {

    private static final long serialVersionUID = -396938947L;

    /**
     * Default root path under the variable planoContaReferencialInstituicao; a second alias in the
     * same query needs its own instance.
     */
    public static final QPlanoContaReferencialInstituicao planoContaReferencialInstituicao = new QPlanoContaReferencialInstituicao("planoContaReferencialInstituicao");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath codigoECD = createString("codigoECD");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath instituicao = createString("instituicao");

    public QPlanoContaReferencialInstituicao(String variable) {
        super(PlanoContaReferencialInstituicao.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QPlanoContaReferencialInstituicao(Path<? extends PlanoContaReferencialInstituicao> path) {
        // The raw cast lets a path typed with a subclass reuse its actual class and metadata.
        super((Class)path.getType(), path.getMetadata());
    }

    public QPlanoContaReferencialInstituicao(PathMetadata<?> metadata) {
        super(PlanoContaReferencialInstituicao.class, metadata);
    }

}

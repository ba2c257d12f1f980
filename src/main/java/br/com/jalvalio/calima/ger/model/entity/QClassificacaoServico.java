/*
 * Gives queries a typed path over the ClassificacaoServico entity, with string paths for codigo,
 * codigoAtividade and descricao and the id taken from the QBasicPojo base part. It has no
 * associations, so it needs no PathInits, and each constructor passes a type and metadata straight
 * to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QClassificacaoServico
    extends EntityPathBase<ClassificacaoServico>
{

    private static final long serialVersionUID = -55661339L;

    /**
     * Shared root named classificacaoServico; create another instance with its own variable name
     * when one query needs this entity twice.
     */
    public static final QClassificacaoServico classificacaoServico = new QClassificacaoServico("classificacaoServico");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath codigoAtividade = createString("codigoAtividade");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public QClassificacaoServico(final String variable) {
        super(ClassificacaoServico.class, PathMetadataFactory.forVariable(variable));
    }

    public QClassificacaoServico(final Path<? extends ClassificacaoServico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QClassificacaoServico(final PathMetadata<?> metadata) {
        super(ClassificacaoServico.class, metadata);
    }

}

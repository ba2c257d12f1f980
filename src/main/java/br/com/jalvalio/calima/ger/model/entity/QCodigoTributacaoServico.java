/*
 * Gives queries a typed path over the CodigoTributacaoServico entity, with string paths for
 * codigoCidade, codigoListaServico, codigoTributacao and descricao. Its base part is QGBasicVO,
 * which supplies both id and a Groovy metaClass path. It has no associations, so each constructor
 * hands a type and metadata straight to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QCodigoTributacaoServico
    extends EntityPathBase<CodigoTributacaoServico>
{

    private static final long serialVersionUID = 2082749051L;

    public static final QCodigoTributacaoServico codigoTributacaoServico = new QCodigoTributacaoServico("codigoTributacaoServico");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoCidade = createString("codigoCidade");

    public final StringPath codigoListaServico = createString("codigoListaServico");

    public final StringPath codigoTributacao = createString("codigoTributacao");

    public final StringPath descricao = createString("descricao");

    /**
     * id and metaClass are the same objects as in _super, so either reference works in a query.
     */
    public final NumberPath<Long> id = _super.id;

    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QCodigoTributacaoServico(final String variable) {
        super(CodigoTributacaoServico.class, PathMetadataFactory.forVariable(variable));
    }

    public QCodigoTributacaoServico(final Path<? extends CodigoTributacaoServico> path) {
        // Keeps the given path's own type, so a subtype path keeps its class.
        super(path.getType(), path.getMetadata());
    }

    public QCodigoTributacaoServico(final PathMetadata<?> metadata) {
        super(CodigoTributacaoServico.class, metadata);
    }

}

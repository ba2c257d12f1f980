/*
 * Gives queries a typed path over the CepPais entity, with string paths for codigo, codigoIBGE,
 * descricao and sigla and the id from the QBasicPojo base. It has no associations, so it takes no
 * PathInits and its constructors go straight to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCepPais
    extends EntityPathBase<CepPais>
{

    private static final long serialVersionUID = 989528132L;

    public static final QCepPais cepPais = new QCepPais("cepPais");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath codigoIBGE = createString("codigoIBGE");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public final StringPath sigla = createString("sigla");

    public QCepPais(final String variable) {
        super(CepPais.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Lets an existing path of CepPais or a subtype be used through these fields, keeping that
     * path's type and metadata.
     */
    public QCepPais(final Path<? extends CepPais> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCepPais(final PathMetadata<?> metadata) {
        super(CepPais.class, metadata);
    }

}

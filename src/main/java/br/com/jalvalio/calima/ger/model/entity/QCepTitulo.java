/*
 * Gives queries a typed path over the CepTitulo entity, which exposes only an id and a nome
 * string. QCepLogradouro builds one of these for its titulo property through the metadata
 * constructor.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCepTitulo
    extends EntityPathBase<CepTitulo>
{

    private static final long serialVersionUID = 1871000290L;

    /**
     * Shared root; a query that needs two independent CepTitulo aliases must create another
     * instance with a different variable name.
     */
    public static final QCepTitulo cepTitulo = new QCepTitulo("cepTitulo");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public QCepTitulo(final String variable) {
        super(CepTitulo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCepTitulo(final Path<? extends CepTitulo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCepTitulo(final PathMetadata<?> metadata) {
        super(CepTitulo.class, metadata);
    }

}

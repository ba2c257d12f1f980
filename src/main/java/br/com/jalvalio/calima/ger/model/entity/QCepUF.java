/*
 * Gives queries a typed path over the CepUF entity, with string paths for codigo, nome and sigla,
 * an exterior flag and a pais association. The constructors funnel into the three-argument one.
 * pais is created only if the PathInits marks it as initialized, which DIRECT2 does for a root and
 * DEFAULT does not for a child path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCepUF
    extends EntityPathBase<CepUF>
{

    private static final long serialVersionUID = 1399910938L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCepUF cepUF = new QCepUF("cepUF");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final BooleanPath exterior = createBoolean("exterior");

    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public final QCepPais pais;

    public final StringPath sigla = createString("sigla");

    public QCepUF(final String variable) {
        this(CepUF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCepUF(final Path<? extends CepUF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepUF(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepUF(final PathMetadata<?> metadata, final PathInits inits) {
        this(CepUF.class, metadata, inits);
    }

    public QCepUF(final Class<? extends CepUF> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // QCepPais is given only the child metadata, since it has no further associations. From
        // the cepUF root, cepUF.pais is usable, while a CepUF path reached through another entity
        // may leave pais null.
        pais = inits.isInitialized("pais") ? new QCepPais(forProperty("pais")) : null;
    }

}

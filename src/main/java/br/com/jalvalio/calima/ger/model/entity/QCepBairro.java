/*
 * Gives queries a typed path over the CepBairro entity, with a bairro string, the shared id and a
 * localidade association. The constructors all reach the last one, where a root path applies
 * DIRECT2 and a child path applies DEFAULT. localidade is built only when those inits mark it as
 * initialized and is null otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCepBairro
    extends EntityPathBase<CepBairro>
{

    private static final long serialVersionUID = 1347957006L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCepBairro cepBairro = new QCepBairro("cepBairro");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath bairro = createString("bairro");

    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    public QCepBairro(final String variable) {
        this(CepBairro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCepBairro(final Path<? extends CepBairro> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepBairro(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepBairro(final PathMetadata<?> metadata, final PathInits inits) {
        this(CepBairro.class, metadata, inits);
    }

    public QCepBairro(final Class<? extends CepBairro> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("localidade") one level down means that from the cepBairro root,
        // cepBairro.localidade.uf exists but uf's pais is null, because DIRECT2 stops after two
        // levels.
        localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

}

/*
 * Gives queries a typed path over the CepLocalidade entity, with string paths for cep,
 * codigoMunicipio, nome and tipo, and a uf association path. The constructor chain ends in the
 * three-argument form, which builds uf only when the chosen PathInits marks it. Roots use DIRECT2
 * and child paths use DEFAULT.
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

public class QCepLocalidade
    extends EntityPathBase<CepLocalidade>
{

    private static final long serialVersionUID = -1052391483L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCepLocalidade cepLocalidade = new QCepLocalidade("cepLocalidade");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath cep = createString("cep");

    public final StringPath codigoMunicipio = createString("codigoMunicipio");

    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public final StringPath tipo = createString("tipo");

    public final QCepUF uf;

    public QCepLocalidade(final String variable) {
        this(CepLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCepLocalidade(final Path<? extends CepLocalidade> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Child metadata here gets DEFAULT, which leaves uf null; a caller that needs uf under a
     * parent must use the constructor that takes a PathInits.
     */
    public QCepLocalidade(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepLocalidade(final PathMetadata<?> metadata, final PathInits inits) {
        this(CepLocalidade.class, metadata, inits);
    }

    public QCepLocalidade(final Class<? extends CepLocalidade> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // From the cepLocalidade root, both uf and uf.pais exist, since DIRECT2 covers two levels.
        uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

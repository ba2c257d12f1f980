/*
 * Gives queries a typed path over the CepLogradouro entity, with string paths for cep, complemento
 * and nome and association paths for bairro, localidade, titulo and uf. All constructors end in
 * the three-argument one, which builds each association only when its PathInits marks it. A root
 * uses DIRECT2 and a child path uses DEFAULT; any association that is not built stays null.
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

public class QCepLogradouro
    extends EntityPathBase<CepLogradouro>
{

    private static final long serialVersionUID = -787614947L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCepLogradouro cepLogradouro = new QCepLogradouro("cepLogradouro");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCepBairro bairro;

    public final StringPath cep = createString("cep");

    public final StringPath complemento = createString("complemento");

    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    public final StringPath nome = createString("nome");

    public final QCepTitulo titulo;

    public final QCepUF uf;

    public QCepLogradouro(final String variable) {
        this(CepLogradouro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCepLogradouro(final Path<? extends CepLogradouro> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepLogradouro(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCepLogradouro(final PathMetadata<?> metadata, final PathInits inits) {
        this(CepLogradouro.class, metadata, inits);
    }

    public QCepLogradouro(final Class<? extends CepLogradouro> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // Worked depth: from the cepLogradouro root, bairro and bairro.localidade exist, but
        // bairro.localidade.uf is null because the inits passed down run out after two levels.
        bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        // titulo gets no inits because QCepTitulo has no associations to build.
        titulo = inits.isInitialized("titulo") ? new QCepTitulo(forProperty("titulo")) : null;
        // This uf and localidade.uf are separate path objects for separate properties.
        uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

/*
 * Exposes the properties of EnderecoG as Querydsl paths. String and boolean columns are built in
 * field initializers. The four references to the Cep types are nested query types that the last
 * constructor assigns only when the PathInits allows it, and otherwise leaves null. All
 * constructors end in that one, and the static enderecoG instance serves as the default root.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepBairro;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepTitulo;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QEnderecoG is a Querydsl query type for EnderecoG
 */
public class QEnderecoG extends EntityPathBase<EnderecoG> {

    private static final long serialVersionUID = 2028806358L;

    /**
     * Root paths use DIRECT2, so all four references are created. bairro, cidade and uf also
     * receive nested inits and build their own references; titulo is built from its property path
     * alone.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEnderecoG enderecoG = new QEnderecoG("enderecoG");

    /**
     * Must precede id and metaClass, which copy its paths in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCepBairro bairro;

    public final StringPath cep = createString("cep");

    public final QCepLocalidade cidade;

    public final StringPath complemento = createString("complemento");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final BooleanPath tipoEnderecoCobranca = createBoolean("tipoEnderecoCobranca");

    public final BooleanPath tipoEnderecoComercial = createBoolean("tipoEnderecoComercial");

    public final BooleanPath tipoEnderecoPrincipal = createBoolean("tipoEnderecoPrincipal");

    public final BooleanPath tipoEnderecoResidencial = createBoolean("tipoEnderecoResidencial");

    public final QCepTitulo titulo;

    public final QCepUF uf;

    public QEnderecoG(String variable) {
        this(EnderecoG.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Only a root path gets DIRECT2; a path reached through another entity gets DEFAULT and leaves
     * all four references null.
     */
    public QEnderecoG(Path<? extends EnderecoG> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnderecoG(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnderecoG(PathMetadata<?> metadata, PathInits inits) {
        this(EnderecoG.class, metadata, inits);
    }

    public QEnderecoG(Class<? extends EnderecoG> type, PathMetadata<?> metadata, PathInits inits) {
        // bairro, cidade and uf get inits.get for the next level and titulo does not, so only the
        // first three can carry initialized references of their own.
        super(type, metadata, inits);
        this.bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        this.cidade = inits.isInitialized("cidade") ? new QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        this.titulo = inits.isInitialized("titulo") ? new QCepTitulo(forProperty("titulo")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

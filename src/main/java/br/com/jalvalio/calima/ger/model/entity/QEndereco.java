/*
 * Describes the Endereco entity's properties as typed Querydsl paths, so queries can refer to
 * address fields such as cep, logradouro and the boolean address-type flags. Simple columns are
 * built as field initializers. The entity-valued links to bairro, localidade, tipoLogradouro and
 * uf are built in the last constructor, and only when the PathInits passed in marks them
 * initialized; otherwise they stay null. Every other constructor passes its arguments on to that
 * one.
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

/**
 * QEndereco is a Querydsl query type for Endereco
 */
public class QEndereco extends EntityPathBase<Endereco> {

    private static final long serialVersionUID = -1124800722L;

    /**
     * Root paths use DIRECT2, which initializes entity-valued properties two levels deep:
     * endereco.bairro is built, and inits.get("bairro") hands it one more level for its own direct
     * links.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEndereco endereco = new QEndereco("endereco");

    /**
     * Field initializers run before the constructor body and in textual order, so _super exists
     * before id below copies its path.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCepBairro bairro;

    public final StringPath cep = createString("cep");

    public final StringPath complemento = createString("complemento");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    public final StringPath logradouro = createString("logradouro");

    public final StringPath numero = createString("numero");

    public final BooleanPath tipoEnderecoCobranca = createBoolean("tipoEnderecoCobranca");

    public final BooleanPath tipoEnderecoComercial = createBoolean("tipoEnderecoComercial");

    public final BooleanPath tipoEnderecoPrincipal = createBoolean("tipoEnderecoPrincipal");

    public final BooleanPath tipoEnderecoResidencial = createBoolean("tipoEnderecoResidencial");

    public final QCepTitulo tipoLogradouro;

    public final QCepUF uf;

    public QEndereco(String variable) {
        this(Endereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEndereco(Path<? extends Endereco> path) {
        // A path that is not a root gets DEFAULT, which initializes nothing, so bairro,
        // localidade, tipoLogradouro and uf all come out null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(Endereco.class, metadata, inits);
    }

    public QEndereco(Class<? extends Endereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        this.localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        // Unlike the other three links, tipoLogradouro is built from its property metadata alone
        // and receives no inits of its own.
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QCepTitulo(forProperty("tipoLogradouro")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

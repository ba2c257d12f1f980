/*
 * Provides typed query paths for a worker's address. It mirrors the service-taker address type,
 * but its owner association is trabalhador. A QEnderecoG over the same type, metadata and inits
 * supplies the address paths, which are copied into this object's fields. The worker link is built
 * here only when the inits allow it. Every constructor ends in the last one, so all instances take
 * this same route.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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
 * QTrabalhadorEndereco is a Querydsl query type for TrabalhadorEndereco
 */
public class QTrabalhadorEndereco extends EntityPathBase<TrabalhadorEndereco> {

    private static final long serialVersionUID = 945466757L;

    /**
     * Root variables build associations two levels deep. Nested paths use the depth given to them
     * instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTrabalhadorEndereco trabalhadorEndereco = new QTrabalhadorEndereco("trabalhadorEndereco");

    /**
     * Assigned in the constructor rather than at declaration, because it needs the type, metadata
     * and inits passed there.
     */
    public final QEnderecoG _super;

    public final br.com.jalvalio.calima.ger.model.entity.QCepBairro bairro;

    //inherited
    public final StringPath cep;

    public final br.com.jalvalio.calima.ger.model.entity.QCepLocalidade cidade;

    //inherited
    public final StringPath complemento;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final StringPath logradouro;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    //inherited
    public final StringPath numero;

    //inherited
    public final BooleanPath tipoEnderecoCobranca;

    //inherited
    public final BooleanPath tipoEnderecoComercial;

    //inherited
    public final BooleanPath tipoEnderecoPrincipal;

    //inherited
    public final BooleanPath tipoEnderecoResidencial;

    public final br.com.jalvalio.calima.ger.model.entity.QCepTitulo titulo;

    public final QTrabalhador trabalhador;

    public final br.com.jalvalio.calima.ger.model.entity.QCepUF uf;

    public QTrabalhadorEndereco(String variable) {
        this(TrabalhadorEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrabalhadorEndereco(Path<? extends TrabalhadorEndereco> path) {
        // Nested paths get PathInits.DEFAULT, which leaves trabalhador null and, through _super,
        // the address associations null as well.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(TrabalhadorEndereco.class, metadata, inits);
    }

    public QTrabalhadorEndereco(Class<? extends TrabalhadorEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copying lines below. Using the same metadata means that, for
        // example, cep resolves to the cep property of this very variable.
        this._super = new QEnderecoG(type, metadata, inits);
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.cidade = _super.cidade;
        this.complemento = _super.complemento;
        this.id = _super.id;
        this.logradouro = _super.logradouro;
        this.metaClass = _super.metaClass;
        this.numero = _super.numero;
        this.tipoEnderecoCobranca = _super.tipoEnderecoCobranca;
        this.tipoEnderecoComercial = _super.tipoEnderecoComercial;
        this.tipoEnderecoPrincipal = _super.tipoEnderecoPrincipal;
        this.tipoEnderecoResidencial = _super.tipoEnderecoResidencial;
        this.titulo = _super.titulo;
        // Null unless inits covers trabalhador. Dereferencing it then throws NullPointerException.
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
        // Like bairro, cidade and titulo, this is null exactly when _super left it null.
        this.uf = _super.uf;
    }

}

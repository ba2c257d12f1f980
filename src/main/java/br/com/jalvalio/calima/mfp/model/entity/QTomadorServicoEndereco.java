/*
 * Provides typed query paths for the address entity linked to a service taker, so queries can
 * refer to its properties without string names. Address fields such as cep, bairro and uf are not
 * built here. They come from a QEnderecoG instance made over the same type, metadata and inits,
 * and are copied into this object's fields. Only the tomadorServico association is built locally.
 * The first four constructors each delegate to the last one and pass it an initialization depth.
 * That depth decides whether tomadorServico exists or stays null.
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
 * QTomadorServicoEndereco is a Querydsl query type for TomadorServicoEndereco
 */
public class QTomadorServicoEndereco extends EntityPathBase<TomadorServicoEndereco> {

    private static final long serialVersionUID = -661078344L;

    /**
     * Depth used for root variables: associations one and two steps away are built eagerly. Deeper
     * ones stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root variable for use in queries. Its variable name is the text passed here.
     */
    public static final QTomadorServicoEndereco tomadorServicoEndereco = new QTomadorServicoEndereco("tomadorServicoEndereco");

    /**
     * Holds the address paths. Because it shares this object's metadata, each copied path is
     * rooted at this same variable.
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

    public final QTomadorServico tomadorServico;

    public final br.com.jalvalio.calima.ger.model.entity.QCepUF uf;

    public QTomadorServicoEndereco(String variable) {
        this(TomadorServicoEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTomadorServicoEndereco(Path<? extends TomadorServicoEndereco> path) {
        // A root path gets INITS. A nested path gets PathInits.DEFAULT, which leaves
        // tomadorServico null unless a caller passes its own inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTomadorServicoEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(TomadorServicoEndereco.class, metadata, inits);
    }

    public QTomadorServicoEndereco(Class<? extends TomadorServicoEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copies below, which read from _super. Passing the same inits also
        // governs which of bairro, cidade, titulo and uf exist.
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
        // Stays null when inits does not cover this property, so dereferencing it then throws
        // NullPointerException. The nested inits passed on limit how deep the QTomadorServico
        // chain goes.
        this.tomadorServico = inits.isInitialized("tomadorServico") ? new QTomadorServico(forProperty("tomadorServico"), inits.get("tomadorServico")) : null;
        this.uf = _super.uf;
    }

}

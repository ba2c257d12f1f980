/*
 * Querydsl query type for AdministradoraEndereco, whose address paths come from the QEndereco
 * parent and whose administradora path leads back to the owner. Unlike the email type, each
 * inherited path is a blank final field filled in the full constructor. This is because QEndereco
 * itself holds entity-valued paths (bairro, localidade, tipoLogradouro, uf) and needs the same
 * PathInits to build them.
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

public class QAdministradoraEndereco extends EntityPathBase<AdministradoraEndereco> {

    private static final long serialVersionUID = -655113262;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdministradoraEndereco administradoraEndereco = new QAdministradoraEndereco("administradoraEndereco");

    /**
     * Built in the constructor rather than inline so it can receive the inits passed to this
     * instance.
     */
    public final QEndereco _super;

    public final QAdministradora administradora;

    public final QCepBairro bairro;

    public final StringPath cep;

    public final StringPath complemento;

    public final NumberPath<Long> id;

    public final QCepLocalidade localidade;

    public final StringPath logradouro;

    public final StringPath numero;

    public final BooleanPath tipoEnderecoCobranca;

    public final BooleanPath tipoEnderecoComercial;

    public final BooleanPath tipoEnderecoPrincipal;

    public final BooleanPath tipoEnderecoResidencial;

    public final QCepTitulo tipoLogradouro;

    public final QCepUF uf;

    public QAdministradoraEndereco(String variable) {
        this(AdministradoraEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradoraEndereco(Path<? extends AdministradoraEndereco> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(AdministradoraEndereco.class, metadata, inits);
    }

    public QAdministradoraEndereco(Class<? extends AdministradoraEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The copies below read from _super, so it has to be assigned first.
        this._super = new QEndereco(type, metadata, inits);
        // The owner path is built only when the init set names administradora, and it receives
        // that property's nested inits.
        this.administradora = inits.isInitialized("administradora") ? new QAdministradora(forProperty("administradora"), inits.get("administradora")) : null;
        // Each field reuses the parent's path object, so this.uf and _super.uf are the same path.
        // If QEndereco leaves one of its entity paths null under these inits, the matching field
        // here is null too.
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        this.id = _super.id;
        this.localidade = _super.localidade;
        this.logradouro = _super.logradouro;
        this.numero = _super.numero;
        this.tipoEnderecoCobranca = _super.tipoEnderecoCobranca;
        this.tipoEnderecoComercial = _super.tipoEnderecoComercial;
        this.tipoEnderecoPrincipal = _super.tipoEnderecoPrincipal;
        this.tipoEnderecoResidencial = _super.tipoEnderecoResidencial;
        this.tipoLogradouro = _super.tipoLogradouro;
        this.uf = _super.uf;
    }

}

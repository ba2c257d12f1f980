/*
 * Querydsl path model for EmpresaEndereco, combining the Endereco address properties with an
 * empresa association. Unlike the email and telephone models, the Endereco delegate is created in
 * the constructor with the same type, metadata and inits, because its association paths (bairro,
 * localidade, tipoLogradouro, uf) depend on those inits. The inherited fields are then copied from
 * it, so each is null wherever the delegate left it null.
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

/**
 * QEmpresaEndereco is a Querydsl query type for EmpresaEndereco
 */
public class QEmpresaEndereco extends EntityPathBase<EmpresaEndereco> {

    private static final long serialVersionUID = 386844781L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaEndereco empresaEndereco = new QEmpresaEndereco("empresaEndereco");

    /**
     * Assigned in the constructor rather than at declaration so that it can receive the inits.
     * Every inherited field below is read from it after that assignment.
     */
    public final QEndereco _super;

    public final QCepBairro bairro;

    //inherited
    public final StringPath cep;

    //inherited
    public final StringPath complemento;

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QCepLocalidade localidade;

    //inherited
    public final StringPath logradouro;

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

    public final QCepTitulo tipoLogradouro;

    public final QCepUF uf;

    public QEmpresaEndereco(String variable) {
        this(EmpresaEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaEndereco(Path<? extends EmpresaEndereco> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaEndereco.class, metadata, inits);
    }

    public QEmpresaEndereco(Class<? extends EmpresaEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the assignments that follow, which all read from _super; moved further
        // down, they would read a null delegate and throw a NullPointerException.
        this._super = new QEndereco(type, metadata, inits);
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        // The only association built here rather than copied, because it is not part of the
        // Endereco delegate; it is null unless the inits mark "empresa".
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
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

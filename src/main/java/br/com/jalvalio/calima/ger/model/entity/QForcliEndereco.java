/*
 * Query paths for ForcliEndereco. The address properties and id are copied from a QEndereco view,
 * built in the constructor with this path's own type, metadata and inits. forcli points back to
 * QForcli. Every constructor ends in the last one, where the view must exist before any field is
 * copied from it.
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
 * QForcliEndereco is a Querydsl query type for ForcliEndereco
 */
public class QForcliEndereco extends EntityPathBase<ForcliEndereco> {

    private static final long serialVersionUID = 1871812677L;

    /**
     * On a root path, associations are created two levels deep before creation stops.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QForcliEndereco forcliEndereco = new QForcliEndereco("forcliEndereco");

    /**
     * It is assigned in the constructor, not in a field initializer, because it is built from the
     * caller's inits, which a field initializer cannot see. For the same reason, every inherited
     * field below is left unassigned until the constructor runs.
     */
    public final QEndereco _super;

    //inherited
    public final QCepBairro bairro;

    //inherited
    public final StringPath cep;

    //inherited
    public final StringPath complemento;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id;

    //inherited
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

    //inherited
    public final QCepTitulo tipoLogradouro;

    //inherited
    public final QCepUF uf;

    public QForcliEndereco(String variable) {
        this(ForcliEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QForcliEndereco(Path<? extends ForcliEndereco> path) {
        // A root path gets INITS. A path reached through a property gets PathInits.DEFAULT, which
        // leaves forcli null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcliEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(ForcliEndereco.class, metadata, inits);
    }

    public QForcliEndereco(Class<? extends ForcliEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This must come first, because each copy below reads _super, which is null before this
        // line. The copied association paths are exactly what QEndereco built for these inits.
        this._super = new QEndereco(type, metadata, inits);
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        // forcli does not depend on _super. It is decided by this path's own inits: for the static
        // forcliEndereco it gets one level left, and under PathInits.DEFAULT it is null.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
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

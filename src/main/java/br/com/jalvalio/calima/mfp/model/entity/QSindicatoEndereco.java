/*
 * Describes the SindicatoEndereco entity as a Querydsl path: address strings, three boolean
 * address-type flags, the owning Sindicato, and links to the CEP types bairro, cidade, titulo and
 * uf. All public constructors end in the three-argument one, which builds those five entity paths
 * only when the PathInits it gets allows each property. The static root uses DIRECT2, so all five
 * exist there; nested instances created from a parent path get DEFAULT and leave them null.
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
 * QSindicatoEndereco is a Querydsl query type for SindicatoEndereco
 */
public class QSindicatoEndereco extends EntityPathBase<SindicatoEndereco> {

    private static final long serialVersionUID = 478643543L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSindicatoEndereco sindicatoEndereco = new QSindicatoEndereco("sindicatoEndereco");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCepBairro bairro;

    public final StringPath cep = createString("cep");

    public final QCepLocalidade cidade;

    public final StringPath complemento = createString("complemento");

    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final QSindicato sindicato;

    /**
     * Each address type is a separate boolean, so an address that is both principal and cobranca
     * matches two independent predicates rather than one value.
     */
    public final BooleanPath tipoEnderecoCobranca = createBoolean("tipoEnderecoCobranca");

    public final BooleanPath tipoEnderecoComercial = createBoolean("tipoEnderecoComercial");

    public final BooleanPath tipoEnderecoPrincipal = createBoolean("tipoEnderecoPrincipal");

    public final QCepTitulo titulo;

    public final QCepUF uf;

    public QSindicatoEndereco(String variable) {
        this(SindicatoEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSindicatoEndereco(Path<? extends SindicatoEndereco> path) {
        // Metadata with a parent counts as nested and gets DEFAULT, so every entity path on the
        // result is null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(SindicatoEndereco.class, metadata, inits);
    }

    public QSindicatoEndereco(Class<? extends SindicatoEndereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // bairro, cidade and uf receive inits.get(name), so their depth follows what remains: from
        // a DIRECT2 root each gets one further level, and that level's own children get DEFAULT.
        this.bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        this.cidade = inits.isInitialized("cidade") ? new QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        // sindicato and titulo receive no inits from here; QSindicato has no single-valued entity
        // fields, so nothing under it depends on depth.
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
        this.titulo = inits.isInitialized("titulo") ? new QCepTitulo(forProperty("titulo")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

/*
 * Describes ImovelRural's properties as Querydsl paths: address and registration strings, numeric
 * codes, two enum paths, a list of Terceiros, and references to QEmpresaMCG and three address
 * query types (bairro, cidade, uf). Scalar and list paths are made by field initializers, so they
 * always exist. The four reference paths are assigned in the final constructor, and each one is
 * built only if the PathInits value names it. The shared imovelRural instance is a root and uses
 * DIRECT2, so its references are ready. Instances reached through another path default to DEFAULT
 * and leave all four references null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QImovelRural is a Querydsl query type for ImovelRural
 */
public class QImovelRural extends EntityPathBase<ImovelRural> {

    private static final long serialVersionUID = 890503430L;

    /**
     * Depth applied to root instances; it decides whether bairro, cidade, empresaMCG and uf are
     * built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImovelRural imovelRural = new QImovelRural("imovelRural");

    /**
     * Must stay above id and metaClass, whose initializers read it.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final br.com.jalvalio.calima.ger.model.entity.QCepBairro bairro;

    public final StringPath caepf = createString("caepf");

    public final StringPath cafir = createString("cafir");

    public final StringPath cep = createString("cep");

    public final br.com.jalvalio.calima.ger.model.entity.QCepLocalidade cidade;

    public final NumberPath<Integer> codigoImovel = createNumber("codigoImovel", Integer.class);

    public final StringPath codigoMunicipio = createString("codigoMunicipio");

    public final StringPath complemento = createString("complemento");

    public final QEmpresaMCG empresaMCG;

    public final StringPath endereco = createString("endereco");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath inscricaoEstadual = createString("inscricaoEstadual");

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath moeda = createString("moeda");

    public final StringPath nomeImovel = createString("nomeImovel");

    public final StringPath numero = createString("numero");

    public final StringPath pais = createString("pais");

    /**
     * Integer path, so comparisons bind Integer values.
     */
    public final NumberPath<Integer> participacao = createNumber("participacao", Integer.class);

    /**
     * A list path whose element paths are QTerceiros instances created with DIRECT2, so an element
     * obtained through it, for example via any(), has its own direct references built regardless
     * of how this instance was initialized.
     */
    public final ListPath<br.com.jalvalio.calima.mcg.model.entity.Terceiros, QTerceiros> terceiros = this.<br.com.jalvalio.calima.mcg.model.entity.Terceiros, QTerceiros>createList("terceiros", br.com.jalvalio.calima.mcg.model.entity.Terceiros.class, QTerceiros.class, PathInits.DIRECT2);

    /**
     * This and tipoExploracaoLCDPREnum share the same enum type but map different property names.
     * A condition must use the field whose name matches the property being filtered.
     */
    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.TipoExploracaoLCDPREnum> tipoExploracaoEnum = createEnum("tipoExploracaoEnum", br.com.jalvalio.calima.mcg.model.enumerated.TipoExploracaoLCDPREnum.class);

    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.TipoExploracaoLCDPREnum> tipoExploracaoLCDPREnum = createEnum("tipoExploracaoLCDPREnum", br.com.jalvalio.calima.mcg.model.enumerated.TipoExploracaoLCDPREnum.class);

    /**
     * Like bairro and cidade, set only in the constructor, and null unless the inits include "uf".
     */
    public final br.com.jalvalio.calima.ger.model.entity.QCepUF uf;

    public QImovelRural(String variable) {
        this(ImovelRural.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImovelRural(Path<? extends ImovelRural> path) {
        // Reference fields are built only when the given path is a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImovelRural(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImovelRural(PathMetadata<?> metadata, PathInits inits) {
        this(ImovelRural.class, metadata, inits);
    }

    /**
     * The four references are independent. Each is checked against inits by its own name, so a
     * custom PathInits can build, for example, only cidade and leave the others null.
     */
    public QImovelRural(Class<? extends ImovelRural> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bairro = inits.isInitialized("bairro") ? new br.com.jalvalio.calima.ger.model.entity.QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        this.cidade = inits.isInitialized("cidade") ? new br.com.jalvalio.calima.ger.model.entity.QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
        // Child metadata is the "uf" property under this path, so conditions read like
        // imovelRural.uf.<field>.
        this.uf = inits.isInitialized("uf") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

/*
 * Querydsl query type for AdministradoraMHO: each public field is a typed path naming one
 * persisted property and is used to build type-checked queries on that entity. Scalar, enum,
 * byte-array and list paths are created by field initializers. The three single-valued references
 * are built in the main constructor only when the PathInits handed down ask for them. Every other
 * constructor funnels into that one, choosing DIRECT2 for root variables and DEFAULT otherwise,
 * and id and metaClass are shared with the QGBasicVO view held in _super.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QAdministradora;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.AmbienteEmissaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.RegimeEspecialTributacaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.SimNaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.TipoPessoaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.mho.model.entity.QAdministradoraMHO is a Querydsl query type for AdministradoraMHO
 */
public class QAdministradoraMHO extends EntityPathBase<AdministradoraMHO> {

    private static final long serialVersionUID = -161009237L;

    /**
     * DIRECT2 makes a root path create its direct reference paths and their direct references, two
     * levels deep; anything deeper stays null unless a caller passes wider inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name "administradoraMHO" serves as the query alias;
     * create another instance with a different name to join the entity to itself.
     */
    public static final QAdministradoraMHO administradoraMHO = new QAdministradoraMHO("administradoraMHO");

    /**
     * Must stay declared before id and metaClass, because field initializers run in declaration
     * order and those fields read _super.id and _super.metaClass, which would throw
     * NullPointerException if _super were unset.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QAdministradora administradora;

    public final EnumPath<AmbienteEmissaoNFSEEnum> ambienteEmissaoNfse = createEnum("ambienteEmissaoNfse", AmbienteEmissaoNFSEEnum.class);

    public final ArrayPath<byte[], Byte> arquivoCertificadoDigitalNfse = createArray("arquivoCertificadoDigitalNfse", byte[].class);

    public final QCepLocalidade cidadeEmissao;

    /**
     * Collection path whose element paths are typed as QConfiguracaoBoletoMHO and receive DIRECT2
     * inits.
     */
    public final ListPath<ConfiguracaoBoletoMHO, QConfiguracaoBoletoMHO> configuracoesBoletos = this.<ConfiguracaoBoletoMHO, QConfiguracaoBoletoMHO>createList("configuracoesBoletos", ConfiguracaoBoletoMHO.class, QConfiguracaoBoletoMHO.class, PathInits.DIRECT2);

    /**
     * The same path object as _super.id, so predicates built on either one address the single
     * inherited property.
     */
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<SimNaoNFSEEnum> incentivadorCulturalNfse = createEnum("incentivadorCulturalNfse", SimNaoNFSEEnum.class);

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeCertificadoDigitalNfse = createString("nomeCertificadoDigitalNfse");

    public final NumberPath<Integer> numeroLoteNfse = createNumber("numeroLoteNfse", Integer.class);

    public final NumberPath<Integer> numeroRps = createNumber("numeroRps", Integer.class);

    public final StringPath referencia = createString("referencia");

    public final EnumPath<RegimeEspecialTributacaoNFSEEnum> regimeEspecialTributacaoNfse = createEnum("regimeEspecialTributacaoNfse", RegimeEspecialTributacaoNFSEEnum.class);

    public final StringPath senhaCertificadoDigitalNfse = createString("senhaCertificadoDigitalNfse");

    public final StringPath serieNfse = createString("serieNfse");

    public final EnumPath<SimNaoNFSEEnum> simplesNacionalNfse = createEnum("simplesNacionalNfse", SimNaoNFSEEnum.class);

    public final EnumPath<TipoPessoaEnum> tipoPessoa = createEnum("tipoPessoa", TipoPessoaEnum.class);

    public final QCepUF ufEmissao;

    public QAdministradoraMHO(String variable) {
        this(AdministradoraMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradoraMHO(Path<? extends AdministradoraMHO> path) {
        // Keeps the runtime type of the given path. A root variable gets INITS, while a property
        // path gets PathInits.DEFAULT, which leaves the reference fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraMHO(PathMetadata<?> metadata, PathInits inits) {
        this(AdministradoraMHO.class, metadata, inits);
    }

    public QAdministradoraMHO(Class<? extends AdministradoraMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built only when inits cover the property and receives the nested inits
        // for it, so the depth drops one level per hop. Otherwise the field is null and
        // dereferencing it throws NullPointerException.
        this.administradora = inits.isInitialized("administradora") ? new QAdministradora(forProperty("administradora"), inits.get("administradora")) : null;
        this.cidadeEmissao = inits.isInitialized("cidadeEmissao") ? new QCepLocalidade(forProperty("cidadeEmissao"), inits.get("cidadeEmissao")) : null;
        this.ufEmissao = inits.isInitialized("ufEmissao") ? new QCepUF(forProperty("ufEmissao"), inits.get("ufEmissao")) : null;
    }

}

/*
 * Provides typed query paths for the worker entity: personal data, document numbers and dates,
 * enum attributes, contact lists and links to employment records. Most paths are created in field
 * initializers. These run in declaration order, so _super is built before id and metaClass read
 * from it. The six single-valued associations depend on the inits argument, so they are assigned
 * in the constructor body. A field initializer cannot see constructor arguments. The associations
 * are carteiraTrabalhoUF, cnhUF, empresaMFP, identidadeUF, naturalidadeCidade and naturalidadeUF.
 * Collection paths carry their own element inits, so any element path made from them starts with
 * associations two levels deep.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaCNHEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.CondicaoTrabalhadorEstrangeiroEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.DeficienciaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GrauInstrucaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.RacaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SexoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTrabalhador is a Querydsl query type for Trabalhador
 */
public class QTrabalhador extends EntityPathBase<Trabalhador> {

    private static final long serialVersionUID = 288112028L;

    /**
     * Root variables initialize associations two levels deep. For example, trabalhador.empresaMFP
     * exists, along with that object's direct associations. Anything one level further down is
     * null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root variable for queries. Creating it runs the full DIRECT2 chain once, when the
     * class loads.
     */
    public static final QTrabalhador trabalhador = new QTrabalhador("trabalhador");

    /**
     * Must stay declared above the inherited id and metaClass fields. Initializers run top to
     * bottom, so moving those fields upward would read a null _super and fail.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Date-time paths are typed to java.util.Date, so comparisons take Date arguments.
     */
    public final DateTimePath<java.util.Date> carteiraTrabalhoDataEmissao = createDateTime("carteiraTrabalhoDataEmissao", java.util.Date.class);

    public final StringPath carteiraTrabalhoNumero = createString("carteiraTrabalhoNumero");

    public final StringPath carteiraTrabalhoSerie = createString("carteiraTrabalhoSerie");

    /**
     * Declared without an initializer because its presence depends on the inits argument; it is
     * set in the constructor.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QCepUF carteiraTrabalhoUF;

    public final BooleanPath casadoBrasileiro = createBoolean("casadoBrasileiro");

    public final EnumPath<CategoriaCNHEnum> cnhCategoria = createEnum("cnhCategoria", CategoriaCNHEnum.class);

    public final DateTimePath<java.util.Date> cnhDataExpedicao = createDateTime("cnhDataExpedicao", java.util.Date.class);

    public final DateTimePath<java.util.Date> cnhDataPrimeiraHabilitacao = createDateTime("cnhDataPrimeiraHabilitacao", java.util.Date.class);

    public final DateTimePath<java.util.Date> cnhDataValidade = createDateTime("cnhDataValidade", java.util.Date.class);

    public final StringPath cnhNumero = createString("cnhNumero");

    public final br.com.jalvalio.calima.ger.model.entity.QCepUF cnhUF;

    /**
     * Integer-typed, unlike the Long id inherited from _super.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final EnumPath<CondicaoTrabalhadorEstrangeiroEnum> condicaoTrabalhadorEstrangeiro = createEnum("condicaoTrabalhadorEstrangeiro", CondicaoTrabalhadorEstrangeiroEnum.class);

    public final StringPath cpf = createString("cpf");

    public final DateTimePath<java.util.Date> dataChegadaBrasil = createDateTime("dataChegadaBrasil", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataNascimento = createDateTime("dataNascimento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataValidadeVisto = createDateTime("dataValidadeVisto", java.util.Date.class);

    public final EnumPath<DeficienciaEnum> deficiencia = createEnum("deficiencia", DeficienciaEnum.class);

    /**
     * The element inits given here apply to element paths obtained from the list, not to this
     * object's own inits.
     */
    public final ListPath<Dependente, QDependente> dependentes = this.<Dependente, QDependente>createList("dependentes", Dependente.class, QDependente.class, PathInits.DIRECT2);

    public final ListPath<TrabalhadorEmail, QTrabalhadorEmail> emails = this.<TrabalhadorEmail, QTrabalhadorEmail>createList("emails", TrabalhadorEmail.class, QTrabalhadorEmail.class, PathInits.DIRECT2);

    /**
     * Null whenever inits does not include empresaMFP, for example on a nested path built with
     * PathInits.DEFAULT.
     */
    public final QEmpresaMFP empresaMFP;

    public final ListPath<TrabalhadorEndereco, QTrabalhadorEndereco> enderecos = this.<TrabalhadorEndereco, QTrabalhadorEndereco>createList("enderecos", TrabalhadorEndereco.class, QTrabalhadorEndereco.class, PathInits.DIRECT2);

    public final EnumPath<EstadoCivilEnum> estadoCivil = createEnum("estadoCivil", EstadoCivilEnum.class);

    public final BooleanPath filhoBrasileiro = createBoolean("filhoBrasileiro");

    public final EnumPath<GrauInstrucaoEnum> grauInstrucao = createEnum("grauInstrucao", GrauInstrucaoEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath identidade = createString("identidade");

    public final StringPath identidadeComplemento = createString("identidadeComplemento");

    public final DateTimePath<java.util.Date> identidadeDataEmissao = createDateTime("identidadeDataEmissao", java.util.Date.class);

    public final StringPath identidadeOrgaoExpedidor = createString("identidadeOrgaoExpedidor");

    public final br.com.jalvalio.calima.ger.model.entity.QCepUF identidadeUF;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<NacionalidadeEnum> nacionalidade = createEnum("nacionalidade", NacionalidadeEnum.class);

    public final br.com.jalvalio.calima.ger.model.entity.QCepLocalidade naturalidadeCidade;

    public final br.com.jalvalio.calima.ger.model.entity.QCepUF naturalidadeUF;

    public final StringPath nome = createString("nome");

    public final StringPath nomeMae = createString("nomeMae");

    public final StringPath nomePai = createString("nomePai");

    public final StringPath passaporteNumero = createString("passaporteNumero");

    public final StringPath pis = createString("pis");

    public final BooleanPath preencheCotaDeficiencia = createBoolean("preencheCotaDeficiencia");

    public final BooleanPath proprietario = createBoolean("proprietario");

    public final EnumPath<RacaEnum> raca = createEnum("raca", RacaEnum.class);

    public final StringPath secaoEleitoral = createString("secaoEleitoral");

    public final EnumPath<SexoEnum> sexo = createEnum("sexo", SexoEnum.class);

    public final ListPath<TrabalhadorTelefone, QTrabalhadorTelefone> telefones = this.<TrabalhadorTelefone, QTrabalhadorTelefone>createList("telefones", TrabalhadorTelefone.class, QTrabalhadorTelefone.class, PathInits.DIRECT2);

    public final StringPath tituloEleitor = createString("tituloEleitor");

    public final ListPath<Vinculo, QVinculo> vinculos = this.<Vinculo, QVinculo>createList("vinculos", Vinculo.class, QVinculo.class, PathInits.DIRECT2);

    public final StringPath zonaEleitoral = createString("zonaEleitoral");

    public QTrabalhador(String variable) {
        this(Trabalhador.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrabalhador(Path<? extends Trabalhador> path) {
        // A root path gets INITS. Any other path gets PathInits.DEFAULT, so all six associations
        // are null unless inits are passed explicitly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhador(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhador(PathMetadata<?> metadata, PathInits inits) {
        this(Trabalhador.class, metadata, inits);
    }

    /**
     * All field-initialized paths already exist when this body runs. It only decides which
     * associations to build.
     */
    public QTrabalhador(Class<? extends Trabalhador> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association follows the same pattern: a child path under forProperty with the
        // nested inits, or null. The four QCepUF paths are separate objects, each on its own
        // property.
        this.carteiraTrabalhoUF = inits.isInitialized("carteiraTrabalhoUF") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("carteiraTrabalhoUF"), inits.get("carteiraTrabalhoUF")) : null;
        this.cnhUF = inits.isInitialized("cnhUF") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("cnhUF"), inits.get("cnhUF")) : null;
        // Passing inits.get gives the next level one step less depth, which keeps this chain of
        // constructors finite.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.identidadeUF = inits.isInitialized("identidadeUF") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("identidadeUF"), inits.get("identidadeUF")) : null;
        this.naturalidadeCidade = inits.isInitialized("naturalidadeCidade") ? new br.com.jalvalio.calima.ger.model.entity.QCepLocalidade(forProperty("naturalidadeCidade"), inits.get("naturalidadeCidade")) : null;
        this.naturalidadeUF = inits.isInitialized("naturalidadeUF") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("naturalidadeUF"), inits.get("naturalidadeUF")) : null;
    }

}

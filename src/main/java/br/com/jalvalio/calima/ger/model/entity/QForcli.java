/*
 * Query paths for Forcli. Most registration and contact properties (cei, cnpj, cpf, ie, im,
 * homePage, nomeFantasia, razaoSocial, id) are copied from a QPessoa view over the same path.
 * codigo, the boolean flags, suframa, objectFmt, an enum path and four list paths are created
 * here. The single-valued forcliMLF and grupoForcli are made in the last constructor, which every
 * other constructor reaches, and only when the inits ask for them. QForcliEmail, QForcliEndereco
 * and QForcliTelefone each point back here through forcli, so the depth limit carried by the inits
 * is what keeps these types from constructing one another endlessly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QForcliMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorIEDestinatarioEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QForcli is a Querydsl query type for Forcli
 */
public class QForcli extends EntityPathBase<Forcli> {

    private static final long serialVersionUID = 542763100L;

    /**
     * With DIRECT2 on the root, forcliMLF is built and handed one level of inits for its own
     * associations. Below that level, nothing further is requested.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QForcli forcli = new QForcli("forcli");

    /**
     * It is declared before every inherited copy, so each copy's initializer reads a view that
     * already exists.
     */
    public final QPessoa _super = new QPessoa(this);

    public final BooleanPath agenciaPostoFilial = createBoolean("agenciaPostoFilial");

    /**
     * This list and the other three each hand PathInits.DIRECT2 to the element paths they create.
     * For example, an element reached through emails has its forcli back-reference created.
     */
    public final ListPath<Beneficiario, QBeneficiario> beneficiarios = this.<Beneficiario, QBeneficiario>createList("beneficiarios", Beneficiario.class, QBeneficiario.class, PathInits.DIRECT2);

    //inherited
    public final StringPath cei = _super.cei;

    public final BooleanPath cliente = createBoolean("cliente");

    //inherited
    public final StringPath cnpj = _super.cnpj;

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    //inherited
    public final StringPath cpf = _super.cpf;

    public final ListPath<ForcliEmail, QForcliEmail> emails = this.<ForcliEmail, QForcliEmail>createList("emails", ForcliEmail.class, QForcliEmail.class, PathInits.DIRECT2);

    public final ListPath<ForcliEndereco, QForcliEndereco> enderecos = this.<ForcliEndereco, QForcliEndereco>createList("enderecos", ForcliEndereco.class, QForcliEndereco.class, PathInits.DIRECT2);

    public final BooleanPath entidadeExecutoraPAA = createBoolean("entidadeExecutoraPAA");

    public final BooleanPath fabricanteEpi = createBoolean("fabricanteEpi");

    public final QForcliMLF forcliMLF;

    public final BooleanPath fornecedor = createBoolean("fornecedor");

    public final BooleanPath fornecedorValeTransporte = createBoolean("fornecedorValeTransporte");

    public final QGrupoForcli grupoForcli;

    //inherited
    public final StringPath homePage = _super.homePage;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final StringPath ie = _super.ie;

    //inherited
    public final StringPath im = _super.im;

    /**
     * This path is typed by IndicadorIEDestinatarioEnum, so comparisons take constants of that
     * enum.
     */
    public final EnumPath<IndicadorIEDestinatarioEnum> indicadorIEDestinatario = createEnum("indicadorIEDestinatario", IndicadorIEDestinatarioEnum.class);

    //inherited
    public final StringPath nomeFantasia = _super.nomeFantasia;

    public final StringPath objectFmt = createString("objectFmt");

    public final BooleanPath operadoraCartao = createBoolean("operadoraCartao");

    //inherited
    public final StringPath razaoSocial = _super.razaoSocial;

    public final StringPath suframa = createString("suframa");

    public final ListPath<ForcliTelefone, QForcliTelefone> telefones = this.<ForcliTelefone, QForcliTelefone>createList("telefones", ForcliTelefone.class, QForcliTelefone.class, PathInits.DIRECT2);

    public final BooleanPath transportadora = createBoolean("transportadora");

    public QForcli(String variable) {
        this(Forcli.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QForcli(Path<? extends Forcli> path) {
        // A root path gets INITS. A path reached through a property gets PathInits.DEFAULT, which
        // leaves forcliMLF and grupoForcli null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcli(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForcli(PathMetadata<?> metadata, PathInits inits) {
        this(Forcli.class, metadata, inits);
    }

    public QForcli(Class<? extends Forcli> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For the static forcli, inits is DIRECT2, so forcliMLF receives the one-level inits from
        // get("forcliMLF"). When this QForcli is itself nested under PathInits.DEFAULT, the test
        // fails and the field is null.
        this.forcliMLF = inits.isInitialized("forcliMLF") ? new QForcliMLF(forProperty("forcliMLF"), inits.get("forcliMLF")) : null;
        // Unlike forcliMLF, grupoForcli is built from the property path alone, and no inits are
        // passed on to it.
        this.grupoForcli = inits.isInitialized("grupoForcli") ? new QGrupoForcli(forProperty("grupoForcli")) : null;
    }

}

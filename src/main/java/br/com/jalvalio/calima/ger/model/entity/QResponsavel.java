/*
 * Maps the Responsavel entity to a typed query path with its string, date and enum columns and
 * four address lookup associations. Columns are created as field initializers. The associations
 * are built in the last constructor only when the PathInits allow them, and stay null otherwise.
 * Every other constructor delegates there, using INITS for root paths and DEFAULT for nested ones.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.ResponsavelTipoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QResponsavel is a Querydsl query type for Responsavel
 */
@SuppressWarnings("PMD.SingularField")
public class QResponsavel extends EntityPathBase<Responsavel> {

    private static final long serialVersionUID = -1461716805L;

    /**
     * DIRECT2 lets a root alias reach the address associations and one more level below them, for
     * example from cepLocalidade into its own initialized references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias. Another instance with a different name is needed when Responsavel appears
     * twice in one query.
     */
    public static final QResponsavel responsavel = new QResponsavel("responsavel");

    /**
     * Created during field initialization from this instance. It must stay declared above id,
     * which copies _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath cargo = createString("cargo");

    public final StringPath cei = createString("cei");

    public final StringPath cep = createString("cep");

    /**
     * Null unless the constructor's inits include it. The cep string column above is independent
     * of this association and is always present.
     */
    public final QCepBairro cepBairro;

    public final QCepLocalidade cepLocalidade;

    public final QCepTitulo cepTitulo;

    public final QCepUF cepUf;

    public final StringPath cnpj = createString("cnpj");

    public final StringPath complemento = createString("complemento");

    public final StringPath cpf = createString("cpf");

    public final DatePath<java.util.Date> dataNascimento = createDate("dataNascimento", java.util.Date.class);

    public final DatePath<java.util.Date> dataValidadeCRC = createDate("dataValidadeCRC", java.util.Date.class);

    public final StringPath email = createString("email");

    /**
     * Typed by an enum from another package, so conditions on this column take EstadoCivilEnum
     * constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum> estadoCivil = createEnum("estadoCivil", br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum> nacionalidade = createEnum("nacionalidade", br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum.class);

    public final StringPath nome = createString("nome");

    public final StringPath numero = createString("numero");

    public final StringPath numeroConselho = createString("numeroConselho");

    public final StringPath orgaoEmissor = createString("orgaoEmissor");

    public final StringPath rg = createString("rg");

    public final StringPath telefone = createString("telefone");

    public final EnumPath<ResponsavelTipoEnum> tipo = createEnum("tipo", ResponsavelTipoEnum.class);

    /**
     * Root alias with INITS, so the four address associations are built.
     */
    public QResponsavel(String variable) {
        this(Responsavel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Only a root path gets INITS. A nested path gets DEFAULT and its address associations are
     * null.
     */
    public QResponsavel(Path<? extends Responsavel> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResponsavel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResponsavel(PathMetadata<?> metadata, PathInits inits) {
        this(Responsavel.class, metadata, inits);
    }

    /**
     * super must run before the associations because forProperty derives each child path from this
     * instance's metadata.
     */
    public QResponsavel(Class<? extends Responsavel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cepBairro = inits.isInitialized("cepBairro") ? new QCepBairro(forProperty("cepBairro"), inits.get("cepBairro")) : null;
        this.cepLocalidade = inits.isInitialized("cepLocalidade") ? new QCepLocalidade(forProperty("cepLocalidade"), inits.get("cepLocalidade")) : null;
        // cepTitulo is built without nested inits, unlike cepBairro, cepLocalidade and cepUf,
        // which forward inits.get so their own associations can be initialized at the second
        // level.
        this.cepTitulo = inits.isInitialized("cepTitulo") ? new QCepTitulo(forProperty("cepTitulo")) : null;
        this.cepUf = inits.isInitialized("cepUf") ? new QCepUF(forProperty("cepUf"), inits.get("cepUf")) : null;
    }

}

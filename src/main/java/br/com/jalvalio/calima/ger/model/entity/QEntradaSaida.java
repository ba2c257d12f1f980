/*
 * Querydsl query type that exposes each persistent property of EntradaSaida as a typed path for
 * building type-safe queries. Scalar properties become string, enum, date or number paths, each
 * created from the entity property name as the object is built. References to other entities
 * become nested query types, which the widest constructor creates only when the PathInits policy
 * initializes that property. The inherited id and empresa paths come from a QBasicPojoEmpresa
 * built on the same metadata, so they resolve to the same property paths as this object. Every
 * constructor delegates to the three-argument one, which is the only place the reference fields
 * are set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamento;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoAguaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QEntradaSaida is a Querydsl query type for EntradaSaida
 */
public class QEntradaSaida extends EntityPathBase<EntradaSaida> {

    private static final long serialVersionUID = -1994290586L;

    /**
     * Root instances initialize references two levels deep: each reference below gets its own
     * references built too, but paths three references from the root are left null and must be
     * built as a new query type over that property.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name is entradaSaida. A query that uses this entity
     * twice, for example in a self-join, needs a second instance with a different variable name.
     */
    public static final QEntradaSaida entradaSaida = new QEntradaSaida("entradaSaida");

    /**
     * Supertype view over the same metadata and inits. The constructor reads empresa and id from
     * it, so it has to be built before those two fields are assigned.
     */
    public final QBasicPojoEmpresa _super;

    public final StringPath chaveNFe = createString("chaveNFe");

    public final StringPath chaveNFeCodigoSequencia = createString("chaveNFeCodigoSequencia");

    public final StringPath chaveNFeDigitoVerificador = createString("chaveNFeDigitoVerificador");

    /**
     * Typed by ConsumoAguaEnum, so comparisons on this path accept only that enum's constants.
     */
    public final EnumPath<ConsumoAguaEnum> codigoConsumoAgua = createEnum("codigoConsumoAgua", ConsumoAguaEnum.class);

    public final StringPath consumoEnergiaEletricaGasStr = createString("consumoEnergiaEletricaGasStr");

    public final DatePath<Date> dtEmissao = createDate("dtEmissao", Date.class);

    public final QEmpresa empresa;

    /**
     * This reference and those below stay null when the active PathInits does not initialize them,
     * and dereferencing one then throws NullPointerException.
     */
    public final QEspecie especie;

    public final QForcli forcli;

    public final NumberPath<Long> id;

    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    public final StringPath modeloSerieStr = createString("modeloSerieStr");

    public final StringPath motivoNaoRetencao = createString("motivoNaoRetencao");

    public final StringPath numeroInt = createString("numeroInt");

    public final StringPath observacao = createString("observacao");

    public final NumberPath<Integer> origemLancamentoInt = createNumber("origemLancamentoInt", Integer.class);

    public final QReinfLancamento reinfLancamento;

    public final QSerieGER serie;

    public final NumberPath<Integer> situacaoInt = createNumber("situacaoInt", Integer.class);

    public final StringPath subSerie = createString("subSerie");

    public final NumberPath<Integer> tipoFreteInt = createNumber("tipoFreteInt", Integer.class);

    public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

    public final NumberPath<Integer> tipoPagamentoInt = createNumber("tipoPagamentoInt", Integer.class);

    public final QCepUF uf;

    public final NumberPath<BigDecimal> vrCobradoTerceiro = createNumber("vrCobradoTerceiro", BigDecimal.class);

    public final NumberPath<BigDecimal> vrContabilOperacaoRegistro1400 = createNumber("vrContabilOperacaoRegistro1400", BigDecimal.class);

    public final NumberPath<BigDecimal> vrContribuicaoPrevidenciaria = createNumber("vrContribuicaoPrevidenciaria", BigDecimal.class);

    public final NumberPath<BigDecimal> vrRAT = createNumber("vrRAT", BigDecimal.class);

    public final NumberPath<BigDecimal> vrSenar = createNumber("vrSenar", BigDecimal.class);

    public QEntradaSaida(String variable) {
        this(EntradaSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaida(Path<? extends EntradaSaida> path) {
        // A root path gets the two-level INITS. A path derived from another path gets
        // PathInits.DEFAULT, which initializes nothing, so every nested reference field except the
        // inherited empresa stays null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaida(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaida.class, metadata, inits);
    }

    public QEntradaSaida(Class<? extends EntradaSaida> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass has to be initialized first. The field initializers that call
        // createString, createEnum and createNumber run right after it, before any statement
        // below.
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // empresa and id reuse the paths already created by _super instead of creating new ones,
        // so they stay identical to the supertype's paths.
        this.empresa = _super.empresa;
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        // forcli receives the nested inits for its own property, so under DIRECT2 its references
        // are initialized one level further down. especie and serie are built from the property
        // path alone, with no nested inits passed.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        this.id = _super.id;
        this.indiceParticipacaoMunicipio = inits.isInitialized("indiceParticipacaoMunicipio") ? new QIndiceParticipacaoMunicipio(forProperty("indiceParticipacaoMunicipio"), inits.get("indiceParticipacaoMunicipio")) : null;
        this.reinfLancamento = inits.isInitialized("reinfLancamento") ? new QReinfLancamento(forProperty("reinfLancamento"), inits.get("reinfLancamento")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

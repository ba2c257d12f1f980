/*
 * Typed Querydsl paths over GrupoPlanoConta: scalar columns such as codigo, mascara and the digito
 * strings, a boolean flag, a set of idGerPlanoConta numeric columns and nine QPlanoConta
 * association paths. The three-argument constructor builds each association only when the
 * PathInits allow it and passes the nested inits on, so association depth follows how the instance
 * was created. The static instance and other variable-rooted paths use DIRECT2. Paths taken from
 * another entity's property get DEFAULT unless a caller supplies inits.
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

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGrupoPlanoConta is a Querydsl query type for GrupoPlanoConta
 */
public class QGrupoPlanoConta extends EntityPathBase<GrupoPlanoConta> {

    private static final long serialVersionUID = 77695725L;

    /**
     * Declared above the static instance because statics initialize in order; placed below it, the
     * constructor would receive null and fail on inits.isInitialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoPlanoConta grupoPlanoConta = new QGrupoPlanoConta("grupoPlanoConta");

    /**
     * Stays above id, which copies _super.id during instance initialization.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final StringPath digitoAtivo = createString("digitoAtivo");

    public final StringPath digitoDespesa = createString("digitoDespesa");

    public final StringPath digitoPassivo = createString("digitoPassivo");

    public final StringPath digitoReceita = createString("digitoReceita");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Plain Long columns that can be compared directly without a join, unlike the planoConta
     * fields further down, which are entity paths and must be navigated or joined.
     */
    public final NumberPath<Long> idGerPlanoContaCliente = createNumber("idGerPlanoContaCliente", Long.class);

    public final NumberPath<Long> idGerPlanoContaClienteGrupo = createNumber("idGerPlanoContaClienteGrupo", Long.class);

    public final NumberPath<Long> idGerPlanoContaFornecedor = createNumber("idGerPlanoContaFornecedor", Long.class);

    public final NumberPath<Long> idGerPlanoContaFornecedorGrupo = createNumber("idGerPlanoContaFornecedorGrupo", Long.class);

    public final NumberPath<Long> idGerPlanoContaLucro = createNumber("idGerPlanoContaLucro", Long.class);

    public final NumberPath<Long> idGerPlanoContaPrejuizo = createNumber("idGerPlanoContaPrejuizo", Long.class);

    public final NumberPath<Long> idGerPlanoContaResultado = createNumber("idGerPlanoContaResultado", Long.class);

    public final NumberPath<Long> idGerPlanoContaTransportadora = createNumber("idGerPlanoContaTransportadora", Long.class);

    public final NumberPath<Long> idGerPlanoContaTransportadoraGrupo = createNumber("idGerPlanoContaTransportadoraGrupo", Long.class);

    public final NumberPath<Long> idMcgPlanoContaReferencialInstituicao = createNumber("idMcgPlanoContaReferencialInstituicao", Long.class);

    public final StringPath mascara = createString("mascara");

    /**
     * Each QPlanoConta field has its own property path, so a predicate on planoContaCliente and
     * one on planoContaFornecedor refer to separate associations even though both share one query
     * type.
     */
    public final QPlanoConta planoContaCliente;

    public final QPlanoConta planoContaClienteGrupo;

    public final QPlanoConta planoContaFornecedor;

    public final QPlanoConta planoContaFornecedorGrupo;

    public final QPlanoConta planoContaLucro;

    public final QPlanoConta planoContaPrejuizo;

    public final QPlanoConta planoContaResultado;

    public final QPlanoConta planoContaTransportadora;

    public final QPlanoConta planoContaTransportadoraGrupo;

    public final StringPath tipoPlanoContaReferencial = createString("tipoPlanoContaReferencial");

    /**
     * BooleanPath, so predicates use isTrue(), isFalse() or eq on it.
     */
    public final BooleanPath utilizarContaSinteticaCompleta = createBoolean("utilizarContaSinteticaCompleta");

    public QGrupoPlanoConta(String variable) {
        this(GrupoPlanoConta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoPlanoConta(Path<? extends GrupoPlanoConta> path) {
        // Keeps the given path's type and metadata and chooses DIRECT2 only when that metadata is
        // a root variable; otherwise DEFAULT leaves all nine associations null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoPlanoConta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a caller pass explicit inits, which QGrupoEmpresaConfig does with its own nested inits,
     * so the depth keeps shrinking along the chain.
     */
    public QGrupoPlanoConta(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoPlanoConta.class, metadata, inits);
    }

    public QGrupoPlanoConta(Class<? extends GrupoPlanoConta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under the static root's DIRECT2, planoContaCliente gets inits allowing one more level,
        // so associations it declares are built but not those below them; with DEFAULT this field
        // is null.
        this.planoContaCliente = inits.isInitialized("planoContaCliente") ? new QPlanoConta(forProperty("planoContaCliente"), inits.get("planoContaCliente")) : null;
        this.planoContaClienteGrupo = inits.isInitialized("planoContaClienteGrupo") ? new QPlanoConta(forProperty("planoContaClienteGrupo"), inits.get("planoContaClienteGrupo")) : null;
        this.planoContaFornecedor = inits.isInitialized("planoContaFornecedor") ? new QPlanoConta(forProperty("planoContaFornecedor"), inits.get("planoContaFornecedor")) : null;
        this.planoContaFornecedorGrupo = inits.isInitialized("planoContaFornecedorGrupo") ? new QPlanoConta(forProperty("planoContaFornecedorGrupo"), inits.get("planoContaFornecedorGrupo")) : null;
        this.planoContaLucro = inits.isInitialized("planoContaLucro") ? new QPlanoConta(forProperty("planoContaLucro"), inits.get("planoContaLucro")) : null;
        this.planoContaPrejuizo = inits.isInitialized("planoContaPrejuizo") ? new QPlanoConta(forProperty("planoContaPrejuizo"), inits.get("planoContaPrejuizo")) : null;
        this.planoContaResultado = inits.isInitialized("planoContaResultado") ? new QPlanoConta(forProperty("planoContaResultado"), inits.get("planoContaResultado")) : null;
        this.planoContaTransportadora = inits.isInitialized("planoContaTransportadora") ? new QPlanoConta(forProperty("planoContaTransportadora"), inits.get("planoContaTransportadora")) : null;
        this.planoContaTransportadoraGrupo = inits.isInitialized("planoContaTransportadoraGrupo") ? new QPlanoConta(forProperty("planoContaTransportadoraGrupo"), inits.get("planoContaTransportadoraGrupo")) : null;
    }

}

/*
 * Builds typed Querydsl paths over the Bem entity, so queries can name its columns, its baixaMCP
 * list and its four related entities without string property names. Every constructor leads into
 * the last one, which uses the PathInits it receives to decide how deep related paths are created.
 * The static bem instance is a ready root variable. A query that needs the same entity twice
 * builds a second instance with another variable name.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QEntrada;
import br.com.jalvalio.calima.ger.model.entity.QProduto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBem is a Querydsl query type for Bem
 */
public class QBem extends EntityPathBase<Bem> {

    private static final long serialVersionUID = 431599743L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBem bem = new QBem("bem");

    /**
     * Paths for the inherited BasicPojo properties, built on this same path so their expressions
     * share this root; id below is taken from here rather than created again.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final ListPath<BaixaMCP, QBaixaMCP> baixaMCP = this.<BaixaMCP, QBaixaMCP>createList("baixaMCP", BaixaMCP.class, QBaixaMCP.class, PathInits.DIRECT2);

    public final QCentroCusto centroCusto;

    public final StringPath codigo = createString("codigo");

    public final NumberPath<java.math.BigDecimal> correcaoMonetaria = createNumber("correcaoMonetaria", java.math.BigDecimal.class);

    public final StringPath descricao = createString("descricao");

    public final DatePath<java.util.Date> dtAquisicao = createDate("dtAquisicao", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioUso = createDate("dtInicioUso", java.util.Date.class);

    public final QEntrada entrada;

    public final StringPath historico = createString("historico");

    /**
     * Field initializers run in declaration order, so this must stay below _super; placed above
     * it, _super would still be null here and construction would throw a NullPointerException.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final NumberPath<Long> idMcpBemRelacionado = createNumber("idMcpBemRelacionado", Long.class);

    public final QPlanoContaMCP planoConta;

    public final QProduto produto;

    public final NumberPath<java.math.BigDecimal> taxaDepreciacao = createNumber("taxaDepreciacao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDepreciar = createNumber("vrDepreciar", java.math.BigDecimal.class);

    public QBem(String variable) {
        this(Bem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBem(Path<? extends Bem> path) {
        // A root path gets INITS, while a path reached through another entity's property gets
        // PathInits.DEFAULT, which leaves the reference fields below null unless the caller passes
        // explicit inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBem(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBem(PathMetadata<?> metadata, PathInits inits) {
        this(Bem.class, metadata, inits);
    }

    public QBem(Class<? extends Bem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference path is built only if inits lists it, and it gets that property's nested
        // inits, so DIRECT2 on the root stops two levels down: bem.planoConta.bem exists, but its
        // planoConta is null, which also ends the QBem to QPlanoContaMCP cycle.
        this.centroCusto = inits.isInitialized("centroCusto") ? new QCentroCusto(forProperty("centroCusto"), inits.get("centroCusto")) : null;
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoContaMCP(forProperty("planoConta"), inits.get("planoConta")) : null;
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
    }

}

/*
 * Describes SaidaDivisaoProdutoContas as typed Querydsl paths. Most properties come from a
 * QEntradaSaidaDivisaoContas built on the same type, metadata and inits, whose path objects are
 * copied into the fields marked inherited. The saidaDivisaoProduto back reference is the only path
 * this type creates itself.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaDivisaoProdutoContas is a Querydsl query type for SaidaDivisaoProdutoContas
 */
public class QSaidaDivisaoProdutoContas extends EntityPathBase<SaidaDivisaoProdutoContas> {

    private static final long serialVersionUID = -1359706169L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root named saidaDivisaoProdutoContas and built with INITS. Use a new instance with
     * another name when the entity appears twice in one query.
     */
    public static final QSaidaDivisaoProdutoContas saidaDivisaoProdutoContas = new QSaidaDivisaoProdutoContas("saidaDivisaoProdutoContas");

    public final QEntradaSaidaDivisaoContas _super;

    // inherited
    public final QPlanoConta contaCredito;

    // inherited
    public final QPlanoConta contaDebito;

    // inherited
    public final StringPath historico;

    //inherited
    public final NumberPath<Long> id;

    /**
     * Null unless the inits in force mark saidaDivisaoProduto as initialized. It is built for a
     * root path and left null for a path made from a property.
     */
    public final QSaidaDivisaoProduto saidaDivisaoProduto;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum> tipoLancamento;

    // inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public QSaidaDivisaoProdutoContas(String variable) {
        this(SaidaDivisaoProdutoContas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDivisaoProdutoContas(Path<? extends SaidaDivisaoProdutoContas> path) {
        // A root path gets INITS; a property path gets PathInits.DEFAULT, which leaves
        // saidaDivisaoProduto null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoProdutoContas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoProdutoContas(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoProdutoContas.class, metadata, inits);
    }

    public QSaidaDivisaoProdutoContas(Class<? extends SaidaDivisaoProdutoContas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned first because each of the following copies reads a field of it.
        this._super = new QEntradaSaidaDivisaoContas(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        this.historico = _super.historico;
        this.id = _super.id;
        // The child gets the sub-inits from inits.get, so whether its own saida is built depends
        // on how deep the caller's inits reach.
        this.saidaDivisaoProduto = inits.isInitialized("saidaDivisaoProduto") ? new QSaidaDivisaoProduto(forProperty("saidaDivisaoProduto"), inits.get("saidaDivisaoProduto")) : null;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

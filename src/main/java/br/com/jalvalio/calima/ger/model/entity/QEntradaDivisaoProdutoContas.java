/*
 * Builds the Querydsl path tree for EntradaDivisaoProdutoContas, so queries can name its
 * properties by typed path objects instead of strings. Every constructor funnels into the last
 * one. That constructor hands the inherited properties to a QEntradaSaidaDivisaoContas built on
 * the same type, metadata and init set, and adds the one association this entity declares itself.
 * The static instance is the default root alias.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QEntradaDivisaoProdutoContas is a Querydsl query type for EntradaDivisaoProdutoContas
 */
public class QEntradaDivisaoProdutoContas extends EntityPathBase<EntradaDivisaoProdutoContas> {

    private static final long serialVersionUID = -481888186L;

    /**
     * Root paths request association paths two levels deep. Levels below that come from the nested
     * set that get returns for each property.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaDivisaoProdutoContas entradaDivisaoProdutoContas = new QEntradaDivisaoProdutoContas("entradaDivisaoProdutoContas");

    /**
     * Shares this path's metadata, so its fields name the same properties under the same variable.
     * Each field marked inherited below is one of its objects.
     */
    public final QEntradaSaidaDivisaoContas _super;

    //inherited
    public final QPlanoConta contaCredito;

    //inherited
    public final QPlanoConta contaDebito;

    public final QEntradaDivisaoProduto entradaDivisaoProduto;

    //inherited
    public final StringPath historico;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento;

    //inherited
    public final NumberPath<BigDecimal> valor;

    public QEntradaDivisaoProdutoContas(String variable) {
        this(EntradaDivisaoProdutoContas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoProdutoContas(Path<? extends EntradaDivisaoProdutoContas> path) {
        // Only a root path gets INITS. A path reached through another one falls back to
        // PathInits.DEFAULT, so entradaDivisaoProduto can be null here and must be reached by
        // wrapping that property in a new query type.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProdutoContas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoProdutoContas(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoProdutoContas.class, metadata, inits);
    }

    public QEntradaDivisaoProdutoContas(Class<? extends EntradaDivisaoProdutoContas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copies below, which read its fields; moving them above it would
        // throw NullPointerException.
        this._super = new QEntradaSaidaDivisaoContas(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        // The nested path gets only the init set for that property, so each level of nesting uses
        // up one level of the depth INITS allows.
        this.entradaDivisaoProduto = inits.isInitialized("entradaDivisaoProduto") ? new QEntradaDivisaoProduto(forProperty("entradaDivisaoProduto"), inits.get("entradaDivisaoProduto")) : null;
        this.historico = _super.historico;
        this.id = _super.id;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

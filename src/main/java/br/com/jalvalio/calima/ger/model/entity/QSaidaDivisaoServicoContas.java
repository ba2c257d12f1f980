/*
 * Describes the SaidaDivisaoServicoContas entity as a Querydsl path tree, so queries can name its
 * properties with type checking. Every constructor ends in the last one. That one builds a
 * QEntradaSaidaDivisaoContas over the same type, metadata and inits and reuses its property paths,
 * so both objects resolve to the same paths. Only saidaDivisaoServico is built here, and only when
 * the init settings ask for it.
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
 * QSaidaDivisaoServicoContas is a Querydsl query type for SaidaDivisaoServicoContas
 */
public class QSaidaDivisaoServicoContas extends EntityPathBase<SaidaDivisaoServicoContas> {

    private static final long serialVersionUID = 690426637L;

    /**
     * Root instances initialize nested entity paths two levels deep, so chained navigation through
     * saidaDivisaoServico is usable without building paths by hand.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the alias saidaDivisaoServicoContas; being root, it receives
     * INITS, so its saidaDivisaoServico field is populated.
     */
    public static final QSaidaDivisaoServicoContas saidaDivisaoServicoContas = new QSaidaDivisaoServicoContas("saidaDivisaoServicoContas");

    public final QEntradaSaidaDivisaoContas _super;

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico;

    public final NumberPath<Long> id;

    public final QSaidaDivisaoServico saidaDivisaoServico;

    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento;

    public final NumberPath<BigDecimal> valor;

    public QSaidaDivisaoServicoContas(String variable) {
        this(SaidaDivisaoServicoContas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDivisaoServicoContas(Path<? extends SaidaDivisaoServicoContas> path) {
        // Root metadata gets INITS and any other metadata gets PathInits.DEFAULT, which
        // initializes no nested property; a non-root path built this way therefore leaves
        // saidaDivisaoServico null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServicoContas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServicoContas(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoServicoContas.class, metadata, inits);
    }

    public QSaidaDivisaoServicoContas(Class<? extends SaidaDivisaoServicoContas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QEntradaSaidaDivisaoContas(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        this.historico = _super.historico;
        this.id = _super.id;
        // inits.get hands the nested type the settings one level lower, so under DIRECT2 it gets
        // one more level; when the property is not initialized the field stays null.
        this.saidaDivisaoServico = inits.isInitialized("saidaDivisaoServico") ? new QSaidaDivisaoServico(forProperty("saidaDivisaoServico"), inits.get("saidaDivisaoServico")) : null;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

/*
 * Builds the Querydsl path tree for EntradaDivisaoServicoContas. Its account, history, amount and
 * entry-type paths come from a QEntradaSaidaDivisaoContas built on the same type, metadata and
 * init set. The entradaDivisaoServico association is the one path this type creates for itself.
 * Every constructor ends in the five-argument one, and the static instance is the default root
 * alias.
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
 * QEntradaDivisaoServicoContas is a Querydsl query type for EntradaDivisaoServicoContas
 */
public class QEntradaDivisaoServicoContas extends EntityPathBase<EntradaDivisaoServicoContas> {

    private static final long serialVersionUID = 1568244620L;

    /**
     * On a root path this requests association paths two levels deep; each nested path receives
     * the part of this set that get returns.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaDivisaoServicoContas entradaDivisaoServicoContas = new QEntradaDivisaoServicoContas("entradaDivisaoServicoContas");

    /**
     * Shares this path's metadata, so the inherited fields are the same objects as those on
     * _super.
     */
    public final QEntradaSaidaDivisaoContas _super;

    //inherited
    public final QPlanoConta contaCredito;

    //inherited
    public final QPlanoConta contaDebito;

    public final QEntradaDivisaoServico entradaDivisaoServico;

    //inherited
    public final StringPath historico;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento;

    //inherited
    public final NumberPath<BigDecimal> valor;

    public QEntradaDivisaoServicoContas(String variable) {
        this(EntradaDivisaoServicoContas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoServicoContas(Path<? extends EntradaDivisaoServicoContas> path) {
        // Only root metadata gets INITS. Wrapping a non-root path gives PathInits.DEFAULT, so
        // entradaDivisaoServico can be null there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServicoContas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServicoContas(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoServicoContas.class, metadata, inits);
    }

    public QEntradaDivisaoServicoContas(Class<? extends EntradaDivisaoServicoContas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the copies that read it.
        this._super = new QEntradaSaidaDivisaoContas(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        // Null when the init set leaves this property out. Otherwise the nested
        // QEntradaDivisaoServico gets only that property's init set.
        this.entradaDivisaoServico = inits.isInitialized("entradaDivisaoServico") ? new QEntradaDivisaoServico(forProperty("entradaDivisaoServico"), inits.get("entradaDivisaoServico")) : null;
        this.historico = _super.historico;
        this.id = _super.id;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

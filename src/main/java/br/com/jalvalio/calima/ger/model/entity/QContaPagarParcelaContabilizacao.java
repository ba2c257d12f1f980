/*
 * Querydsl query type for ContaPagarParcelaContabilizacao. Its inherited paths come from a
 * QContaPagarReceberParcelaContabilizacao built on the same type, metadata and inits, and are
 * copied into this object's own fields so queries reach them directly. The only path it adds
 * itself is the contaPagarParcela association.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoParcelaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QContaPagarParcelaContabilizacao is a Querydsl query type for ContaPagarParcelaContabilizacao
 */
public class QContaPagarParcelaContabilizacao extends EntityPathBase<ContaPagarParcelaContabilizacao> {

    private static final long serialVersionUID = -181537902L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarParcelaContabilizacao contaPagarParcelaContabilizacao = new QContaPagarParcelaContabilizacao("contaPagarParcelaContabilizacao");

    /**
     * Assigned in the constructor rather than by a field initializer, because it needs the
     * constructor's type, metadata and inits.
     */
    public final QContaPagarReceberParcelaContabilizacao _super;

    // inherited
    public final QPlanoConta contaCredito;

    // inherited
    public final QPlanoConta contaDebito;

    public final QContaPagarParcela contaPagarParcela;

    // inherited
    public final StringPath historico;

    // inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    // inherited
    public final EnumPath<TipoContabilizacaoParcelaEnum> tipoContabilizacaoParcela;

    // inherited
    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento;

    // inherited
    public final NumberPath<BigDecimal> valor;

    public QContaPagarParcelaContabilizacao(String variable) {
        this(ContaPagarParcelaContabilizacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarParcelaContabilizacao(Path<? extends ContaPagarParcelaContabilizacao> path) {
        // For example, a root variable path receives INITS and gets its association paths. The
        // same entity reached through another entity's property receives DEFAULT, and every
        // association field stays null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarParcelaContabilizacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarParcelaContabilizacao(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarParcelaContabilizacao.class, metadata, inits);
    }

    public QContaPagarParcelaContabilizacao(Class<? extends ContaPagarParcelaContabilizacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copies below, which read its fields. contaCredito and contaDebito
        // arrive null whenever these inits leave them uninitialized, because _super applies the
        // same check.
        this._super = new QContaPagarReceberParcelaContabilizacao(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        // Created here and not copied. Like the inherited associations, it is null unless inits
        // marks contaPagarParcela initialized.
        this.contaPagarParcela = inits.isInitialized("contaPagarParcela") ? new QContaPagarParcela(forProperty("contaPagarParcela"), inits.get("contaPagarParcela")) : null;
        this.historico = _super.historico;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.tipoContabilizacaoParcela = _super.tipoContabilizacaoParcela;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

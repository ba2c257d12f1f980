/*
 * Builds typed Querydsl paths for ContaReceberParcelaContabilizacao. Its inherited properties come
 * from the query type QContaPagarReceberParcelaContabilizacao, and its own property is the
 * contaReceberParcela association. The full constructor first registers this path with
 * EntityPathBase. It then builds the parent query type on the same type, metadata and inits, and
 * copies that object's paths into this class's final fields, so both objects expose the same
 * expressions. Only contaReceberParcela is created here, and only when the inits mark it as
 * initialized.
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
 * br.com.jalvalio.calima.ger.model.entity.QContaReceberParcelaContabilizacao is a Querydsl query type for ContaReceberParcelaContabilizacao
 */
public class QContaReceberParcelaContabilizacao extends EntityPathBase<ContaReceberParcelaContabilizacao> {

    private static final long serialVersionUID = -46718049L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaReceberParcelaContabilizacao contaReceberParcelaContabilizacao = new QContaReceberParcelaContabilizacao("contaReceberParcelaContabilizacao");

    /**
     * This has no initializer, unlike the query types that use QGBasicVO(this), because it needs
     * the constructor's type, metadata and inits. Every inherited field below is read from it.
     */
    public final QContaPagarReceberParcelaContabilizacao _super;

    //inherited
    public final QPlanoConta contaCredito;

    //inherited
    public final QPlanoConta contaDebito;

    public final QContaReceberParcela contaReceberParcela;

    //inherited
    public final StringPath historico;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    //inherited
    public final EnumPath<TipoContabilizacaoParcelaEnum> tipoContabilizacaoParcela;

    //inherited
    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento;

    //inherited
    public final NumberPath<BigDecimal> valor;

    public QContaReceberParcelaContabilizacao(String variable) {
        this(ContaReceberParcelaContabilizacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaReceberParcelaContabilizacao(Path<? extends ContaReceberParcelaContabilizacao> path) {
        // A non-root path gets DEFAULT, so contaReceberParcela stays null on it. What the copied
        // parent fields hold then depends on how the parent query type treats those same inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberParcelaContabilizacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaReceberParcelaContabilizacao(PathMetadata<?> metadata, PathInits inits) {
        this(ContaReceberParcelaContabilizacao.class, metadata, inits);
    }

    public QContaReceberParcelaContabilizacao(Class<? extends ContaReceberParcelaContabilizacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This has to run before the assignments that read _super.contaCredito and the other
        // inherited paths, or they would read a null reference. Passing the same type, metadata
        // and inits makes the parent's paths address the same variable as this path.
        this._super = new QContaPagarReceberParcelaContabilizacao(type, metadata, inits);
        this.contaCredito = _super.contaCredito;
        this.contaDebito = _super.contaDebito;
        // This is the only association built by this class. It is a child path of this one, named
        // contaReceberParcela, and gets the nested inits for that name.
        this.contaReceberParcela = inits.isInitialized("contaReceberParcela") ? new QContaReceberParcela(forProperty("contaReceberParcela"), inits.get("contaReceberParcela")) : null;
        this.historico = _super.historico;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.tipoContabilizacaoParcela = _super.tipoContabilizacaoParcela;
        this.tipoLancamento = _super.tipoLancamento;
        this.valor = _super.valor;
    }

}

/*
 * Querydsl query type for ContaPagarReceberParcelaContabilizacao, giving typed paths for its
 * credit and debit accounts, history text, two enum classifications and value. id and metaClass
 * come from a QGBasicVO built on this same path. The two account associations are built only when
 * the PathInits passed in marks them initialized, and each receives the nested settings for its
 * own associations.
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
 * QContaPagarReceberParcelaContabilizacao is a Querydsl query type for ContaPagarReceberParcelaContabilizacao
 */
public class QContaPagarReceberParcelaContabilizacao extends EntityPathBase<ContaPagarReceberParcelaContabilizacao> {

    private static final long serialVersionUID = -1183486414L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarReceberParcelaContabilizacao contaPagarReceberParcelaContabilizacao = new QContaPagarReceberParcelaContabilizacao("contaPagarReceberParcelaContabilizacao");

    /**
     * Must stay above id and metaClass, whose initializers read it in textual order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * contaCredito and contaDebito are separate QPlanoConta paths, one per property, so a query
     * can join or filter each account independently.
     */
    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Enum paths compare against constants of the enum type; how the column stores them is set by
     * the entity's mapping.
     */
    public final EnumPath<TipoContabilizacaoParcelaEnum> tipoContabilizacaoParcela = createEnum("tipoContabilizacaoParcela", TipoContabilizacaoParcelaEnum.class);

    public final EnumPath<TipoLancamentoContabilizacaoEnum> tipoLancamento = createEnum("tipoLancamento", TipoLancamentoContabilizacaoEnum.class);

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QContaPagarReceberParcelaContabilizacao(String variable) {
        this(ContaPagarReceberParcelaContabilizacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarReceberParcelaContabilizacao(Path<? extends ContaPagarReceberParcelaContabilizacao> path) {
        // For example, the static instance is a root and gets both account paths. The same type
        // reached through another entity's property gets DEFAULT, and both are null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarReceberParcelaContabilizacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarReceberParcelaContabilizacao(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarReceberParcelaContabilizacao.class, metadata, inits);
    }

    public QContaPagarReceberParcelaContabilizacao(Class<? extends ContaPagarReceberParcelaContabilizacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when not initialized, so dereferencing contaCredito or contaDebito on such a path
        // throws NullPointerException. inits.get passes down the settings for the next level.
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
    }

}

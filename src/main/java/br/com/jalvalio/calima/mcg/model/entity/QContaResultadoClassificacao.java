/*
 * Exposes ContaResultadoClassificacao as typed Querydsl paths: links to a QContaResultado and a
 * QPlanoConta, plus id and metaClass from the QGBasicVO supertype path. It is also the element
 * type of QContaResultado.contas, so paths reached through that list are instances of this class.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QContaResultadoClassificacao is a Querydsl query type for ContaResultadoClassificacao
 */
public class QContaResultadoClassificacao extends EntityPathBase<ContaResultadoClassificacao> {

    private static final long serialVersionUID = 1333622461L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaResultadoClassificacao contaResultadoClassificacao = new QContaResultadoClassificacao("contaResultadoClassificacao");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Leads back to QContaResultado, which itself lists these classifications; the PathInits depth
     * given to the constructor keeps that cycle finite, and the field is null where the inits
     * exclude it.
     */
    public final QContaResultado contaResultado;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoConta planoConta;

    public QContaResultadoClassificacao(String variable) {
        this(ContaResultadoClassificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaResultadoClassificacao(Path<? extends ContaResultadoClassificacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaResultadoClassificacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaResultadoClassificacao(PathMetadata<?> metadata, PathInits inits) {
        this(ContaResultadoClassificacao.class, metadata, inits);
    }

    public QContaResultadoClassificacao(Class<? extends ContaResultadoClassificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under the root DIRECT2 setting, contaResultado is built with DIRECT, so its own
        // contaResultadoPai and grupoPlanoConta exist, but the relations inside those objects are
        // null.
        this.contaResultado = inits.isInitialized("contaResultado") ? new QContaResultado(forProperty("contaResultado"), inits.get("contaResultado")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}

/*
 * Exposes the ForCliMLFIntegracao entity as typed Querydsl paths: its empresa and forcli links,
 * three QPlanoConta references with short names, the sobrescreverConta flag, and an id taken from
 * QBasicPojo. All constructors converge on the five-argument one. That constructor builds each
 * reference only when the inits mark it as initialized, leaving it null otherwise. The fields set
 * by initializers run right after the super call, so they work the same way whichever constructor
 * is used.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QForCliMLFIntegracao is a Querydsl query type for ForCliMLFIntegracao
 */
public class QForCliMLFIntegracao extends EntityPathBase<ForCliMLFIntegracao> {

    private static final long serialVersionUID = 1585446729L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased forCliMLFIntegracao, built with INITS so its references are
     * populated.
     */
    public static final QForCliMLFIntegracao forCliMLFIntegracao = new QForCliMLFIntegracao("forCliMLFIntegracao");

    /**
     * Field initializers run after the super call, so this already has its metadata here. _super
     * must stay declared above id, whose initializer reads _super.id and would otherwise
     * dereference null.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Unlike QForCliIntegracao, empresa is built here from the inits as its own reference, not
     * taken from a base query type.
     */
    public final QEmpresa empresa;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QPlanoConta planoContaCli;

    public final QPlanoConta planoContaFor;

    public final QPlanoConta planoContaTransp;

    public final BooleanPath sobrescreverConta = createBoolean("sobrescreverConta");

    public QForCliMLFIntegracao(String variable) {
        this(ForCliMLFIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QForCliMLFIntegracao(Path<? extends ForCliMLFIntegracao> path) {
        // A root path keeps DIRECT2. A path nested under another entity falls back to
        // PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForCliMLFIntegracao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForCliMLFIntegracao(PathMetadata<?> metadata, PathInits inits) {
        this(ForCliMLFIntegracao.class, metadata, inits);
    }

    public QForCliMLFIntegracao(Class<? extends ForCliMLFIntegracao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For example, the static root instance uses DIRECT2, so empresa becomes a QEmpresa at
        // forCliMLFIntegracao.empresa, carrying the inits for its own direct references.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        // The strings passed to isInitialized and forProperty must match the entity's property
        // names exactly. A renamed property needs both updated.
        this.planoContaCli = inits.isInitialized("planoContaCli") ? new QPlanoConta(forProperty("planoContaCli"), inits.get("planoContaCli")) : null;
        this.planoContaFor = inits.isInitialized("planoContaFor") ? new QPlanoConta(forProperty("planoContaFor"), inits.get("planoContaFor")) : null;
        this.planoContaTransp = inits.isInitialized("planoContaTransp") ? new QPlanoConta(forProperty("planoContaTransp"), inits.get("planoContaTransp")) : null;
    }

}

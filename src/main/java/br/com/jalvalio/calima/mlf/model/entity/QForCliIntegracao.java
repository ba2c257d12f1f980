/*
 * Exposes the ForCliIntegracao entity as typed Querydsl paths, so queries can filter and project
 * its forcli link, its three QPlanoConta references, the sobrescreverConta flag, and the empresa
 * and id it shares with QBasicPojoEmpresa. Every constructor ends in the five-argument one. That
 * constructor passes type, metadata and inits to EntityPathBase and then builds the reference
 * paths. A reference field exists only when the inits mark it as initialized; otherwise it stays
 * null, and dereferencing it throws a NullPointerException.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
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

/**
 * QForCliIntegracao is a Querydsl query type for ForCliIntegracao
 */
public class QForCliIntegracao extends EntityPathBase<ForCliIntegracao> {

    private static final long serialVersionUID = -271844736L;

    /**
     * DIRECT2 lets a root path build its direct references and their own direct references, two
     * levels deep. Paths reached from another entity get PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the alias forCliIntegracao. A query that needs this entity twice,
     * such as a self-join, needs a second instance made with another variable name.
     */
    public static final QForCliIntegracao forCliIntegracao = new QForCliIntegracao("forCliIntegracao");

    /**
     * Built over the same type, metadata and inits as this path, so the empresa and id read from
     * it address this entity's own properties.
     */
    public final QBasicPojoEmpresa _super;

    // inherited
    public final QEmpresa empresa;

    public final QForcli forcli;

    // inherited
    public final NumberPath<Long> id;

    public final QPlanoConta planoContaCliente;

    public final QPlanoConta planoContaFornecedor;

    public final QPlanoConta planoContaTransportadora;

    public final BooleanPath sobrescreverConta = createBoolean("sobrescreverConta");

    public QForCliIntegracao(String variable) {
        this(ForCliIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QForCliIntegracao(Path<? extends ForCliIntegracao> path) {
        // Only a root path gets the full INITS. A nested path gets DEFAULT, so which references
        // exist then depends on that set rather than on DIRECT2.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForCliIntegracao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QForCliIntegracao(PathMetadata<?> metadata, PathInits inits) {
        this(ForCliIntegracao.class, metadata, inits);
    }

    public QForCliIntegracao(Class<? extends ForCliIntegracao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super has to be assigned before the next lines read empresa and id from it, or those
        // reads would hit a null field.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        // forProperty hangs the nested path under this one, and inits.get passes on only the inits
        // for the forcli branch.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        this.id = _super.id;
        this.planoContaCliente = inits.isInitialized("planoContaCliente") ? new QPlanoConta(forProperty("planoContaCliente"), inits.get("planoContaCliente")) : null;
        this.planoContaFornecedor = inits.isInitialized("planoContaFornecedor") ? new QPlanoConta(forProperty("planoContaFornecedor"), inits.get("planoContaFornecedor")) : null;
        this.planoContaTransportadora = inits.isInitialized("planoContaTransportadora") ? new QPlanoConta(forProperty("planoContaTransportadora"), inits.get("planoContaTransportadora")) : null;
    }

}

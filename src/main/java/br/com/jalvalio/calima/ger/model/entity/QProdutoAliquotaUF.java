/*
 * Querydsl query type for ProdutoAliquotaUF. It has BigDecimal paths for the ICMS rate, the
 * destination-state ICMS-ST rate and the reduction percentage, plus a QProdutoEmp path and two
 * QCepUF paths for the origin and destination states. The constructors converge on the
 * three-argument one, which builds those three associations only when the PathInits ask for them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QProdutoAliquotaUF is a Querydsl query type for ProdutoAliquotaUF
 */
public class QProdutoAliquotaUF extends EntityPathBase<ProdutoAliquotaUF> {

    private static final long serialVersionUID = 1547742655;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProdutoAliquotaUF produtoAliquotaUF = new QProdutoAliquotaUF("produtoAliquotaUF");

    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Typed as BigDecimal, so comparisons such as goe take BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> aliqICMS = createNumber("aliqICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaICMSSTUFDestino = createNumber("aliquotaICMSSTUFDestino", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> percICMSReducao = createNumber("percICMSReducao", java.math.BigDecimal.class);

    public final QProdutoEmp produtoEmp;

    /**
     * ufDestino and ufOrigem share the type QCepUF but are separate properties, so each gets its
     * own path and a query can filter origin and destination independently.
     */
    public final QCepUF ufDestino;

    public final QCepUF ufOrigem;

    public QProdutoAliquotaUF(String variable) {
        this(ProdutoAliquotaUF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProdutoAliquotaUF(Path<? extends ProdutoAliquotaUF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoAliquotaUF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoAliquotaUF(PathMetadata<?> metadata, PathInits inits) {
        this(ProdutoAliquotaUF.class, metadata, inits);
    }

    public QProdutoAliquotaUF(Class<? extends ProdutoAliquotaUF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.produtoEmp = inits.isInitialized("produtoEmp") ? new QProdutoEmp(forProperty("produtoEmp"), inits.get("produtoEmp")) : null;
        // Both state paths take the sub-inits for their own property name; under the DEFAULT inits
        // used for non-root paths, both stay null.
        this.ufDestino = inits.isInitialized("ufDestino") ? new QCepUF(forProperty("ufDestino"), inits.get("ufDestino")) : null;
        this.ufOrigem = inits.isInitialized("ufOrigem") ? new QCepUF(forProperty("ufOrigem"), inits.get("ufOrigem")) : null;
    }

}

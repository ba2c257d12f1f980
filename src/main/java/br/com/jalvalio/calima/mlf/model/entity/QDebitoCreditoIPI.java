/*
 * Exposes the persistent properties of DebitoCreditoIPI as Querydsl path objects rooted at one
 * variable, for typed predicates, ordering and joins. Common DebitoCredito fields are copied from
 * a QDebitoCredito on the same metadata. Added here are the ipi entity link, two enum-typed paths,
 * one string path and three Integer paths. The plain paths are created eagerly from this
 * instance's metadata, while ipi depends on the PathInits reaching the final constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QDebitoCreditoIPI is a Querydsl query type for DebitoCreditoIPI
 */
public class QDebitoCreditoIPI extends EntityPathBase<DebitoCreditoIPI> {

    private static final long serialVersionUID = -27073657L;

    /**
     * DIRECT2 makes a root instance build ipi and the direct links inside ipi, two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance aliased debitoCreditoIPI; self-joins need a separately aliased
     * instance.
     */
    public static final QDebitoCreditoIPI debitoCreditoIPI = new QDebitoCreditoIPI("debitoCreditoIPI");

    /**
     * Parent view on the same metadata, so inherited and copied paths match column for column.
     */
    public final QDebitoCredito _super;

    /**
     * Enum path typed to CodigoAjusteApuracaoEnum, so comparisons accept only that enum's
     * constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.CodigoAjusteApuracaoEnum> codigoAjusteApuracao = createEnum("codigoAjusteApuracao", br.com.jalvalio.calima.mlf.model.enumerated.CodigoAjusteApuracaoEnum.class);

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QIPI ipi;

    /**
     * String path built as a child of this instance's metadata, so it carries this instance's
     * alias.
     */
    public final StringPath numeroDocumentoAjuste = createString("numeroDocumentoAjuste");

    //inherited
    public final StringPath observacao;

    /**
     * Enum path typed to OrigemDocumentoAjusteEnum; like codigoAjusteApuracao, it is created
     * whatever the inits are.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemDocumentoAjusteEnum> origemDocumentoAjuste = createEnum("origemDocumentoAjuste", br.com.jalvalio.calima.mlf.model.enumerated.OrigemDocumentoAjusteEnum.class);

    public final NumberPath<Integer> periodoApuracaoInt = createNumber("periodoApuracaoInt", Integer.class);

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    /**
     * Integer path created eagerly; numeric comparisons and ordering apply directly to it.
     */
    public final NumberPath<Integer> tipoOperacaoInt = createNumber("tipoOperacaoInt", Integer.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public final NumberPath<Integer> vencimento = createNumber("vencimento", Integer.class);

    public QDebitoCreditoIPI(String variable) {
        this(DebitoCreditoIPI.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoIPI(Path<? extends DebitoCreditoIPI> path) {
        // A root path gets INITS and a non-root one gets DEFAULT, so for d.x ipi is null while the
        // enum, string and number paths are still present.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIPI(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIPI(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoIPI.class, metadata, inits);
    }

    public QDebitoCreditoIPI(Class<? extends DebitoCreditoIPI> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        // ipi is built only when inits select it, using the nested inits for ipi.
        this.ipi = inits.isInitialized("ipi") ? new QIPI(forProperty("ipi"), inits.get("ipi")) : null;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}

/*
 * Gives queries a typed Querydsl path for IRRF entities. Only id comes from the _super path, which
 * wraps this instance. The dates, amounts and text fields are created in the constructor from
 * their property names. The account and company links are built only when the inits include them,
 * and each link passes the remaining inits down to its own path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QIRRF is a Querydsl query type for IRRF
 */
public class QIRRF extends EntityPathBase<IRRF> {

    private static final long serialVersionUID = 965213045L;

    /**
     * Root paths build direct links two levels deep; nested paths fall back to PathInits.DEFAULT
     * in the constructors below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIRRF iRRF = new QIRRF("iRRF");

    /**
     * A field initializer, so it runs after super(...) and before the constructor body, which is
     * why the body can already read _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;
    
    /**
     * Left unassigned here and set in the constructor, as are the other paths that have no
     * initializer.
     */
    public final DatePath<java.util.Date> dtGeracao;

    public final DatePath<java.util.Date> dtPagamento;

    public final DatePath<java.util.Date> dtVencimento;

    /**
     * Null unless the inits include empresaMLF.
     */
    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrImposto;

    public final NumberPath<java.math.BigDecimal> vrJuros;

    public final NumberPath<java.math.BigDecimal> vrMulta;

    /**
     * Builds a root path whose alias is the variable name, using the root inits.
     */
    public QIRRF(String variable) {
        this(IRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIRRF(Path<? extends IRRF> path) {
        // Root inits are used only when the given path's metadata is a root; otherwise DEFAULT
        // applies.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRRF(PathMetadata<?> metadata, PathInits inits) {
        this(IRRF.class, metadata, inits);
    }

    /**
     * super(...) runs first so that forProperty, createDate and createNumber resolve property
     * names against this path's metadata.
     */
    public QIRRF(Class<? extends IRRF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = createDate("dtGeracao", java.util.Date.class);
        this.dtPagamento = createDate("dtPagamento", java.util.Date.class);
        this.dtVencimento = createDate("dtVencimento", java.util.Date.class);
        // Passes inits.get("empresaMLF") so the company path builds only the links left at the
        // remaining depth.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        this.id = _super.id;
        this.recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);
        this.vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);
        this.vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);
        this.vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);
    }

}

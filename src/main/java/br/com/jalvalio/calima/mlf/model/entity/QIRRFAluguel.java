/*
 * Maps IRRFAluguel to typed Querydsl paths whose properties all come from QBaseIRRF rather than
 * being declared here. The main constructor builds a QBaseIRRF over the same type, metadata and
 * inits. It then copies each of its path fields into a same-named field of this class, so
 * iRRFAluguel.vrImposto and iRRFAluguel._super.vrImposto are one object. The other constructors
 * only choose the metadata and the inits before delegating.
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

import java.math.BigDecimal;

/**
 * QIRRFAluguel is a Querydsl query type for IRRFAluguel
 */
public class QIRRFAluguel extends EntityPathBase<IRRFAluguel> {

    private static final long serialVersionUID = -1092425334L;

    /**
     * Handed on to QBaseIRRF unchanged whenever this instance is a root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIRRFAluguel iRRFAluguel = new QIRRFAluguel("iRRFAluguel");

    /**
     * Assigned in the constructor rather than at declaration, because it needs the inits passed
     * in. Every copied field below depends on it being set first.
     */
    public final QBaseIRRF _super;

    // inherited
    public final QBaseImposto baseImposto;

    // inherited
    public final QPlanoConta contaCreditoBaixa;

    // inherited
    public final QPlanoConta contaCreditoProvisao;

    // inherited
    public final QPlanoConta contaDebitoBaixa;

    // inherited
    public final QPlanoConta contaDebitoProvisao;

    // inherited
    public final DatePath<java.util.Date> dtGeracao;

    // inherited
    public final DatePath<java.util.Date> dtPagamento;

    // inherited
    public final DatePath<java.util.Date> dtVencimento;

    // inherited
    public final QEmpresaMLF empresaMLF;

    // inherited
    public final StringPath historicoBaixa;

    // inherited
    public final StringPath historicoProvisao;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo;

    //inherited
    public final StringPath referencia;

    // inherited
    public final NumberPath<BigDecimal> vrDesconto;

    // inherited
    public final NumberPath<BigDecimal> vrImposto;

    // inherited
    public final NumberPath<BigDecimal> vrJuros;

    // inherited
    public final NumberPath<BigDecimal> vrMulta;

    public QIRRFAluguel(String variable) {
        this(IRRFAluguel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIRRFAluguel(Path<? extends IRRFAluguel> path) {
        // Non-root paths get PathInits.DEFAULT, and that choice reaches QBaseIRRF, so the copied
        // reference fields reflect it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRRFAluguel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRRFAluguel(PathMetadata<?> metadata, PathInits inits) {
        this(IRRFAluguel.class, metadata, inits);
    }

    public QIRRFAluguel(Class<? extends IRRFAluguel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Given the same metadata as this object, the base paths render under this instance's
        // alias. For example, vrMulta on the static instance becomes iRRFAluguel.vrMulta.
        this._super = new QBaseIRRF(type, metadata, inits);
        // References such as baseImposto and the four PlanoConta accounts are copied as they are.
        // Whatever QBaseIRRF built for them under these inits, including null, appears here too.
        this.baseImposto = _super.baseImposto;
        this.contaCreditoBaixa = _super.contaCreditoBaixa;
        this.contaCreditoProvisao = _super.contaCreditoProvisao;
        this.contaDebitoBaixa = _super.contaDebitoBaixa;
        this.contaDebitoProvisao = _super.contaDebitoProvisao;
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        this.historicoBaixa = _super.historicoBaixa;
        this.historicoProvisao = _super.historicoProvisao;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.vrDesconto = _super.vrDesconto;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}

/*
 * Describes ContabilizacaoGRRF as typed Querydsl paths. It has two parallel groups of fields, one
 * prefixed csll and one prefixed multa. Each group has QCentroCusto credit and debit paths,
 * QPlanoConta credit and debit paths, a QHistorico path and a free-text string column. Links to
 * EmpresaMFP and GrupoPlanoConta complete the entity. The two string columns exist on every
 * instance. All twelve reference paths are assigned in the last constructor and stay null unless
 * the PathInits it receives asks for them. The other constructors delegate there, choosing DIRECT2
 * for root variables and DEFAULT for nested paths.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QHistorico;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QContabilizacaoGRRF is a Querydsl query type for ContabilizacaoGRRF
 */
public class QContabilizacaoGRRF extends EntityPathBase<ContabilizacaoGRRF> {

    private static final long serialVersionUID = -1140564002L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * This root instance uses the variable contabilizacaoGRRF and DIRECT2, so all twelve
     * references are present and each receives DIRECT for its own children.
     */
    public static final QContabilizacaoGRRF contabilizacaoGRRF = new QContabilizacaoGRRF("contabilizacaoGRRF");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Credit and debit fields share one Q type but bind different property names, so a mismatched
     * name in the constructor would compile yet address the wrong property.
     */
    public final QCentroCusto csllCentroCustoCredito;

    public final QCentroCusto csllCentroCustoDebito;

    public final QPlanoConta csllContaCredito;

    public final QPlanoConta csllContaDebito;

    public final QHistorico csllHistoricoPadrao;

    /**
     * The free-text column sits beside the QHistorico reference of the same prefix; the multa
     * group mirrors this pair.
     */
    public final StringPath csllHistoricoVariavel = createString("csllHistoricoVariavel");

    public final QEmpresaMFP empresaMFP;

    public final QGrupoPlanoConta grupoPlanoConta;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QCentroCusto multaCentroCustoCredito;

    public final QCentroCusto multaCentroCustoDebito;

    public final QPlanoConta multaContaCredito;

    public final QPlanoConta multaContaDebito;

    public final QHistorico multaHistoricoPadrao;

    public final StringPath multaHistoricoVariavel = createString("multaHistoricoVariavel");

    public QContabilizacaoGRRF(String variable) {
        this(ContabilizacaoGRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContabilizacaoGRRF(Path<? extends ContabilizacaoGRRF> path) {
        // An existing path is re-wrapped keeping its runtime type; for a non-root metadata DEFAULT
        // applies, so all twelve references here come out null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContabilizacaoGRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContabilizacaoGRRF(PathMetadata<?> metadata, PathInits inits) {
        this(ContabilizacaoGRRF.class, metadata, inits);
    }

    public QContabilizacaoGRRF(Class<? extends ContabilizacaoGRRF> type, PathMetadata<?> metadata, PathInits inits) {
        // Each child's metadata is built by forProperty with this path as parent, so from the root
        // instance csllContaCredito renders as contabilizacaoGRRF.csllContaCredito.
        super(type, metadata, inits);
        this.csllCentroCustoCredito = inits.isInitialized("csllCentroCustoCredito") ? new QCentroCusto(forProperty("csllCentroCustoCredito"), inits.get("csllCentroCustoCredito")) : null;
        this.csllCentroCustoDebito = inits.isInitialized("csllCentroCustoDebito") ? new QCentroCusto(forProperty("csllCentroCustoDebito"), inits.get("csllCentroCustoDebito")) : null;
        this.csllContaCredito = inits.isInitialized("csllContaCredito") ? new QPlanoConta(forProperty("csllContaCredito"), inits.get("csllContaCredito")) : null;
        this.csllContaDebito = inits.isInitialized("csllContaDebito") ? new QPlanoConta(forProperty("csllContaDebito"), inits.get("csllContaDebito")) : null;
        this.csllHistoricoPadrao = inits.isInitialized("csllHistoricoPadrao") ? new QHistorico(forProperty("csllHistoricoPadrao"), inits.get("csllHistoricoPadrao")) : null;
        // EmpresaMFP's query type lives in this package, and it follows the same rule: it is built
        // only when inits names it, with inits.get passing one level less depth.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        // The multa block repeats the csll block property for property; a property added to one
        // group needs its own field and assignment here, or the final field will not compile.
        this.multaCentroCustoCredito = inits.isInitialized("multaCentroCustoCredito") ? new QCentroCusto(forProperty("multaCentroCustoCredito"), inits.get("multaCentroCustoCredito")) : null;
        this.multaCentroCustoDebito = inits.isInitialized("multaCentroCustoDebito") ? new QCentroCusto(forProperty("multaCentroCustoDebito"), inits.get("multaCentroCustoDebito")) : null;
        this.multaContaCredito = inits.isInitialized("multaContaCredito") ? new QPlanoConta(forProperty("multaContaCredito"), inits.get("multaContaCredito")) : null;
        this.multaContaDebito = inits.isInitialized("multaContaDebito") ? new QPlanoConta(forProperty("multaContaDebito"), inits.get("multaContaDebito")) : null;
        this.multaHistoricoPadrao = inits.isInitialized("multaHistoricoPadrao") ? new QHistorico(forProperty("multaHistoricoPadrao"), inits.get("multaHistoricoPadrao")) : null;
    }

}

/*
 * Describes CFOPMLFIntegracao for Querydsl queries through three string paths, one enum path, the
 * id, and entity references to QCFOP, QEmpresa, QTipoProduto and, 32 times over, QPlanoConta. All
 * constructors chain into the last one. It first lets the superclass register the metadata, then
 * the field initializers create the scalar paths, and finally each reference is built only when
 * the PathInits tree names it. Each QPlanoConta field is created from its own property name, so
 * the credit and debit accounts stay distinct paths even though they share one entity type, and a
 * query can join or compare them separately.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCFOPMLFIntegracao is a Querydsl query type for CFOPMLFIntegracao
 */
public class QCFOPMLFIntegracao extends EntityPathBase<CFOPMLFIntegracao> {

    private static final long serialVersionUID = 2034753692L;

    /**
     * DIRECT2 applies to root variables only, so constructing a root instance builds all 35 nested
     * query objects plus whatever their own direct references require.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose variable name becomes the alias in queries; joining this entity to
     * itself needs a second instance created with another name.
     */
    public static final QCFOPMLFIntegracao cFOPMLFIntegracao = new QCFOPMLFIntegracao("cFOPMLFIntegracao");

    /**
     * Declared before id because field initializers run in textual order and id reads _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    /**
     * Typed with the same QCFOP query type that QCFOPMLF uses for its cfop, so conditions built on
     * either path work on the same entity properties.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QCFOP cfop;

    public final br.com.jalvalio.calima.ger.model.entity.QEmpresa empresa;

    /**
     * String paths support eq, like and contains; testing for an absent value needs isNull, since
     * an equality test against a null column does not match.
     */
    public final StringPath historicoTipoPagAPrazo = createString("historicoTipoPagAPrazo");

    public final StringPath historicoTipoPagAvista = createString("historicoTipoPagAvista");

    public final StringPath historicoTipoPagSemPag = createString("historicoTipoPagSemPag");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Each credit account is its own QPlanoConta field; under the non-root DEFAULT tree all of
     * them are null, so code going through a nested CFOPMLFIntegracao path must join these
     * references explicitly instead of dereferencing the fields.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoAPrazo;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoAVista;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoCofins;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoCofinsrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoCsllrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoDesconto;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIcms;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIcmsSt;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoInssrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIpi;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIrrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIss;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoIssRetido;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoPis;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoPisrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaCreditoSemPgto;

    /**
     * The debit accounts mirror the credit list name for name, so a query reading both sides of
     * one case pairs, for example, planoContaCreditoIcms with planoContaDebitoIcms.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoAPrazo;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoAVista;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoCofins;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoCofinsrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoCsllrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoDesconto;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIcms;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIcmsSt;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoInssrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIpi;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIrrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIss;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoIssRetido;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoPis;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoPisrf;

    public final br.com.jalvalio.calima.ger.model.entity.QPlanoConta planoContaDebitoSemPgto;

    /**
     * Enum path typed with TipoContabilizacaoCFOPEnum, so eq and in accept only constants of that
     * enum; how a constant is stored in the column is set by the entity mapping, not here.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoCFOPEnum> tipoContabilizacaoCFOPEnum = createEnum("tipoContabilizacaoCFOPEnum", br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoCFOPEnum.class);

    public final br.com.jalvalio.calima.ger.model.entity.QTipoProduto tipoProduto;

    /**
     * Uses the variable name as the root alias with the DIRECT2 tree, so every reference field is
     * populated.
     */
    public QCFOPMLFIntegracao(String variable) {
        this(CFOPMLFIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from another path; the root test picks DIRECT2 or DEFAULT, so a
     * nested path passed here ends with all reference fields null.
     */
    public QCFOPMLFIntegracao(Path<? extends CFOPMLFIntegracao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCFOPMLFIntegracao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a caller choose the PathInits tree, for instance one naming only cfop and empresa, so
     * just those two references get built while the other 33 stay null.
     */
    public QCFOPMLFIntegracao(PathMetadata<?> metadata, PathInits inits) {
        this(CFOPMLFIntegracao.class, metadata, inits);
    }

    public QCFOPMLFIntegracao(Class<? extends CFOPMLFIntegracao> type, PathMetadata<?> metadata, PathInits inits) {
        // super must run first: forProperty below derives child metadata from the metadata the
        // superclass stored, and the scalar field initializers run only after this call returns.
        super(type, metadata, inits);
        // Each line follows one rule: if the tree names the property, build the nested query type
        // over forProperty(name) with the matching subtree from inits.get, otherwise store null;
        // the final fields are assigned exactly once because every constructor chains here.
        this.cfop = inits.isInitialized("cfop") ? new br.com.jalvalio.calima.ger.model.entity.QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.empresa = inits.isInitialized("empresa") ? new br.com.jalvalio.calima.ger.model.entity.QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        // The order of these lines carries no dependency, since each reference reads only this
        // path's own metadata and the shared inits tree.
        this.planoContaCreditoAPrazo = inits.isInitialized("planoContaCreditoAPrazo") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoAPrazo"), inits.get("planoContaCreditoAPrazo")) : null;
        this.planoContaCreditoAVista = inits.isInitialized("planoContaCreditoAVista") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoAVista"), inits.get("planoContaCreditoAVista")) : null;
        this.planoContaCreditoCofins = inits.isInitialized("planoContaCreditoCofins") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoCofins"), inits.get("planoContaCreditoCofins")) : null;
        this.planoContaCreditoCofinsrf = inits.isInitialized("planoContaCreditoCofinsrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoCofinsrf"), inits.get("planoContaCreditoCofinsrf")) : null;
        this.planoContaCreditoCsllrf = inits.isInitialized("planoContaCreditoCsllrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoCsllrf"), inits.get("planoContaCreditoCsllrf")) : null;
        this.planoContaCreditoDesconto = inits.isInitialized("planoContaCreditoDesconto") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoDesconto"), inits.get("planoContaCreditoDesconto")) : null;
        this.planoContaCreditoIcms = inits.isInitialized("planoContaCreditoIcms") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIcms"), inits.get("planoContaCreditoIcms")) : null;
        this.planoContaCreditoIcmsSt = inits.isInitialized("planoContaCreditoIcmsSt") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIcmsSt"), inits.get("planoContaCreditoIcmsSt")) : null;
        this.planoContaCreditoInssrf = inits.isInitialized("planoContaCreditoInssrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoInssrf"), inits.get("planoContaCreditoInssrf")) : null;
        this.planoContaCreditoIpi = inits.isInitialized("planoContaCreditoIpi") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIpi"), inits.get("planoContaCreditoIpi")) : null;
        this.planoContaCreditoIrrf = inits.isInitialized("planoContaCreditoIrrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIrrf"), inits.get("planoContaCreditoIrrf")) : null;
        this.planoContaCreditoIss = inits.isInitialized("planoContaCreditoIss") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIss"), inits.get("planoContaCreditoIss")) : null;
        this.planoContaCreditoIssRetido = inits.isInitialized("planoContaCreditoIssRetido") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoIssRetido"), inits.get("planoContaCreditoIssRetido")) : null;
        this.planoContaCreditoPis = inits.isInitialized("planoContaCreditoPis") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoPis"), inits.get("planoContaCreditoPis")) : null;
        this.planoContaCreditoPisrf = inits.isInitialized("planoContaCreditoPisrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoPisrf"), inits.get("planoContaCreditoPisrf")) : null;
        this.planoContaCreditoSemPgto = inits.isInitialized("planoContaCreditoSemPgto") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaCreditoSemPgto"), inits.get("planoContaCreditoSemPgto")) : null;
        // The debit accounts are built the same way, each under its own property name, so a
        // PathInits tree can enable one side of a pair without the other.
        this.planoContaDebitoAPrazo = inits.isInitialized("planoContaDebitoAPrazo") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoAPrazo"), inits.get("planoContaDebitoAPrazo")) : null;
        this.planoContaDebitoAVista = inits.isInitialized("planoContaDebitoAVista") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoAVista"), inits.get("planoContaDebitoAVista")) : null;
        this.planoContaDebitoCofins = inits.isInitialized("planoContaDebitoCofins") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoCofins"), inits.get("planoContaDebitoCofins")) : null;
        this.planoContaDebitoCofinsrf = inits.isInitialized("planoContaDebitoCofinsrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoCofinsrf"), inits.get("planoContaDebitoCofinsrf")) : null;
        this.planoContaDebitoCsllrf = inits.isInitialized("planoContaDebitoCsllrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoCsllrf"), inits.get("planoContaDebitoCsllrf")) : null;
        this.planoContaDebitoDesconto = inits.isInitialized("planoContaDebitoDesconto") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoDesconto"), inits.get("planoContaDebitoDesconto")) : null;
        this.planoContaDebitoIcms = inits.isInitialized("planoContaDebitoIcms") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIcms"), inits.get("planoContaDebitoIcms")) : null;
        this.planoContaDebitoIcmsSt = inits.isInitialized("planoContaDebitoIcmsSt") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIcmsSt"), inits.get("planoContaDebitoIcmsSt")) : null;
        this.planoContaDebitoInssrf = inits.isInitialized("planoContaDebitoInssrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoInssrf"), inits.get("planoContaDebitoInssrf")) : null;
        this.planoContaDebitoIpi = inits.isInitialized("planoContaDebitoIpi") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIpi"), inits.get("planoContaDebitoIpi")) : null;
        this.planoContaDebitoIrrf = inits.isInitialized("planoContaDebitoIrrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIrrf"), inits.get("planoContaDebitoIrrf")) : null;
        this.planoContaDebitoIss = inits.isInitialized("planoContaDebitoIss") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIss"), inits.get("planoContaDebitoIss")) : null;
        this.planoContaDebitoIssRetido = inits.isInitialized("planoContaDebitoIssRetido") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoIssRetido"), inits.get("planoContaDebitoIssRetido")) : null;
        this.planoContaDebitoPis = inits.isInitialized("planoContaDebitoPis") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoPis"), inits.get("planoContaDebitoPis")) : null;
        this.planoContaDebitoPisrf = inits.isInitialized("planoContaDebitoPisrf") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoPisrf"), inits.get("planoContaDebitoPisrf")) : null;
        this.planoContaDebitoSemPgto = inits.isInitialized("planoContaDebitoSemPgto") ? new br.com.jalvalio.calima.ger.model.entity.QPlanoConta(forProperty("planoContaDebitoSemPgto"), inits.get("planoContaDebitoSemPgto")) : null;
        // tipoProduto is built last, and like the others it is null unless the tree names it.
        this.tipoProduto = inits.isInitialized("tipoProduto") ? new br.com.jalvalio.calima.ger.model.entity.QTipoProduto(forProperty("tipoProduto"), inits.get("tipoProduto")) : null;
    }

}

/*
 * Describes SaidaDivisaoServico as typed Querydsl paths so queries can refer to its values and
 * associations. The inherited paths come from a QEntradaSaidaDivisaoServico built on the same
 * type, metadata and inits and are copied field by field. The two lists, msgComplementar and the
 * saida association are this type's own paths. saida is built only when the inits ask for it.
 * Every other constructor ends in the three-argument constructor, so it must be used and kept as
 * the single place where _super and the copies are set up.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaDivisaoServico is a Querydsl query type for SaidaDivisaoServico
 */
public class QSaidaDivisaoServico extends EntityPathBase<SaidaDivisaoServico> {

    private static final long serialVersionUID = -1628083511L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root named saidaDivisaoServico, built once when the class initializes, with INITS, so
     * saida exists on it. Two uses of the entity in one query need two instances with different
     * names.
     */
    public static final QSaidaDivisaoServico saidaDivisaoServico = new QSaidaDivisaoServico("saidaDivisaoServico");

    /**
     * Query type for the inherited properties on the same metadata. Its paths are reused, not
     * recreated, so an expression from _super.vrISS and one from vrISS render identically.
     */
    public final QEntradaSaidaDivisaoServico _super;

    // inherited
    public final QCFOP cfop;

    /**
     * Element type is the shared EntradaSaidaDivisaoContas, and element paths reached through the
     * list get DIRECT2 inits.
     */
    public final ListPath<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas> contas = this.<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas>createList("contas", EntradaSaidaDivisaoContas.class, QEntradaSaidaDivisaoContas.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id;

    /**
     * Created by a field initializer, which runs after super(...) and before the constructor body,
     * so it never depends on _super.
     */
    public final StringPath msgComplementar = createString("msgComplementar");

    /**
     * Elements are SaidaDivisaoServicoObsPadrao, with DIRECT2 inits for paths reached through the
     * list.
     */
    public final ListPath<SaidaDivisaoServicoObsPadrao, QSaidaDivisaoServicoObsPadrao> obsPadroes = this.<SaidaDivisaoServicoObsPadrao, QSaidaDivisaoServicoObsPadrao>createList("obsPadroes", SaidaDivisaoServicoObsPadrao.class, QSaidaDivisaoServicoObsPadrao.class, PathInits.DIRECT2);

    /**
     * Null unless the inits mark saida as initialized. With INITS on a root it is built; under
     * PathInits.DEFAULT it stays null.
     */
    public final QSaida saida;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrAcrescimoGeralServico;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrCofins;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrCofinsST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrDescontoGeralServico;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISS;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSAliquota;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSBase;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSCOFINSRF;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSCSLLRF;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSIRRF;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSIsento;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSMaterialEmpregado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSNaoTributado;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSPISRF;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSPrevidenciaRF;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrISSRetido;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrOutrasDespesas;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrPis;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrPisST;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrTotal;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrTotalServico;

    public QSaidaDivisaoServico(String variable) {
        // forVariable makes root metadata, so INITS applies; new QSaidaDivisaoServico("s") yields
        // paths such as s.vrISS and a built s.saida.
        this(SaidaDivisaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaDivisaoServico(Path<? extends SaidaDivisaoServico> path) {
        // Keeps the given path's type and metadata. A property path gets PathInits.DEFAULT, so the
        // wrapped object has no saida path.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServico(PathMetadata<?> metadata) {
        // Same root test as above, with the type fixed to SaidaDivisaoServico.class.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaDivisaoServico(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaDivisaoServico.class, metadata, inits);
    }

    public QSaidaDivisaoServico(Class<? extends SaidaDivisaoServico> type, PathMetadata<?> metadata, PathInits inits) {
        // Java requires this call first. The field initializers run right after it, before _super
        // exists.
        super(type, metadata, inits);
        // Built with the same type, metadata and inits before any copy, because every inherited
        // assignment below reads from it.
        this._super = new QEntradaSaidaDivisaoServico(type, metadata, inits);
        this.cfop = _super.cfop;
        this.id = _super.id;
        // inits.get hands QSaida only the sub-inits for saida, which limits how far its own
        // associations are built.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.vrAcrescimoGeralServico = _super.vrAcrescimoGeralServico;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrDescontoGeralServico = _super.vrDescontoGeralServico;
        this.vrISS = _super.vrISS;
        this.vrISSAliquota = _super.vrISSAliquota;
        this.vrISSBase = _super.vrISSBase;
        this.vrISSCOFINSRF = _super.vrISSCOFINSRF;
        this.vrISSCSLLRF = _super.vrISSCSLLRF;
        this.vrISSIRRF = _super.vrISSIRRF;
        this.vrISSIsento = _super.vrISSIsento;
        this.vrISSMaterialEmpregado = _super.vrISSMaterialEmpregado;
        this.vrISSNaoTributado = _super.vrISSNaoTributado;
        this.vrISSPISRF = _super.vrISSPISRF;
        this.vrISSPrevidenciaRF = _super.vrISSPrevidenciaRF;
        this.vrISSRetido = _super.vrISSRetido;
        this.vrOutrasDespesas = _super.vrOutrasDespesas;
        this.vrPis = _super.vrPis;
        this.vrPisST = _super.vrPisST;
        this.vrTotal = _super.vrTotal;
        this.vrTotalServico = _super.vrTotalServico;
    }

}

/*
 * Builds the Querydsl path tree for EntradaDivisaoServico. Most of its value paths, the ISS, PIS,
 * Cofins and total amounts, come from a QEntradaSaidaDivisaoServico built on the same type,
 * metadata and init set, and are exposed here as plain copies. The entity's own members come in
 * two kinds. msgComplementar and the two list paths are made by field initializers. The entrada
 * association is made in the constructor, and only when the init set asks for it. All constructors
 * lead to the five-argument one.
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

import java.math.BigDecimal;

/**
 * QEntradaDivisaoServico is a Querydsl query type for EntradaDivisaoServico
 */
public class QEntradaDivisaoServico extends EntityPathBase<EntradaDivisaoServico> {

    private static final long serialVersionUID = -603330936L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias, built with INITS, so entrada is non-null on it.
     */
    public static final QEntradaDivisaoServico entradaDivisaoServico = new QEntradaDivisaoServico("entradaDivisaoServico");

    public final QEntradaSaidaDivisaoServico _super;

    //inherited
    public final QCFOP cfop;

    /**
     * Elements are typed as the parent QEntradaSaidaDivisaoContas, not as
     * QEntradaDivisaoServicoContas. Each element path gets a DIRECT2 set of its own instead of
     * this path's set.
     */
    public final ListPath<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas> contas = this.<EntradaSaidaDivisaoContas, QEntradaSaidaDivisaoContas>createList("contas", EntradaSaidaDivisaoContas.class, QEntradaSaidaDivisaoContas.class, PathInits.DIRECT2);

    public final QEntrada entrada;

    //inherited
    public final NumberPath<Long> id;

    /**
     * Declared by this entity itself, so it is created here rather than copied from _super.
     */
    public final StringPath msgComplementar = createString("msgComplementar");

    /**
     * Element paths get their own DIRECT2 set, independent of how deep this path was initialised.
     */
    public final ListPath<EntradaDivisaoServicoObsPadrao, QEntradaDivisaoServicoObsPadrao> obsPadroes = this.<EntradaDivisaoServicoObsPadrao, QEntradaDivisaoServicoObsPadrao>createList("obsPadroes", EntradaDivisaoServicoObsPadrao.class, QEntradaDivisaoServicoObsPadrao.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<BigDecimal> vrAcrescimoGeralServico;

    //inherited
    public final NumberPath<BigDecimal> vrCofins;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsST;

    //inherited
    public final NumberPath<BigDecimal> vrDescontoGeralServico;

    //inherited
    public final NumberPath<BigDecimal> vrISS;

    //inherited
    public final NumberPath<BigDecimal> vrISSAliquota;

    //inherited
    public final NumberPath<BigDecimal> vrISSBase;

    //inherited
    public final NumberPath<BigDecimal> vrISSCOFINSRF;

    //inherited
    public final NumberPath<BigDecimal> vrISSCSLLRF;

    //inherited
    public final NumberPath<BigDecimal> vrISSIRRF;

    //inherited
    public final NumberPath<BigDecimal> vrISSIsento;

    //inherited
    public final NumberPath<BigDecimal> vrISSMaterialEmpregado;

    //inherited
    public final NumberPath<BigDecimal> vrISSNaoTributado;

    //inherited
    public final NumberPath<BigDecimal> vrISSPISRF;

    //inherited
    public final NumberPath<BigDecimal> vrISSPrevidenciaRF;

    //inherited
    public final NumberPath<BigDecimal> vrISSRetido;

    //inherited
    public final NumberPath<BigDecimal> vrOutrasDespesas;

    //inherited
    public final NumberPath<BigDecimal> vrPis;

    //inherited
    public final NumberPath<BigDecimal> vrPisST;

    //inherited
    public final NumberPath<BigDecimal> vrTotal;

    //inherited
    public final NumberPath<BigDecimal> vrTotalServico;

    public QEntradaDivisaoServico(String variable) {
        this(EntradaDivisaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaDivisaoServico(Path<? extends EntradaDivisaoServico> path) {
        // A path reached through another path gets PathInits.DEFAULT, under which entrada can be
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaDivisaoServico(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaDivisaoServico.class, metadata, inits);
    }

    public QEntradaDivisaoServico(Class<? extends EntradaDivisaoServico> type, PathMetadata<?> metadata, PathInits inits) {
        // Must come first: the field initializers for contas, msgComplementar and obsPadroes run
        // right after it and need the metadata it sets.
        super(type, metadata, inits);
        // Shares this path's metadata, so each copied path below names the same property under the
        // same variable.
        this._super = new QEntradaSaidaDivisaoServico(type, metadata, inits);
        this.cfop = _super.cfop;
        // Gets only the init set for entrada, so the depth left for QEntrada's own associations
        // drops by one level.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.id = _super.id;
        // From here on every line copies a path object from _super. None of them create a new
        // path, and each depends on _super having been built above.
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

/*
 * Lets queries reference EntradaServico properties as typed Querydsl paths. Most of its paths are
 * not created here: they are taken from an embedded QEntradaSaidaServico built on the same type,
 * metadata and inits, so each is the same object the base type exposes. entrada is the only path
 * this type builds itself. The other four constructors forward to the one taking type, metadata
 * and inits, after choosing which nested entity paths to initialize.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QNaturezaBaseCalculoCredito;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamentoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QEntradaServico is a Querydsl query type for EntradaServico
 */
public class QEntradaServico extends EntityPathBase<EntradaServico> {

    private static final long serialVersionUID = -834463731L;

    /**
     * Inits used for root instances. DIRECT2 asks for entity-typed properties to be built two
     * levels deep, so on a root alias entrada and the entity paths under it exist.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaServico entradaServico = new QEntradaServico("entradaServico");

    /**
     * Base-type view built in the constructor with the same type, metadata and inits, so its
     * entity paths follow the same initialization depth as this instance.
     */
    public final QEntradaSaidaServico _super;

    public final QCFOP cfop;

    //inherited
    public final StringPath codigoObra;

    public final QCSTCOFINS cofinsCST;

    /**
     * Null unless the active inits include entrada. A nested instance gets PathInits.DEFAULT, so
     * navigating entrada from it throws NullPointerException.
     */
    public final QEntrada entrada;

    // inherited
    public final NumberPath<Long> id;

    public final QNaturezaBaseCalculoCredito naturezaBaseCalculoCredito;

    public final QCSTPIS pisCST;

    //inherited
    public final NumberPath<BigDecimal> quantidade;

    public final QReinfLancamentoServico reinfLancamentoServico;

    // inherited
    public final QServico servico;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoCOFINS;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoICMS;

    //inherited
    public final NumberPath<Integer> simplesNacionalSegregacaoInt;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoIPI;

    // inherited
    public final BooleanPath simplesNacionalSegregacaoPIS;

    //inherited
    public final NumberPath<BigDecimal> vrAcrescimo;

    //inherited
    public final NumberPath<BigDecimal> vrCofins;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsAliquota;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsBase;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsQtde;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsRetido;

    //inherited
    public final NumberPath<BigDecimal> vrCofinsST;

    //inherited
    public final NumberPath<BigDecimal> vrCsllRetido;

    //inherited
    public final NumberPath<BigDecimal> vrDesconto;

    //inherited
    public final NumberPath<BigDecimal> vrInssRetido;

    //inherited
    public final NumberPath<BigDecimal> vrIrRetido;

    //inherited
    public final NumberPath<BigDecimal> vrISS;

    //inherited
    public final NumberPath<BigDecimal> vrISSAliquota;

    //inherited
    public final NumberPath<BigDecimal> vrISSBase;

    //inherited
    public final NumberPath<BigDecimal> vrISSIsento;

    //inherited
    public final NumberPath<BigDecimal> vrISSNaoTributado;

    //inherited
    public final NumberPath<BigDecimal> vrISSRetido;

    //inherited
    public final NumberPath<BigDecimal> vrPis;

    //inherited
    public final NumberPath<BigDecimal> vrPisAliquota;

    //inherited
    public final NumberPath<BigDecimal> vrPisBase;

    //inherited
    public final NumberPath<BigDecimal> vrPisQtde;

    //inherited
    public final NumberPath<BigDecimal> vrPisRetido;

    //inherited
    public final NumberPath<BigDecimal> vrPisST;

    //inherited
    public final NumberPath<BigDecimal> vrTotal;

    //inherited
    public final NumberPath<BigDecimal> vrUnitario;

    /**
     * Root instance aliased by variable and built with INITS, so entrada is present.
     */
    public QEntradaServico(String variable) {
        this(EntradaServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Chooses INITS when the given path is a root variable and PathInits.DEFAULT otherwise. For
     * example, a path reached as a property of another entity gets DEFAULT and leaves entrada
     * null, which bounds how far nested paths are built.
     */
    public QEntradaServico(Path<? extends EntradaServico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Makes the same root-versus-nested choice of inits as the Path constructor, with
     * EntradaServico as the type.
     */
    public QEntradaServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaServico(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaServico.class, metadata, inits);
    }

    /**
     * Every other constructor ends here; the subtype class argument lets a subclass path reuse
     * this setup with its own class.
     */
    public QEntradaServico(Class<? extends EntradaServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the copies below, which all read from _super; the final fields are
        // assigned only in this constructor.
        this._super = new QEntradaSaidaServico(type, metadata, inits);
        this.cfop = _super.cfop;
        this.codigoObra = _super.codigoObra;
        this.cofinsCST = _super.cofinsCST;
        // forProperty makes entrada a child of this path, and inits.get hands down the nested
        // inits, so under DIRECT2 the QEntrada receives the one remaining level.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.id = _super.id;
        this.naturezaBaseCalculoCredito = _super.naturezaBaseCalculoCredito;
        this.pisCST = _super.pisCST;
        this.quantidade = _super.quantidade;
        this.reinfLancamentoServico = _super.reinfLancamentoServico;
        this.servico = _super.servico;
        this.simplesNacionalSegregacaoCOFINS = _super.simplesNacionalSegregacaoCOFINS;
        this.simplesNacionalSegregacaoICMS = _super.simplesNacionalSegregacaoICMS;
        this.simplesNacionalSegregacaoInt = _super.simplesNacionalSegregacaoInt;
        this.simplesNacionalSegregacaoIPI = _super.simplesNacionalSegregacaoIPI;
        this.simplesNacionalSegregacaoPIS = _super.simplesNacionalSegregacaoPIS;
        this.vrAcrescimo = _super.vrAcrescimo;
        this.vrCofins = _super.vrCofins;
        this.vrCofinsAliquota = _super.vrCofinsAliquota;
        this.vrCofinsBase = _super.vrCofinsBase;
        this.vrCofinsQtde = _super.vrCofinsQtde;
        this.vrCofinsRetido = _super.vrCofinsRetido;
        this.vrCofinsST = _super.vrCofinsST;
        this.vrCsllRetido = _super.vrCsllRetido;
        this.vrDesconto = _super.vrDesconto;
        this.vrInssRetido = _super.vrInssRetido;
        this.vrIrRetido = _super.vrIrRetido;
        this.vrISS = _super.vrISS;
        this.vrISSAliquota = _super.vrISSAliquota;
        this.vrISSBase = _super.vrISSBase;
        this.vrISSIsento = _super.vrISSIsento;
        this.vrISSNaoTributado = _super.vrISSNaoTributado;
        this.vrISSRetido = _super.vrISSRetido;
        this.vrPis = _super.vrPis;
        this.vrPisAliquota = _super.vrPisAliquota;
        this.vrPisBase = _super.vrPisBase;
        this.vrPisQtde = _super.vrPisQtde;
        this.vrPisRetido = _super.vrPisRetido;
        this.vrPisST = _super.vrPisST;
        this.vrTotal = _super.vrTotal;
        // Last copy. A property added to the base type needs both a field above and an assignment
        // here; otherwise the final field stays unassigned and compilation fails.
        this.vrUnitario = _super.vrUnitario;
    }

}

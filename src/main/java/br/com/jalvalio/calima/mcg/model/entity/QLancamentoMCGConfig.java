/*
 * Lists LancamentoMCGConfig's settings as typed Querydsl paths: many boolean flags, integer
 * settings such as formaLancamento and tipoBloqueioLancamento, and two strings. The class holds no
 * relation paths, so its constructors skip init rules and call EntityPathBase's two-argument form
 * directly. Every field is therefore set whichever constructor is used. QEmpresaMCG creates one of
 * these for its configLancamento property.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QLancamentoMCGConfig is a Querydsl query type for LancamentoMCGConfig
 */
public class QLancamentoMCGConfig extends EntityPathBase<LancamentoMCGConfig> {

    /**
     * Paths are serializable through EntityPathBase, and this constant fixes the version of that
     * serialized form.
     */
    private static final long serialVersionUID = -1593268041L;

    public static final QLancamentoMCGConfig lancamentoMCGConfig = new QLancamentoMCGConfig("lancamentoMCGConfig");

    /**
     * QBasicPojo is built with this path as its parent, and the id field below reuses its id path.
     * _super must therefore be declared first, because field initializers run top to bottom.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final BooleanPath exibirSaldoContas = createBoolean("exibirSaldoContas");

    public final BooleanPath fixarCentroCustoCredito = createBoolean("fixarCentroCustoCredito");

    public final BooleanPath fixarCentroCustoDebito = createBoolean("fixarCentroCustoDebito");

    public final BooleanPath fixarContaCredito = createBoolean("fixarContaCredito");

    public final BooleanPath fixarContaDebito = createBoolean("fixarContaDebito");

    public final BooleanPath fixarData = createBoolean("fixarData");

    public final BooleanPath fixarHistoricoPadrao = createBoolean("fixarHistoricoPadrao");

    public final BooleanPath fixarHistoricoVariavel = createBoolean("fixarHistoricoVariavel");

    /**
     * Integer settings map to NumberPath, so queries compare them with numeric operators such as
     * eq, in or between.
     */
    public final NumberPath<Integer> formaLancamento = createNumber("formaLancamento", Integer.class);

    public final NumberPath<Integer> historico = createNumber("historico", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath informarLancamentoEncerramento = createBoolean("informarLancamentoEncerramento");

    public final NumberPath<Integer> tipoBloqueioLancamento = createNumber("tipoBloqueioLancamento", Integer.class);

    public final BooleanPath utilizarCentroCusto = createBoolean("utilizarCentroCusto");

    public final BooleanPath utilizarCentroCustoAtivoPassivo = createBoolean("utilizarCentroCustoAtivoPassivo");

    public final BooleanPath utilizarHistoricoPadrao = createBoolean("utilizarHistoricoPadrao");

    public final BooleanPath utilizarHistoricoVariavel = createBoolean("utilizarHistoricoVariavel");

    public final BooleanPath utilizarLancPadrao = createBoolean("utilizarLancPadrao");

    public final StringPath validacaoLancPartidaSimples = createString("validacaoLancPartidaSimples");

    public final BooleanPath validarLancReceitaDespesa = createBoolean("validarLancReceitaDespesa");

    public QLancamentoMCGConfig(String variable) {
        super(LancamentoMCGConfig.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QLancamentoMCGConfig(Path<? extends LancamentoMCGConfig> path) {
        // The raw Class cast, with warnings suppressed, lets a path typed to any
        // LancamentoMCGConfig subtype pass its runtime type to the superclass constructor.
        super((Class)path.getType(), path.getMetadata());
    }

    public QLancamentoMCGConfig(PathMetadata<?> metadata) {
        super(LancamentoMCGConfig.class, metadata);
    }

}

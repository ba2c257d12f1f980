/*
 * Typed QueryDSL path for ProdutoMLF, covering product fiscal settings (DNF, IPI period, Simples
 * Nacional segregation flags, fixed PIS/COFINS values) and three associations: forCli, produtoEmp
 * and unidadeEstatistica. The id comes from QBasicPojo through field initialization. Constructors
 * chain to the three-argument form, where the inits decide which association paths exist.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.entity.QProdutoEmp;
import br.com.jalvalio.calima.ger.model.entity.QUnidadeMedida;
import br.com.jalvalio.calima.mlf.model.enumerated.ClassificacaoItemEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QProdutoMLF é uma classe do QueryDSL que permite consultas tipadas em ProdutoMLF
 */
public class QProdutoMLF extends EntityPathBase<ProdutoMLF> {

    private static final long serialVersionUID = -1646062234;

    /**
     * Root-only inits that initialize association paths two levels down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProdutoMLF produtoMLF = new QProdutoMLF("produtoMLF");

    /**
     * Must stay above id, which copies _super.id while fields are being initialized.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Several columns come as a boolean flag plus an Integer-coded variant, such as
     * periodoApuracaoIPIDiferenciado and periodoApuracaoIPIInt; each is a separate path and is
     * compared separately in queries.
     */
    public final NumberPath<java.math.BigDecimal> capacidadeVolumetricaDNF = createNumber("capacidadeVolumetricaDNF", java.math.BigDecimal.class);

    public final EnumPath<ClassificacaoItemEnum> classificacaoItem = createEnum("classificacaoItem", ClassificacaoItemEnum.class);

    public final StringPath codigoDNF = createString("codigoDNF");

    public final NumberPath<Integer> codPosseMercadoriaInt = createNumber("codPosseMercadoriaInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> fatorConversao = createNumber("fatorConversao", java.math.BigDecimal.class);

    /**
     * Null unless the inits initialize "forCli"; always null on nested paths built with DEFAULT.
     */
    public final QForcli forCli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath incluiDNF = createBoolean("incluiDNF");

    public final BooleanPath periodoApuracaoIPIDiferenciado = createBoolean("periodoApuracaoIPIDiferenciado");

    public final NumberPath<Integer> periodoApuracaoIPIInt = createNumber("periodoApuracaoIPIInt", Integer.class);

    /**
     * Built with the "produtoEmp" sub-inits, so under DIRECT2 it gets its own first level of
     * associations.
     */
    public final QProdutoEmp produtoEmp;

    public final StringPath produtoSefazStr = createString("produtoSefazStr");

    public final BooleanPath simplesNacionalSegregacaoCOFINS = createBoolean("simplesNacionalSegregacaoCOFINS");

    public final BooleanPath simplesNacionalSegregacaoICMS = createBoolean("simplesNacionalSegregacaoICMS");

    public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

    public final BooleanPath simplesNacionalSegregacaoIPI = createBoolean("simplesNacionalSegregacaoIPI");

    public final BooleanPath simplesNacionalSegregacaoPIS = createBoolean("simplesNacionalSegregacaoPIS");

    /**
     * Path to the unit-of-measure row stored as unidadeEstatistica; null unless the inits
     * initialize that property.
     */
    public final QUnidadeMedida unidadeEstatistica;

    public final NumberPath<java.math.BigDecimal> vrBaseCalcICMSST = createNumber("vrBaseCalcICMSST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsFixadoLegislacao = createNumber("vrCofinsFixadoLegislacao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisFixadoLegislacao = createNumber("vrPisFixadoLegislacao", java.math.BigDecimal.class);

    public QProdutoMLF(String variable) {
        this(ProdutoMLF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProdutoMLF(Path<? extends ProdutoMLF> path) {
        // A root path gets INITS; a nested path gets DEFAULT, so all three associations come out
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoMLF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoMLF(PathMetadata<?> metadata, PathInits inits) {
        this(ProdutoMLF.class, metadata, inits);
    }

    /**
     * Association paths are assigned after super() so forProperty can build them on top of this
     * path's metadata.
     */
    public QProdutoMLF(Class<? extends ProdutoMLF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The sub-inits for the property are passed on, limiting how deep the nested QForcli goes.
        this.forCli = inits.isInitialized("forCli") ? new QForcli(forProperty("forCli"), inits.get("forCli")) : null;
        this.produtoEmp = inits.isInitialized("produtoEmp") ? new QProdutoEmp(forProperty("produtoEmp"), inits.get("produtoEmp")) : null;
        // Uses the single-argument QUnidadeMedida constructor, so no sub-inits from this class
        // reach it; any nesting it has is decided by its own constructor alone.
        this.unidadeEstatistica = inits.isInitialized("unidadeEstatistica") ? new QUnidadeMedida(forProperty("unidadeEstatistica")) : null;
    }

}

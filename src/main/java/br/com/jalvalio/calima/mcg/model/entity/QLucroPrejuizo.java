/*
 * Exposes LucroPrejuizo to Querydsl as typed paths: fifteen BigDecimal amounts, the referencia
 * string, the empresa reference, and the id and metaClass properties taken from the QGBasicVO base
 * path. Only empresa is a reference, so it is the single field the five-argument constructor
 * builds from the PathInits. Every other path is a field initializer that runs right after the
 * base constructor.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QLucroPrejuizo extends EntityPathBase<LucroPrejuizo> {

    private static final long serialVersionUID = 1819122597L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLucroPrejuizo lucroPrejuizo = new QLucroPrejuizo("lucroPrejuizo");

    /**
     * _super is created from this path, which is why it is a field initializer. It needs this
     * after the EntityPathBase constructor has set the metadata, and id and metaClass are then
     * read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each amount is typed NumberPath<BigDecimal>, so comparisons and arithmetic in a query take
     * BigDecimal operands. The query uses the string given to createNumber as the property name,
     * not the Java field name, so that string must match the LucroPrejuizo property exactly.
     */
    public final NumberPath<BigDecimal> ajusteCredorPeriodoBaseAnterior = createNumber("ajusteCredorPeriodoBaseAnterior", BigDecimal.class);

    public final NumberPath<BigDecimal> ajusteDevedorPeridoBaseAnterior = createNumber("ajusteDevedorPeridoBaseAnterior", BigDecimal.class);

    public final NumberPath<BigDecimal> correcaoMonetariaLucroAcumulado = createNumber("correcaoMonetariaLucroAcumulado", BigDecimal.class);

    public final NumberPath<BigDecimal> correcMonetariaPrejuizoAcumulado = createNumber("correcMonetariaPrejuizoAcumulado", BigDecimal.class);

    public final NumberPath<BigDecimal> divLucroDistribuidoPagoCreditado = createNumber("divLucroDistribuidoPagoCreditado", BigDecimal.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<BigDecimal> impostoLucroLiquido = createNumber("impostoLucroLiquido", BigDecimal.class);

    public final NumberPath<BigDecimal> lucroLiquidoPeriodoBaseProvIR = createNumber("lucroLiquidoPeriodoBaseProvIR", BigDecimal.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> outraAplicacao = createNumber("outraAplicacao", BigDecimal.class);

    public final NumberPath<BigDecimal> outroRecurso = createNumber("outroRecurso", BigDecimal.class);

    public final NumberPath<BigDecimal> parcelaLucroIncorporadaCapital = createNumber("parcelaLucroIncorporadaCapital", BigDecimal.class);

    public final NumberPath<BigDecimal> prejuizoLiquidoPeriodoBaseProvIR = createNumber("prejuizoLiquidoPeriodoBaseProvIR", BigDecimal.class);

    /**
     * referencia is typed as text here, so conditions on it are string comparisons such as eq or
     * like rather than date comparisons.
     */
    public final StringPath referencia = createString("referencia");

    public final NumberPath<BigDecimal> reversaoReserva = createNumber("reversaoReserva", BigDecimal.class);

    public final NumberPath<BigDecimal> saldoAnteriorLucroAcumulado = createNumber("saldoAnteriorLucroAcumulado", BigDecimal.class);

    public final NumberPath<BigDecimal> saldoAnteriorPrejuizoAcumulado = createNumber("saldoAnteriorPrejuizoAcumulado", BigDecimal.class);

    public final NumberPath<BigDecimal> transferenciaReserva = createNumber("transferenciaReserva", BigDecimal.class);

    public QLucroPrejuizo(String variable) {
        this(LucroPrejuizo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, for example a join alias. Whether empresa is built depends only on
     * whether that path is a root.
     */
    public QLucroPrejuizo(Path<? extends LucroPrejuizo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLucroPrejuizo(PathMetadata<?> metadata, PathInits inits) {
        this(LucroPrejuizo.class, metadata, inits);
    }

    public QLucroPrejuizo(Class<? extends LucroPrejuizo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This is null unless inits enables empresa, and navigating through it then throws
        // NullPointerException. The root instance and the String constructor use DIRECT2, which
        // does build it.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}

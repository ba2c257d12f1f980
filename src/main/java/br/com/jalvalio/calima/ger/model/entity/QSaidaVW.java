/*
 * Exposes the columns of SaidaVW as typed query paths for type-checked queries: text, Date-valued
 * date-times, enum-typed fields and numbers, including a BigDecimal total. Compared with
 * QEntradaVW it adds equipamentoNro and equipamentoNroSerie. All paths hang off this instance's
 * metadata, so fields read from the static saidaVW share its alias. The id and metaClass paths
 * come from a QGBasicVO view of the same instance.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaVW is a Querydsl query type for SaidaVW
 */
public class QSaidaVW extends EntityPathBase<SaidaVW> {

    private static final long serialVersionUID = -2110668204L;

    public static final QSaidaVW saidaVW = new QSaidaVW("saidaVW");

    /**
     * Declared before id and metaClass because those fields copy its paths during initialization,
     * which follows textual order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cfop = createString("cfop");

    /**
     * Typed as java.util.Date, so date filters take Date arguments.
     */
    public final DateTimePath<java.util.Date> dtEmissao = createDateTime("dtEmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtOperacao = createDateTime("dtOperacao", java.util.Date.class);

    /**
     * A numeric value, not an association path, so company filters compare the stored Long and no
     * join to a company entity is offered here.
     */
    public final NumberPath<Long> empresa = createNumber("empresa", Long.class);

    /**
     * Integer path, while equipamentoNroSerie next to it is a string, so only this one supports
     * numeric comparison.
     */
    public final NumberPath<Integer> equipamentoNro = createNumber("equipamentoNro", Integer.class);

    public final StringPath equipamentoNroSerie = createString("equipamentoNroSerie");

    public final StringPath especie = createString("especie");

    public final StringPath especieAbreviacao = createString("especieAbreviacao");

    public final StringPath forcli = createString("forcli");

    public final StringPath forcliCnpj = createString("forcliCnpj");

    public final NumberPath<Integer> forcliCodigo = createNumber("forcliCodigo", Integer.class);

    public final StringPath forcliCpf = createString("forcliCpf");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    /**
     * Enum path; comparisons take OrigemLancamentoMLFEnum constants.
     */
    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final StringPath serie = createString("serie");

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento> situacao = createEnum("situacao", br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento.class);

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento.class);

    /**
     * BigDecimal keeps exact decimal totals, so sums and comparisons avoid floating-point
     * rounding.
     */
    public final NumberPath<java.math.BigDecimal> vrTotalNota = createNumber("vrTotalNota", java.math.BigDecimal.class);

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QSaidaVW(String variable) {
        super(SaidaVW.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the wrapped path's runtime type and metadata, so the result refers to the same alias
     * or property.
     */
    public QSaidaVW(Path<? extends SaidaVW> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the SaidaVW class itself as the type together with the given metadata, which may
     * describe a root or a property of another path.
     */
    public QSaidaVW(PathMetadata<?> metadata) {
        super(SaidaVW.class, metadata);
    }

}

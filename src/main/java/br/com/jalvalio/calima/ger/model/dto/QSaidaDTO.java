/*
 * Querydsl query type for SaidaDTO, exposing typed paths for building filters, ordering and
 * projections over its properties. It carries the same paths as QEntradaDTO plus equipamentoNro
 * and equipamentoNroSerie, so predicates written against one have a same-named counterpart in the
 * other. Id and metaClass come from the embedded QGBasicVO and share this object's root.
 */
package br.com.jalvalio.calima.ger.model.dto;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;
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

import groovy.lang.MetaClass;

import java.util.Date;

public class QSaidaDTO extends EntityPathBase<SaidaDTO> {

    private static final long serialVersionUID = -456730340L;

    /**
     * Default instance with root variable "saidaDTO"; create another with a distinct name when the
     * type appears twice in one query.
     */
    public static final QSaidaDTO saidaDTO = new QSaidaDTO("saidaDTO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cfop = createString("cfop");

    public final DateTimePath<Date> dtEmissao = createDateTime("dtEmissao", Date.class);

    public final DateTimePath<Date> dtOperacao = createDateTime("dtOperacao", Date.class);

    public final NumberPath<Long> empresa = createNumber("empresa", Long.class);

    /**
     * equipamentoNro is an Integer path and equipamentoNroSerie a string path, so numeric range
     * comparisons apply only to the first.
     */
    public final NumberPath<Integer> equipamentoNro = createNumber("equipamentoNro", Integer.class);

    public final StringPath equipamentoNroSerie = createString("equipamentoNroSerie");

    public final StringPath especie = createString("especie");

    public final StringPath especieAbreviacao = createString("especieAbreviacao");

    public final StringPath forcli = createString("forcli");

    public final StringPath forcliCnpj = createString("forcliCnpj");

    /**
     * forcliCodigo compares as an Integer, while the other forcli paths compare as strings.
     */
    public final NumberPath<Integer> forcliCodigo = createNumber("forcliCodigo", Integer.class);

    public final StringPath forcliCpf = createString("forcliCpf");

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final StringPath serie = createString("serie");

    public final EnumPath<EnumSituacaoDocumento> situacao = createEnum("situacao", EnumSituacaoDocumento.class);

    public final EnumPath<EnumTipoPagamento> tipoPagamento = createEnum("tipoPagamento", EnumTipoPagamento.class);

    public final NumberPath<java.math.BigDecimal> vrTotalNota = createNumber("vrTotalNota", java.math.BigDecimal.class);

    public QSaidaDTO(String variable) {
        super(SaidaDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Builds over an existing path, reusing its type and metadata so both address the same root.
     */
    public QSaidaDTO(Path<? extends SaidaDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the type to SaidaDTO explicitly and takes the root from the given metadata.
     */
    public QSaidaDTO(PathMetadata<?> metadata) {
        super(SaidaDTO.class, metadata);
    }

}

/*
 * Querydsl query type for EntradaDTO, giving typed paths over its properties for building filters,
 * ordering and projections. The base-type properties id and metaClass are taken from the embedded
 * QGBasicVO so they resolve against the same root. Related records appear only as flattened string
 * and number paths, such as empresa and the forcli fields, so no joins are reached through this
 * type.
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

public class QEntradaDTO extends EntityPathBase<EntradaDTO> {

    private static final long serialVersionUID = 1459051197L;

    public static final QEntradaDTO entradaDTO = new QEntradaDTO("entradaDTO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cfop = createString("cfop");

    /**
     * Both dates are DateTimePath, so comparisons such as between, before and after apply to
     * dtEmissao and dtOperacao alike.
     */
    public final DateTimePath<Date> dtEmissao = createDateTime("dtEmissao", Date.class);

    public final DateTimePath<Date> dtOperacao = createDateTime("dtOperacao", Date.class);

    /**
     * A number path rather than an entity path, so filtering on empresa compares a Long value
     * directly.
     */
    public final NumberPath<Long> empresa = createNumber("empresa", Long.class);

    public final StringPath especie = createString("especie");

    public final StringPath especieAbreviacao = createString("especieAbreviacao");

    public final StringPath forcli = createString("forcli");

    public final StringPath forcliCnpj = createString("forcliCnpj");

    public final NumberPath<Integer> forcliCodigo = createNumber("forcliCodigo", Integer.class);

    public final StringPath forcliCpf = createString("forcliCpf");

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    /**
     * Enum paths are compared with constants of their enum class, not with raw strings or numbers.
     */
    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final StringPath serie = createString("serie");

    public final EnumPath<EnumSituacaoDocumento> situacao = createEnum("situacao", EnumSituacaoDocumento.class);

    public final EnumPath<EnumTipoPagamento> tipoPagamento = createEnum("tipoPagamento", EnumTipoPagamento.class);

    /**
     * BigDecimal keeps exact decimal arithmetic for sums and comparisons on vrTotalNota.
     */
    public final NumberPath<java.math.BigDecimal> vrTotalNota = createNumber("vrTotalNota", java.math.BigDecimal.class);

    public QEntradaDTO(String variable) {
        super(EntradaDTO.class, PathMetadataFactory.forVariable(variable));
    }

    public QEntradaDTO(Path<? extends EntradaDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEntradaDTO(PathMetadata<?> metadata) {
        super(EntradaDTO.class, metadata);
    }

}

/*
 * Querydsl query type for LancamentoDTO, giving queries typed paths to each property instead of
 * property-name strings. The static lancamentoDTO instance is a ready-made root variable, and
 * every field below is a path whose metadata hangs off this root. id and metaClass are not created
 * here but taken from a QGBasicVO path built over the same root, so inherited properties resolve
 * under one variable. Three constructors build the root from a variable name, an existing path or
 * raw metadata.
 */
package br.com.jalvalio.calima.mcg.model.dto;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QLancamentoDTO extends EntityPathBase<LancamentoDTO> {

    private static final long serialVersionUID = 418399853L;

    public static final QLancamentoDTO lancamentoDTO = new QLancamentoDTO("lancamentoDTO");

    /**
     * Must stay declared before id and metaClass: field initializers run in order, and moving it
     * below them would leave _super null when they read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Long> codigoReduzidoCredito = createNumber("codigoReduzidoCredito", Long.class);

    public final NumberPath<Long> codigoReduzidoDebito = createNumber("codigoReduzidoDebito", Long.class);

    public final StringPath contaCredito = createString("contaCredito");

    public final StringPath contaDebito = createString("contaDebito");

    public final StringPath descricaoCentroCustoCredito = createString("descricaoCentroCustoCredito");

    public final StringPath descricaoCentroCustoDebito = createString("descricaoCentroCustoDebito");

    public final DateTimePath<java.util.Date> dtLancamento = createDateTime("dtLancamento", java.util.Date.class);

    public final StringPath historicoCompleto = createString("historicoCompleto");

    /**
     * Reuses the inherited path object rather than creating a new one, so it shares the root and
     * metadata that QGBasicVO defines.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idEmpresa = createNumber("idEmpresa", Long.class);

    public final NumberPath<Long> idLote = createNumber("idLote", Long.class);

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> nroLancamento = createNumber("nroLancamento", Long.class);

    public final NumberPath<Long> nroLote = createNumber("nroLote", Long.class);

    public final NumberPath<Integer> origem = createNumber("origem", Integer.class);

    /**
     * BigDecimal keeps the amount's exact decimal scale in comparisons and sums.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QLancamentoDTO(String variable) {
        super(LancamentoDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the result can describe a subtype of
     * LancamentoDTO under that path's variable.
     */
    public QLancamentoDTO(Path<? extends LancamentoDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLancamentoDTO(PathMetadata<?> metadata) {
        super(LancamentoDTO.class, metadata);
    }

}

/*
 * Exposes ConfigCSLL entities as Querydsl paths. Alongside the rate and revenue code fields shared
 * with the COFINS configuration type, it adds an additional-rate pair, three base rates and a
 * periodoApuracao enum. The id path is read from a QBasicPojo wrapped around this instance. With
 * no entity-valued properties, each constructor simply passes a type and metadata to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfigCSLL is a Querydsl query type for ConfigCSLL
 */
public class QConfigCSLL extends EntityPathBase<ConfigCSLL> {

    private static final long serialVersionUID = 1711345834L;

    public static final QConfigCSLL configCSLL = new QConfigCSLL("configCSLL");

    /**
     * Field initializers run in declaration order, so this must stay above id, which reads
     * _super.id; moving it lower would leave id null.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Paired with adicionalVrLimite below; both are BigDecimal paths, so expressions comparing
     * them stay BigDecimal-typed.
     */
    public final NumberPath<java.math.BigDecimal> adicionalAliquota = createNumber("adicionalAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> adicionalVrLimite = createNumber("adicionalVrLimite", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaBasePrestServ = createNumber("aliquotaBasePrestServ", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaBaseVenda = createNumber("aliquotaBaseVenda", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaMaterialEmpregado = createNumber("aliquotaMaterialEmpregado", java.math.BigDecimal.class);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed with EnumPeriodoApuracao, so filters on it take only that enum's constants.
     */
    public final EnumPath<EnumPeriodoApuracao> periodoApuracao = createEnum("periodoApuracao", EnumPeriodoApuracao.class);

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigCSLL(String variable) {
        super(ConfigCSLL.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigCSLL(Path<? extends ConfigCSLL> path) {
        // Takes both type and metadata from the given path, so this instance describes the same
        // query variable as that path.
        super(path.getType(), path.getMetadata());
    }

    public QConfigCSLL(PathMetadata<?> metadata) {
        super(ConfigCSLL.class, metadata);
    }

}

/*
 * Exposes ConfigRetencaoFonte as Querydsl paths: four BigDecimal aliquota paths, three strings, an
 * Integer day, an EnumPeriodoApuracao and two more BigDecimal amounts. It holds no reference to
 * another entity, so the constructors take no PathInits and just pass type and metadata to
 * EntityPathBase. The inherited id comes from a QBasicPojo over the same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigRetencaoFonte extends EntityPathBase<ConfigRetencaoFonte> {

    private static final long serialVersionUID = -331741675L;

    /**
     * Default root named configRetencaoFonte. Build another instance with a different variable
     * when this entity appears twice in one query.
     */
    public static final QConfigRetencaoFonte configRetencaoFonte = new QConfigRetencaoFonte("configRetencaoFonte");

    /**
     * Declared before id because id reads _super.id during field initialization; swapping their
     * order would throw a NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliquotaCOFINS = createNumber("aliquotaCOFINS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaCSLL = createNumber("aliquotaCSLL", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaIRRF = createNumber("aliquotaIRRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaPIS = createNumber("aliquotaPIS", java.math.BigDecimal.class);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<EnumPeriodoApuracao> periodoApuracao = createEnum("periodoApuracao", EnumPeriodoApuracao.class);

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public final NumberPath<java.math.BigDecimal> vrLimiteDispensa = createNumber("vrLimiteDispensa", java.math.BigDecimal.class);

    /**
     * PathMetadataFactory.forVariable makes root metadata, so the instance renders under the given
     * alias; for example, "r" yields r.aliquotaPIS.
     */
    public QConfigRetencaoFonte(String variable) {
        super(ConfigRetencaoFonte.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigRetencaoFonte(Path<? extends ConfigRetencaoFonte> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigRetencaoFonte(PathMetadata<?> metadata) {
        super(ConfigRetencaoFonte.class, metadata);
    }

}

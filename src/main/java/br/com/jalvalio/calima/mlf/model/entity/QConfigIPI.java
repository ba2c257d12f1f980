/*
 * Typed query paths for ConfigIPI, holding three Integer paths diaVencimento1 to diaVencimento3, a
 * periodoApuracao enum and a debitoSCPINC enum next to codigoReceita, descricao,
 * recolhimentoMinimo and variacaoCodigoReceita. Without associations, the constructors forward
 * type and metadata straight to EntityPathBase, and id comes from the QBasicPojo _super path.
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

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigIPI extends EntityPathBase<ConfigIPI> {

    private static final long serialVersionUID = 193757704L;

    public static final QConfigIPI configIPI = new QConfigIPI("configIPI");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    /**
     * Each of the three numbered paths is a separate Integer column path; a query using them must
     * name each one, as no indexed access exists.
     */
    public final NumberPath<Integer> diaVencimento1 = createNumber("diaVencimento1", Integer.class);

    public final NumberPath<Integer> diaVencimento2 = createNumber("diaVencimento2", Integer.class);

    public final NumberPath<Integer> diaVencimento3 = createNumber("diaVencimento3", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<EnumPeriodoApuracao> periodoApuracao = createEnum("periodoApuracao", EnumPeriodoApuracao.class);

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigIPI(String variable) {
        super(ConfigIPI.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigIPI(Path<? extends ConfigIPI> path) {
        // Carries over the caller's type and metadata unchanged, so the new path renders exactly
        // like path.
        super(path.getType(), path.getMetadata());
    }

    public QConfigIPI(PathMetadata<?> metadata) {
        super(ConfigIPI.class, metadata);
    }

}

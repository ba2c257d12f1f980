/*
 * Querydsl metamodel for ConfigIRPJ: each public final field is a typed path that query code
 * combines into predicates, projections and orderings over the entity's rate, limit, code, due-day
 * and enum properties. The static configIRPJ instance is a ready-made root path whose variable
 * name is "configIRPJ". The id path comes from a QBasicPojo bound to this same path, so both
 * resolve against one query variable.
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

/**
 * QConfigIRPJ is a Querydsl query type for ConfigIRPJ
 */
public class QConfigIRPJ extends EntityPathBase<ConfigIRPJ> {

    private static final long serialVersionUID = 1711523741;

    public static final QConfigIRPJ configIRPJ = new QConfigIRPJ("configIRPJ");

    /**
     * This must stay declared above id, because field initializers run in source order and id
     * reads _super.id. Passing this makes the helper share this path's type and metadata.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The string given to each create call is the property name the path resolves to, so it has to
     * match the entity field. The Class argument fixes the value type that comparisons and
     * arithmetic on the path use.
     */
    public final NumberPath<BigDecimal> adicionalAliquota = createNumber("adicionalAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> adicionalVrLimite = createNumber("adicionalVrLimite", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquota = createNumber("aliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquotaBaseCombustivel = createNumber("aliquotaBaseCombustivel", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquotaBaseGas = createNumber("aliquotaBaseGas", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquotaBasePrestServ = createNumber("aliquotaBasePrestServ", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquotaBaseVenda = createNumber("aliquotaBaseVenda", BigDecimal.class);

    public final NumberPath<BigDecimal> aliquotaMaterialEmpregado = createNumber("aliquotaMaterialEmpregado", BigDecimal.class);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    public final EnumPath<EnumPeriodoApuracao> periodoApuracao = createEnum("periodoApuracao", EnumPeriodoApuracao.class);

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigIRPJ(String variable) {
        super(ConfigIRPJ.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigIRPJ(Path<? extends ConfigIRPJ> path) {
        // Reuses the given path's type and metadata, so the new instance refers to that same
        // variable or property instead of starting a new one.
        super(path.getType(), path.getMetadata());
    }

    public QConfigIRPJ(PathMetadata<?> metadata) {
        super(ConfigIRPJ.class, metadata);
    }

}

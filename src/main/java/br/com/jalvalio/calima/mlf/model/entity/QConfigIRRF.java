/*
 * Querydsl metamodel for ConfigIRRF, exposing typed paths over its revenue codes, description, due
 * day, minimum amount and enum debit setting for queries to combine. configIRRF is a shared root
 * path with that variable name. The id path is taken from a QBasicPojo bound to this same path,
 * which is why _super is initialized before id.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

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
 * QConfigIRRF is a Querydsl query type for ConfigIRRF
 */
public class QConfigIRRF extends EntityPathBase<ConfigIRRF> {

    private static final long serialVersionUID = 1711523799;

    public static final QConfigIRRF configIRRF = new QConfigIRRF("configIRRF");

    public final QBasicPojo _super = new QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath codigoReceita = createString("codigoReceita");

    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    /**
     * Creates a root path named by the given variable, which lets one query refer to the entity
     * twice under different aliases.
     */
    public QConfigIRRF(String variable) {
        super(ConfigIRRF.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigIRRF(Path<? extends ConfigIRRF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigIRRF(PathMetadata<?> metadata) {
        super(ConfigIRRF.class, metadata);
    }

}

/*
 * Exposes ConfigPIS as Querydsl paths: BigDecimal amounts, a boolean, strings, an EnumDebitoSCPINC
 * value and an Integer day. configPIS is the default root. The other constructors wrap a variable
 * name, an existing path or bare metadata and pass it straight to EntityPathBase without
 * PathInits, since no single entity reference is declared here.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigPIS extends EntityPathBase<ConfigPIS> {

    private static final long serialVersionUID = 193764224L;

    public static final QConfigPIS configPIS = new QConfigPIS("configPIS");

    /**
     * Built over this path so the inherited id renders under the same alias; it must be
     * initialized before id below.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    public final BooleanPath calculoValorNotas = createBoolean("calculoValorNotas");

    public final StringPath codigoReceita = createString("codigoReceita");

    /**
     * Comparisons on this path take EnumDebitoSCPINC constants.
     */
    public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum("debitoSCPINC", EnumDebitoSCPINC.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigPIS(String variable) {
        super(ConfigPIS.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigPIS(Path<? extends ConfigPIS> path) {
        // Keeps the caller's type and metadata, so a path reached as a property of another entity
        // renders under that parent's alias.
        super(path.getType(), path.getMetadata());
    }

    public QConfigPIS(PathMetadata<?> metadata) {
        super(ConfigPIS.class, metadata);
    }

}

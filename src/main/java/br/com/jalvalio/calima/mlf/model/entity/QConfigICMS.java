/*
 * Typed query paths for ConfigICMS: column paths such as codigoReceita, diaVencimento and
 * recolhimentoMinimo plus the classeVencimento enum. It has no associations, so all three
 * constructors pass straight to EntityPathBase without inits, and only id is taken from the
 * QBasicPojo _super path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.ClasseVencimentoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigICMS extends EntityPathBase<ConfigICMS> {

    private static final long serialVersionUID = 1711509242L;

    public static final QConfigICMS configICMS = new QConfigICMS("configICMS");

    /**
     * Supplies id; this class maps no metaClass path, and _super must stay above id because
     * initializers run in source order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final EnumPath<ClasseVencimentoEnum> classeVencimento = createEnum("classeVencimento", ClasseVencimentoEnum.class);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed with BigDecimal, so comparisons built from this path take BigDecimal arguments rather
     * than double.
     */
    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigICMS(String variable) {
        super(ConfigICMS.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigICMS(Path<? extends ConfigICMS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigICMS(PathMetadata<?> metadata) {
        super(ConfigICMS.class, metadata);
    }

}

/*
 * Typed query paths for ConfigICMSST with codigoReceita, descricao, diaVencimento,
 * recolhimentoMinimo and variacaoCodigoReceita, the same column paths as QConfigICMS without the
 * classeVencimento enum. No associations exist, so the constructors pass only type and metadata to
 * EntityPathBase.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigICMSST extends EntityPathBase<ConfigICMSST> {

    private static final long serialVersionUID = -212090149L;

    public static final QConfigICMSST configICMSST = new QConfigICMSST("configICMSST");

    /**
     * Must precede id, whose initializer reads _super.id when the object is constructed.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigICMSST(String variable) {
        // PathMetadataFactory.forVariable turns the name into root metadata, so a path such as
        // diaVencimento renders under that variable, for example s.diaVencimento for variable s.
        super(ConfigICMSST.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigICMSST(Path<? extends ConfigICMSST> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigICMSST(PathMetadata<?> metadata) {
        super(ConfigICMSST.class, metadata);
    }

}

/*
 * Typed query paths for ConfigICMSDA, with the same codigoReceita, descricao, diaVencimento,
 * recolhimentoMinimo and variacaoCodigoReceita paths as QConfigICMS, plus the boolean
 * vencimentoSegundoMesSubsequente in place of an enum. With no associations, each constructor
 * forwards type and metadata directly to EntityPathBase.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigICMSDA extends EntityPathBase<ConfigICMSDA> {

    private static final long serialVersionUID = -212090633L;

    /**
     * Root instance named configICMSDA; a query needing two ConfigICMSDA rows at once must create
     * another instance with a different variable.
     */
    public static final QConfigICMSDA configICMSDA = new QConfigICMSDA("configICMSDA");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public final BooleanPath vencimentoSegundoMesSubsequente = createBoolean("vencimentoSegundoMesSubsequente");

    public QConfigICMSDA(String variable) {
        super(ConfigICMSDA.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigICMSDA(Path<? extends ConfigICMSDA> path) {
        // Takes the type from path, so a path for a ConfigICMSDA subtype keeps that subtype.
        super(path.getType(), path.getMetadata());
    }

    public QConfigICMSDA(PathMetadata<?> metadata) {
        super(ConfigICMSDA.class, metadata);
    }

}

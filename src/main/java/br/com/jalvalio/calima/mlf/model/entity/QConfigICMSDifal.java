/*
 * Typed query paths for ConfigICMSDifal, including the listaConfigUF collection whose elements are
 * QConfigICMSDifalUF paths. The constructors take no inits and hand type and metadata straight to
 * EntityPathBase; the only association setup here is the DIRECT2 passed to the list path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigICMSDifal extends EntityPathBase<ConfigICMSDifal> {

    private static final long serialVersionUID = -493862510L;

    public static final QConfigICMSDifal configICMSDifal = new QConfigICMSDifal("configICMSDifal");

    /**
     * Source of id; declared first so that id's initializer reads a constructed _super.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Elements reached through this list are built with DIRECT2 inits, so whether their
     * configICMSDifal and uf paths exist is decided by those inits and not by this entity's
     * constructor.
     */
    public final ListPath<ConfigICMSDifalUF, QConfigICMSDifalUF> listaConfigUF = this.<ConfigICMSDifalUF, QConfigICMSDifalUF>createList("listaConfigUF", ConfigICMSDifalUF.class, QConfigICMSDifalUF.class, PathInits.DIRECT2);

    public final NumberPath<BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", BigDecimal.class);

    public QConfigICMSDifal(String variable) {
        // Fixes the type to ConfigICMSDifal and wraps the name as root metadata.
        super(ConfigICMSDifal.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigICMSDifal(Path<? extends ConfigICMSDifal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfigICMSDifal(PathMetadata<?> metadata) {
        super(ConfigICMSDifal.class, metadata);
    }

}

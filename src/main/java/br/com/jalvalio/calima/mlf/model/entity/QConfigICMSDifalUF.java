/*
 * Typed query paths for ConfigICMSDifalUF, with codigoReceita and variacaoCodigoReceita columns
 * and two associations, configICMSDifal and uf. The three-argument constructor builds each
 * association only when inits marks it; the other constructors choose INITS for a root path or
 * PathInits.DEFAULT for a nested one.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QConfigICMSDifalUF extends EntityPathBase<ConfigICMSDifalUF> {

    private static final long serialVersionUID = 2139500451L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance named configICMSDifalUF, built with INITS through the String constructor.
     */
    public static final QConfigICMSDifalUF configICMSDifalUF = new QConfigICMSDifalUF("configICMSDifalUF");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final QConfigICMSDifal configICMSDifal;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepUF uf;

    public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

    public QConfigICMSDifalUF(String variable) {
        this(ConfigICMSDifalUF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigICMSDifalUF(Path<? extends ConfigICMSDifalUF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigICMSDifalUF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigICMSDifalUF(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigICMSDifalUF.class, metadata, inits);
    }

    public QConfigICMSDifalUF(Class<? extends ConfigICMSDifalUF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QConfigICMSDifal has no constructor taking inits, so the sub-inits for this property are
        // dropped and the path is built with that class's own setup, including its listaConfigUF
        // path.
        this.configICMSDifal = inits.isInitialized("configICMSDifal") ? new QConfigICMSDifal(forProperty("configICMSDifal")) : null;
        // Unlike configICMSDifal, uf receives inits.get("uf"), so its nested associations follow
        // the caller's inits.
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}

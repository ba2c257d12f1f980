/*
 * Describes the SindicatoEmail entity as a Querydsl path, with contact and email strings, the
 * inherited id and metaClass, and a back reference to the owning Sindicato. Every public
 * constructor ends in the three-argument one, which alone decides from the PathInits it receives
 * whether that reference is built.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSindicatoEmail is a Querydsl query type for SindicatoEmail
 */
public class QSindicatoEmail extends EntityPathBase<SindicatoEmail> {

    private static final long serialVersionUID = 1190250702L;

    /**
     * Applied only to root paths; the Path and PathMetadata constructors fall back to DEFAULT when
     * the metadata has a parent.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSindicatoEmail sindicatoEmail = new QSindicatoEmail("sindicatoEmail");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath contato = createString("contato");

    public final StringPath email = createString("email");

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QSindicato sindicato;

    public QSindicatoEmail(String variable) {
        this(SindicatoEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSindicatoEmail(Path<? extends SindicatoEmail> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSindicatoEmail(PathMetadata<?> metadata, PathInits inits) {
        this(SindicatoEmail.class, metadata, inits);
    }

    public QSindicatoEmail(Class<? extends SindicatoEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For a non-root instance given DEFAULT, sindicato stays null and sindicato.cnpj through
        // it throws a NullPointerException unless inits naming sindicato are passed explicitly.
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
    }

}

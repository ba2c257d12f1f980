/*
 * Exposes ItemObrigacaoIss as a Querydsl path type whose two references link an
 * ObrigacaoIssRecolher to a SociedadeUniProfissional. All constructors end in the last one, which
 * builds each reference path only when the inits mark that property as initialized.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QItemObrigacaoIss is a Querydsl query type for ItemObrigacaoIss
 */
public class QItemObrigacaoIss extends EntityPathBase<ItemObrigacaoIss> {

    private static final long serialVersionUID = 642623175L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QItemObrigacaoIss itemObrigacaoIss = new QItemObrigacaoIss("itemObrigacaoIss");

    /**
     * Declared ahead of id and metaClass, which copy from it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QSociedadeUniProfissional itemSociedadeUniProfissional;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QObrigacaoIssRecolher obrigacaoIssRecolher;

    public QItemObrigacaoIss(String variable) {
        this(ItemObrigacaoIss.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QItemObrigacaoIss(Path<? extends ItemObrigacaoIss> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QItemObrigacaoIss(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so both references stay null on a path reached from
        // another entity.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QItemObrigacaoIss(PathMetadata<?> metadata, PathInits inits) {
        this(ItemObrigacaoIss.class, metadata, inits);
    }

    public QItemObrigacaoIss(Class<? extends ItemObrigacaoIss> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from the property metadata alone, without inits.get. Its nested references
        // therefore follow QSociedadeUniProfissional's one-argument constructor instead of the
        // depth left in these inits.
        this.itemSociedadeUniProfissional = inits.isInitialized("itemSociedadeUniProfissional") ? new QSociedadeUniProfissional(forProperty("itemSociedadeUniProfissional")) : null;
        // Passes the remaining depth on. From the root instance, QObrigacaoIssRecolher receives
        // one level and creates its empresa path with no references below it.
        this.obrigacaoIssRecolher = inits.isInitialized("obrigacaoIssRecolher") ? new QObrigacaoIssRecolher(forProperty("obrigacaoIssRecolher"), inits.get("obrigacaoIssRecolher")) : null;
    }

}

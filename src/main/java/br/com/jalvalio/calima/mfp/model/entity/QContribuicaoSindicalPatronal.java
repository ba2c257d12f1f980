/*
 * Exposes ContribuicaoSindicalPatronal as typed Querydsl paths, so queries can name its id, its
 * list of info rows and its links to a company and a union without using strings. The id and
 * metaClass paths are taken from a QGBasicVO view built over this same path. Every constructor
 * ends in the three-argument one. That constructor uses the PathInits it receives to decide
 * whether empresaMFP and sindicato get path objects or stay null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QContribuicaoSindicalPatronal is a Querydsl query type for ContribuicaoSindicalPatronal
 */
public class QContribuicaoSindicalPatronal extends EntityPathBase<ContribuicaoSindicalPatronal> {

    private static final long serialVersionUID = 251397910L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance that queries can use directly. It is built from a variable name, so it is a
     * root path and takes INITS, which means both of its association paths are set.
     */
    public static final QContribuicaoSindicalPatronal contribuicaoSindicalPatronal = new QContribuicaoSindicalPatronal("contribuicaoSindicalPatronal");

    /**
     * Must stay above id and metaClass, because field initializers run in textual order. If it
     * were moved below them, those lines would read a null _super and the class would fail when
     * instantiated.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final ListPath<ContribuicaoSindicalPatronalInfo, QContribuicaoSindicalPatronalInfo> contribuicaoSindicalPatronalInfos = this.<ContribuicaoSindicalPatronalInfo, QContribuicaoSindicalPatronalInfo>createList("contribuicaoSindicalPatronalInfos", ContribuicaoSindicalPatronalInfo.class, QContribuicaoSindicalPatronalInfo.class, PathInits.DIRECT2);

    /**
     * Null unless the constructor's inits cover empresaMFP. On an instance built with DEFAULT,
     * chaining through this field throws NullPointerException.
     */
    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QSindicato sindicato;

    public QContribuicaoSindicalPatronal(String variable) {
        this(ContribuicaoSindicalPatronal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContribuicaoSindicalPatronal(Path<? extends ContribuicaoSindicalPatronal> path) {
        // A variable path is root and gets INITS. A path reached through a property gets DEFAULT,
        // which initializes no association, so its entity fields stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContribuicaoSindicalPatronal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContribuicaoSindicalPatronal(PathMetadata<?> metadata, PathInits inits) {
        this(ContribuicaoSindicalPatronal.class, metadata, inits);
    }

    public QContribuicaoSindicalPatronal(Class<? extends ContribuicaoSindicalPatronal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the next level down. Under DIRECT2 it yields inits that set only the
        // company path's direct associations, so the depth is bounded.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        // QSindicato gets no inits, so its own one-argument constructor decides what it builds.
        this.sindicato = inits.isInitialized("sindicato") ? new QSindicato(forProperty("sindicato")) : null;
    }

}

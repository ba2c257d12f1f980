/*
 * Exposes OcorrenciaEventoESocial as Querydsl paths: integer codigo, descricao, localizacao, and
 * the eSocialEvento association. Constructors funnel into the five-argument one, which builds
 * eSocialEvento only when the PathInits allows it and otherwise leaves it null. The inherited id
 * and metaClass reuse a QGBasicVO view of this same path.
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

import groovy.lang.MetaClass;

/**
 * QOcorrenciaEventoESocial is a Querydsl query type for OcorrenciaEventoESocial
 */
public class QOcorrenciaEventoESocial extends EntityPathBase<OcorrenciaEventoESocial> {

    private static final long serialVersionUID = -803547106L;

    /**
     * From the static root, DIRECT2 builds eSocialEvento and one further level of associations
     * inside it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOcorrenciaEventoESocial ocorrenciaEventoESocial = new QOcorrenciaEventoESocial("ocorrenciaEventoESocial");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    /**
     * This field is final but may be null, when the constructor's inits does not cover
     * eSocialEvento.
     */
    public final QESocialEvento eSocialEvento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath localizacao = createString("localizacao");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QOcorrenciaEventoESocial(String variable) {
        this(OcorrenciaEventoESocial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOcorrenciaEventoESocial(Path<? extends OcorrenciaEventoESocial> path) {
        // Nested paths get DEFAULT, which initializes nothing, so eSocialEvento is null unless the
        // caller passes inits through the four- or five-argument constructors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOcorrenciaEventoESocial(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOcorrenciaEventoESocial(PathMetadata<?> metadata, PathInits inits) {
        this(OcorrenciaEventoESocial.class, metadata, inits);
    }

    public QOcorrenciaEventoESocial(Class<? extends OcorrenciaEventoESocial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The association gets its share of the settings via inits.get("eSocialEvento"), so the
        // depth it may build shrinks by one.
        this.eSocialEvento = inits.isInitialized("eSocialEvento") ? new QESocialEvento(forProperty("eSocialEvento"), inits.get("eSocialEvento")) : null;
    }

}

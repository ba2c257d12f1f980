/*
 * Describes the queryable properties of LalurLacsParteA for Querydsl: each public path field
 * renders as a property of the variable or parent path this instance is built on, so queries can
 * use these fields instead of property-name strings. The id and metaClass paths come from an
 * embedded QGBasicVO bound to this same instance. The one entity-valued path,
 * lalurLacsImpostoReferencia, is created only when the PathInits passed in ask for it. Every
 * constructor funnels into the last one, choosing DIRECT2 for root variables and DEFAULT for
 * nested paths unless the caller supplies inits directly.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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

import java.math.BigDecimal;

/**
 * QLalurLacsParteA is a Querydsl query type for LalurLacsParteA
 */
public class QLalurLacsParteA extends EntityPathBase<LalurLacsParteA> {

    private static final long serialVersionUID = -1114844634L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsParteA lalurLacsParteA = new QLalurLacsParteA("lalurLacsParteA");

    /**
     * Declared before id and metaClass because field initializers run top to bottom after the
     * superclass constructor; placed below them, those reads would see null and throw.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QLalurLacsParteA(String variable) {
        this(LalurLacsParteA.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsParteA(Path<? extends LalurLacsParteA> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteA(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteA(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsParteA.class, metadata, inits);
    }

    public QLalurLacsParteA(Class<? extends LalurLacsParteA> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Stays null when the inits do not list this property, so a query that walks into it on a
        // nested path fails with NullPointerException.
        this.lalurLacsImpostoReferencia = inits.isInitialized("lalurLacsImpostoReferencia") ? new QLalurLacsImpostoReferencia(forProperty("lalurLacsImpostoReferencia"), inits.get("lalurLacsImpostoReferencia")) : null;
    }

}

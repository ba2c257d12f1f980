/*
 * Describes the queryable properties of LalurLacsParteBReflexo for Querydsl: a history text, a
 * balance, a ParteBTipoEnum and a link to LalurLacsImpostoReferencia. Code refers to the static
 * instance or builds its own alias, then composes predicates from these fields. The id and
 * metaClass paths come from a QGBasicVO wrapped around this path. The referenced entity path is
 * created in the final constructor only if the chosen PathInits include it, and the other
 * constructors only pick the type, metadata and inits before delegating there.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.ParteBTipoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QLalurLacsParteBReflexo is a Querydsl query type for LalurLacsParteBReflexo
 */
public class QLalurLacsParteBReflexo extends EntityPathBase<LalurLacsParteBReflexo> {

    private static final long serialVersionUID = 1526281500L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias for queries; because it is built from a variable name, it is a root path and
     * therefore uses DIRECT2.
     */
    public static final QLalurLacsParteBReflexo lalurLacsParteBReflexo = new QLalurLacsParteBReflexo("lalurLacsParteBReflexo");

    /**
     * Declared ahead of the inherited fields so their initializers find it already built.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<BigDecimal> saldo = createNumber("saldo", BigDecimal.class);

    public final EnumPath<ParteBTipoEnum> tipoParteB = createEnum("tipoParteB", ParteBTipoEnum.class);

    public QLalurLacsParteBReflexo(String variable) {
        this(LalurLacsParteBReflexo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsParteBReflexo(Path<? extends LalurLacsParteBReflexo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteBReflexo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsParteBReflexo(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsParteBReflexo.class, metadata, inits);
    }

    public QLalurLacsParteBReflexo(Class<? extends LalurLacsParteBReflexo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty ties the nested path to this one, so its expressions render under this
        // alias, for example lalurLacsParteBReflexo.lalurLacsImpostoReferencia.
        this.lalurLacsImpostoReferencia = inits.isInitialized("lalurLacsImpostoReferencia") ? new QLalurLacsImpostoReferencia(forProperty("lalurLacsImpostoReferencia"), inits.get("lalurLacsImpostoReferencia")) : null;
    }

}

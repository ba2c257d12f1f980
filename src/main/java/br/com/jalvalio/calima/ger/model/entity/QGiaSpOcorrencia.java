/*
 * Describes GiaSpOcorrencia as typed Querydsl paths so queries can filter, sort and project its
 * columns and navigate its codigo and infComp associations. Every constructor ends in the
 * three-argument one, which uses a PathInits to decide whether those two association paths are
 * built or left null. Paths rooted at a variable, including the shared static instance, use
 * DIRECT2 and get them built. Paths taken from another path's property get DEFAULT and leave them
 * null.
 */
package br.com.jalvalio.calima.ger.model.entity;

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
 * QGiaSpOcorrencia is a Querydsl query type for GiaSpOcorrencia
 */
public class QGiaSpOcorrencia extends EntityPathBase<GiaSpOcorrencia> {

    private static final long serialVersionUID = -2053964722L;

    /**
     * Must stay above the static instance because static fields initialize in textual order; moved
     * below it, the constructor would receive a null PathInits and fail on inits.isInitialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaSpOcorrencia giaSpOcorrencia = new QGiaSpOcorrencia("giaSpOcorrencia");

    /**
     * Declared before id and metaClass because instance fields initialize in textual order and
     * those two read from _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QGiaSpSubItem codigo;

    public final StringPath codigoAutorizacao = createString("codigoAutorizacao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath ieSubstituido = createString("ieSubstituido");

    public final StringPath ieSubstituto = createString("ieSubstituto");

    public final QGiaSpInfComp infComp;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nf = createString("nf");

    public final StringPath referenciaFim = createString("referenciaFim");

    public final StringPath referenciaInicio = createString("referenciaInicio");

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QGiaSpOcorrencia(String variable) {
        this(GiaSpOcorrencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSpOcorrencia(Path<? extends GiaSpOcorrencia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpOcorrencia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpOcorrencia(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSpOcorrencia.class, metadata, inits);
    }

    public QGiaSpOcorrencia(Class<? extends GiaSpOcorrencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built without passing inits on, since QGiaSpSubItem declares no association fields of
        // its own.
        this.codigo = inits.isInitialized("codigo") ? new QGiaSpSubItem(forProperty("codigo")) : null;
        // Receives the nested inits, which under the root's DIRECT2 allow one more level, so
        // associations declared by infComp are built but the level below them is null.
        this.infComp = inits.isInitialized("infComp") ? new QGiaSpInfComp(forProperty("infComp"), inits.get("infComp")) : null;
    }

}

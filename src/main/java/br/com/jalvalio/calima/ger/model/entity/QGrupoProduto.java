/*
 * Gives Querydsl queries typed paths to GrupoProduto's columns and its grupoTipoProduto relation,
 * so no property names need to be written as strings. Every constructor ends in the five-argument
 * one. That constructor hands the inits to EntityPathBase and then decides whether the nested
 * QGrupoTipoProduto path is created. The static grupoProduto instance is the ready-made root for
 * ordinary queries.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGrupoProduto is a Querydsl query type for GrupoProduto
 */
public class QGrupoProduto extends EntityPathBase<GrupoProduto> {

    private static final long serialVersionUID = 1656391477;

    /**
     * Must stay declared above grupoProduto. Static fields initialize in textual order, and the
     * root constructor reads INITS, which would otherwise still be null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoProduto grupoProduto = new QGrupoProduto("grupoProduto");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final BooleanPath completarZerosCodigoProduto = createBoolean("completarZerosCodigoProduto");

    public final StringPath descricao = createString("descricao");

    public final QGrupoTipoProduto grupoTipoProduto;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public QGrupoProduto(String variable) {
        this(GrupoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoProduto(Path<? extends GrupoProduto> path) {
        // Root paths get INITS. Paths reached through another entity get DEFAULT, which leaves
        // grupoTipoProduto null and stops the nesting there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoProduto(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoProduto.class, metadata, inits);
    }

    public QGrupoProduto(Class<? extends GrupoProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This is null when the inits do not name the property, so callers must check before
        // dereferencing it.
        this.grupoTipoProduto = inits.isInitialized("grupoTipoProduto") ? new QGrupoTipoProduto(forProperty("grupoTipoProduto")) : null;
    }

}

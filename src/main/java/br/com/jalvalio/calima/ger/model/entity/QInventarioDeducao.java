/*
 * Gives InventarioDeducao a Querydsl path holding the tipoInt integer, a BigDecimal valor, an id
 * from _super and a link to the owning QInventario. The constructors converge on the five-argument
 * one. That constructor creates inventario only when the inits include it, and passes along that
 * property's sub-inits.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QInventarioDeducao is a Querydsl query type for InventarioDeducao
 */
public class QInventarioDeducao extends EntityPathBase<InventarioDeducao> {

    private static final long serialVersionUID = 1514327881;

    /**
     * Placed above inventarioDeducao so it is already set when that static root is constructed
     * during class initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInventarioDeducao inventarioDeducao = new QInventarioDeducao("inventarioDeducao");

    public final QBasicPojo _super = new QBasicPojo(this);

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final QInventario inventario;

    public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QInventarioDeducao(String variable) {
        this(InventarioDeducao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventarioDeducao(Path<? extends InventarioDeducao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventarioDeducao(PathMetadata<?> metadata) {
        // Roots get DIRECT2. Any other path gets DEFAULT, so inventario stays null there.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventarioDeducao(PathMetadata<?> metadata, PathInits inits) {
        this(InventarioDeducao.class, metadata, inits);
    }

    public QInventarioDeducao(Class<? extends InventarioDeducao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From a DIRECT2 root, the nested QInventario receives DIRECT, which gives one level of
        // initialization for its own relations.
        this.inventario = inits.isInitialized("inventario") ? new QInventario(forProperty("inventario"), inits.get("inventario")) : null;
    }

}

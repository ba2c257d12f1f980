/*
 * Exposes GiaSpSubItem's columns, including the enum-typed tipo, as typed Querydsl paths. It has
 * no association fields, so its constructors take no PathInits and no field can be left null by
 * path depth. QGiaSpOcorrencia builds its codigo path through the PathMetadata constructor, so the
 * result is a property of that path rather than a new root.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoGiaSpSubItemEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QGiaSpSubItem is a Querydsl query type for GiaSpSubItem
 */
public class QGiaSpSubItem extends EntityPathBase<GiaSpSubItem> {

    private static final long serialVersionUID = 1344389180L;

    /**
     * Shared root aliased giaSpSubItem; a query that needs the entity twice must create another
     * instance with a different variable.
     */
    public static final QGiaSpSubItem giaSpSubItem = new QGiaSpSubItem("giaSpSubItem");

    /**
     * Precedes id and metaClass, which copy its fields during instance initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final StringPath fundamentacao = createString("fundamentacao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<TipoGiaSpSubItemEnum> tipo = createEnum("tipo", TipoGiaSpSubItemEnum.class);

    public QGiaSpSubItem(String variable) {
        super(GiaSpSubItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QGiaSpSubItem(Path<? extends GiaSpSubItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGiaSpSubItem(PathMetadata<?> metadata) {
        super(GiaSpSubItem.class, metadata);
    }

}

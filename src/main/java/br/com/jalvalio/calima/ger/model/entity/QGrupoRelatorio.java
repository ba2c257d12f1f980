/*
 * Exposes GrupoRelatorio to Querydsl with boolean, enum, string and list properties, plus id and
 * metaClass shared with _super. It holds no single-valued entity reference. Its constructors
 * therefore pass no PathInits, and nothing is built beyond the fields themselves. The static
 * grupoRelatorio instance serves as the default root.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.ModuloEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QGrupoRelatorio is a Querydsl query type for GrupoRelatorio
 */
public class QGrupoRelatorio extends EntityPathBase<GrupoRelatorio> {

    private static final long serialVersionUID = -596794351;

    public static final QGrupoRelatorio grupoRelatorio = new QGrupoRelatorio("grupoRelatorio");

    /**
     * Built from this path, so _super.id and _super.metaClass name properties of this same entity.
     * The id and metaClass fields below must stay after this one because field initializers run in
     * textual order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath apresentarConfiguracaoRelatorio = createBoolean("apresentarConfiguracaoRelatorio");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<ModuloEnum> modulo = createEnum("modulo", ModuloEnum.class);

    public final StringPath nome = createString("nome");

    /**
     * Element paths drawn from this list are QGrupoRelatorioItem instances built with DIRECT2.
     * Their grupoRelatorio back-reference is therefore available for joins.
     */
    public final ListPath<GrupoRelatorioItem, QGrupoRelatorioItem> relatorios = this.<GrupoRelatorioItem, QGrupoRelatorioItem>createList("relatorios", GrupoRelatorioItem.class, QGrupoRelatorioItem.class, PathInits.DIRECT2);

    public QGrupoRelatorio(String variable) {
        super(GrupoRelatorio.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoRelatorio(Path<? extends GrupoRelatorio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoRelatorio(PathMetadata<?> metadata) {
        super(GrupoRelatorio.class, metadata);
    }

}

/*
 * Models ListaServico as Querydsl paths: codigo and descricao, plus id and metaClass taken from
 * the QGBasicVO view. It has no relation properties, so its constructors pass straight to
 * EntityPathBase without any PathInits policy.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QListaServico is a Querydsl query type for ListaServico
 */
public class QListaServico extends EntityPathBase<ListaServico> {

    private static final long serialVersionUID = -1878206815L;

    /**
     * Shared default instance aliased listaServico, for queries needing a single reference to this
     * entity.
     */
    public static final QListaServico listaServico = new QListaServico("listaServico");

    /**
     * Kept above id and metaClass, which copy its paths during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QListaServico(String variable) {
        super(ListaServico.class, PathMetadataFactory.forVariable(variable));
    }

    public QListaServico(Path<? extends ListaServico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QListaServico(PathMetadata<?> metadata) {
        super(ListaServico.class, metadata);
    }

}

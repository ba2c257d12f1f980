/*
 * Exposes the EntradaSaidaInfCompProcessoReferenciado entity as Querydsl paths: a string, an
 * Integer and the id inherited through QBasicPojo. It has no association to another entity, so it
 * needs no PathInits. Each of its three constructors therefore passes straight to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QEntradaSaidaInfCompProcessoReferenciado extends EntityPathBase<EntradaSaidaInfCompProcessoReferenciado> {

    private static final long serialVersionUID = -1294912665L;

    /**
     * Shared root alias named after the entity. A query that uses the entity twice needs a
     * separate instance, made with the String constructor under a different name.
     */
    public static final QEntradaSaidaInfCompProcessoReferenciado entradaSaidaInfCompProcessoReferenciado = new QEntradaSaidaInfCompProcessoReferenciado("entradaSaidaInfCompProcessoReferenciado");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final NumberPath<Integer> origemProcessoInt = createNumber("origemProcessoInt", Integer.class);

    public QEntradaSaidaInfCompProcessoReferenciado(String variable) {
        super(EntradaSaidaInfCompProcessoReferenciado.class, PathMetadataFactory.forVariable(variable));
    }

    public QEntradaSaidaInfCompProcessoReferenciado(Path<? extends EntradaSaidaInfCompProcessoReferenciado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEntradaSaidaInfCompProcessoReferenciado(PathMetadata<?> metadata) {
        super(EntradaSaidaInfCompProcessoReferenciado.class, metadata);
    }

}

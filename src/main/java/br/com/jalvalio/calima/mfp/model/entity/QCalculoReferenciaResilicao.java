/*
 * Links a CalculoReferencia to a resilicao through typed Querydsl paths and shares id and
 * metaClass with a QGBasicVO view bound to this path. The static calculoReferenciaResilicao
 * instance is the usual query root. The other constructors feed the three-argument one, where the
 * two associations are built only if the PathInits include them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCalculoReferenciaResilicao is a Querydsl query type for CalculoReferenciaResilicao
 */
public class QCalculoReferenciaResilicao extends EntityPathBase<CalculoReferenciaResilicao> {

    private static final long serialVersionUID = -752967490;

    /**
     * On the root, DIRECT2 makes calculoReferencia.empresaMFP available, with that empresaMFP
     * built under PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCalculoReferenciaResilicao calculoReferenciaResilicao = new QCalculoReferenciaResilicao("calculoReferenciaResilicao");

    /**
     * Declared ahead of id and metaClass because their initialisers read from it in declaration
     * order.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QCalculoReferencia calculoReferencia;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QResilicao resilicao;

    public QCalculoReferenciaResilicao(String variable) {
        this(CalculoReferenciaResilicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoReferenciaResilicao(Path<? extends CalculoReferenciaResilicao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaResilicao(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT2; anything else gets PathInits.DEFAULT and leaves
        // calculoReferencia and resilicao null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaResilicao(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoReferenciaResilicao.class, metadata, inits);
    }

    public QCalculoReferenciaResilicao(Class<? extends CalculoReferenciaResilicao> type, PathMetadata<?> metadata, PathInits inits) {
        // The base constructor stores the metadata that forProperty uses below to name each child
        // path.
        super(type, metadata, inits);
        this.calculoReferencia = inits.isInitialized("calculoReferencia") ? new QCalculoReferencia(forProperty("calculoReferencia"), inits.get("calculoReferencia")) : null;
        this.resilicao = inits.isInitialized("resilicao") ? new QResilicao(forProperty("resilicao"), inits.get("resilicao")) : null;
    }

}

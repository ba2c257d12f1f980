/*
 * Exposes ValorImpostoPLR's properties as Querydsl paths: a referenciaInicial string and a list
 * path faixasIRRF to its bracket entities, with id and metaClass from a QGBasicVO. With no
 * reference fields, it has no PathInits and its constructors call the two-argument EntityPathBase
 * constructor directly.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QValorImpostoPLR is a Querydsl query type for ValorImpostoPLR
 */
public class QValorImpostoPLR extends EntityPathBase<ValorImpostoPLR> {

    private static final long serialVersionUID = 481569255L;

    public static final QValorImpostoPLR valorImpostoPLR = new QValorImpostoPLR("valorImpostoPLR");

    /**
     * Declared before id and metaClass so its paths exist when they are copied.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Records the element entity, its query type and the DIRECT2 setting given to element paths
     * taken from this list, so such an element carries its own valorImpostoPLR back-reference.
     */
    public final ListPath<ValorImpostoPLRFaixaIRRF, QValorImpostoPLRFaixaIRRF> faixasIRRF = this.<ValorImpostoPLRFaixaIRRF, QValorImpostoPLRFaixaIRRF>createList("faixasIRRF", ValorImpostoPLRFaixaIRRF.class, QValorImpostoPLRFaixaIRRF.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referenciaInicial = createString("referenciaInicial");

    public QValorImpostoPLR(String variable) {
        super(ValorImpostoPLR.class, PathMetadataFactory.forVariable(variable));
    }

    public QValorImpostoPLR(Path<? extends ValorImpostoPLR> path) {
        // Keeps the given path's type rather than forcing ValorImpostoPLR.class, so a
        // subclass-typed path stays typed.
        super(path.getType(), path.getMetadata());
    }

    public QValorImpostoPLR(PathMetadata<?> metadata) {
        super(ValorImpostoPLR.class, metadata);
    }

}
